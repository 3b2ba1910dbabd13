/*
 * Screen opened from Disease's "Dependent personality disorder" row: it inflates its layout and
 * renders string resource html25 into TextView t15 through Html.fromHtml, so the tags show as
 * formatting.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class personality_disorder extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personality_disorder);
        textView=findViewById(R.id.t15);
        textView.setText(Html.fromHtml(getString(R.string.html25)));
    }
}
