/*
 * Value holder for one podcast playback snapshot: progress fraction, position, time left, optional
 * seek target and play flag. equals compares all five, the float through Float.compare so NaN
 * matches NaN while 0.0 and -0.0 differ, and the nullable seek target through areEqual. hashCode
 * folds the same fields with multiplier 31, and toString lists them in field order.
 */
package podcast;

import kotlin.jvm.internal.Intrinsics;

import d1.HashUtils;

public final class PodcastPlaybackState {
    public final float progress;
    public final Long seekToTime;
    public final boolean shouldPlay;
    public final long timeLeft;
    public final long position;

    /**
     * Argument order is progress, position, time left, seek target, play flag, which differs from
     * the field declaration order.
     */
    public PodcastPlaybackState(float f, long j, long j2, Long l, boolean z) {
        this.progress = f;
        this.position = j;
        this.timeLeft = j2;
        this.seekToTime = l;
        this.shouldPlay = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastPlaybackState)) {
            return false;
        }
        PodcastPlaybackState podcastPlaybackState = (PodcastPlaybackState) obj;
        return Float.compare(this.progress, podcastPlaybackState.progress) == 0 && this.position == podcastPlaybackState.position && this.timeLeft == podcastPlaybackState.timeLeft && Intrinsics.areEqual(this.seekToTime, podcastPlaybackState.seekToTime) && this.shouldPlay == podcastPlaybackState.shouldPlay;
    }

    @Override
    public final int hashCode() {
        int e = HashUtils.addLong(HashUtils.addLong(Float.hashCode(this.progress) * 31, 31, this.position), 31, this.timeLeft);
        Long l = this.seekToTime;
        // A null seek target adds 0; the play flag is added last without a further multiplier.
        return Boolean.hashCode(this.shouldPlay) +
                ((e + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastPlaybackState(progress=");
        sb.append(this.progress);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", seekToTime=");
        sb.append(this.seekToTime);
        sb.append(", shouldPlay=");
        sb.append(this.shouldPlay);
        sb.append(")");
        return sb.toString();
    }
}
