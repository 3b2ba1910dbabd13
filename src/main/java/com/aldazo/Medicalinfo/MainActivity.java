/*
 * Displays a fixed plain-text description of Synthroid in TextView textview4 and turns on the
 * action bar's up arrow.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView textView=findViewById(R.id.textview4);

        // This is a plain string, not HTML. The \n\n pairs are its only formatting, and each
        // leaves one blank line between the three paragraphs.
        String synthroid = "Synthroid (levothyroxine) is a thyroid medicine that replaces a hormone normally produced by your thyroid gland to regulate the body s energy and metabolism.\n\n" +
                "Levothyroxine is given when your thyroid does not produce enough of this hormone on its ownSynthroid is used to treat hypothyroidism (low thyroid hormone).\n\n" +
                "Synthroid is also used to treat or prevent goiter (enlarged thyroid gland), which can be caused by hormone imbalances, radiation treatment";
        textView.setText(synthroid);

        // Needs a theme that supplies an action bar, since getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
