/*
 * Checks the medicine list Activity3: each button must start its expected screen, each text page
 * must name its medicine and point up to Activity3, and the list and Activity7 must point up
 * correctly. It also checks the interstitial that Activity3 loads. assertUpReturnsTo is the shared
 * check for the up arrow.
 */
package com.aldazo.Medicalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The medicine list, its pages and the up arrow that leads back from them.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicineTest {

    @Test
    public void listOpensEachScreenAndEachPageShowsItsTextWithUpArrow() throws Exception {
        Activity3 list = Robolectric.buildActivity(Activity3.class).setup().get();
        // Pairs each button's visible text with the simple class name it must start; Synthroid
        // opens MainActivity.
        String[][] buttons = {{"Synthroid", "MainActivity"}, {"Cefdinir", "activity_Cefdinir"},
                {"Mupirocin", "activity_Mupirocin"}, {"Ibuprofen", "activity_Ibuprofen"},
                {"Amoxicillin", "Activity4"}, {"Metformin", "Activity5"}, {"Lisinopril", "Activity6"},
                {"Earn coins and share", "Activity7"}};
        for (String[] button : buttons) {
            String started = StartTest.click(list, button[0]).getComponent().getClassName();
            // The started component must be this package plus the expected simple name.
            assertEquals(Activity3.class.getPackage().getName() + "." + button[1], started);
            // Activity7 has no single text page for pageText; EarnAndShareTest and the next test
            // cover it.
            if (button[1].equals("Activity7")) {
                continue;
            }
            Activity page = Robolectric.buildActivity(Class.forName(started).asSubclass(Activity.class))
                    .setup().get();
            // The page body must contain the button's own label, e.g. "Amoxicillin" for Activity4.
            assertTrue(button[0], DiseaseTest.pageText(page).contains(button[0]));
            assertUpReturnsTo(page, Activity3.class);
        }
    }

    @Test
    public void upArrowReturnsFromTheListAndFromEarnAndShare() {
        // The list's parent is the home screen, while Activity7 goes back to the list.
        assertUpReturnsTo(Robolectric.buildActivity(Activity3.class).setup().get(), Main_Activity3.class);
        assertUpReturnsTo(Robolectric.buildActivity(Activity7.class).setup().get(), Activity3.class);
    }

    @Test
    public void interstitialShowsItselfOnceLoaded() throws Exception {
        // Only create runs, so the load Activity3 posted has not completed yet.
        ActivityController<Activity3> controller = Robolectric.buildActivity(Activity3.class).create();
        // The ad is in a private field, so reflection reads it.
        Field field = Activity3.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(controller.get());
        // Still unloaded, because InterstitialAd.loadAd only posts its completion to the main
        // looper.
        assertFalse(ad.isLoaded());

        // Runs the posted load, which calls Activity3's listener.
        shadowOf(Looper.getMainLooper()).idle();

        // Loaded, then shown by the listener, which uses the ad up; without a listener it stays.
        assertFalse(ad.isLoaded());
        // Clearing the listener means the next load marks the ad loaded with nothing calling show.
        ad.setAdListener(null);
        ad.loadAd(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    /**
     * The up arrow is on and leads to the parent that the manifest names; carrying out the
     * navigation is the platform's part, which Robolectric doesn't do.
     */
    static void assertUpReturnsTo(Activity activity, Class<? extends Activity> parent) {
        assertTrue(activity.getClass().getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.home));
        // getParentActivityIntent builds its target from the parent that the manifest declares.
        assertEquals(parent.getName(), activity.getParentActivityIntent().getComponent().getClassName());
    }
}
