/*
 * Shows a fixed plain-text description of Metformin and enables the up arrow, all during onCreate.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows fixed plain-text information on Metformin.
 */
public class Activity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that text5 exists when it is looked up.
        setContentView(R.layout.activity_5);

        // Tests expect this view to be the first child of a ScrollView at the top of the content,
        // with text containing "Metformin".
        TextView textView=findViewById(R.id.text5);

        // Paragraphs are separated with \n\n because setText shows the text as plain text.
        String metformin = "Metformin is used with diet and exercise to control high blood sugar in people with type 2 diabetes. It helps the body respond better to its own insulin and lowers the amount of sugar made by the liver.\n\n"+
                "Take it by mouth with meals as directed by your doctor, usually once or twice a day. Taking it with food lowers the chance of stomach upset.\n\n"+
                "Common side effects are nausea, diarrhea and stomach pain, which often get better over time.\n\n"+
                "Tell your doctor about any kidney or liver problems, and before surgery or an X-ray test that uses contrast dye.";

        textView.setText(metformin);

        // Relies on the theme supplying an action bar, since getSupportActionBar gives null
        // otherwise; the arrow's target is Activity3.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
