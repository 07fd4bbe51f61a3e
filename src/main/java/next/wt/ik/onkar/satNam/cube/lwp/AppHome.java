/*
 * Fills in four navigation hooks of MainActivityNew, and each one builds an explicit Intent naming
 * a subclass from this package and starts it, without extras or flags.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import android.content.Intent;

import com.example.MainActivityNew;

public class AppHome extends MainActivityNew {

    @Override
    protected void settingsActivity() {
        // Targets the local Settings subclass rather than PreferenceActivitySettings itself.
        Intent ii = new Intent(this, Settings.class);
        startActivity(ii);
    }

    @Override
    protected void setWallpaperIntent() {
        Intent ii = new Intent(this, SetWall.class);
        startActivity(ii);
    }

    @Override
    protected void helpAct() {
        Intent ii = new Intent(this, Help.class);
        startActivity(ii);
    }

    @Override
    protected void aboutUsAct() {
        Intent ii = new Intent(this, AboutUs.class);
        startActivity(ii);
    }

}
