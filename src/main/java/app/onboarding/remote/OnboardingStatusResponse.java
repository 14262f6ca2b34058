/*
 * Response holding a single onboarding flag, produced by OnboardingStatusResponseSerializer, which
 * passes a bitmask of the elements it decoded.
 */
package app.onboarding.remote;

import yd.e_2;

@e_2
public final class OnboardingStatusResponse {
    public static final OnboardingStatusResponseCompanion Companion = new OnboardingStatusResponseCompanion();

    public final boolean isOnboarded;

    /**
     * Bit 1 in seenFields means the "is-onboarded" element was read. For example, seenFields 1
     * stores the flag, while 0 passes the mask and the descriptor to Cd.a0_2.i and never assigns
     * the field.
     */
    public OnboardingStatusResponse(int seenFields, boolean isOnboarded) {
        if (1 == (seenFields & 1)) {
            this.isOnboarded = isOnboarded;
        } else {
            Cd.a0_2.i(seenFields, 1, OnboardingStatusResponseSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStatusResponse)) {
            return false;
        }
        // Two responses are equal exactly when their flags match.
        return this.isOnboarded == ((OnboardingStatusResponse) obj).isOnboarded;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOnboarded);
    }

    public final String toString() {
        return "OnboardingStatusResponse(isOnboarded=" + this.isOnboarded + ")";
    }
}
