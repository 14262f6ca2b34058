package testing

import android.os.Looper
import auth.AuthRemoteSource
import auth.LoginRepository
import backend.BackendServer
import org.robolectric.shadows.ShadowMediaPlayer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The steps the app's tests share: the backend stand-in that the app's API points at, signing in
 * through the started app's Koin graph, and idling Robolectric's main looper until something holds.
 */

/**
 * Starts the backend stand-in on a free port and points the app's API at it (`api.base.url`); the
 * media player decodes what it is given, as a device's does (the chat's sounds).
 */
fun startBackend(): BackendServer {
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    val backend = BackendServer.start(0)
    System.setProperty("api.base.url", backend.baseUrl())
    return backend
}

/** Clears `api.base.url` and stops the backend stand-in. */
fun stopBackend(backend: BackendServer) {
    System.clearProperty("api.base.url")
    backend.stop()
}

/** Signs [email] in as the app does: begins the login, then finishes it with the link the backend mailed. */
fun signIn(backend: BackendServer, email: String) = runBlocking {
    val koin = GlobalContext.get()
    koin.get<AuthRemoteSource>().beginLogin(email)
    koin.get<LoginRepository>().login(backend.lastLoginLink(email)!!.removePrefix(BackendServer.LOGIN_LINK))
}

/**
 * Idles the main looper, with a 20 ms sleep between, until [check] holds or 10 s pass; tells whether
 * it held. Each idle runs what is due on the looper; with [advanceClock] it also moves the looper's
 * clock on by 20 ms, so delayed tasks (debounces, timeouts) run too.
 */
fun idleUntil(advanceClock: Boolean = false, check: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    var done = check()
    while (!done && System.currentTimeMillis() < deadline) {
        if (advanceClock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        else shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        done = check()
    }
    return done
}

/** [idleUntil], failing with "timed out waiting for [what]" when [check] does not hold within 10 s. */
fun waitFor(what: String, advanceClock: Boolean = false, check: () -> Boolean) {
    assertTrue("timed out waiting for $what", idleUntil(advanceClock, check))
}
