package app.destination

import app.navigation3.AccountWebViewRoute
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthWebLinkResponse

/**
 * Turns the backend's account web link into the route of the account web view sheet.
 */
object ScreenParser {
    fun parse(response: AuthWebLinkResponse) = AccountWebViewRoute.INSTANCE.createRoute(response.link)
}
