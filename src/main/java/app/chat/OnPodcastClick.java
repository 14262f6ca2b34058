/*
 * A screen action carrying the id of a tapped podcast, which EvaluationViewModel turns into
 * navigation to that podcast's route. Equality and hashing depend only on the id.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class OnPodcastClick implements ScreenAction {
   public final String podcastId;

   public OnPodcastClick(String podcastId) {
      this.podcastId = podcastId;
   }

   public final String toString() {
      return "OnPodcastClick(podcastId=" + this.podcastId + ")";
   }

   public final int hashCode() {
      // Calls hashCode on the id directly, so a null id throws here while equals still handles it.
      return this.podcastId.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPodcastClick)) {
         return false;
      } else {
         OnPodcastClick click = (OnPodcastClick)other;
         return Intrinsics.areEqual(this.podcastId, click.podcastId);
      }
   }
}
