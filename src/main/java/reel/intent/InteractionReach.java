/*
 * Action reporting that an interaction was reached; ReelViewModel.onAction answers it by handing
 * the carried interaction to a new ReachInteractionJob. Equality and hashing depend only on that
 * interaction.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;
import reel.ReelInteraction;

public final class InteractionReach implements ReelAction {
    public final ReelInteraction interaction;

    public InteractionReach(ReelInteraction reelInteraction) {
        // Null is refused at construction, which lets hashCode call interaction.hashCode without a
        // null branch.
        Intrinsics.checkNotNullParameter(reelInteraction, "interaction");
        this.interaction = reelInteraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionReach) || !Intrinsics.areEqual(this.interaction, ((InteractionReach) obj).interaction)) {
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
