/*
 * Roots a sealed unchecked exception hierarchy, whose subclasses must share this package and
 * module.
 */
package cz.alrevia.kubovaenglish.shared.network

sealed class DomainException : RuntimeException()
