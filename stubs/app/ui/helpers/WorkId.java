// Stand-in for WorkManager's WorkGenerationalId under the app-like name its caller uses.
package app.ui.helpers;

import java.util.Objects;

/**
 * toString prints no fields here, unlike WorkManager's data class.
 */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkId && workSpecId.equals(((WorkId) other).workSpecId) && generation == ((WorkId) other).generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
