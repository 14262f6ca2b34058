/*
 * A stateless intro action kept as one shared instance. Its reduce passes
 * ContinueToChatIntroduction.instance to the screen state's k method, just as Introduction does.
 * Every instance compares equal and has a fixed hash code.
 */
package app.routines;

import app.flow2.p0_2;

public final class ContinueToChatIntroduction implements IntroAction {
    public static final ContinueToChatIntroduction instance = new ContinueToChatIntroduction();

    @Override
    public final void reduce(IntroState state) {
        ContinueToChatIntroduction instance = ContinueToChatIntroduction.instance;
        p0_2 screenState = state.screenState;
        // getClass() throws NullPointerException when screenState is null, so k is never reached
        // in that case.
        screenState.getClass();
        screenState.k(null, instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueToChatIntroduction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -593542204;
    }

    @Override
    public final String toString() {
        return "ContinueToChatIntroduction";
    }
}
