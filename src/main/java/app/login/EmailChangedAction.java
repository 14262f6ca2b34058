/*
 * Login action carrying the text typed into the email field. LoginViewModel.onAction copies
 * newEmail into its email flow.
 */
package app.login;

import NullChecks.Checks;
import app.state.StringBuilderHelper;

public final class EmailChangedAction implements LoginAction {
    public final String newEmail;

    public EmailChangedAction(String str) {
        // A null email is rejected here, so equals and hashCode can rely on a non-null value.
        Checks.checkParameter("newEmail", str);
        this.newEmail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangedAction)) {
            return false;
        }
        EmailChangedAction emailChangedAction = (EmailChangedAction) obj;
        // Equality and hash depend only on newEmail, so two actions with the same text are equal.
        return Checks.areEqual(this.newEmail, emailChangedAction.newEmail);
    }

    @Override
    public final int hashCode() {
        return this.newEmail.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("OnEmailValueChange(newEmail="), this.newEmail, ")");
    }
}
