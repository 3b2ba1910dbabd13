/*
 * Drives Activity7 through one rewarded-ad cycle and then checks its share button. The ad's load
 * is posted to the main looper and its show calls every listener callback at once, so toasts mark
 * each step.
 */
package com.aldazo.Medicalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Activity7: the rewarded ad that gives coins, and the share button that works after it.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnAndShareTest {

    @Test
    public void rewardedAdGivesCoinsThenShareSendsTheMessage() {
        Activity7 earn = Robolectric.buildActivity(Activity7.class).setup().get();
        // setup runs the posted load, and Activity7's latest toast names the callback it got.
        assertEquals("onRewardedVideoAdLoaded", ShadowToast.getTextOfLatestToast());

        earn.findViewById(R.id.button3r).performClick();
        // Before any reward the share button starts nothing.
        assertNull("share before Stary", shadowOf(earn).getNextStartedActivity());

        // show fires opened, started, completed, rewarded with 10 and closed in one call, so the
        // reward toast and the close toast already exist.
        assertNull(StartTest.click(earn, "Watch a video and earn coins"));
        assertTrue(ShadowToast.showedToast("10 Coins Rewarded."));
        assertEquals("onRewardedVideoAdClosed", ShadowToast.getTextOfLatestToast());
        // The next ad's load is posted, so only idling the main looper completes it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("next ad", "onRewardedVideoAdLoaded", ShadowToast.getTextOfLatestToast());

        earn.findViewById(R.id.button3r).performClick();
        Intent chooser = shadowOf(earn).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download the latest application"));
    }
}
