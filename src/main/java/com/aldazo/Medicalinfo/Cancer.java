/*
 * Shows formatted text: inflates the layout, finds its text view, and sets it from a string
 * resource parsed as HTML.
 */
package com.aldazo.Medicalinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Cancer extends AppCompatActivity {
TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancer);
        textView = findViewById(R.id.t5);
        textView.setText(Html.fromHtml(getString(R.string.html15)));
    }
}
