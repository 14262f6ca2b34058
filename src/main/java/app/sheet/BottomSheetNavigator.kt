/*
 * Navigator for bottom sheet destinations. Navigated entries are pushed onto the back stack, pops
 * are passed straight to it, and isOpen turns true once the navigator is attached. Because isOpen
 * is composer mutable state, readers such as SheetStateObserver can pick up the change.
 * sheetContent holds the composable content built over this navigator.
 */
package app.sheet

import app.bottomsheet.SheetState
import app.composable.NavItem
import app.navigation.NavBackStackEntry
import app.navigation.NavOptions
import j3.O_2 as Navigator
import app.navigation.NavigatorName
import app.navigation.NavigatorState
import app.state.ComposerHelpers
import app.state.StatePolicies
import app.ui.SheetContentBlock

@NavigatorName("BottomSheetNavigator")
class BottomSheetNavigator(val sheetState: SheetState) : Navigator<BottomSheetDestination>() {
    val isOpen = ComposerHelpers.mutableStateOf(false, StatePolicies.Default)
    val sheetContent = NavItem(
        2102030527,
        SheetContentBlock(13, this),
        true
    )

    /**
     * Every destination created here shares the same content from ComposableSingletons.
     */
    override fun createDestination(): BottomSheetDestination {
        return BottomSheetDestination(this, ComposableSingletons.content)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        // Entries are pushed in list order, so the last one ends on top, and navOptions is
        // ignored.
        for (entry in entries) {
            backStack().push(entry)
        }
    }

    override fun onAttach(state: NavigatorState) {
        // The base attach runs before isOpen is set, so anything reacting to isOpen sees an
        // attached navigator.
        super.onAttach(state)
        isOpen.value = true
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        backStack().pop(popUpTo, savedState)
    }
}
