/*
 * Lists 28 disease names in a ListView and opens a separate detail screen when one is tapped.
 * onCreate inflates the layout, registers this activity as the list's click listener, loads a
 * banner ad and binds the names array through an ArrayAdapter. onItemClick reads the tapped row's
 * text back from the list and compares it against string literals to pick the Activity class to
 * start. The array and the if-else chain share these exact strings, so the two must change
 * together.
 */
package com.aldazo.Medicalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own item-click listener, so row taps arrive in onItemClick below.
 */
public class Disease extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView listView;
    /**
     * Raw-typed adapter over the diseases array; its items come back as Strings in onItemClick.
     */
    ArrayAdapter arrayAdapter;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease);

        listView = findViewById(R.id.listview1);
        // Registers this activity, so each tap calls onItemClick with the tapped row's position.
        listView.setOnItemClickListener(this);

        adView = findViewById(R.id.adView);
        // Loads a banner into adView using a request built with no options set on the builder.
        adView.loadAd(new AdRequest.Builder().build());

        // Array order is display order. These labels are also the keys that onItemClick compares,
        // so a spelling change here needs the same change there.
        String[] diseases = {"Abdominal aortic aneurysm",
                "Acne",
                "Allergy",
                "Asthma",
                "Attention deficit hyperactivity disorder",
                "Arthritis",
                "Autism",
                "Breast cancer (female)",
                "Bedwetting",
                "Bipolar disorder",
                "Bone Cancer",
                "Burns",
                "Brain tumor",
                "Bursitis",
                "Borderline personality disorder",
                "Bladder cancer",
                "Cancer",
                "Carpal tunnel syndrome",
                "Cholesterol",
                "Chronic Obstructive Pulmonary Disease",
                "Colorectal cancer",
                "Heart failure",
                "Cradle cap",
                "Crohns disease",
                "Irritant diaper dermatitis",
                "Depression",
                "Dependent personality disorder",
                "Diverticulitis",
        };

        // simple_list_item_1 gives each row a single TextView showing the element's text. The
        // adapter is built with the application context rather than with this activity.
        arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, diseases);
        listView.setAdapter(arrayAdapter);

    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // getItemAtPosition returns the array element for that row, so the cast to String holds.
        // Example: position 0 gives "Abdominal aortic aneurysm", which the chain below maps to
        // attention1.
        String userclick = (String) listView.getItemAtPosition(position);

        // Matching is exact and case-sensitive on the whole string, so "Bone Cancer" and "Cancer"
        // never collide. Branch order has no effect because the labels are distinct, and a label
        // with no branch falls through, so the tap does nothing.
        if (userclick.equals("Acne")) {
            startActivity(new Intent(Disease.this, Acne.class));
        }
        else if (userclick.equals("Allergy")) {
            startActivity(new Intent(Disease.this, Allergy.class));
        }

        else if (userclick.equals("Asthma")) {
            startActivity(new Intent(Disease.this, Asthma.class));
        }

        else if (userclick.equals("Attention deficit hyperactivity disorder")) {
            startActivity(new Intent(Disease.this, adhd.class));
        }
        else if (userclick.equals("Abdominal aortic aneurysm")) {
            startActivity(new Intent(Disease.this, attention1.class));
        }

        else if (userclick.equals("Arthritis")) {
            startActivity(new Intent(Disease.this, Arthritis.class));
        }
        else if (userclick.equals("Autism")) {
            startActivity(new Intent(Disease.this, Autism.class));
        }
        else if (userclick.equals("Breast cancer (female)")) {
            startActivity(new Intent(Disease.this, bcancer.class));
        }
        else if (userclick.equals("Cholesterol")) {
            startActivity(new Intent(Disease.this, Cholesterol.class));

        }

        else if (userclick.equals("Bone Cancer")) {
            startActivity(new Intent(Disease.this, Bone_Cancer.class));

        }
        else if (userclick.equals("Bursitis")) {
            startActivity(new Intent(Disease.this, Bursitis.class));

        }

        else if (userclick.equals("Borderline personality disorder")) {
            startActivity(new Intent(Disease.this, Borderline.class));

        }

        else if (userclick.equals("Bladder cancer")) {
            startActivity(new Intent(Disease.this, Bladder_cancer.class));

        }
        else if (userclick.equals("Cancer")) {
            startActivity(new Intent(Disease.this, Cancer.class));

        }
        else if (userclick.equals("Burns")) {
            startActivity(new Intent(Disease.this, burns.class));

        }

        else if (userclick.equals("Bedwetting")) {
            startActivity(new Intent(Disease.this, bedwetting.class));

        }
        else if (userclick.equals("Bipolar disorder")) {
            startActivity(new Intent(Disease.this, Bipolar_disorder.class));

        }
        else if (userclick.equals("Carpal tunnel syndrome")) {
            startActivity(new Intent(Disease.this, Carpaltunnelsyndrome.class));

        }
        else if (userclick.equals("Chronic Obstructive Pulmonary Disease")) {
            startActivity(new Intent(Disease.this, Chronic.class));

        }

        else if (userclick.equals("Colorectal cancer")) {
            startActivity(new Intent(Disease.this, colateralcncr.class));

        }
        else if (userclick.equals("Heart failure")) {
            startActivity(new Intent(Disease.this, heratfaliur.class));

        }
        else if (userclick.equals("Cradle cap")) {
            startActivity(new Intent(Disease.this, Cradle_cap.class));

        }
        else if (userclick.equals("Crohns disease")) {
            startActivity(new Intent(Disease.this, Crohns_disease.class));

        }
        else if (userclick.equals("Irritant diaper dermatitis")) {
            startActivity(new Intent(Disease.this, Irritantdiaper.class));

        }
        else if (userclick.equals("Depression")) {
            startActivity(new Intent(Disease.this, Depression.class));

        }
        else if (userclick.equals("Dependent personality disorder")) {
            startActivity(new Intent(Disease.this, personality_disorder.class));

        }
        else if (userclick.equals("Diverticulitis")) {
            startActivity(new Intent(Disease.this, Diverticulitis.class));

        }
        else if (userclick.equals("Brain tumor")) {
            // "Brain tumor" sits mid-array but is tested last; because matching is exact, its
            // place in the chain makes no difference.
            startActivity(new Intent(Disease.this, btur.class));

        }



    }
}
