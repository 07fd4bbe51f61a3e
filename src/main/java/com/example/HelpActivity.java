/*
 * Shows the text field in a single text view. A subclass can replace text in an instance
 * initializer, which runs before onCreate.
 */
package com.example;

import android.widget.TextView;

public class HelpActivity extends android.app.Activity {
    String text = "Pick it from live wallpapers.";

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
