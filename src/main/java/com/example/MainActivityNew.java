package com.example;

public abstract class MainActivityNew extends android.app.ListActivity {

    protected abstract void setWallpaperIntent();
    protected abstract void settingsActivity();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
