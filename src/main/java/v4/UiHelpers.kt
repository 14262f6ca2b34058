/*
 * Groups unrelated top-level helpers: Compose UI for a message input bar, an image button and a
 * video player screen, packed-range and ByteBuffer utilities, collection copy and union helpers,
 * Android parent-activity lookup and logging, Ktor body conversion, Kotlin built-ins metadata
 * reading, and lazy factories. In the player path, ViewModelScreen collects view model state,
 * wraps event dispatch in remembered lambdas and passes them to PlayerContent. PlayerContent keeps
 * one PlaybackController per video URL and routes VideoPlayer callbacks through it before
 * forwarding them. packRange and constrainSize share one Long layout, with start in the high 32
 * bits and end in the low 32 bits. Apart from sharedInstance, which no function here reads or
 * writes, the functions keep no shared state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package v4

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.MessageAction
import chat.MessageActionIcon
import chat.MessageActionState
import components.MessageTextField
import components.PainterIconButton
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.copyToBoth
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writer
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.pow
import kotlin.reflect.KFunction0
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import navigation.NavigationHandler
import navigation.Navigator
import navigation.handleNavigationEvent
import okhttp3.Protocol
import okio.Buffer
import org.koin.androidx.compose.koinViewModel
import playback.PlaybackController
import playback.PlayerEngine
import player.PlayerEvent
import player.PlayerUiState
import player.PlayerViewModel
import theme.AppShapes
import theme.LocalAppColors
import theme.appIconButtonColors
import video.PlaylistBar
import video.VideoPlayer

/**
 * Mutable top-level holder that is null until something assigns it; JvmField exposes it to Java as
 * a plain static field with no getter or setter.
 */
@JvmField
var sharedInstance: o0.e_2? = null

// Runs the block without dispatching and returns its result, or COROUTINE_SUSPENDED
// when the block suspends or the coroutine still waits for its children.
fun runCoroutineBlock(
    coroutine: ScopeCoroutine<Any?>,
    receiver: ScopeCoroutine<Any?>,
    block: Function2<Any?, Any?, Any?>
): Any? {
    // An exception from the block is not rethrown here but wrapped as CompletedExceptionally, so
    // the coroutine records the failure through the normal completion path below.
    val result = try {
        block.invoke(receiver, coroutine)
    } catch (throwable: Throwable) {
        CompletedExceptionally(throwable, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // Tries to move the coroutine to its final state exactly once; the returned state is the value
    // the caller sees, or a marker when it cannot finish yet.
    val state = coroutine.makeCompletingOnce(result)
    // Children of the coroutine are still running, so the result is not ready and the caller must
    // suspend until they complete.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        // A failure from the block, or one recorded by the coroutine, surfaces to the caller as a
        // thrown exception instead of a returned value.
        throw state.cause
    }
    // Strips the internal wrapper that the job state may put around the value, so the caller gets
    // the raw result.
    return state.unboxState()
}

/**
 * Returns a read-only snapshot: size 0 gives the shared empty list, size 1 a singleton list, and
 * larger lists are first copied into a new ArrayList, so later changes to the input do not show
 * through.
 */
fun <T> copyAsUnmodifiableList(list: List<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list[0])
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Same snapshot rule as the list version; the LinkedHashMap copy keeps the input's iteration
 * order, and a single entry is held directly by a singleton map.
 */
fun <K : Any, V : Any> copyAsUnmodifiableMap(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * Rounds to one decimal place by scaling, rounding half up, then scaling back. For example, 2.36f
 * becomes 23.6, its integer part 23 has a fraction of 0.6, so it rounds to 24 and returns "2.4".
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) {
        return if (value < 0) "-Infinity" else "Infinity"
    }
    // Always evaluates to 1, so the result is always formatted through Float.toString with one
    // decimal place of rounding.
    val precision = maxOf(1, 0)
    val factor = 10f.pow(precision)
    val rounded = (value * factor).let { num ->
        val int_part = num.toInt()
        if (num - int_part >= 0.5f) int_part + 1 else int_part
    } / factor
    // The whole-number branch runs only when precision is 0.
    return if (precision > 0) rounded.toString() else rounded.toInt().toString()
}

