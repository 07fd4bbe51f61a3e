/*
 * Adds nothing to PreferenceActivitySettings, so every behaviour is inherited unchanged.
 */
package next.wt.ik.onkar.satNam.cube.lwp;

import com.example.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
