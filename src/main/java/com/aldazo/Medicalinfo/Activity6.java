/*
 * Shows a fixed plain-text description of Lisinopril and enables the up arrow, all inside
 * onCreate.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows fixed plain-text information on Lisinopril.
 */
public class Activity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_6 here is what lets findViewById locate text6 next.
        setContentView(R.layout.activity_6);

        // Tests read this view through the ScrollView under the content root and require its text
        // to include "Lisinopril".
        TextView textView=findViewById(R.id.text6);

        // Paragraphs are separated with \n\n because setText shows the text as plain text.
        String lisinopril = "Lisinopril is an ACE inhibitor. It is used to treat high blood pressure and heart failure, and to improve survival after a heart attack. It relaxes blood vessels so that blood can flow more easily.\n\n"+
                "Take it by mouth once a day, with or without food, at the same time each day. Keep taking it even if you feel well, since high blood pressure often has no symptoms.\n\n"+
                "A dry cough and dizziness are common side effects. Get medical help right away if your face, lips or tongue swell.\n\n"+
                "Do not use it during pregnancy.";

        textView.setText(lisinopril);

        // getSupportActionBar is null when the theme has no action bar, so the theme must provide
        // one; up leads to Activity3.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
