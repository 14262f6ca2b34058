package app.sync

import android.os.Looper
import app.update.UpdateType
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.startBackend
import testing.stopBackend

/**
 * The update check of the started app: with the backend stand-in's minimum version above the app's
 * version code 11, MainActivity's MainViewModel (from Koin) ends in a forced update with the
 * backend's link.
 */
// App from the manifest: it starts the app's Koin graph, which MainActivity gets its view model from.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    @Test
    fun minimumAboveTheAppsVersionForcesTheUpdate() {
        backend.setSupportedVersions(12, 12, "https://app.company.example/download")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val state = (activity.viewModel.value as MainViewModel).uiState.data as StateFlow<*>

        val deadline = System.currentTimeMillis() + 10_000
        while (state.value == AppUpdateState(null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(AppUpdateState(ApplicationUpdateData(UpdateType.FORCE, "https://app.company.example/download")), state.value)
    }
}
