package com.aldazo.Medicalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launcher activity shows the splash, then
 * opens the home screen, whose buttons open the two lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOpensHomeAndFinishes() throws Exception {
        // Uses the manifest's launcher entry; with none, launch is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.aldazo.Medicalinfo");
        assertEquals(MainActivity2.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(MainActivity2.class, launch).setup().get();

        // A real sleep, not a looper idle: the splash must start the home screen by itself within
        // 2.6 seconds of setup.
        Thread.sleep(2600);

        assertEquals(Main_Activity3.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes, so it is not left on the back stack.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonsOpenTheDiseaseAndMedicineLists() {
        Main_Activity3 home = Robolectric.buildActivity(Main_Activity3.class).setup().get();

        assertEquals(Disease.class.getName(), click(home, "Diseases").getComponent().getClassName());
        assertEquals(Activity3.class.getName(), click(home, "Medicines").getComponent().getClassName());
    }

    /** Clicks the view that shows the text and returns what it started, or null. */
    static Intent click(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // The match is case-insensitive and on contained text, so the text must be in exactly one
        // view.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
        // performClick has already run the listener; this takes the started intent off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }
}
