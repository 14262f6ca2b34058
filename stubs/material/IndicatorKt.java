// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...)
// under a renamed name: headless nothing is drawn; the progress lambda is read once, as a draw would.
package material;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void Indicator(kotlin.jvm.functions.Function0<?> progress, app.collect.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Q.r_2 composer, int changed) {
        progress.invoke();
    }
}
