/*
 * Turns the four latest player values into one PodcastPlaybackState. invoke receives the play
 * flag, seek target, position, duration and a continuation, copies them into a fresh instance and
 * runs invokeSuspend on it at once, so the instance invoke is called on keeps its own fields.
 * invokeSuspend derives progress and time left from position and duration and returns the state
 * object directly.
 */
package podcast;

import kotlin.coroutines.Continuation;

import internal.ContinuationImpl2;

import math.MathUtils;

import functions.Function5;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Unit;

public final class PlaybackStateCombiner extends ContinuationImpl2 implements Function5 {
    public boolean shouldPlay;
    public Long seekToTime;
    public long position;
    public long duration;

    public final PodcastPlayer player;

    public PlaybackStateCombiner(PodcastPlayer podcastPlayer, Continuation continuation) {
        // Arity 5 matches invoke's four values plus the continuation.
        super(5, continuation);
        this.player = podcastPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Long l = (Long) obj2;
        long longValue = ((Number) obj3).longValue();
        long longValue2 = ((Number) obj4).longValue();
        Continuation continuation = (Continuation) obj5;
        PlaybackStateCombiner playbackStateCombiner = new PlaybackStateCombiner(this.player, continuation);
        playbackStateCombiner.shouldPlay = booleanValue;
        playbackStateCombiner.seekToTime = l;
        playbackStateCombiner.position = longValue;
        playbackStateCombiner.duration = longValue2;
        return playbackStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is built.
        ResultKt.throwOnFailure(result);
        boolean z = this.shouldPlay;
        Long l = this.seekToTime;
        long j = this.position;
        long j2 = this.duration;

        // Duration is floored at 1 so the division below never divides by zero; with position
        // 30000 and duration 0 the ratio is 30000, clamped to 1.0.
        long coerceAtLeast = MathUtils.coerceAtLeast(j2, 1L);
        this.player.getClass();
        // Progress is position over duration kept within 0..1, and time left is duration minus
        // position; position 15000 with duration 60000 gives 0.25 and 45000.
        return new PodcastPlaybackState(MathUtils.coerceIn(((float) j) / ((float) coerceAtLeast), 0.0f, 1.0f), j, j2 - j, l, z);
    }
}
