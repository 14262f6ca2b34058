package theme

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

/** The colours the message bar and image buttons read, from the light colour scheme. */
class AppThemeColors(
    val background: Color,
    val primary: Color,
    val outline: Color,
    val selectedContainer: Color,
    val selectedContent: Color
)

/** The app colours of the composition (no composable provides a dark set). */
object LocalAppColors {
    val current: AppThemeColors
        get() {
            val scheme = ColorTokens.lightColorScheme
            return AppThemeColors(
                Color(scheme.backgroundDefault),
                Color(scheme.brandPrimary),
                Color(scheme.borderItem),
                Color(scheme.brandPrimary),
                Color(scheme.buttonPrimaryText)
            )
        }
}

/** The unselected image button's colours: the item surface with the primary foreground. */
@Composable
fun appIconButtonColors(): IconButtonColors {
    val scheme = ColorTokens.lightColorScheme
    return IconButtonDefaults.iconButtonColors(Color(scheme.surfaceItem), Color(scheme.foregroundPrimary))
}
