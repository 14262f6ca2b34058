package app.destination

/**
 * The app's navigation graphs. HOME is the root graph (NavigationUtils builds it as route "root"
 * with start destination "landing_screen"), so navigating to it lands on the landing screen.
 */
object Screen {
    const val HOME = "root"
}
