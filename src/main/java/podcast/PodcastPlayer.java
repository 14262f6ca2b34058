/*
 * Holds four mutable flows, play flag starting true, seek target starting null, position and
 * duration starting at 0, and builds state from them through one PlaybackStateCombiner. seekBy
 * shifts the position by an offset passed through TimeUtils.toMillis, clamps it to 0..duration,
 * and writes the result to both the seek target and the position.
 */
package podcast;

import kotlinx.coroutines.flow.Flow;

import app.flow2.FlowUtils;

import app.flow2.MutableItemsFlow;

import model.ChatError;

import math.MathUtils;

import time.TimeUtils;

public final class PodcastPlayer {
    public final MutableItemsFlow isPlaying = FlowUtils.createMutable(Boolean.TRUE);
    public final MutableItemsFlow seekTarget;
    public final MutableItemsFlow position;
    public final MutableItemsFlow duration;
    public final ChatError state;

    public PodcastPlayer() {
        Long l = 0L;
        this.seekTarget = FlowUtils.createMutable(null);
        this.position = FlowUtils.createMutable(l);
        this.duration = FlowUtils.createMutable(l);
        // Built with no continuation; each combine call creates its own copy.
        PlaybackStateCombiner playbackStateCombiner = new PlaybackStateCombiner(this, null);
        Flow[] flowArr = {this.isPlaying, this.seekTarget, this.position, this.duration};
        this.state = new ChatError(flowArr, 7, playbackStateCombiner);
    }

    public final void seekBy(long j) {
        long longValue = ((Number) this.duration.getValue()).longValue();
        // With position 10000 and duration 60000, an offset converting to 15000 gives 25000, and
        // one converting to -20000 gives 0.
        Long valueOf = Long.valueOf(MathUtils.coerceIn(((Number) this.position.getValue()).longValue() + TimeUtils.toMillis(j), 0L, longValue));
        this.seekTarget.updateState(null, valueOf);
        this.position.updateState(null, valueOf);
    }
}
