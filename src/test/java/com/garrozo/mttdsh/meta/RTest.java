/*
 * Runs under Robolectric to check that the generated R class resolves the app's resources: the app
 * name string, the launcher label read through the package manager, and the launcher mipmap icon.
 */
package com.garrozo.mttdsh.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resourcesResolve() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        // The label comes from the manifest, so this fails if the manifest label and the app_name
        // string differ.
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }
}
