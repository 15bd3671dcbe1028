/*
 * Robolectric tests that launch the app's launcher activity with the stub checker, which always
 * refuses. A fresh launch is refused with a toast and finishes. Calling the callback's allow
 * stores the licence flag, and a second launch then stays open.
 */
package me.renrelin.iconshowcase;

import static org.junit.Assert.*;

import android.content.Intent;

import com.google.android.vending.licensing.LicenseCheckerCallback;

import me.renrelin.iconshowcase.config.ProviderConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("me.renrelin.iconshowcase");
        // Checks that the manifest's launcher entry is HomeActivity, so the tests start the
        // activity the way the system would.
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void freshInstallIsRefused() {
        assertTrue(launch().isFinishing());
        assertEquals("This app is not licensed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allowedLicenceIsStoredAndSkipsTheCheck() {
        HomeActivity activity = launch();
        // Reads the private callback field by reflection and grants the licence with reason 0.
        ReflectionHelpers.<LicenseCheckerCallback>getField(activity, "mLicenseCheckerCallback").allow(0);
        assertTrue(ProviderConfig.isAppLicensed(activity));
        // The relaunch happens in the same test, so the stored flag is still present and this
        // launch must not finish.
        assertFalse(launch().isFinishing());
    }
}
