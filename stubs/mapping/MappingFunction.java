// Stand-in for DataStore's R8-merged lambdas under an app-like name: kind picks the body, captured
// is what it closes over (the file producer steps). A plain stand-in (DataStore is not served).
package mapping;

public final class MappingFunction {
    public final int kind;
    public final Object captured;

    public MappingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
