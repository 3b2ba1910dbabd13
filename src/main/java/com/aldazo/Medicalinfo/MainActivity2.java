/*
 * Splash screen: it shows activity_main2, then a background thread waits about two seconds and
 * replaces this screen with Main_Activity3.
 */
package com.aldazo.Medicalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Checked on every 100 ms step; once it is false, the wait loop stops early.
     */
    protected boolean _active = true;
    /**
     * Wait length in milliseconds. At 100 ms per step, 2000 gives 20 sleeps.
     */
    protected int _splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Thread thread = new Thread()
        {
            public void run() {
                try {
                    int waited = 0;
                    while (_active && waited < _splashTime) {
                        sleep(100);
                        if (_active)
                        waited += 100;}

                } catch (InterruptedException e) {

                    e.printStackTrace();

                } finally {

                    // A splash that was closed during the wait opens nothing.
                    if (!isFinishing()) {
                        // This runs in finally, so an interrupted wait still moves on. Calling
                        // finish() after startActivity removes the splash from the back stack, so
                        // Back does not return to it.
                        startActivity(new Intent(MainActivity2.this, Main_Activity3.class));
                        finish();
                    }
                }


            }
        };
        thread.start();

    }
}
