/*
 * Reuses the help screen but shows the app name and build version.
 */
package com.example;

public class AboutUsActivity extends HelpActivity {
    {
        text = "Rotating Cube " + BuildConfig.VERSION_NAME;
    }
}
