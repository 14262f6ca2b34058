package cz.alrevia.kubovaenglish.ui.activity

import android.content.Intent
import android.os.Bundle
import app.sync.ActivityInitializer

/**
 * The activity that shows the screens. [viewModel] is its MainViewModel from Koin, [launchIntent]
 * the intent it was started with, which the main content hands to the nav controller as a deep link.
 */
class MainActivity : d.k_2() {

    @JvmField
    val viewModel: Lazy<Any> = lazy(ActivityInitializer(this, 0))

    @JvmField
    val launchIntent: Lazy<Intent?> = lazy { intent }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content, app.sync.MainActivityContent set through app.compose.ui.ComposeHostView,
        // comes in with the screens (its UpdateScreenHost does not compile yet). Until then the view
        // model is made here, so that the update check runs.
        viewModel.value
    }
}
