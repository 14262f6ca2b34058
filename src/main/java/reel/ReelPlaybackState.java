/*
 * Snapshot of reel playback: last and current segment index, progress of the current video, time
 * left in the current segment, optional seek target and play flag. Constructor arguments follow
 * that order. equals checks the four primitive fields first, with Float.compare for progress, then
 * the seek target through areEqual and the flag. hashCode starts from lastSegmentIndex, folds in
 * current index, progress and time left with multiplier 31, then adds the seek target (0 when
 * null) and the flag, as PodcastPlaybackState does.
 */
package reel;

import kotlin.jvm.internal.Intrinsics;

import d1.HashUtils;

import hash.HashCombiner;

public final class ReelPlaybackState {
    public final int currentSegmentIndex;
    public final long currentSegmentTimeLeft;
    public final float currentVideoProgress;
    public final int lastSegmentIndex;
    public final Long seekToTime;
    public final boolean shouldPlay;

    public ReelPlaybackState(int i, int i2, float f, long j, Long l, boolean z) {
        this.lastSegmentIndex = i;
        this.currentSegmentIndex = i2;
        this.currentVideoProgress = f;
        this.currentSegmentTimeLeft = j;
        this.seekToTime = l;
        this.shouldPlay = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelPlaybackState)) {
            return false;
        }
        ReelPlaybackState reelPlaybackState = (ReelPlaybackState) obj;
        // Any mismatch among the primitive fields ends the check before the nullable Long is
        // compared.
        if (this.lastSegmentIndex != reelPlaybackState.lastSegmentIndex ||
                this.currentSegmentIndex != reelPlaybackState.currentSegmentIndex ||
                Float.compare(this.currentVideoProgress, reelPlaybackState.currentVideoProgress) != 0 ||
                this.currentSegmentTimeLeft != reelPlaybackState.currentSegmentTimeLeft) {
            return false;
        }
        return Intrinsics.areEqual(this.seekToTime, reelPlaybackState.seekToTime) && this.shouldPlay == reelPlaybackState.shouldPlay;
    }

    @Override
    public final int hashCode() {
        int m = HashCombiner.addInt(this.currentSegmentIndex, this.lastSegmentIndex * 31, 31);
        int e = HashUtils.addLong(HashUtils.addFloat(this.currentVideoProgress, m, 31), 31, this.currentSegmentTimeLeft);
        Long l = this.seekToTime;
        // A null seek target adds 0; the play flag is added last without a further multiplier.
        return Boolean.hashCode(this.shouldPlay) +
                ((e + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ReelPlaybackState(lastSegmentIndex=" + this.lastSegmentIndex + ", currentSegmentIndex=" + this.currentSegmentIndex + ", currentVideoProgress=" + this.currentVideoProgress + ", currentSegmentTimeLeft=" + this.currentSegmentTimeLeft + ", seekToTime=" + this.seekToTime + ", shouldPlay=" + this.shouldPlay + ")";
    }
}
