// Stand-in for an R8-merged no-argument lambda under its obfuscated name: kind 7 the speech input's
// refresh (onRefreshListening, then the recognizer is reset), kind 8 the microphone button's click
// (a short vibration, then onClick), kind 5 a list item's select, kind 11 a lazy annotation value;
// a plain stand-in that runs the app bodies.
package Ra;

public final class i_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) first).invoke();
                app.speech.SpeechRecognitionController.resetState((app.speech.SpeechRecognitionController) second);
                break;
            case 8:
                if (first != null) {
                    ((android.os.Vibrator) first).vibrate(android.os.VibrationEffect.createOneShot(30L, -1));
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
