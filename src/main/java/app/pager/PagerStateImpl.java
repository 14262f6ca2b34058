package app.pager;

import combine.CombinedFlow;

import kotlin.jvm.internal.Intrinsics;

import durations.JavaTypes;

import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowUtils;
import app.flow2.MutableItemsFlow;

import reel.ReelInteraction;

import ranges.IntSpan;

import time.TimeSpan;
import time.TimeSpanUnit;

import java.util.List;

import collections.ListAccess;
import collections.ListIndices;

/**
 * Represents the state of a pager managing the list of reel interactions and the current page index.
 * This class holds the list of interactions and provides methods to interact with the pager state.
 *
 */
public final class PagerStateImpl implements PagerState {
   // Timeout duration for settling the pager, set to 3 seconds
   public static final long TIMEOUT;

   public final MutableItemsFlow offsetFlow;
   public final MutableItemsFlow pageFlow;
   public final MutableItemsFlow pageCountFlow;
   public final MutableItemsFlow userScrolling;
   public final MutableItemsFlow targetFlow;
   /**
    * Source order must match the parameters of PagerSnapshotCollector.invokeWithArgs: offset,
    * page, target, user-scrolling.
    */
   public final CombinedFlow combined;
   public List interactions;
   // End offset of the pager
   public long endOffset;

   /**
    * Initializes a new instance of the PagerStateImpl class.
    */
   public PagerStateImpl() {
      // Initialize flows with default values
      this.offsetFlow = FlowUtils.create(0L);
      this.pageFlow = FlowUtils.create(0);
      this.pageCountFlow = FlowUtils.create(0);
      // The user counts as scrolling until setUserScrolling says otherwise.
      this.userScrolling = FlowUtils.create(true);
      this.targetFlow = FlowUtils.create(null);
      // Create combined flow from various state flows
      this.combined = new CombinedFlow(
         new Flow[]{
            this.offsetFlow,
            this.pageFlow,
            this.targetFlow,
            this.userScrolling
         },
         7,
         new PagerSnapshotCollector(this, null)
      );
   }

   /**
    * Maps a page to the offset where it starts, the timestamp of interaction page - 1. Below 0
    * gives exactly 0, page lastIndex + 1 gives the last timestamp, and anything further gives
    * endOffset. Otherwise 1 ms is added unless exact. Example: with timestamps [1000, 4000], page
    * 0 not exact gives 1, page 1 gives 1001, page 2 gives 4000 and page 3 gives endOffset.
    */
   public final void updateTargetOffset(int page, boolean exact) {
      long target;
      found: {
         none: {
            List list = this.interactions;
            int lastPosition;
            if (list != null) {
               lastPosition = ListIndices.lastIndex(list);
            } else {
               lastPosition = 0;
            }

            if (page == lastPosition + 1) {
               list = this.interactions;
               if (list != null) {
                  ReelInteraction last = (ReelInteraction)ListAccess.getOrNull(lastPosition, list);
                  if (last != null) {
                     target = last.timestamp;
                     break found;
                  }
               }
            } else {
               if (page > lastPosition) {
                  target = this.endOffset;
                  break found;
               }

               if (page < 0) {
                  target = 0L;
                  break none;
               }

               list = this.interactions;
               ReelInteraction previous;
               if (list != null) {
                  previous = (ReelInteraction)ListAccess.getOrNull(page - 1, list);
               } else {
                  previous = null;
               }

               if (previous != null) {
                  target = previous.timestamp;
               } else {
                  target = 0L;
               }

               if (!exact) {
                  ++target;
               }
               break found;
            }
         }

         // Reached for a page below 0, or for page lastIndex + 1 when there is no last item
         // because no list or an empty list is set.
         target = 0L;
      }

      Long value = target;
      this.targetFlow.replace(null, value);
   }

   /**
    * Returns a Flow that emits combined pager state data.
    * 
    * @return Flow emitting combined pager state
    */
   @Override
   public Flow getCombinedFlow() {
      return (Flow)this.combined;
   }

   /**
    * Sets the ending offset position in milliseconds.
    * 
    * @param time The ending offset time in milliseconds
    */
   @Override
   public void setEndOffset(long time) {
      this.endOffset = time;
   }

   /**
    * Sets the current position in the reel.
    * Clears the target offset and updates the current offset.
    * 
    * @param time The position in milliseconds
    */
   @Override
   public void scrollTo(long time) {
      // A manual position change drops any pending target before the offset moves.
      this.targetFlow.set(null);
      this.offsetFlow.replace(null, time);
   }

