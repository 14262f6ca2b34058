/*
 * Declares TimeoutException, a singleton DomainException case carrying no data of its own.
 */
package cz.alrevia.kubovaenglish.shared.network

data object TimeoutException : DomainException()
