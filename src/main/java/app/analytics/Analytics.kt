package app.analytics

import android.util.Log

/** The app's usage events, written to the log under the tag "Analytics". */
class Analytics {
    fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        Log.i("Analytics", name + params.joinToString(", ", " {", "}") { "${it.first}=${it.second}" })
    }
}
