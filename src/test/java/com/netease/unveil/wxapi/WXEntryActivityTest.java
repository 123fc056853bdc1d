/*
 * Checks under Robolectric that WXEntryActivity is exported, so another app can start it by
 * explicit component name, and that it runs through setup without failing.
 */
package com.netease.unveil.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensIt() {
    Intent i = new Intent().setClassName("com.netease.unveil", "com.netease.unveil.wxapi.WXEntryActivity");
    // If the manifest lacks this component, resolveActivity gives null and the test fails with a
    // NullPointerException.
    Assert.assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo.exported);
    Robolectric.buildActivity(WXEntryActivity.class, i).setup();
  }
}