   /**
    * Settles the pager to ensure proper positioning.
    * Snaps to the current page when the offset is more than the timeout away from the previous interaction.
    */
   @Override
   public void settle() {
      // Check how far the offset is from the previous interaction
      long offset = ((Number)this.offsetFlow.getValue()).longValue();
      List list = this.interactions;
      long previous;
      if (list != null) {
         // The previous interaction sits at page - 1. On page 0 or with no list, the reference is
         // 0.
         ReelInteraction item = (ReelInteraction)ListAccess.getOrNull(((Number)this.pageFlow.getValue()).intValue() - 1, list);
         if (item != null) {
            previous = item.timestamp;
         } else {
            previous = 0L;
         }
      } else {
         previous = 0L;
      }

      // TIMEOUT is 3 seconds, so an offset more than 3000 ms from the previous interaction snaps
      // to the current page instead.
      if (Math.abs(offset - previous) > TimeSpan.toMillis(TIMEOUT)) {
         // Too far away, snap to current page
         this.snapToCurrentPage();
         return;
      }

      // Otherwise update target to appropriate position
      this.targetFlow.set(null);
      long current = ((Number)this.offsetFlow.getValue()).longValue();
      list = this.interactions;
      long lastTimestamp;
      if (list != null) {
         ReelInteraction last = (ReelInteraction)ListAccess.getOrNull(ListIndices.lastIndex(list), list);
         if (last != null) {
            lastTimestamp = last.timestamp;
         } else {
            lastTimestamp = this.endOffset;
         }
      } else {
         lastTimestamp = this.endOffset;
      }

      int page;
      // Past the last interaction the page is kept. Otherwise it steps back one, which reaches -1
      // from page 0.
      if (current > lastTimestamp) {
         page = ((Number)this.pageFlow.getValue()).intValue();
      } else {
         page = ((Number)this.pageFlow.getValue()).intValue() - 1;
      }

      // A page of -1 targets exactly 0, and the stored page is clamped to 0 below.
      this.updateTargetOffset(page, false);
      Integer clamped = page;
      if (page < 0) {
         clamped = 0;
      }

      this.pageFlow.replace(null, clamped);
   }

   /**
    * Moves the target offset to the current page's position.
    */
   @Override
   public void snapToCurrentPage() {
      this.updateTargetOffset(((Number)this.pageFlow.getValue()).intValue(), false);
   }

   /**
    * Sets whether the user is currently scrolling.
    * 
    * @param scrolling True if user is scrolling, false otherwise
    */
   @Override
   public void setUserScrolling(boolean scrolling) {
      this.userScrolling.replace(null, Boolean.valueOf(scrolling));
   }

   /**
    * Moves the target offset to the next page.
    * Past the last interaction the target becomes the end offset.
    */
   @Override
   public void scrollToNextPage() {
      long offset = ((Number)this.offsetFlow.getValue()).longValue();
      List list = this.interactions;
      long lastTimestamp;
      if (list != null) {
         ReelInteraction last = (ReelInteraction)ListAccess.getOrNull(ListIndices.lastIndex(list), list);
         if (last != null) {
            lastTimestamp = last.timestamp;
         } else {
            lastTimestamp = this.endOffset;
         }
      } else {
         lastTimestamp = this.endOffset;
      }

      // Past the last interaction the target goes straight to endOffset.
      if (offset > lastTimestamp) {
         Long end = this.endOffset;
         this.targetFlow.replace(null, end);
      } else {
         // Exact, so the target lands on the interaction's timestamp without the added 1 ms.
         this.updateTargetOffset(((Number)this.pageFlow.getValue()).intValue() + 1, true);
      }
   }

   /**
    * Sets the list of interactions for the current reel content.
    * Updates the page count based on the number of interactions.
    * 
    * @param interactions The list of reel interactions to set
    */
   @Override
   public void setInteractions(List interactions) {
      Intrinsics.checkNotNullParameter(interactions, "interactions");
      this.interactions = interactions;
      // lastIndex + 1 equals the size, so an empty list gives 0 pages.
      Integer count = ListIndices.lastIndex(interactions) + 1;
      this.pageCountFlow.replace(null, count);
   }

   /**
    * Advances the page index by one, clamped to the valid range,
    * and marks the user as scrolling.
    */
   @Override
   public void clampPageIndex() {
      int page = ((Number)this.pageFlow.getValue()).intValue() + 1;
      List list = this.interactions;
      // The upper bound is lastIndex, or 1 when no list is set. An empty list makes the range
      // empty and throws below.
      IntSpan range = new IntSpan(0, list != null ? ListIndices.lastIndex(list) : 1, 1);
      if (range.isEmpty()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
      }

      // Coerces into [0, last], so repeated calls stop at the last interaction.
      if (page < 0) {
         page = 0;
      } else if (page > range.last) {
         page = range.last;
      }

      Integer value = page;
      this.pageFlow.replace(null, value);
      this.userScrolling.replace(null, Boolean.TRUE);
   }

   /**
    * Returns whether the user is currently scrolling the pager.
    * 
    * @return True if user is scrolling, false otherwise
    */
   @Override
   public boolean isUserScrolling() {
      return (Boolean)this.userScrolling.getValue();
   }

   /**
    * Returns the currently selected interaction, or null if none.
    * 
    * @return The current ReelInteraction, or null if no interactions are set
    */
   @Override
   public ReelInteraction getCurrentInteraction() {
      ReelInteraction current = null;

      List list;
      if (this.interactions != null) {
         list = this.interactions;
      } else {
         return current;
      }

      // Gives null when the stored page is outside the list, as on an empty list.
      return (ReelInteraction)ListAccess.getOrNull(((Number)this.pageFlow.getValue()).intValue(), list);
   }

   static {
      int initial = TimeSpan.INITIAL;
      TIMEOUT = JavaTypes.toDuration(3, TimeSpanUnit.SECONDS);
   }
}
