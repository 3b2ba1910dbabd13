package com.aldazo.Medicalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The home screen: its buttons open the disease list and the medicine list.
 */
public class Main_Activity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }

    /**
     * Public, void and taking one View, the signature a layout onClick attribute needs. StartTest
     * expects the Diseases button to open Disease.
     */
    public void disease(View view) {
        startActivity(new Intent(this, Disease.class));
    }

    public void activity3(View view) {
        startActivity(new Intent(this, Activity3.class));
    }

    /**
     * Shows an ad where the screen has one; the screens that load one override it.
     */
    public void displayAds() {
    }
}
