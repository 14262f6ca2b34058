// Stand-in for AudioBecomingNoisyManager's receiver under a renamed name: on the platform's
// becoming-noisy broadcast it tells the listener, on the handler's thread.
package audio;

public final class OutputReceiver extends android.content.BroadcastReceiver {
    public final Object manager;
    public final android.os.Handler handler;
    public final OutputListener listener;

    public OutputReceiver(Object manager, android.os.Handler handler, OutputListener listener) {
        this.manager = manager;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(listener::onAudioBecomingNoisy);
        }
    }
}
