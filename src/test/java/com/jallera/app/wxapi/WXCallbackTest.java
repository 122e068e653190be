/*
 * Uses Robolectric to build each of the two callback activities and checks that the manifest
 * declares both as exported.
 */
package com.jallera.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatStartsBothExportedCallbacks() throws Exception {
    for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Activity a = Robolectric.buildActivity(c).setup().get();
      // The exported flag comes from the activity's manifest entry; flags 0 requests no extra
      // metadata. Exported must be true for another app to start the activity.
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
