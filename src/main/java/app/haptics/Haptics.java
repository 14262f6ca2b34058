package app.haptics;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The short tick the app gives on a tap (needs the VIBRATE permission).
 */
public final class Haptics {
    private Haptics() {
    }

    public static void vibrate(Vibrator vibrator) {
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(30L);
        }
    }
}