@Composable
fun MessageInputBar(
    text: String,
    enabled: Boolean,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    onCloseKeyboard: KFunction0<Unit>,
    onSendMessage: () -> Unit,
    onMessageValueChange: (String) -> Unit
) {
    // Remembered so that the same interaction source survives recomposition and the text field
    // keeps its focus and press state.
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on onSendMessage, so the IME action lambda is rebuilt only when the callback changes.
    // The keyboard's Send key and the send button then both call the same callback.
    val onSend = remember(onSendMessage) { { _: KeyboardActionScope -> onSendMessage() } }
    val keyboardActions = KeyboardActions(onSend = onSend)

    Row(
        modifier = modifier.padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val appColors = LocalAppColors.current
        MessageTextField(
            stringResource(app.R.string.message_input_placeholder),
            Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            text,
            null,
            null,
            null,
            false,
            10,
            0,
            null,
            false,
            AppShapes.inputField,
            KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions,
            TextFieldDefaults.colors(
                focusedContainerColor = appColors.background,
                unfocusedContainerColor = appColors.background,
                cursorColor = appColors.primary,
                focusedIndicatorColor = appColors.primary,
                unfocusedIndicatorColor = appColors.primary,
                unfocusedPlaceholderColor = appColors.outline
            ),
            0L,
            interactionSource,
            onMessageValueChange,
            false
        )

        // With text the button sends the message, otherwise it closes the keyboard
        val (actionState, onActionClick) = if (text.isNotEmpty()) {
            // The enabled flag goes into the icon's state only; the IconButton itself is not
            // disabled, so taps still reach onActionClick.
            Pair(MessageActionState(MessageAction.SEND_MESSAGE, enabled), onSendMessage)
        } else {
            Pair(MessageActionState(MessageAction.CLOSE_KEYBOARD, enabled), onCloseKeyboard)
        }
        IconButton(onClick = onActionClick) {
            MessageActionIcon(actionState)
        }
    }
}

/**
 * Wraps PainterIconButton with a selected style: selected buttons take the accent container and
 * content colors with a 0.dp border, and unselected ones use the given colors with a 1.dp
 * outline-colored border.
 */
