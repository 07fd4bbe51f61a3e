/*
 * Main menu with four labelled rows. Tapping a row runs the matching abstract action, which a
 * concrete subclass must supply.
 */
package com.example;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends android.app.ListActivity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView list, View item, int position, long id) {
        // Array order must match the labels in onCreate, because position indexes both.
        new Runnable[] {this::setWallpaperIntent, this::settingsActivity, this::helpAct, this::aboutUsAct}[position].run();
    }

    protected abstract void setWallpaperIntent();
    protected abstract void settingsActivity();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
