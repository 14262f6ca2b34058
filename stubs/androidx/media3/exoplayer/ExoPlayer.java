// Stand-in for Media3's ExoPlayer interface (plain: no player here; only the type is used).
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
