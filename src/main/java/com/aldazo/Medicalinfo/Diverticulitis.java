/*
 * Screen opened from the "Diverticulitis" row in Disease: it inflates its layout and renders
 * string resource html26 into TextView t16 through Html.fromHtml, so the tags show as formatting.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Diverticulitis extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diverticulitis);
        textView=findViewById(R.id.t16);
        textView.setText(Html.fromHtml(getString(R.string.html26)));
    }
}
