/*
 * Shows a fixed plain-text description of Amoxicillin and turns on the action bar's up arrow, all
 * in one pass through onCreate.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows fixed plain-text information on Amoxicillin.
 */
public class Activity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_4 before the lookup below, which would find no text4 view otherwise.
        setContentView(R.layout.activity_4);

        // MedicineTest reads this text as the first child of the ScrollView under the content root
        // and expects it to contain "Amoxicillin".
        TextView textView=findViewById(R.id.text4);

        // Paragraphs are separated with \n\n because setText shows the text as plain text.
        String amoxicillin = "Amoxicillin is a penicillin antibiotic. It is used to treat bacterial infections such as ear, nose, throat, chest, skin and urinary tract infections. It works by stopping the growth of bacteria.\n\n"+
                "It does not work for viral infections such as the common cold or flu.\n\n"+
                "Take it by mouth with or without food as directed by your doctor, usually every 8 or 12 hours. Finish the full course even if you feel better after a few days.\n\n"+
                "Tell your doctor before taking it if you have ever had an allergic reaction to penicillin. Get medical help right away if you get a rash, swelling or trouble breathing.";

        textView.setText(amoxicillin);

        // Needs a theme with an action bar, because getSupportActionBar returns null without one;
        // per MedicineTest the arrow leads to Activity3.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
