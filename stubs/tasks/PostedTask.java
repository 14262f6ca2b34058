// Stand-in for the MediaSessionStub task posted on the session's handler (renamed): runs the task
// for the controller.
package tasks;

public final class PostedTask implements Runnable {
    public final session.SessionImpl impl;
    public final session.ControllerRef controller;
    public final Runnable task;

    public PostedTask(session.SessionImpl impl, session.ControllerRef controller, Runnable task) {
        this.impl = impl;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
