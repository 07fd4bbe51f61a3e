/*
 * Activity that adds nothing to the framework activity's default behaviour.
 */
package com.example;

public class SetWallpaperActivity extends android.app.Activity {}
