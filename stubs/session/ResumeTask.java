// Stand-in for the playback-resumption task of Media3's MediaSessionStub under a renamed name.
package session;

public final class ResumeTask implements Runnable {
    public final Object owner;
    public final ResumptionResult result;
    public final boolean play;
    public final ControllerRef controller;

    public ResumeTask(Object owner, ResumptionResult result, boolean play, ControllerRef controller) {
        this.owner = owner;
        this.result = result;
        this.play = play;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
