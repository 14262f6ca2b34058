// Stand-in for Compose's AlignmentLines under a renamed name: the query flags and the lines
// last calculated (alignment line to position).
package app.lambda;

public class AlignmentTracker {
    public final java.util.Map lines = new java.util.HashMap();
    public boolean queried;
    public boolean queriedByParent;
    public boolean dirty;
}
