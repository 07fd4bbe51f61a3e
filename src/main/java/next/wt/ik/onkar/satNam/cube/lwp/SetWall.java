/*
 * Adds nothing to SetWallpaperActivity, so every behaviour is inherited unchanged.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import com.example.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
