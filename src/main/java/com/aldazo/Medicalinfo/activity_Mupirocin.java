/*
 * Shows a fixed plain-text guide to mupirocin ointment in TextView text1 and enables the action
 * bar's up arrow.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class activity_Mupirocin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__mupirocin);

        // text1 must exist in activity__mupirocin, or findViewById returns null and the setText
        // call below throws.
        TextView textView=findViewById(R.id.text1);


        // Opens with the heading "Uses" followed by a blank line. The heading "How to use
        // Mupirocin Ointment" ends in a single \n, so its first paragraph follows with no blank
        // line, unlike the other breaks, which use \n\n.
        String mupirocin="Uses\n\n"+

                "Mupirocin is used to treat certain skin infections (such as impetigo). It is an antibiotic. It works by stopping the growth of certain bacteria.\n\n"+

                "How to use Mupirocin Ointment\n"+

                "Read the Patient Information Leaflet if available from your pharmacist before you start using mupirocin and each time you get a refill. If you have any questions, ask your doctor or pharmacist.\n\n"+

                "Use this medication only on the skin. Clean and dry the affected area first. Then apply a small amount of ointment to the area as directed by your doctor, usually 3 times a day. You may cover the treated area with a bandage.\n\n"+

                "Use this medication regularly to get the most benefit from it. Continue to use it for the full time prescribed, even if symptoms disappear after a few days. Stopping the medication too early may result in a return of the infection.\n\n"+

                "Avoid using this medication around your eyes, nose, mouth, or on large areas of damaged or broken skin unless otherwise directed by your doctor. If you accidentally get it in your eyes, nose, or mouth, rinse well with plenty of water.\n\n"+

                "Tell your doctor if your condition does not get better in 3 to 5 day" ;

        textView.setText(mupirocin);

        // Relies on the theme supplying an action bar; otherwise getSupportActionBar() gives null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
}
