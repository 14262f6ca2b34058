package cz.alrevia.kubovaenglish.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The activity that shows the screens. [launchIntent] is the intent it was started with, which the
 * main content hands to the nav controller as a deep link.
 */
class MainActivity : ComponentActivity() {

    val launchIntent: Lazy<Intent?> = lazy { intent }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
