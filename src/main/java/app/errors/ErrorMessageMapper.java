/*
 * Turns a network-layer DomainException into a localized message read from the resources of the
 * Context passed at construction. Bad request and no internet each get their own string, five
 * other singleton exceptions share one generic string, and anything else throws.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import cz.alrevia.kubovaenglish.shared.network.BadRequest;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import cz.alrevia.kubovaenglish.shared.network.NoInternetException;
import cz.alrevia.kubovaenglish.shared.network.NotFoundException;
import cz.alrevia.kubovaenglish.shared.network.ServerException;
import cz.alrevia.kubovaenglish.shared.network.TimeoutException;
import cz.alrevia.kubovaenglish.shared.network.TooManyRequestsException;
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorMessageMapper implements screen.ResultHandler {
    public final Context context;

    public ErrorMessageMapper(Context context) {
        this.context = context;
    }

    /**
     * The exception must not be null; it is compared with equals against each INSTANCE in turn,
     * and the first match picks the string resource.
     */
    public final String toMessage(DomainException domainException) {
        Intrinsics.checkNotNullParameter(domainException, "exception");
        if (domainException.equals(BadRequest.INSTANCE)) {
            return this.context.getString(app.R.string.error_bad_request);
        }
        if (domainException.equals(NoInternetException.INSTANCE)) {
            return this.context.getString(app.R.string.error_no_internet);
        }
        if (domainException.equals(NotFoundException.INSTANCE) ? true : domainException.equals(ServerException.INSTANCE) ? true : domainException.equals(TimeoutException.INSTANCE) ? true : domainException.equals(TooManyRequestsException.INSTANCE) ? true : domainException.equals(UnexpectedException.INSTANCE)) {
            return this.context.getString(app.R.string.error_unexpected);
        }
        // Reached only when the exception equals none of the seven INSTANCE objects above; no
        // fallback message is returned.
        throw new NoWhenBranchMatchedException();
    }
}
