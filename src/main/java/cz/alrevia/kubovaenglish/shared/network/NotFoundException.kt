/*
 * Declares NotFoundException, a singleton DomainException whose toString is its name.
 */
package cz.alrevia.kubovaenglish.shared.network

data object NotFoundException : DomainException()
