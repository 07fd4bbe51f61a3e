/*
 * Settings screen that inherits all behaviour from the framework preference activity.
 */
package com.example;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {}
