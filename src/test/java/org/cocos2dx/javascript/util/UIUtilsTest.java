/*
 * Robolectric test that fixes the screen configuration and checks the width:height string and the
 * separate dp getters from UIUtils.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UIUtilsTest {

    /**
     * The configured 411 and 731 dp are expected back as 410 and 730, one lower, so the dp values
     * must be truncated rather than rounded.
     */
    @Test
    @Config(qualifiers = "w411dp-h731dp-420dpi")
    public void getScreenSizeKeepsTruncatedDp() {
        assertEquals("410:730", UIUtils.getScreenSize(RuntimeEnvironment.getApplication()));
        // The no-argument getters run only after getScreenSize has received the application
        // context.
        assertEquals(410, UIUtils.getScreenWidthDp());
        assertEquals(730, UIUtils.getScreenHeightDp());
    }
}
