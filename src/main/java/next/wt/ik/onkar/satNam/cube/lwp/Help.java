/*
 * Adds nothing to HelpActivity, so every behaviour is inherited unchanged.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import com.example.HelpActivity;

public class Help extends HelpActivity {
}
