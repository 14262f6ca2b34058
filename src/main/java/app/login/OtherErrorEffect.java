/*
 * One-off login event wrapping a DomainException. Two effects are equal when their exceptions are
 * equal. toString prints the same text as OtherErrorState.
 */
package app.login;

import NullChecks.Checks;
import cz.alrevia.kubovaenglish.shared.network.DomainException;

public final class OtherErrorEffect implements LoginEffect {
    public final DomainException error;

    public OtherErrorEffect(DomainException domainException) {
        this.error = domainException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherErrorEffect)) {
            return false;
        }
        OtherErrorEffect otherErrorEffect = (OtherErrorEffect) obj;
        return Checks.areEqual(this.error, otherErrorEffect.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherError(error=" + this.error + ")";
    }
}
