/*
 * Converts each ProgressStatus into a TaskState wrapping the matching TaskPhase.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import states.TaskPhase;
import states.TaskState;

import app.library.ProgressStatus;

public final class StatusMapper {
   public TaskState map(ProgressStatus status) {
      Intrinsics.checkNotNullParameter(status, "status");
      Object companion = TaskState.Companion;
      TaskPhase phase;
      // Ordinal 0 gives IN_PROGRESS and ordinal 1 gives FINISHED. Any other ordinal throws
      // NoWhenBranchMatchedException, so a new ProgressStatus constant needs its own case.
      switch(status.ordinal()) {
      case 0:
         phase = TaskPhase.IN_PROGRESS;
         break;
      case 1:
         phase = TaskPhase.FINISHED;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return new TaskState(phase);
   }
}
