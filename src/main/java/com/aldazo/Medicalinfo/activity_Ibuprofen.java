/*
 * Shows a fixed plain-text guide to ibuprofen. onCreate inflates activity__ibuprofen, builds one
 * long String from literal pieces, puts it into TextView text2 and enables the action bar's up
 * arrow. The text is set once and never updated, so changing the content means editing the
 * literals below.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class activity_Ibuprofen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__ibuprofen);
        // text2 must be present in activity__ibuprofen; otherwise findViewById returns null and
        // the setText call below throws.
        TextView textView=findViewById(R.id.text2);

        // Each paragraph ends in \n\n, giving one blank line. After the heading "How to use
        // Ibuprofen\n\n", the next piece opens with another \n, so three line breaks appear there.
        // That piece ends without a newline, so the separate "\n\n" literal supplies its paragraph
        // break. Any new paragraph should keep the same \n\n ending to match the spacing.
        String ibuprofen="Ibuprofen is used to relieve pain from various conditions such as headache, dental pain, menstrual cramps, muscle aches, or arthritis. It is also used to reduce fever and to relieve minor aches and pain due to the common cold or flu.\n\n"+

                "Ibuprofen is a nonsteroidal anti-inflammatory drug (NSAID). It works by blocking your body's production of certain natural substances that cause inflammation. This effect helps to decrease swelling, pain, or fever.\n\n"+

                "If you are treating a chronic condition such as arthritis, ask your doctor about non-drug treatments and/or using other medications to treat your pain. See also Warning section.\n\n"+

                "Check the ingredients on the label even if you have used the product before. The manufacturer may have changed the ingredients. Also, products with similar names may contain different ingredients meant for different purposes. Taking the wrong product could harm you.\n\n"+

                "How to use Ibuprofen\n\n"+

                "\nIf you are taking the over-the-counter product, read all directions on the product package before taking this medication. If your doctor has prescribed this medication, read the Medication Guide provided by your pharmacist before you start taking ibuprofen and each time you get a refill. If you have any questions, ask your doctor or pharmacist."+
                "\n\n"+
                "Take this medication by mouth, usually every 4 to 6 hours with a full glass of water (8 ounces/240 milliliters) unless your doctor directs you otherwise. Do not lie down for at least 10 minutes after taking this drug. If you have stomach upset while taking this medication, take it with food, milk, or an antacid.\n\n"+

                "The dosage is based on your medical condition and response to treatment. To reduce your risk of stomach bleeding and other side effects, take this medication at the lowest effective dose for the shortest possible time. Do not increase your dose or take this drug more often than directed by your doctor or the package label. For ongoing conditions such as arthritis, continue taking this medication as directed by your doctor.\n\n"+

                "When ibuprofen is used by children, the dose is based on the child's weight. Read the package directions to find the proper dose for your child's weight. Consult the pharmacist or doctor if you have questions or if you need help choosing a nonprescription product.\n\n"+

                "For certain conditions (such as arthritis), it may take up to two weeks of taking this drug regularly until you get the full benefit.\n\n"+

                "If you are taking this drug  (not on a regular schedule), remember that pain medications work best if they are used as the first signs of pain occur. If you wait until the pain has worsened, the medication may not work as well.\n\n"+

                "If your condition persists or worsens, or if you think you may have a serious medical problem, get medical help right away. If you are using the nonprescription product to treat yourself or a child for fever or pain, consult the doctor right away if fever worsens or lasts more than 3 days, or if pain worsens or lasts more than 10 days." ;

        // The text is passed as a plain String, so no HTML is parsed here, unlike the disease
        // screens, which go through Html.fromHtml.
        textView.setText(ibuprofen);

        // Shows the up arrow. getSupportActionBar() returns null when the theme has no action bar,
        // so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
