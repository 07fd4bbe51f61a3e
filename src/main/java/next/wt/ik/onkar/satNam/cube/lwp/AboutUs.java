/*
 * Adds nothing to AboutUsActivity, so every behaviour is inherited unchanged.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import com.example.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
