/*
 * Robolectric tests that read the app's activities from the package manager and run each through
 * setup, which creates, starts and resumes it, then check that it set a layout. One test checks
 * that the launch intent targets FirstActivity.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import cn.talrolor.make.main.FirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's activities from its manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each activity's onCreate shows a layout: its root stands in the window's content frame. */
    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A layout set in onCreate leaves exactly one child in the content frame; the class name
        // in the failure message says which activity failed.
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
    }

    @Test
    public void launcherStartsFirstActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());

        // The launch intent is passed in, so the activity starts with the intent the launcher
        // would send.
        assertShowsLayout(Robolectric.buildActivity(FirstActivity.class, launch).setup().get());
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly this many activities, so adding or removing one means
        // updating this number.
        assertEquals(337, declared.length);
        for (ActivityInfo info : declared) {
            // asSubclass throws ClassCastException if a declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            assertShowsLayout(Robolectric.buildActivity(type).setup().get());
        }
    }
}
