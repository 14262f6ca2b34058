/*
 * The starting intro action, used to create IntroState's screen state. Like
 * ContinueToChatIntroduction's, its reduce passes ContinueToChatIntroduction.instance to
 * screenState.k with a null first argument.
 */
package app.routines;

import app.flow2.p0_2;

public final class Introduction implements IntroAction {
    public static final Introduction instance = new Introduction();

    @Override
    public final void reduce(IntroState state) {
        ContinueToChatIntroduction instance = ContinueToChatIntroduction.instance;
        p0_2 screenState = state.screenState;
        screenState.getClass();
        screenState.k(null, instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two Introduction instances are equal, which matches the constant hash code below.
        if (!(obj instanceof Introduction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -248794454;
    }

    @Override
    public final String toString() {
        return "Introduction";
    }
}
