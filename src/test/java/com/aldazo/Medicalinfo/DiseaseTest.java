/*
 * Taps every entry in the Disease list, builds the page each tap starts from the started intent,
 * and checks that page's text. pageText reads a page's body and is also used by MedicineTest for
 * the medicine pages.
 */
package com.aldazo.Medicalinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The disease list and the pages that its taps open.
 */
@RunWith(RobolectricTestRunner.class)
public class DiseaseTest {

    @Test
    public void eachNameOpensItsOwnRenderedPage() throws Exception {
        Disease disease = Robolectric.buildActivity(Disease.class).setup().get();
        ListView list = disease.findViewById(R.id.listview1);
        assertEquals(View.VISIBLE, disease.findViewById(R.id.adView).getVisibility());
        // Pins the list at 28 names, so adding or removing a disease means changing this count.
        assertEquals(28, list.getCount());

        Set<String> texts = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            String name = (String) list.getItemAtPosition(i);
            // With a null view the click still reaches the list's item listener, and the shadow
            // records the intent it starts.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(disease).getNextStartedActivity();
            assertNotNull(name, started);
            // Building from the recorded intent passes along any extras the list put on it.
            Activity page = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            String text = pageText(page);
            // The page names its disease: the list's name or, for the longer ones, its first word.
            assertTrue(name + ": " + text, text.toLowerCase().replace("'", "").contains(name.split(" ")[0].toLowerCase()));
            // Fails if the shown text contains '<', which is how raw markup would appear.
            assertFalse(name, text.contains("<"));
            // add returns false for a text already seen, so two names opening identical text fail
            // here.
            assertTrue(name + " shows another page's text", texts.add(text));
        }
    }

    /** The text of the one TextView in the page's scrolling content. */
    static String pageText(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // Casts fail unless the content root's first child is a ScrollView whose first child is
        // the TextView.
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}
