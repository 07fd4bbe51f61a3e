/*
 * Adds nothing to CubeWallpaperService, so the whole service is inherited unchanged.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import com.example.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
