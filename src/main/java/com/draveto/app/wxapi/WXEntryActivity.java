/*
 * Declares no members, so every callback is handled by the inherited base activity.
 */
package com.draveto.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
