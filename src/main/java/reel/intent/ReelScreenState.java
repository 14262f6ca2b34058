package reel.intent;

import app.mvi.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import reel.ReelQuestion;

/**
 * The reel screen's state (StateReducer variant 1): the video, its interactions and title, the
 * loading flag, the question on screen and the count of correct answers. ReelViewModel starts it
 * as (null, null, "", true, null, 0). Also read as ReelState.
 */
public final class ReelScreenState implements UiState {
    public final String videoUrl;
    public final List interactions;
    public final String title;
    public final boolean isLoading;
    public final ReelQuestion interactionQuestion;
    public final int correctAnswers;

    public ReelScreenState(String videoUrl, List interactions, String title, boolean isLoading, ReelQuestion interactionQuestion, int correctAnswers) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.videoUrl = videoUrl;
        this.interactions = interactions;
        this.title = title;
        this.isLoading = isLoading;
        this.interactionQuestion = interactionQuestion;
        this.correctAnswers = correctAnswers;
    }

    /**
     * A set bit in mask keeps the current value: 1 videoUrl, 2 interactions, 4 title, 8 isLoading,
     * 0x10 question, 0x20 correct answers. isLoading has no parameter: where bit 8 is clear it
     * becomes false, which only the interactions update (mask 49) does, so loading ends when the
     * interactions arrive.
     */
    public static ReelScreenState copy(ReelScreenState state, String videoUrl, List interactions, String title, ReelQuestion interactionQuestion, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            videoUrl = state.videoUrl;
        }
        if ((mask & 2) != 0) {
            interactions = state.interactions;
        }
        if ((mask & 4) != 0) {
            title = state.title;
        }
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : false;
        if ((mask & 0x10) != 0) {
            interactionQuestion = state.interactionQuestion;
        }
        if ((mask & 0x20) != 0) {
            correctAnswers = state.correctAnswers;
        }
        return new ReelScreenState(videoUrl, interactions, title, isLoading, interactionQuestion, correctAnswers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelScreenState)) {
            return false;
        }
        ReelScreenState other = (ReelScreenState) obj;
        return Intrinsics.areEqual(this.videoUrl, other.videoUrl) && Intrinsics.areEqual(this.interactions, other.interactions) && Intrinsics.areEqual(this.title, other.title) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.interactionQuestion, other.interactionQuestion) && this.correctAnswers == other.correctAnswers;
    }

    @Override
    public final int hashCode() {
        // Fields folded in order with factor 31; null fields count as 0.
        int hash = util.HashUtil.combine(util.HashUtil.combine(util.HashUtil.combine(0, 31, this.videoUrl), 31, this.interactions), 31, this.title);
        hash = util.HashUtil.combine(util.HashUtil.combine(hash, 31, this.isLoading), 31, this.interactionQuestion);
        return hash + Integer.hashCode(this.correctAnswers);
    }

    @Override
    public final String toString() {
        return "ReelScreenState(videoUrl=" + this.videoUrl + ", interactions=" + this.interactions + ", title=" + this.title + ", isLoading=" + this.isLoading + ", interactionQuestion=" + this.interactionQuestion + ", correctAnswers=" + this.correctAnswers + ")";
    }
}
