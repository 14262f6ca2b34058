package cz.alrevia.kubovaenglish.ui.activity

import android.content.Intent
import android.os.Bundle
import app.sync.ActivityInitializer
import app.sync.MainActivityContent

/**
 * The activity that shows the screens. [viewModel] is its MainViewModel from Koin, [launchIntent]
 * the intent it was started with, which the main content hands to the nav controller as a deep link.
 */
class MainActivity : d.k_2() {

    @JvmField
    val viewModel: Lazy<Any> = lazy(ActivityInitializer(this, 0))

    @JvmField
    val launchIntent: Lazy<Intent?> = lazy { intent }

    // The headless composition of the content (runtime.HeadlessComposer), ended in onDestroy.
    var composition: runtime.HeadlessComposer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent: MainActivityContent kind 1 sets the system bar colours and composes kind 0, the
        // update screen host (scaffold, bottom-sheet layout, nav host, update-dialog and deep-link
        // effects) over the view model's state.
        composition = runtime.HeadlessComposer.composeRemembering(this, MainActivityContent(this, 1))
    }

    override fun onDestroy() {
        composition?.dispose()
        super.onDestroy()
    }
}
