// Stand-in for kotlin.Unit under a renamed name: instance is the real Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
