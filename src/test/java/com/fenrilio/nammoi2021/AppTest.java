/*
 * Runs under Robolectric to check that the installed package reports the build's version name and
 * that string resource ids resolve to their values.
 */
package com.fenrilio.nammoi2021;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installs() throws Exception {
        // Looks the package up by the build's application id with no flags.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesIds() {
        // Fails if the app name string resolves to anything other than "Program".
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
