/*
 * Returns one of the controller's flags on each call to a(): variant 0 reads isStarting and any
 * other variant reads isListening. The controller's derived startingState and listeningState
 * therefore follow those holders.
 */
package app.speech;

import Kb.o_2;

public final class SpeechStateProvider extends o_2 implements Jb.a_2 {
    public final int variant;
    public final SpeechRecognitionController controller;

    public SpeechStateProvider(SpeechRecognitionController speechRecognitionController, int i) {
        super(0);
        this.variant = i;
        this.controller = speechRecognitionController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return (Boolean) this.controller.isStarting.getValue();
            default:
                return (Boolean) this.controller.isListening.getValue();
        }
    }
}
