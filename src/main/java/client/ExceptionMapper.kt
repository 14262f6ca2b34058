package client

import cz.alrevia.kubovaenglish.shared.network.DomainException
import io.ktor.client.statement.HttpResponse

/**
 * Turns a response with a failure status into the domain exception the callers handle.
 */
interface ExceptionMapper {
    fun toDomainException(exception: Za.b_2): DomainException

    // The remote sources hand over Ktor's response as is.
    fun toDomainException(response: HttpResponse): DomainException = toDomainException(Za.b_2(response))
}
