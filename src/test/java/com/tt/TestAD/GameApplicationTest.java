/*
 * Under Robolectric, whose ShadowLog records android.util.Log calls, checks that the first message
 * logged under the VivoUnionSDK tag equals GameApplication.app_id.
 */
package com.tt.TestAD;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void onCreateHandsAppIdToSdk() {
        // If nothing was logged under the tag, get(0) throws and the test fails.
        assertEquals(GameApplication.app_id, ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
