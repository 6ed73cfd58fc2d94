/*
 * Launches each WeChat entry activity with an errCode extra and checks that the same value appears
 * in the static result Bundle shared through AbsWXCallbackActivity.
 */
package com.draveto.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  private void start(Class<? extends AbsWXCallbackActivity> type, String code) {
    // setup() runs onCreate, which stores the extras before the assertion reads them.
    Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).setup();
    // Because result is static, distinct codes per test keep a stale earlier value from passing.
    assertEquals(code, AbsWXCallbackActivity.result.getString("errCode"));
  }

  @Test
  public void loginResultIsHandedOn() {
    start(WXEntryActivity.class, "login");
  }

  @Test
  public void payResultIsHandedOn() {
    start(WXPayEntryActivity.class, "pay");
  }
}
