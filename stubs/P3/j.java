// Stand-in for WorkManager's WorkGenerationalId under its obfuscated name (P3.j).
package P3;

public final class j {
    public final String workSpecId;
    public final int generation;

    public j(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
