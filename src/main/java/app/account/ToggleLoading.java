/*
 * Intent with no data: every instance equals every other, and hashCode and toString behave as if
 * it held a constant loading flag of true.
 */
package app.account;

public final class ToggleLoading implements AccountIntent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ToggleLoading(loading=true)";
    }
}
