/*
 * Hides the status bar by turning on the window's fullscreen flag. The flag is passed as both
 * value and mask, so no other window flag changes.
 */
package ks.utils;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenUtils {

    public static void screenFull(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
