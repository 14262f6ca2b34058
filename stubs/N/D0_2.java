// Stand-in for a lambda class R8 merged under this obfuscated name (kind picks the body); kind 24
// is the store's subscriber callback, kind 16 the speech input's recognizer effect.
package N;

public final class D0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public D0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // As a DisposableEffect, kind 16: the speech input's recognizer (owner, the
    // SpeechRecognitionController's) is destroyed when the speech input leaves the composition.
    @Override
    public Object invoke(Object scope) {
        if (kind == 16) {
            android.speech.SpeechRecognizer recognizer = ((app.speech.SpeechRecognitionController) owner).recognizer;
            return (app.state.Strings.Disposable) () -> {
                if (recognizer != null) {
                    recognizer.destroy();
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