@Composable
fun ImageButton(
    painter: Painter,
    modifier: Modifier = Modifier,
    selected: Boolean,
    enabled: Boolean = true,
    colors: IconButtonColors = appIconButtonColors(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    contentDescription: String? = null,
    onClick: () -> Unit
) {
    // A selected button uses the accent colors and drops its border
    val (buttonColors, borderWidth) = if (selected) {
        val appColors = LocalAppColors.current
        Pair(
            IconButtonDefaults.iconButtonColors(
                containerColor = appColors.selectedContainer,
                contentColor = appColors.selectedContent
            ),
            0.dp
        )
    } else {
        Pair(colors, 1.dp)
    }
    // The border is always built in the outline color; only its width tells the two states apart.
    PainterIconButton(
        painter,
        modifier,
        enabled,
        buttonColors,
        BorderStroke(borderWidth, LocalAppColors.current.outline),
        contentPadding,
        contentDescription,
        onClick
    )
}

/**
 * Connects a PlayerViewModel, resolved through Koin by default, to PlayerContent and runs
 * navigation events from the view model. The title, subtitle, thumbnailUrl and videoUrl parameters
 * are not read in this body.
 */
@Composable
@JvmOverloads fun ViewModelScreen(
    title: String,
    subtitle: String,
    thumbnailUrl: String,
    videoUrl: String,
    navigator: Navigator,
    viewModel: PlayerViewModel = koinViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, whereas navigationState below is
    // collected without lifecycle awareness.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val navigationHandler = NavigationHandler(navigator)
    val navigationState by viewModel.navigationState.collectAsState()
    val onPlayerEvent: (PlayerEvent) -> Unit = viewModel::onEvent
    val onBack: () -> Unit = viewModel::onBack

    // A system back press is handled by the view model rather than popping the back stack
    // directly.
    BackHandler { onBack() }

    // Each player callback is remembered with onPlayerEvent as its key, so PlayerContent gets
    // stable lambdas that map platform callbacks to PlayerEvent values.
    val onSeek = remember(onPlayerEvent) { { position: Long -> onPlayerEvent(PlayerEvent.Seek(position)) } }
    val onPlay = remember(onPlayerEvent) { { onPlayerEvent(PlayerEvent.Play) } }
    val onPlayingChange = remember(onPlayerEvent) { { playing: Boolean -> onPlayerEvent(PlayerEvent.PlayingChanged(playing)) } }
    val onEpisodeChange = remember(onPlayerEvent) { { onPlayerEvent(PlayerEvent.EpisodeChanged) } }
    val onPause = remember(onPlayerEvent) { { onPlayerEvent(PlayerEvent.Pause) } }
    val onEnded = remember(onPlayerEvent) { { onPlayerEvent(PlayerEvent.Ended) } }

    PlayerContent(
        state = uiState,
        onSeek = onSeek,
        onPlay = onPlay,
        onPlayingChange = onPlayingChange,
        onEpisodeChange = onEpisodeChange,
        onPause = onPause,
        onEnded = onEnded
    )

    // Runs on every composition with the current event; the handler receives the back action, the
    // navigator wrapper and the current Android context.
    handleNavigationEvent(navigationState.event, onBack, navigationHandler, LocalContext.current)
}

// Packs start into the high 32 bits and end into the low 32 bits.
fun packRange(start: Int, end: Int): Long {
    // Both bounds must be non-negative so that unpacking with shr 32 and the low-32-bit mask gives
    // back the same pair. For example, start 3 and end 7 pack to 3 shl 32 or 7, which is
    // 12884901895.
    if (start < 0) {
        throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
    }
    if (end < 0) {
        throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
    }
    // Masking end keeps its bits from spilling into the high half before start is ORed in.
    return end.toLong().and(4294967295L).or(start.toLong().shl(32))
}

/**
 * Renders the player only while state.videoUrl is non-null. VideoPlayer additionally needs both
 * subtitles and a playback state from the engine, while the playlist bar shows whenever there is a
 * URL.
 */
@Composable
fun PlayerContent(
    state: PlayerUiState,
    modifier: Modifier = Modifier,
    onSeek: (Long) -> Unit,
    onPlay: () -> Unit,
    onPlayingChange: (Boolean) -> Unit,
    onEpisodeChange: () -> Unit,
    onPause: () -> Unit,
    onEnded: () -> Unit
) {
    val videoUrl = state.videoUrl
    // A new controller is created for every video
    val controller = remember(videoUrl) { PlaybackController(PlayerEngine()) }
    // Reads the engine's playback-state flow with lifecycle awareness; when the value is null,
    // only the playlist bar is drawn.
    val playbackState = controller.engine.playbackState().collectAsStateWithLifecycle().value

    val subtitles = state.subtitles
    // Keyed on the subtitles value, so subtitles are loaded again only when that value changes or
    // the effect first enters composition.
    LaunchedEffect(subtitles) { controller.loadSubtitles(state.subtitles) }
    val playbackConfig = state.playbackConfig
    // Reapplies the playback config to the controller whenever the config value changes.
    LaunchedEffect(playbackConfig) { controller.applyConfig(state.playbackConfig) }

    // Moving to the previous episode rewinds the controller to position 0 before the view model is
    // told that the episode changed.
    val onPrevious = {
        controller.updatePosition(0L)
        onEpisodeChange()
    }
    // Moving to the next episode clears the stored total duration before the view model is told,
    // so the next video reports its own duration.
    val onNext = {
        controller.updateTotalDuration(0L)
        onEpisodeChange()
    }

    if (videoUrl != null) {
        Column(
            modifier = modifier
                .background(Color.Black, RectangleShape)
                .fillMaxSize()
        ) {
            if (subtitles != null && playbackState != null) {
                VideoPlayer(
                    videoUrl,
                    state.title,
                    state.playbackConfig,
                    state.subtitles,
                    playbackState,
                    Modifier.pointerInput(controller) {
                        // Keyed on controller, so the tap detector restarts with the new
                        // controller when the video URL changes.
                        detectTapGestures { controller.toggleControls() }
                    },
                    {
                        // Play is forwarded to the view model only when the controller decides
                        // that playback should go on.
                        if (controller.shouldContinuePlaying()) {
                            onPlay()
                        }
                    },
                    { position: Long ->
                        controller.updatePosition(position)
                        // The controller position is updated first, so its local state matches
                        // before the view model receives the seek.
                        onSeek(position)
                    },
                    onPlayingChange,
                    onPause,
                    onEnded,
                    controller::updateTotalDuration,
                    controller::updatePosition,
                    controller::shouldContinuePlaying
                )
            }
            PlaylistBar(state.episodes, state.selectedIndex, Modifier.fillMaxWidth(), onPrevious, onNext)
        }
    }
}

/**
 * Drops HTTP_1_0 and returns the toString names of the remaining protocols, in input order.
 */
fun filterProtocolNames(protocols: List<Protocol>): ArrayList<String> {
    val filtered = protocols.filter { it != Protocol.HTTP_1_0 }
    return ArrayList(filtered.map { it.toString() })
}

/**
 * Rejects an unbounded maximum size along the scroll axis; Integer.MAX_VALUE is the value that
 * marks an unbounded Constraints bound. Only the axis given by orientation is checked.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Integer.MAX_VALUE) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height constraints, " +
                        "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and " +
                        "Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. There are could be other reasons " +
                        "for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of " +
                        "infinite constraints in the hierarchy above the scrolling container."
            )
        }
    } else if (constraints.maxWidth == Integer.MAX_VALUE) {
        throw IllegalStateException(
            "Horizontally scrollable component was measured with an infinity maximum width constraints, " +
                    "which is disallowed. One of the common reasons is nesting layouts like LazyRow and " +
                    "Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header " +
                    "as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons " +
                    "for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of " +
                    "infinite constraints in the hierarchy above the scrolling container."
        )
    }
}

/**
 * Unpacks a packRange value, clamps start and end into 0..max, and repacks only when clamping
 * changed something. For example, start 3 and end 12 with max 10 become packRange(3, 10). max must
 * be at least 0, because coerceIn throws when its range is empty.
 */
fun constrainSize(range: Long, max: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, max)
    val end = (range and 4294967295L).toInt()
    val coercedEnd = end.coerceIn(0, max)
    // Returning the original Long when nothing changed avoids a repack, and clamped values are
    // never negative, so packRange cannot throw here.
    return if (coercedStart != start || coercedEnd != end) packRange(coercedStart, coercedEnd) else range
}

fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?) = when {
    // The identity check comes first, so two nulls or the same instance compare equal without
    // calling compareTo.
    a === b -> 0
    // Null sorts before any non-null value.
    a == null -> -1
    b == null -> 1
    else -> a.compareTo(b)
}

/**
 * Merges collection into existing and keeps first-seen order without duplicates. For example,
 * existing [a, b] plus [b, c] gives {a, b, c}.
 */
fun unionCollections(existing: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? = when {
    // An empty addition returns existing as it is, which may be null.
    collection.isEmpty() -> existing
    // With no existing collection, the argument itself is returned, not a copy.
    existing == null -> collection
    // An existing LinkedHashSet is changed in place and returned, so callers holding that set see
    // the added elements.
    existing is LinkedHashSet<*> -> (existing as LinkedHashSet<Any?>).apply { addAll(collection) }
    else -> LinkedHashSet(existing).apply { addAll(collection) }
}

// Each protocol name is written with a one-byte length prefix.
fun encodeProtocols(protocols: List<Protocol>): ByteArray {
    // For example, the name "h2" is written as the byte 2 followed by the two characters; the
    // length is taken from the String's length.
    val buffer = Buffer()
    for (protocol in filterProtocolNames(protocols)) {
        buffer.writeByte(protocol.length)
        buffer.writeUtf8(protocol)
    }
    // Drains the whole buffer into one array, so the buffer is empty afterwards.
    return buffer.readByteArray(buffer.size)
}

/**
 * Copies destination.remaining() bytes, starting at the absolute index offset of this buffer, into
 * destination and advances destination's position. This buffer's position and limit are left
 * unchanged.
 */
fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val n = destination.remaining()
    // The direct array copy is used only when both buffers expose writable backing arrays, and
    // each arrayOffset is added to account for buffers that are slices.
    if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(
            array(), arrayOffset() + offset,
            destination.array(), destination.arrayOffset() + position,
            n
        )
        destination.position(position + n)
    } else {
        // A duplicate shares the content but has its own position and limit, so narrowing it to
        // offset..offset+n leaves this buffer's indices untouched.
        val bDup = duplicate()
        bDup.limit(offset + n)
        bDup.position(offset)
        destination.put(bDup)
    }
}

/**
 * Reads a built-ins binary version header from the stream, then the package fragment proto that
 * follows it, and builds a package fragment from both. The stream is closed when reading ends,
 * including when it ends with an exception.
 */
