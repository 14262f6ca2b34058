/*
 * Holds one immutable snapshot of the chat onboarding screen: the avatar action string and its
 * counter, the onboarding items list, the current step, two separate speech error slots, a
 * progress float and two flags. ChatOnboardingViewModel builds the first snapshot and hands it to
 * its StateReducer. copy derives a new snapshot by keeping each field whose mask bit is set and
 * taking the matching argument for the rest. equals, hashCode and toString all read all nine
 * fields.
 */
package app.chat.onboarding;

import app.mvi.UiState;
import app.speech.SpeechRecognitionError;
import chat.onboarding2.OnboardingStep;

import java.util.ArrayList;
import java.util.List;

public final class ChatOnboardingScreenState implements UiState {

    /**
     * Kept apart from avatarAction, so two snapshots with the same action string still differ in
     * equals when the counter differs.
     */
    public final int avatarActionCounter;

    /**
     * Compared through Intrinsics.areEqual, so List.equals decides: same elements in the same
     * order. It is never null after construction.
     */
    public final List onboardingItems;
    /**
     * Never null after construction; the view model's initial snapshot uses
     * SelectHobbyStep.INSTANCE.
     */
    public final OnboardingStep onboardingStep;
    /**
     * Null means no speech error is held; equals compares this field by reference.
     */
    public final SpeechRecognitionError error;
    /**
     * A second error slot, independent of error; null means none, and equals also compares it by
     * reference.
     */
    public final SpeechRecognitionError audioInputError;
    /**
     * Starts at 0.0f in the view model's initial snapshot; equals compares it with Float.compare.
     */
    public final float progress;
    public final boolean generatingUserPlan;
    public final boolean canProceedToApplication;

    public final String avatarAction;

    /**
     * avatarAction, error and audioInputError may be null, as in the view model's initial state.
     * Only onboardingItems and onboardingStep go through Intrinsics.checkNotNullParameter.
     */
    public ChatOnboardingScreenState(String avatarAction, int avatarActionCounter, List onboardingItems, OnboardingStep onboardingStep, SpeechRecognitionError error, SpeechRecognitionError audioInputError, float progress, boolean generatingUserPlan, boolean canProceedToApplication) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingItems, "onboardingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingStep, "onboardingStep");
        this.avatarAction = avatarAction;
        this.avatarActionCounter = avatarActionCounter;
        this.onboardingItems = onboardingItems;
        this.onboardingStep = onboardingStep;
        this.error = error;
        this.audioInputError = audioInputError;
        this.progress = progress;
        this.generatingUserPlan = generatingUserPlan;
        this.canProceedToApplication = canProceedToApplication;
    }

    /**
     * The nine mask bits follow constructor order, from 1 for avatarAction to 256 for
     * canProceedToApplication; a set bit keeps the current value and a clear bit takes the
     * argument. Example: mask 447 (511 minus 64) keeps everything but progress, so the result
     * matches the source except that progress becomes f; mask 511 returns an equal copy. The
     * merged items and step are null-checked again, so a null arrayList with bit 4 clear throws
     * before any construction.
     */
    public static ChatOnboardingScreenState copy(ChatOnboardingScreenState chatOnboardingScreenState, String str, int i, ArrayList arrayList, OnboardingStep onboardingStep, SpeechRecognitionError speechRecognitionError, SpeechRecognitionError speechRecognitionError2, float f, boolean generating, boolean canProceed, int mask) {
        String newAvatarAction = (mask & 1) != 0 ? chatOnboardingScreenState.avatarAction : str;
        int newCounter = (mask & 2) != 0 ? chatOnboardingScreenState.avatarActionCounter : i;
        List newItems = (mask & 4) != 0 ? chatOnboardingScreenState.onboardingItems : arrayList;
        OnboardingStep newStep = (mask & 8) != 0 ? chatOnboardingScreenState.onboardingStep : onboardingStep;
        SpeechRecognitionError error = (mask & 16) != 0 ? chatOnboardingScreenState.error : speechRecognitionError;
        SpeechRecognitionError audioInputError = (mask & 32) != 0 ? chatOnboardingScreenState.audioInputError : speechRecognitionError2;
        float newProgress = (mask & 64) != 0 ? chatOnboardingScreenState.progress : f;
        boolean generatingUserPlan = (mask & 128) != 0 ? chatOnboardingScreenState.generatingUserPlan : generating;
        boolean canProceedToApplication = (mask & 256) != 0 ? chatOnboardingScreenState.canProceedToApplication : canProceed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItems, "onboardingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newStep, "onboardingStep");
        return new ChatOnboardingScreenState(newAvatarAction, newCounter, newItems, newStep, error, audioInputError, newProgress, generatingUserPlan, canProceedToApplication);
    }

    /**
     * Checks fields in constructor order and returns at the first difference. Float.compare makes
     * NaN equal to NaN and 0.0f unequal to -0.0f; the two error fields use reference comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatOnboardingScreenState)) {
            return false;
        }
        ChatOnboardingScreenState other = (ChatOnboardingScreenState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarAction, other.avatarAction)) {
            return false;
        }
        if (this.avatarActionCounter != other.avatarActionCounter) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onboardingItems, other.onboardingItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onboardingStep, other.onboardingStep)) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (this.audioInputError != other.audioInputError) {
            return false;
        }
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (this.generatingUserPlan != other.generatingUserPlan) {
            return false;
        }
        if (this.canProceedToApplication != other.canProceedToApplication) {
            return false;
        }
        return true;
    }

    /**
     * Every one of the nine fields feeds the result with multiplier 31; a null avatarAction, error
     * or audioInputError contributes 0, and the counter, list, progress and generatingUserPlan go
     * through the d1.c_2 and s.i_2 helpers.
     */
    @Override
    public final int hashCode() {
        String str = this.avatarAction;
        int itemsHash = d1.c_2.f(s.i_2.b(this.avatarActionCounter, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.onboardingItems);
        int hashCode = (this.onboardingStep.hashCode() + itemsHash) * 31;
        SpeechRecognitionError err = this.error;
        int hashCode2 = (hashCode + (err == null ? 0 : err.hashCode())) * 31;
        SpeechRecognitionError audioError = this.audioInputError;
        int hashCode3 = (hashCode2 + (audioError != null ? audioError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canProceedToApplication) + d1.c_2.g(d1.c_2.d(this.progress, hashCode3, 31), 31, this.generatingUserPlan);
    }

    /**
     * Prints all nine fields in constructor order; string concatenation shows absent values as
     * null.
     */
    @Override
    public final String toString() {
        return "ChatOnboardingScreenState(avatarAction=" + this.avatarAction + ", avatarActionCounter=" + this.avatarActionCounter + ", onboardingItems=" + this.onboardingItems + ", onboardingStep=" + this.onboardingStep + ", error=" + this.error + ", audioInputError=" + this.audioInputError + ", progress=" + this.progress + ", generatingUserPlan=" + this.generatingUserPlan + ", canProceedToApplication=" + this.canProceedToApplication + ")";
    }
}
