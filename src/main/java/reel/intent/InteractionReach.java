package reel.intent;

import Kb.m_2;
import reel.ReelInteraction;

/**
 * Starts a ReachInteractionJob for this interaction; actions built from equal interactions are
 * equal and share a hash.
 */
public final class InteractionReach implements ReelAction {
    public final ReelInteraction interaction;

    public InteractionReach(ReelInteraction reelInteraction) {
        m_2.f("interaction", reelInteraction);
        this.interaction = reelInteraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionReach) || !m_2.a(this.interaction, ((InteractionReach) obj).interaction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.interaction.hashCode();
    }

    public final String toString() {
        return "InteractionReach(interaction=" + this.interaction + ")";
    }
}