fun readBuiltInsPackage(
    fqName: FqName,
    storageManager: StorageManager,
    module: ModuleDescriptor,
    stream: InputStream
): BuiltInsPackageFragmentImpl {
    val proto: ProtoBuf.PackageFragment?
    val fqNames: BuiltInsBinaryVersion
    val currentVersion: BinaryVersion
    stream.use {
        fqNames = BuiltInsBinaryVersion.readFrom(stream)
        currentVersion = BuiltInsBinaryVersion.INSTANCE
        val f1 = currentVersion.minor
        val f2 = fqNames.minor
        val i1 = currentVersion.major
        val i2 = fqNames.major

        // When the read major is 0, the format is accepted only if the current major is also 0 and
        // the minors are equal. Otherwise the majors must match and the read minor must not exceed
        // the current minor. For example, the same major with a lower read minor is accepted.
        proto = if (if (i2 == 0) {
                i1 != 0 || f1 != f2
            } else {
                i2 != i1 || f2 > f1
            }) {
            null
        } else {
            // Built-ins extensions must be registered before parsing, or their fields would not be
            // parsed as those extensions.
            val registry = ExtensionRegistryLite.newInstance()
            BuiltInsProtoBuf.registerAllExtensions(registry)
            val b = ProtoBuf.PackageFragment.PARSER
            var codeInputStream = CodedInputStream.newInstance(stream)
            val protoResult = b.parsePartialFrom(codeInputStream, registry)
            try {
                // Requires that parsing stopped at the end of the input rather than at an
                // end-group tag; on failure, the partly parsed message is attached to the
                // exception.
                codeInputStream.checkLastTagWas(0)
            } catch (exception: InvalidProtocolBufferException) {
                exception.setUnfinishedMessage(protoResult)
                throw exception
            }
            // A message that lacks required fields is reported as an
            // InvalidProtocolBufferException carrying the partial message.
            if (!protoResult.isInitialized) {
                val exception = InvalidProtocolBufferException(UninitializedMessageException().message)
                exception.setUnfinishedMessage(protoResult)
                throw exception
            }
            protoResult
        }
    }

    // A null proto here means only that the version check failed; parse errors have already been
    // thrown.
    if (proto == null) {
        throw UnsupportedOperationException(
            "Kotlin built-in definition format version is not supported: " +
                    "expected $currentVersion, actual $fqNames. Please update Kotlin"
        )
    }

    return BuiltInsPackageFragmentImpl(fqName, storageManager, module, proto, fqNames)
}

/**
 * Logs under the tag "TRuntime." plus l. The isLoggable check skips the String.format work when
 * debug logging is off for that tag.
 */
fun logDebug(l: String, message: String, arg: Any?) {
    val t = "TRuntime.$l"
    if (Log.isLoggable(t, Log.DEBUG)) {
        Log.d(t, String.format(message, arg))
    }
}

// Returns the first converted value; without one it returns the channel itself,
// or NullBody when the channel is exhausted and the type allows null.
suspend fun readConvertedBody(
    list: ArrayList<ContentConverter>,
    httpTimeout: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any? {
    // The flow is lazy and stops at the first converter that returns a value or once the channel
    // is closed for read, so the converters after that one are never called.
    val t = list.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, httpTimeout) }
        .firstOrNull { it != null || httpTimeout.isClosedForRead }
    if (t != null) {
        return t
    }
    // With no converted value and no bytes left, a nullable target type yields NullBody, and a
    // non-nullable one fails.
    if (httpTimeout.isClosedForRead) {
        val c1 = typeInfo.kotlinType
        if (c1 == null || !c1.isMarkedNullable) {
            throw ContentConvertException("No suitable converter found for $typeInfo", null)
        }
        return NullBody
    }
    // When the channel is still open and no converter produced a value, the raw channel is
    // returned for the caller to handle.
    return httpTimeout
}

/**
 * Same tag rule as logDebug; the message and exception are passed to Log.e without formatting.
 */
fun logError(l: String, message: String, exception: Exception?) {
    val t = "TRuntime.$l"
    if (Log.isLoggable(t, Log.ERROR)) {
        Log.e(t, message, exception)
    }
}

/**
 * Gets a key for index from itemProvider and a value from measureScope for the constraints and
 * index, then passes both with the other arguments to the B.m_2 constructor.
 */
fun createItem(
    measureScope: A.L,
    index: Int,
    constraints: Long,
    itemProvider: B.B_2,
    offset: Long,
    alignment: c0.h,
    layoutDirection: V0.k_2,
    reverseLayout: Boolean,
    itemCount: Int
): B.m_2 {
    val key = itemProvider.b(index)
    val contentPadding = measureScope.a(constraints, index)
    return B.m_2(index, itemCount, contentPadding, offset, key, alignment, layoutDirection, reverseLayout)
}

