/*
 * Declares BadRequest, a stateless singleton case of the sealed DomainException.
 */
package cz.alrevia.kubovaenglish.shared.network

data object BadRequest : DomainException()
