/*
 * Checks, with JUnit 4, the constants in two BuildConfig classes. One test pins the unity module's
 * debug flag, build type, flavor and orientation. The other pins the huaweiad module's activity
 * name and ad slot ids, then requires its shared fields to equal the unity module's.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleIsHuaweiReleaseInPortrait() {
    // DEBUG must be false, matching the release build type checked next.
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals("huawei", com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals("portrait", com.sg.brironor.unity.BuildConfig.orientation);
  }

  @Test
  public void huaweiadModuleNamesActivityAndAdSlotsAndAgreesWithUnity() {
    // The activity name is compared as an exact string, so renaming that class means updating this
    // value too.
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
    assertEquals("YOUR_BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    assertEquals("YOUR_SPLASH_ID", BuildConfig.SPLASH_ID);
    assertEquals("YOUR_NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    assertEquals("YOUR_REWARDED_VIDEO_POS_ID", BuildConfig.RWDVd_POS_ID);
    assertEquals("YOUR_INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    // From here on nothing is hard-coded: each huaweiad field must equal its unity counterpart, so
    // the modules cannot drift apart whatever the values are.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
  }
}