/**
 * Builds an Intent for the parent declared for name. It returns null when there is no parent and
 * throws NameNotFoundException when an activity cannot be found.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
    val parentActivityName = getParentActivityName(context, name) ?: return null
    var componentName = ComponentName(name.packageName, parentActivityName)
    // A parent that has no parent of its own gets a main launcher intent from
    // Intent.makeMainActivity; otherwise a plain intent aimed at the parent component is returned.
    if (getParentActivityName(context, componentName) == null) {
        return Intent.makeMainActivity(componentName)
    }
    return Intent().setComponent(componentName)
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, name: ComponentName): String? {
    // Reads the activity's manifest info; the meta-data used below comes from this call.
    val activityInfo = context.packageManager.getActivityInfo(name, 269222528)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData = activityInfo.metaData
    // Fallback for when the manifest attribute is absent: the parent name is read from this
    // meta-data key.
    val parentActivityString = metaData?.getString("android.support.PARENT_ACTIVITY")
    if (parentActivityString == null) {
        return null
    }
    // A leading dot means the name is relative to the app's package
    if (parentActivityString[0] == '.') {
        // For example, ".Home" in a package named app.demo resolves to "app.demo.Home".
        return context.packageName + parentActivityString
    }
    return parentActivityString
}

fun isDalvikVm(): Boolean {
    // Comparing from the literal side returns false when the property is null.
    return "Dalvik" == System.getProperty("java.vm.name")
}

/**
 * True for codes 200 through 299. For example, 204 gives true and 300 gives false.
 */
fun HttpStatusCode.isSuccessfulResponse(): Boolean {
    return 200 <= value && value < 300
}

/**
 * Follows the enum order of LazyThreadSafetyMode: SYNCHRONIZED maps to a locking lazy, PUBLICATION
 * to a safe-publication lazy, and NONE to one without synchronization.
 */
fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = when (mode.ordinal) {
    0 -> SynchronizedLazyImpl(initializer)
    1 -> SafePublicationLazyImpl(initializer)
    2 -> UnsafeLazyImpl(initializer)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Always builds a SynchronizedLazyImpl around the initializer.
 */
fun createUnsafeLazy(initializer: () -> Any?): SynchronizedLazyImpl<Any?> {
    return SynchronizedLazyImpl(initializer)
}

/**
 * Copies into a new Zc.f every element that is neither null nor the Jc.m_2.b instance, keeping
 * their order. The elements are compared by identity.
 */
fun filterNonNull(list: ArrayList<Any?>): Zc.f {
    val destination = Zc.f()
    for (element in list as Iterable<Jc.n_2?>) {
        if (element != null && element !== Jc.m_2.b) {
            destination.add(element)
        }
    }
    return destination
}

suspend fun decodeContent(
    content: OutgoingContent,
    output: ByteChannel
): Any? = when (content) {
    is OutgoingContent.ByteArrayContent -> {
        // Byte-array content is written in full and the output is then closed, so readers see the
        // end of the stream; the original content is returned.
        val bs = content.bytes()
        output.writeFully(bs)
        output.close()
        content
    }

    is OutgoingContent.ReadChannelContent -> {
        val p1 = ByteChannel()
        // The source bytes are copied into both output and p1, and p1 is handed to Va.e_2 together
        // with the original content.
        content.readFrom().copyToBoth(output, p1)
        Va.e_2(content, p1)
    }

    is OutgoingContent.WriteChannelContent -> {
        val p1 = ByteChannel()
        // A writer coroutine on the Unconfined dispatcher runs writeTo to produce a readable
        // channel, whose bytes then go to both output and p1.
        GlobalScope.writer(Dispatchers.Unconfined) {
            content.writeTo(channel)
        }.channel.copyToBoth(output, p1)
        Va.e_2(content, p1)
    }

    else -> {
        // Any other content has no body to copy, so output is only closed and the content is
        // returned unchanged.
        output.close()
        content
    }
}

/**
 * Returns a view of length bytes starting at offset that shares this buffer's content. For
 * example, offset 4 and length 3 give a buffer whose index 0 is this buffer's index 4. Working on
 * a duplicate leaves this buffer's position and limit unchanged.
 */
fun ByteBuffer.sliceBuffer(offset: Int, length: Int): ByteBuffer {
    val bufferDup = duplicate()
    bufferDup.position(offset)
    bufferDup.limit(offset + length)
    return bufferDup.slice()
}
