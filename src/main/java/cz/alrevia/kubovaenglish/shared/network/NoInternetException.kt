/*
 * Declares NoInternetException, a stateless singleton case of DomainException.
 */
package cz.alrevia.kubovaenglish.shared.network

data object NoInternetException : DomainException()
