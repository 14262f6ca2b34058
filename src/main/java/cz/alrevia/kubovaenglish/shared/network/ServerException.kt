/*
 * Declares ServerException, a stateless singleton case of the DomainException hierarchy.
 */
package cz.alrevia.kubovaenglish.shared.network

data object ServerException : DomainException()
