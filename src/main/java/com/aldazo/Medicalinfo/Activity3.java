/*
 * Screen with a banner ad and an interstitial ad, plus handlers that each take the clicked View
 * and open one other activity. The interstitial is requested in onCreate and its listener calls
 * displayAds once loading finishes, so the full-screen ad appears as soon as it is ready.
 */
package com.aldazo.Medicalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Activity3 extends  Main_Activity3{
    AdView adView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);
        // The Mobile Ads SDK is initialized before either ad is requested.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // On load, displayAds runs; its isLoaded check means a call made before loading finishes
        // shows nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayAds();
            }
        });
        // Shows the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Each handler below takes the clicked View, matching the signature Android expects for click
     * handlers, and ignores it.
     */
    public void activity5(View view) {
        startActivity(new Intent(this, Activity5.class));
    }
    public void startactivity4(View view) {
        startActivity(new Intent(this,Activity4.class));
    }
    public void activity6(View view) {
        startActivity(new Intent(this,Activity6.class));
    }

    @Override
    public void displayAds() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void activity7(View view) {
        startActivity(new Intent(this,Activity7.class));
    }
    public void MainActivity21(View view) {
        startActivity(new Intent(this,MainActivity.class));
    }

    public void newactivity(View view) {
        startActivity(new Intent(this,activity_Cefdinir.class));
    }

    public void activity78(View view) {
        startActivity(new Intent(this,activity_Mupirocin.class));
    }

    public void activity86(View view) {
        startActivity(new Intent(this,activity_Ibuprofen.class));
    }
}
