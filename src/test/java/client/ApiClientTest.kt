/*
 * Runs AuthRemoteSource through ApiClient against a fresh backend for each test, with both sharing
 * one token store. The tests cover the two-step login, a bearer refresh after the backend expires
 * the access tokens, and the mapping of error responses to the shared BadRequest and
 * TooManyRequestsException objects.
 */
package client

import auth.AuthLocalStore
import auth.AuthRemoteSource
import auth.LoginRepository
import backend.BackendServer
import cz.alrevia.kubovaenglish.shared.network.TooManyRequestsException
import cz.alrevia.kubovaenglish.shared.network.BadRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.startBackend
import testing.stopBackend

/**
 * AuthRemoteSource through the app's ApiClient against the backend stand-in: the login, the bearer
 * refresh on an expired access token, and the mapping of failure statuses.
 */
// A plain Application: the test needs only a Context for the token store, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var backend: BackendServer
    private lateinit var store: AuthLocalStore
    private lateinit var remote: AuthRemoteSource

    @Before
    fun setUp() {
        backend = startBackend()
        // The token store needs only the Robolectric application's Context.
        store = AuthLocalStore(RuntimeEnvironment.getApplication())
        // The client and the remote source share one store, so tokens saved at login or by a
        // refresh are the ones used on later requests.
        val apiClient = ApiClient(store)
        remote = AuthRemoteSource(apiClient, store)
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /**
     * The backend's login link is LOGIN_LINK followed by the token, so removing the prefix leaves
     * the token. The !! fails the test if no link was sent to that e-mail.
     */
    private fun loginToken(email: String): String =
        backend.lastLoginLink(email)!!.removePrefix(BackendServer.LOGIN_LINK)

    @Test
    fun loginBeginAndFinish() = runBlocking {
        remote.beginLogin("anna@example.com")
        val token = loginToken("anna@example.com")
        val tokens = remote.finishLogin(token)
        assertTrue(tokens.accessToken.isNotEmpty())
        assertTrue(tokens.refreshToken.isNotEmpty())
        // The login token is used up.
        try {
            // A second finish with the same token must raise BadRequest. The empty catch lets the
            // test pass, and fail() throws an AssertionError that this catch does not take.
            remote.finishLogin(token)
            fail("a used login token was accepted")
        } catch (e: BadRequest) {
        }
    }

    @Test
    fun expiredAccessTokenIsRefreshed() = runBlocking {
        remote.beginLogin("anna@example.com")
        // The login saves the tokens in the store, which is why getTokens() is expected to be
        // non-null on the next line.
        LoginRepository(remote, store).login(loginToken("anna@example.com"))
        val before = store.getTokens()!!
        backend.expireAccessTokens()
        // With the access token expired, this call only succeeds if the client refreshes the token
        // and retries. The next assert checks that the stored access token has changed.
        val link = remote.fetchWebLink()
        assertTrue(link.link.startsWith(BackendServer.LOGIN_LINK))
        assertNotEquals(before.accessToken, store.getTokens()!!.accessToken)
    }

    @Test
    fun failureStatusesAreMapped() = runBlocking {
        try {
            remote.beginLogin("nobody@example.com")
            fail("an unknown e-mail was accepted")
        } catch (e: BadRequest) {
            // assertSame holds because the exception is one shared object, not a new instance per
            // error.
            assertSame(BadRequest, e)
        }
        try {
            // The limit must be hit within six calls. If all six succeed, fail() reports the
            // missing 429.
            repeat(6) { remote.beginLogin("petr@example.com") }
            fail("no 429 after six login requests")
        } catch (e: TooManyRequestsException) {
            assertSame(TooManyRequestsException, e)
        }
    }
}
