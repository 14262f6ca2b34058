package app.flow

import app.input.PointerHost

/** Starts [observeValues] inside this host's event scope. */
suspend fun PointerHost.awaitSession(callback: (Boolean) -> Unit) {
    // Suspends for as long as observeValues runs, which never returns normally.
    awaitEvents { observeValues(callback) }
}
