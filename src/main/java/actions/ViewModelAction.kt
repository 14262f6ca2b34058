package actions

import app.mvi.BaseViewModel
import app.mvi.UiEffect
import app.ui3.effectHandled

/**
 * A callback bound to a screen's view model; [kind] picks the member it calls: 8 tells a view
 * model that the screen handled its effect, any other kind sends the screen's action to it.
 */
class ViewModelAction(@JvmField val viewModel: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            8 -> (viewModel as BaseViewModel<*, *, *>).effectHandled()
            else -> @Suppress("UNCHECKED_CAST") (viewModel as BaseViewModel<*, UiEffect, *>).onAction(value as UiEffect)
        }
    }
}
