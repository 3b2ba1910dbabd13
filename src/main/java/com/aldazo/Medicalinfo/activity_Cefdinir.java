/*
 * Shows a fixed plain-text guide to cefdinir in TextView textview3 and enables the action bar's up
 * arrow; the text is set once in onCreate and not changed afterwards.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class activity_Cefdinir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__cefdinir);

        // textview3 must exist in activity__cefdinir (with a double underscore), or findViewById
        // returns null and the setText call below throws.
        TextView textView=findViewById(R.id.textview3);

        // Paragraphs are joined with \n\n, so each is separated from the next by a blank line. The
        // heading "How to use Cefdinir Capsule" is just another paragraph with no styling, because
        // setText receives a plain String.
        String cefdinir = "Cefdinir is used to treat a wide variety of bacterial infections. This medication is known as a cephalosporin antibiotic. It works by stopping the growth of bacteria.\n\n"+
                "This antibiotic treats only bacterial infections. It will not work for viral infections (e.g., common cold, flu). Unnecessary use or overuse of any antibiotic can lead to its decreased effectiveness.\n\n"+

                "How to use Cefdinir Capsule\n\n"+
                "Take this medication by mouth with or without food as directed by your doctor, usually once a day or twice a day (every 12 hours).\n\n"+

                "The dosage is based on your medical condition and response to treatment.\n\n"+

                "For the best effect, take this antibiotic at evenly spaced times. To help you remember, take this medication at the same time(s) every day.\n\n"+

                "Continue to use this medication until the full prescribed amount is finished even if symptoms disappear after a few days. Stopping the medication too early may allow bacteria to continue to grow, which may result in a relapse of the infection.\n\n"+

                "Some medications can bind with cefdinir preventing its full absorption. If you take antacids containing magnesium or aluminum, iron supplements, or vitamin/mineral products, take them at least 2 hours apart from cefdinir.";

        textView.setText(cefdinir);

        // Requires a theme with an action bar, because getSupportActionBar() returns null when
        // there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
