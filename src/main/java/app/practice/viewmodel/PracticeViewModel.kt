/*
 * Drives a library screen that fetches items by content type from lessonRepository or by query
 * from wordRepository, and navigates when an item is tapped. onAction turns user actions into
 * state updates on the reducer-backed store and starts loads. Category loads run in one
 * cancellable job, while search queries pass through stateFlow and are debounced before loadWords
 * runs. Several handlers read the current LibraryScreenState from store.data to choose between a
 * search reload and a category reload. On creation it loads REEL content and may open an
 * introduction screen for the LIBRARY permission category.
 */
package app.practice.viewmodel

import androidx.lifecycle.viewModelScope
import app.library.ContentType
import app.navigation3.KokoIntroductionDestination
import app.navigation3.PodcastDestination
import app.navigation3.ReelsDestination
import app.mvi.BaseViewModel
import chat.onboarding2.OnboardingCategory as PermissionType
import cz.alrevia.kubovaenglish.shared.network.DomainException
import navigation.NavigationEvent as NavigateEffect
import navoptions.NavOptionsBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permission.PermissionChecker
import app.account.StateReducer
import repository.LessonRepository
import repository.WordRepository
import app.media.notification.PlayerBase
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds

class PracticeViewModel(
    val lessonRepository: LessonRepository,
    val wordRepository: WordRepository,
    val permissionChecker: PermissionChecker,
) :
    BaseViewModel<LibraryScreenState, UserEvent, StateUpdate>() {

    /**
     * The initial state selects REEL with an empty string, matching the REEL load that init
     * starts.
     */
    val store = StateReducer(
        LibraryScreenState(false, null, null, "", ContentType.REEL, false),
        15
    )

    // Latest search query; searches run on its debounced values.
    val stateFlow = MutableStateFlow<String?>(null)

    /**
     * Holds the running category load so a new load can cancel it first; otherwise a slower
     * earlier response could overwrite newer items.
     */
    private var categoryJob: Job? = null

    init {
        viewModelScope.launch {
            // Only the last value after half a second of quiet is searched; typing "c", "ca",
            // "cat" within 0.5s searches once for "cat". A null value, set when search closes, is
            // skipped.
            stateFlow.debounce(0.5.seconds).collect {
                if (it != null) loadWords(it)
            }
        }
        loadCategory(ContentType.REEL)
        
        viewModelScope.launch {
            val permissionType = PermissionType.LIBRARY
            // When the check returns true, the introduction route opens with launchSingleTop, so
            // repeated navigation does not stack copies of the screen.
            if (permissionChecker.check(permissionType)) {
                navigate(NavigateEffect(KokoIntroductionDestination.createRoute(permissionType)) { it: NavOptionsBuilder ->
                    it.launchSingleTop = true
                })
            }
        }
    }

    override fun getState(): PlayerBase = store

    private fun loadCategory(category: ContentType) {
        categoryJob?.cancel()
        categoryJob = viewModelScope.launch {
            try {
                // Loading is dispatched before the request. A DomainException is logged and stored
                // with UpdateError, and other exceptions are not caught here.
                dispatchState(ToggleLoading())
                val words = lessonRepository.api.getLessons(type = category)
                dispatchState(UpdateItems(words))
            } catch (e: DomainException) {
                Timber.e(e)
                dispatchState(UpdateError(e))
            }
        }
    }

    private suspend fun loadWords(query: String) {
        try {
            dispatchState(ToggleLoading())
            val words = wordRepository.api.getLessons(query = query)
            dispatchState(UpdateItems(words))
        } catch (e: DomainException) {
            Timber.e(e)
            // A failed search shows an empty list instead of an error, unlike a failed category
            // load.
            dispatchState(UpdateItems(emptyList<Any>()))
        }
    }

    override fun onAction(action: UserEvent) {
        when (action) {
            is OnContentTypeChange -> {
                dispatchState(UpdateSelectedContentType(action.contentType))
                loadCategory(action.contentType)
            }

            is OnQueryChange -> {
                // The query goes into state at once, but emit is suspending and needs a coroutine.
                // A StateFlow ignores a value equal to its current one, so a repeated query does
                // not search again.
                dispatchState(UpdateSearchQuery(action.query))
                viewModelScope.launch {
                    stateFlow.emit(action.query)
                }
            }

            // Refresh only toggles search mode and reloads no data.
            Refresh.INSTANCE -> {
                dispatchState(ToggleSearch.INSTANCE)
            }

            is OnItemClick -> {
                when (action.item.type) {
                    ContentType.REEL -> {
                        navigate(
                            NavigateEffect(
                                ReelsDestination.createRoute(
                                    null, action.item.data.id, null, null, 13
                                )
                            )
                        )
                    }

                    ContentType.PODCAST -> {
                        navigate(
                            NavigateEffect(
                                PodcastDestination.INSTANCE.createRoute(
                                    action.item.data.id
                                )
                            )
                        )
                    }
                }
            }

            ClearSearch.INSTANCE -> {
                dispatchState(UpdateSearchQuery(""))
                // Setting "" rather than null means the debounced collector still runs loadWords
                // with an empty query.
                stateFlow.value = ""
            }
            SubmitSearch.INSTANCE -> {
                val currentState = (store.data as StateFlow<*>).value as LibraryScreenState
                // While searching, the stored query is searched again; otherwise the selected
                // category is reloaded.
                if (currentState.isSearchActive) {
                    viewModelScope.launch {
                        loadWords(currentState.searchQuery)
                    }
                } else {
                    loadCategory(currentState.selectedContentType)
                }
            }
            CloseSearch.INSTANCE -> {
                // Null is set first so the debounced collector stops searching. isSearchActive is
                // read before ToggleSearch flips it below.
                stateFlow.value = null
                val currentState = (store.data as StateFlow<*>).value as LibraryScreenState
                if (currentState.isSearchActive) {
                    loadCategory(currentState.selectedContentType)
                }
                dispatchState(ToggleSearch.INSTANCE)
            }
            ReloadCategory.INSTANCE -> {
                val currentState = (store.data as StateFlow<*>).value as LibraryScreenState
                loadCategory(currentState.selectedContentType)
            }
        }
    }
}
