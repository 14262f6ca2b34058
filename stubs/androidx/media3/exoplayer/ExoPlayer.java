// Stand-in for Media3's ExoPlayer interface (plain: Media3 is not served); its Builder builds the
// stand-in player, d2.SimplePlayer. release is Player.release.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void release();

    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new d2.SimplePlayer();
        }
    }
}
