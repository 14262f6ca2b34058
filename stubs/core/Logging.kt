// Stand-in for Timber's Forest.e under the top-level name core.logError (also
// core.logUpdateCheckError elsewhere): the same call as logging.Logger.logError.
package core

fun logError() = logging.Logger.logError()

fun logUpdateCheckError() = logging.Logger.logError()
