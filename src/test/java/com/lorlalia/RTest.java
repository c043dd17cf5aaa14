/*
 * Checks, under Robolectric, that generated resource ids resolve to the expected app name, dev
 * server port and drawable in the running application.
 */
package com.lorlalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("lorlalia", app.getString(R.string.app_name));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // No assertion here, so the test fails only if loading the drawable throws.
        app.getDrawable(R.drawable.src_assets_sun);
    }
}
