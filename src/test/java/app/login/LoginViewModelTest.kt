package app.login

import android.os.Looper
import app.errors.ErrorMessageMapper
import app.navigation3.VerificationRoute
import app.routes.NavRoute
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import effects.NavigateBackEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import runtime.HeadlessNavHost
import testing.idleUntil
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The login screen's first step, with LoginViewModel from the app's Koin graph against the backend
 * stand-in: typing is debounced and validated, the click begins the login and moves to the
 * verification screen, the review address takes the review login, and an unknown address shows
 * that the account does not exist, an error that can be dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: LoginViewModel
    private lateinit var state: StateFlow<*>
    private val effects = mutableListOf<Any?>()

    @Before
    fun setUp() {
        backend = startBackend()
        viewModel = GlobalContext.get().get()
        state = viewModel.getState().data as StateFlow<*>
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    // Runs the main looper (where the view model's coroutines and the debounce's delay run) for a while.
    private fun idle(millis: Long) = repeat((millis / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    private fun type(email: String) {
        viewModel.onAction(EmailChangedAction(email))
        idle(300)
    }

    private val login get() = state.value as LoginScreenState

    private fun route(effect: Any?) = ((effect as NavigationEvent).target as NavRoute).b()

    @Test
    fun typingValidatesAndTheClickBeginsTheLogin() {
        // Within the 200 ms debounce nothing is validated yet.
        viewModel.onAction(EmailChangedAction("anna@example.com"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(login.isLoginButtonEnabled)
        idle(300)
        assertTrue(login.isLoginButtonEnabled)

        type("anna@example")
        assertFalse(login.isLoginButtonEnabled)
        // An invalid address is not sent.
        viewModel.onAction(LoginClickedAction.INSTANCE)
        idle(300)
        assertEquals(emptyList<Any?>(), effects)
        assertNull(backend.lastLoginLink("anna@example.com"))

        type("anna@example.com")
        viewModel.onAction(LoginClickedAction.INSTANCE)
        assertTrue(idleUntil(advanceClock = true) { effects.isNotEmpty() })
        assertNotNull(backend.lastLoginLink("anna@example.com"))
        assertEquals(listOf(VerificationRoute.INSTANCE.createRoute(null).b()), effects.map { route(it) })
        assertFalse(login.isLoading)
    }

    @Test
    fun reviewAddressTakesTheReviewLogin() {
        type(BackendServer.REVIEW_EMAIL)
        viewModel.onAction(LoginClickedAction.INSTANCE)
        assertTrue(idleUntil(advanceClock = true) { effects.isNotEmpty() })
        val token = backend.lastLoginLink(BackendServer.REVIEW_EMAIL)!!.removePrefix(BackendServer.LOGIN_LINK)
        assertEquals(listOf(VerificationRoute.INSTANCE.createRoute(token).b()), effects.map { route(it) })
    }

    @Test
    fun unknownAddressShowsADismissableErrorAndBackLeaves() {
        type("nobody@example.com")
        viewModel.onAction(LoginClickedAction.INSTANCE)
        assertTrue(idleUntil(advanceClock = true) { login.error != null })
        assertEquals(AccountDoesNotExistState.INSTANCE, login.error)
        assertFalse(login.isLoading)

        viewModel.onAction(ErrorDismissedAction.INSTANCE)
        assertNull(login.error)

        viewModel.onAction(BackClickedAction.INSTANCE)
        assertEquals(listOf(NavigateBackEffect.INSTANCE), effects)
    }

    // The started app at the login screen a fresh start leads to: its nav host.
    private fun atLogin(): HeadlessNavHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the login screen", advanceClock = true) { navHost.composedEntry?.route == "login_screen" }
        return navHost
    }

    // The address typed into the screen's e-mail field (past the debounce).
    private fun typeInto(navHost: HeadlessNavHost, email: String) {
        navHost.child.fields["E-mail"]!!.invoke(email)
        idle(300)
    }

    @Test
    fun typedAddressIsSentByTheFieldsAction() {
        val navHost = atLogin()
        typeInto(navHost, "anna@example.com")
        navHost.child.buttons["Send link"]!!.invoke()

        waitFor("the verification screen", advanceClock = true) { navHost.navController.currentRoute!!.startsWith("verification_screen") }
        assertNotNull(backend.lastLoginLink("anna@example.com"))
    }

    @Test
    fun unansweredLoginShowsTheMappedMessageUntilDismissed() {
        // The backend is down: the login's error shows its mapped message in the screen's message
        // host, and the message's dismissal clears the error.
        val navHost = atLogin()
        typeInto(navHost, "anna@example.com")
        backend.unavailable = true
        navHost.child.buttons["Send link"]!!.invoke()
        val host = navHost.child.consume(ui.MessageHostLocals.LocalMessageHost) as N.H1_2
        val store = navHost.navController.currentBackStackEntry!!.viewModelStore
        val screen = store.keys().map { store[it] }.filterIsInstance<LoginViewModel>().single()
        fun error() = ((screen.getState().data as StateFlow<*>).value as LoginScreenState).error
        waitFor("the error's message", advanceClock = true) { host.message != null }

        val error = error() as OtherErrorState
        assertEquals(GlobalContext.get().get<ErrorMessageMapper>().toMessage(error.error), host.message)
        waitFor("the dismissal", advanceClock = true) { error() == null }
        assertNull(host.message)
    }

    @Test
    fun unknownAddressOpensADialogItsButtonDismisses() {
        val navHost = atLogin()
        typeInto(navHost, "nobody@example.com")
        navHost.child.buttons["Send link"]!!.invoke()
        waitFor("the dialog", advanceClock = true) { "Try again" in navHost.child.buttons }

        navHost.child.buttons["Try again"]!!.invoke()
        waitFor("the dialog to close", advanceClock = true) { "Try again" !in navHost.child.buttons }
    }
}
