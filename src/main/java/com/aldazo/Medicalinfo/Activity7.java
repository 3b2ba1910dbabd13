/*
 * Screen that offers a rewarded video ad and a share action. onCreate gets the rewarded ad
 * instance, registers this activity as its listener and starts loading; each listener callback
 * shows a short toast naming its event, and closing the ad starts a new load so another can be
 * shown. The lifecycle overrides forward resume, pause and destroy to the ad object before calling
 * super.
 */
package com.aldazo.Medicalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

@SuppressWarnings("Duplicates")
public class Activity7 extends   Main_Activity3 implements RewardedVideoAdListener
{
    /**
     * Single rewarded ad instance shared by onCreate, the lifecycle overrides and Stary.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private RewardItem reward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The listener is attached before loadRewardedVideoAd so the loaded or failed callback
        // reaches this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadRewardedVideoAd();
    }
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        Toast.makeText(this, "onRewardedVideoAdLoaded", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Toast.makeText(this, "onRewardedVideoAdOpened", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoStarted() {
        Toast.makeText(this, "onRewardedVideoStarted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Toast.makeText(this, "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
        // Reload right after closing, since a shown ad is used up and Stary needs a fresh one to
        // show.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        Toast.makeText(getBaseContext(),"10 Coins Rewarded.", Toast.LENGTH_SHORT).show();
        // Passes the amount from the reward item to addCoins.
        addCoins(reward.getAmount());
    }
    private void addCoins(int amount) {
        CharSequence coinsText = String.valueOf(amount);
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
        Toast.makeText(this, "onRewardedVideoAdLeftApplication",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Toast.makeText(this, "onRewardedVideoAdFailedToLoad", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoCompleted() {
        Toast.makeText(this, "onRewardedVideoCompleted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }
    /**
     * Click handler: shows the ad only when isLoaded is true, so a click during loading plays
     * nothing.
     */
    public void Stary(View view) {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }


        // Every call sets a fresh listener on button3r, replacing the earlier one, so that button
        // shares only after this handler has run once.
        Button shareButton=findViewById(R.id.button3r);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a plain-text ACTION_SEND intent with the same message as subject and
                // body, then wraps it in a chooser so the user picks the target app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download the latest application of medicine Inquiry or check all inquiry of Medicines and earn Money" +
                        "     https://play.google.com/store/apps/details?id=com.example.medicalinfo");
                share.putExtra(Intent.EXTRA_TEXT, "Download the latest application of medicine Inquiry or check all inquiry of Medicines and earn Money"+
                        "     https://play.google.com/store/apps/details?id=com.example.medicalinfo");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

    }
}
