// Stand-ins for androidx.navigation's NavBackStackEntry, NavOptions, NavigatorState and
// @Navigator.Name under renamed names; the first two are the obfuscated stand-ins themselves.
// NavigatorState keeps a navigator's back stack in a kotlinx.coroutines StateFlow.
package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias NavBackStackEntry = j3.k_2

typealias NavOptions = navigation.Options

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)

open class NavigatorState {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    val backStackFlow: StateFlow<List<NavBackStackEntry>> = entries

    fun push(entry: NavBackStackEntry) {
        entries.value = entries.value + entry
    }

    /** Pops popUpTo and every entry above it. */
    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = entries.value.indexOf(popUpTo)
        if (index >= 0) {
            entries.value = entries.value.subList(0, index)
        }
    }
}
