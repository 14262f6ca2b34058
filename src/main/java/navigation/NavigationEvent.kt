package navigation

/**
 * The one-shot effect a view model sends to move to another screen: [target] is a destination
 * (ScreenDestination), a built route (NavRoute/NavRequest) or a route string; [options], when
 * given, is the navigate-options block (e.g. LandingNavOptions.NAVIGATE) or a NavigationOption.
 * Also called app.navigation.NavigationEvent, app.navigation.NavigationCommand, app.effects.Navigate
 * and app.effect/app.effects/effects/effect.NavigateEffect.
 */
class NavigationEvent @JvmOverloads constructor(
    @JvmField val target: Any,
    @JvmField val options: Any? = null,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is NavigationEvent && target == other.target && options == other.options

    override fun hashCode(): Int = target.hashCode() * 31 + (options?.hashCode() ?: 0)

    override fun toString(): String = "NavigationEvent(target=$target, options=$options)"
}
