// Stand-in for a Compose state object with its record list (renamed): records is the first record.
package snapshot;

public class TrackedState {
    public Record records;
}
