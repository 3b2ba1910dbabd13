/*
 * Screen opened from the "Depression" row in Disease: it inflates its layout and renders string
 * resource html24 into TextView t14 through Html.fromHtml, so the tags show as formatting.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Depression extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_depression);
        textView=findViewById(R.id.t14);
        textView.setText(Html.fromHtml(getString(R.string.html24)));
    }
}
