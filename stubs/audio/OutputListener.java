// Stand-in for Media3's AudioBecomingNoisyManager.EventListener under a renamed name.
package audio;

public interface OutputListener {
    void onAudioBecomingNoisy();
}
