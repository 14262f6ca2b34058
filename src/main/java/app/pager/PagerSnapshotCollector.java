/*
 * Turns one combination of offset, page index, target offset and user-scrolling flag into a
 * ReelPlaybackState. PagerStateImpl builds a CombinedFlow over its offset, page, target and
 * user-scrolling flows, with an instance of this class as the combiner. invokeWithArgs copies the
 * four values into a fresh instance. computePagerSnapshot then reads that PagerStateImpl's
 * interactions, endOffset, offsetFlow and pageCountFlow to derive the shown page, the progress
 * within the current segment and the time remaining.
 */
package app.pager;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl2;

import mathutil.MathUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.FiveArgFunction;

import kotlin.ResultKt;

import reel.ReelInteraction;
import reel.ReelPlaybackState;

import core.Unit;

import collections.ListAccess;
import collections.ListIndices;

import java.util.List;

/**
 * Collects pager state snapshots and computes ReelPlaybackState based on current pager position,
 * interactions, and playback progress.
 */
public final class PagerSnapshotCollector extends ContinuationImpl2 implements FiveArgFunction {
   // Current pager offset in milliseconds
   public long offset;
   // Current page index
   public int index;
   // Optional target offset
   public Long anchor;
   // Whether the user is scrolling
   public boolean reverse;
   // Reference to the pager state
   public final PagerStateImpl state;

   /**
    * Arity 5 matches invokeWithArgs: four values plus the continuation.
    */
   public PagerSnapshotCollector(PagerStateImpl state, Continuation continuation) {
      super(5, continuation);
      this.state = state;
   }

   @Override
   public final Object invokeWithArgs(Object offsetArg, Object indexArg, Object anchorArg, Object reverseArg, Object continuationArg) {
      long offsetValue = ((Number)offsetArg).longValue();
      int indexValue = ((Number)indexArg).intValue();
      Long anchorValue = (Long)anchorArg;
      boolean reverseValue = (Boolean)reverseArg;
      Continuation continuation = (Continuation)continuationArg;
      // A fresh collector per call keeps each combination's values apart from the instance held by
      // the combined flow.
      PagerSnapshotCollector collector = new PagerSnapshotCollector(this.state, continuation);
      collector.offset = offsetValue;
      collector.index = indexValue;
      collector.anchor = anchorValue;
      collector.reverse = reverseValue;
      // Runs the computation at once with Unit. It never suspends and returns the state directly.
      return collector.computePagerSnapshot(Unit.INSTANCE);
   }

   @Override
   public final Object computePagerSnapshot(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the passed result holds a failure.
      ResultKt.throwOnFailure(result);
      long currentOffset = this.offset;
      int page = this.index;
      Long anchorValue = this.anchor;
      boolean scrolling = this.reverse;
      PagerStateImpl pager = this.state;
      List list = pager.interactions;
      long pageEnd;
      if (list != null) {
         ReelInteraction item = (ReelInteraction)ListAccess.getOrNull(page, list);
         if (item != null) {
            pageEnd = item.timestamp;
         } else {
            pageEnd = pager.endOffset;
         }
      } else {
         pageEnd = pager.endOffset;
      }

      list = pager.interactions;
      int shownPage = page;
      if (list != null) {
         // The shown page moves one past the list only on the last interaction's page, and only
         // once the live offsetFlow value, not this snapshot's offset, reaches that interaction's
         // timestamp.
         if (page == ListIndices.lastIndex(list)) {
            if (((Number)pager.offsetFlow.getValue()).longValue() >= pageEnd) {
               shownPage = page + 1;
            } else {
               shownPage = page;
            }
         } else {
            shownPage = page;
         }
      }

      list = pager.interactions;
      long segmentEnd;
      if (list != null) {
         ReelInteraction item = (ReelInteraction)ListAccess.getOrNull(page, list);
         if (item != null) {
            segmentEnd = item.timestamp;
         } else {
            segmentEnd = pager.endOffset;
         }
      } else {
         segmentEnd = pager.endOffset;
      }

      list = pager.interactions;
      // Past the last interaction, the segment ends at endOffset. With no list, the last index is
      // taken as 0.
      if (shownPage > (list != null ? ListIndices.lastIndex(list) : 0)) {
         segmentEnd = pager.endOffset;
      }

      list = pager.interactions;
      if (shownPage <= (list != null ? ListIndices.lastIndex(list) : 0)) {
         // While the shown page is still within the list, the segment starts at the previous
         // interaction, so page 0 reads index -1 and starts at 0. Past the list, the segment
         // starts at the last interaction.
         page--;
      }

      list = pager.interactions;
      long segmentStart;
      if (list != null) {
         ReelInteraction item = (ReelInteraction)ListAccess.getOrNull(page, list);
         if (item != null) {
            segmentStart = item.timestamp;
         } else {
            segmentStart = 0L;
         }
      } else {
         segmentStart = 0L;
      }

      // Example: timestamps [1000, 4000], endOffset 9000, page 1, and both offsets 5000. This
      // gives shown page 2, a segment from 4000 to 9000, progress 0.2 and 4000 remaining. A
      // zero-length segment divides by 1.
      float progress = ((float)currentOffset - (float)segmentStart) / (float)MathUtils.atLeast(segmentEnd - segmentStart, 1L);
      // Remaining time never drops below 0, and the progress is clamped to the range 0 to 1.
      long remaining = MathUtils.atLeast(segmentEnd - currentOffset, 0L);
      int pageCount = ((Number)pager.pageCountFlow.getValue()).intValue();
      return new ReelPlaybackState(pageCount, shownPage, MathUtils.clamp(progress, 0.0F, 1.0F), remaining, anchorValue, scrolling);
   }
}
