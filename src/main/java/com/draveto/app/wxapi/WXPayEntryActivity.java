/*
 * Declares no members, so payment callbacks are handled entirely by the inherited base activity.
 */
package com.draveto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
