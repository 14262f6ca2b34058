package app.pager;

import kotlinx.coroutines.flow.Flow;

import reel.ReelInteraction;

import java.util.List;

/**
 * Represents the state of a pager that steps through reel interactions by playback offset.
 */
public interface PagerState {
   // Returns a Flow that emits combined pager state data.
   Flow getCombinedFlow();
   // Sets the ending offset position in milliseconds.
   void setEndOffset(long offset);
   // Sets the current position in milliseconds.
   void scrollTo(long offset);
   // Settles the pager to ensure proper positioning.
   void settle();
   // Moves the target offset to the current page.
   void snapToCurrentPage();
   // Sets whether the user is currently scrolling.
   void setUserScrolling(boolean scrolling);
   // Moves the target offset to the next page.
   void scrollToNextPage();
   // Sets the list of interactions for the current reel content.
   void setInteractions(List interactions);
   // Advances the page index, clamped to the valid range.
   void clampPageIndex();
   // Returns whether the user is currently scrolling the pager.
   boolean isUserScrolling();
   // Returns the currently selected interaction, or null if no interactions are set.
   ReelInteraction getCurrentInteraction();
}
