package app.ui5

import app.mvi.BaseViewModel

/**
 * The library and feedback screens (the first commit calls them here, merged into app.ui5), and
 * the one step every plain screen shares: its view model from Koin, its state read.
 */
object UiHelpers {
    /**
     * Resolves [vmClass] from Koin through the composition's store owner and scope, as the first
     * commit's screens do (ComposeSupport.ContentScreen), and reads the view model's current state.
     */
    @JvmStatic
    fun screenState(vmClass: kotlin.reflect.KClass<out BaseViewModel<*, *, *>>, composer: Q.r_2): Any? {
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = a6.a_2.v(owner, composer)
        val koinScope = ke.b_2.a(composer)
        val model = p4.f.E(vmClass, owner.e(), null, extras, null, koinScope, null) as BaseViewModel<*, *, *>
        return app.ui3.v0_2.w(model.getState().data as app.flow2.p0_2, composer).value
    }

    /** library_screen: its view model is not in the first commit, so nothing is read yet. */
    @JvmStatic
    fun LibraryScreen(navigator: V7.a_2, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }

    /** feedback_bottom_sheet/{messageId}: its view model is not in the first commit, so nothing is read yet. */
    @JvmStatic
    fun ShowAuthorScreen(navigator: V7.a_2, messageId: String?, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }
}
