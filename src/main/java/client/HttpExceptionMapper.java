/*
 * Maps an HTTP error to a shared DomainException singleton by reading the status code from
 * exception.g().B.
 */
package client;

import cz.alrevia.kubovaenglish.shared.network.BadRequest;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import cz.alrevia.kubovaenglish.shared.network.NotFoundException;
import cz.alrevia.kubovaenglish.shared.network.ServerException;
import cz.alrevia.kubovaenglish.shared.network.TooManyRequestsException;
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException;

public final class HttpExceptionMapper implements ExceptionMapper {
    @Override
    public final DomainException toDomainException(Za.b_2 exception) {
        int i = exception.g().B;
        // Any 5xx code gives ServerException; otherwise 429, 404 and 400 each get their own type,
        // and every other code gives UnexpectedException. For example, 503 gives ServerException
        // and 401 gives UnexpectedException.
        return (500 > i || i >= 600) ? i == 429 ? TooManyRequestsException.INSTANCE : i == 404 ? NotFoundException.INSTANCE : i == 400 ? BadRequest.INSTANCE : UnexpectedException.INSTANCE : ServerException.INSTANCE;
    }
}
