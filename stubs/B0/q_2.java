// Stand-in for an R8-merged function reference under its obfuscated name (arity, receiver, owner,
// name, signature, flags, kind; kind 8 is SpeechRecognitionController's clearRecording, its
// static resetState).
package B0;

public class q_2 implements app.lambda.ContinuePlayingCheck {
    public final Object receiver;
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 8) {
            app.speech.SpeechRecognitionController.resetState((app.speech.SpeechRecognitionController) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
