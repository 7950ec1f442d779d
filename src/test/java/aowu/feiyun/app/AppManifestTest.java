/*
 * Checks under Robolectric that the installed app has the expected icon, theme and "feiyun" label,
 * and that both WeChat callback activities are declared exported with the translucent theme.
 */
package aowu.feiyun.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import aowu.feiyun.app.wxapi.WXEntryActivity;
import aowu.feiyun.app.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    @Test
    public void appIsInstalledWithItsCallbacks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Flag 0 asks for no extra metadata; an unknown package throws NameNotFoundException,
        // which the throws clause turns into a test failure.
        ApplicationInfo info = pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.DCloudActivityTheme, info.theme);
        assertEquals("feiyun", info.loadLabel(pm).toString());
        assertEquals("feiyun", app.getString(R.string.app_name));

        for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Exported must be true so an outside app can start the callback by component name; an
            // undeclared activity makes this call throw.
            ActivityInfo activity = pm.getActivityInfo(new ComponentName(app, callback), 0);
            assertTrue(activity.exported);
            assertEquals(R.style.DCloudTranslucentTheme, activity.theme);
        }
    }
}
