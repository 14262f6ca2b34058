/*
 * Declares UnexpectedException, a singleton DomainException case carrying no extra data.
 */
package cz.alrevia.kubovaenglish.shared.network

data object UnexpectedException : DomainException()
