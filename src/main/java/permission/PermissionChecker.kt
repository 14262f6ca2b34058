package permission

import android.content.Context
import chat.onboarding2.OnboardingCategory

/**
 * Tells whether a screen's Koko introduction is still to be shown: check answers true on the first
 * visit of that category only, and records the visit, so the dialog opens once per install.
 */
class PermissionChecker(context: Context) {
    private val prefs = context.getSharedPreferences("koko_introduction", Context.MODE_PRIVATE)

    fun check(category: OnboardingCategory): Boolean {
        val key = "shown_" + category.name
        if (prefs.getBoolean(key, false)) return false
        prefs.edit().putBoolean(key, true).apply()
        return true
    }
}
