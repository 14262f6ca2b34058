/*
 * Packs several unrelated jobs into one class, each picked by the integer code that a constructor
 * stores in type, with holder and state keeping whatever that job needs. The jobs are: encoding
 * time-travel messages into a reused byte buffer and handing the bytes to a callback; serialising
 * event delivery through a compare-and-set queue; keeping a lock-guarded map of work tokens;
 * looking up and keying an in-memory image cache; caching fetched crash-report settings; padding a
 * view for window insets; building closed-caption tracks; and recording method-signature
 * enhancements. Every method casts holder and state to the types its job expects. A method called
 * on an instance built by the wrong constructor therefore fails with a ClassCastException.
 */
package app.ui.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.b0_2
import androidx.work.impl.WorkDatabase

import atomics.AtomicState

import availability.AvailabilityChecker

import bridge.BytesHandler
import bridge.EventHandler

import buffer.ByteStream as GrowableBuffer

import callables.CallableTask

import callbacks.FailureRunnable

import chain.InterceptorChain

import checks.Assertions

import com.google.android.gms.internal.measurement.C_2
import com.google.android.gms.internal.measurement.P1_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.material.bottomsheet.BottomSheetBehavior

import commands.AnalyzeEvent
import commands.Cancel
import commands.CommandType
import commands.DebugEvent
import commands.ExportEvents
import commands.ImportEvents
import commands.MoveToEnd
import commands.MoveToStart
import commands.StartRecording
import commands.StepBackward
import commands.StepForward
import commands.StopRecording
import commands.TimeTravelCommand

import config.SettingsRequest

import crashlytics.SettingsFetcher

import descriptors.ClassNameEscaper

import eventupdates.AllEvents
import eventupdates.NewEvents
import eventupdates.UpdateKind

import eventvalues.EventValue

import events.TimeTravelEvent

import exports.TimeTravelExport

import extract.TrackProvider
import extract.TrackWriter

import files.FileStore

import host.StateHost

import hoststate.HostValue

import ids.TrackIdGenerator

import imagerequest.ImageLoadRequest
import imagerequest.ImageOptions
import imagerequest.ImageSuccess

import imageutil.BitmapConfigs
import imageutil.RequestChecks

import insets.OnApplyInsetsListener
import insets.WindowInsetsData

import ioutil.IoUtils

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

import keys.KeyMapper

import kotlin.math.abs
import kotlin.reflect.KClass
import kotlin.reflect.KType

import loader.LoadListener
import loader.RealLoader

import logging.LogScope

import measure.MeasurementRegistry

import media.MimeTypeUtils
import media.TrackFormat
import media.TrackFormatBuilder

import memory.CacheKey
import memory.CachedValue
import memory.MemoryStore

import messages.ProtoMessage

import messaging.DirectExecutor
import messaging.MessagingRpc
import messaging.ResponseUnwrapper

import org.json.JSONObject

import origin.DataOrigin

import parsing.SettingsJsonParser

import app.io.TimeTravelKind as MessageType
import app.io.BinaryIo as ProtoWriter

import app.navigation4.NavigationUtils as EventWriter

import state.QueueState
import state.QueueReducer as QueueUpdate

import runnables.CallbackRunnable

import saving.SaveScope
import saving.ValueSaver

import scaling.ScaleMath

import serialcache.CacheEntry
import serialcache.ParameterizedCache
import serialcache.TypeKey

import serializers.TypeSerializer

import settings.SettingsController

import sheets.InsetsCallbackState

import signatures.FunctionBuilder
import signatures.FunctionEnhancement
import signatures.SignatureEnhancements
import signatures.TypeEnhancement

import sizing.ImageSize
import sizing.PixelDimension
import sizing.ScaleMode

import snapshot.MutableSnapshotState
import snapshot.SnapshotPolicies
import snapshot.SnapshotStates

import sqlite.PooledQuery

import stateupdates.TimeTravelStateUpdate

import strings.StringConcat

import taskutil.TaskResults

import tasks.PendingTask
import tasks.SuccessHandler
import tasks.TaskCompleteListener
import tasks.TaskCompletion
import tasks.TaskTransformer

import tokens.WorkToken

import typefaces.TypefaceResult

import unreachable.Unreachable

import valuewrite.ValueWriter

import viewutil.LayoutUtils
import viewutil.RelativePadding

/**
 * Shared implementation whose role is selected by [type]; [holder] and [state]
 * hold whatever that role needs.
 */
class ServiceHelper : OnApplyInsetsListener, ParameterizedCache, TaskTransformer, TaskCompleteListener, ValueSaver, C_2, SuccessHandler {

    /**
     * Role code set by the constructor; in this class only toString reads it, to render the
     * message form for code 13.
     */
    @JvmField
    val type: Int

    /**
     * Main object of the role; for the work-token methods (contains, remove, removeAll, tokenFor)
     * it is also the monitor they synchronize on.
     */
    @JvmField
    val holder: Any?

    @JvmField
    var state: Any? = null

    /**
     * Caller supplies the role code and both slots directly, so it must pair them the way the
     * chosen methods will cast them.
     */
    constructor(type: Int, state: Any?, holder: Any?, flag: Boolean) {
        this.type = type
        this.state = state
        this.holder = holder
    }

    /**
     * Same as the other generic constructor, with holder taken first; nothing is checked against
     * type.
     */
    constructor(holder: Any?, type: Int, state: Any?) {
        this.type = type
        this.holder = holder
        this.state = state
    }

    /**
     * Queue role used by dispatch: state starts as an atomic cell around an empty, non-draining
     * QueueState, and holder is the handler that dispatch casts to a one-argument function.
     */
    constructor(handler: EventHandler) {
        this.type = 19
        this.holder = handler
        val initialState = QueueState(emptyList<Any?>(), false)
        this.state = AtomicState(initialState)
    }

    /**
     * Log-message role (code 13): keeps the scope's tag and the text so toString can render them
     * together.
     */
    constructor(scope: LogScope, message: String) {
        this.type = 13
        this.holder = scope.tag()
        this.state = message
    }

    /**
     * Encoder role used by sendMessage; the 1024-byte array is allocated once here and reused for
     * every message.
     */
    constructor(sender: BytesHandler) {
        this.type = 24
        this.holder = sender
        val buffer = GrowableBuffer()
        buffer.data = ByteArray(1024)
        this.state = buffer
    }

    /**
     * Formats eagerly, so a format string that does not match its arguments throws here rather
     * than when printed; for example "%d jobs" with [3] stores "3 jobs".
     */
    constructor(scope: LogScope, format: String, args: Array<Any?>) {
        this.type = 13
        this.holder = scope.tag()
        this.state = String.format(format, *args)
    }

    /**
     * Preference-table role: getLongValue queries through the database, and insertPreference
     * writes through the adapter built here.
     */
    constructor(database: WorkDatabase) {
        this.type = 0
        this.holder = database
        this.state = InsertionAdapter(database, 1)
    }

    /**
     * Wraps the initial value in snapshot state with the default policy; currentValue reads it
     * back.
     */
    constructor(host: StateHost, initialValue: HostValue) {
        this.type = 1
        this.holder = host
        this.state = SnapshotStates.mutableStateOf(initialValue, SnapshotPolicies.DEFAULT)
    }

    /**
     * For code 12, state stays null until the first snapshot() call builds it; codes other than 6,
     * 10 and 12 get the token-map layout that the synchronized work-token methods expect.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            6 -> {
                holder = LinkedHashMap<Any?, Any?>()
                state = LinkedHashMap<Any?, Any?>()
            }
            10 -> {
                val checker = AvailabilityChecker.INSTANCE
                holder = SparseIntArray()
                state = checker
            }
            12 -> holder = HashMap<Any?, Any?>()
            else -> {
                // A fresh private object, used only as the lock for the token map held in state.
                holder = Any()
                state = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * One empty TrackWriter slot per format; createTracks fills slot i from format i, so both
     * sizes always match.
     */
    constructor(formats: List<*>) {
        this.type = 15
        this.holder = formats
        this.state = arrayOfNulls<TrackWriter>(formats.size)
    }

    constructor(context: Context) {
        this.type = 17
        this.holder = context
    }

    /**
     * The two-argument factory is shared by save and get; the concurrent map caches per-class
     * serializer entries for get.
     */
    constructor(factory: (Any?, Any?) -> Any?) {
        this.type = 3
        this.holder = factory
        this.state = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Sets holder to the owning class name, which function() puts in front of each descriptor to
     * form the map key.
     */
    constructor(enhancements: SignatureEnhancements, className: String) {
        this.type = 23
        this.state = enhancements
        this.holder = className
    }

    /**
     * Runs the settings fetch on the fetcher's executor and waits for it. When JSON comes back, it
     * parses the settings, writes them to the cache file, stores the instance id in shared
     * preferences, publishes the parsed settings and completes the pending settings task. Null
     * JSON leaves everything untouched. Either way it returns an already-completed task with a
     * null result.
     */
    override fun onSuccess(result: Any?): PendingTask {
        // Future.get blocks the calling thread until the callable finishes; an exception inside
        // the callable comes out of here wrapped in an ExecutionException.
        val settingsJson = (holder as SettingsFetcher).worker.executor.submit(CallableTask(2, this)).get() as JSONObject?
        if (settingsJson != null) {
            val controller = state as SettingsController
            val crashSettings = (controller.settingsParser as SettingsJsonParser).parseSettingsJson(settingsJson)
            val expiresAt = crashSettings.expiresAtMillis
            val cachedSettingsIo = controller.cachedSettingsIo as b0_2
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            // A failed write is only logged; the parsed settings are still published below, so
            // callers get them even when caching failed.
            var writer: FileWriter? = null
            try {
                // The expiry is put into the same JSON object before writing, so both the cache
                // file and the log line that follows include expires_at.
                settingsJson.put("expires_at", expiresAt)
                writer = FileWriter(cachedSettingsIo.B as File)
                writer.write(settingsJson.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                // Runs whether the write succeeded or threw.
                IoUtils.closeQuietly(writer, "Failed to close settings writer.")
            }
            SettingsController.logSettingsJson(settingsJson, "Loaded settings: ")
            val instanceId = (controller.settingsRequest as SettingsRequest).instanceId
            val editor = (controller.context as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            // apply() commits to memory at once and writes the file in the background, so this
            // line does not block on disk.
            editor.apply()
            (controller.settings as AtomicReference<Any?>).set(crashSettings)
            ((controller.settingsTask as AtomicReference<*>).get() as TaskCompletion).setResult(crashSettings)
        }
        return TaskResults.forResult(null)
    }

    /**
     * Passes the scope and value straight to the factory in holder and returns whatever it
     * produces.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        return (holder as (Any?, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Rebuilds padding from the view's initial padding kept in state plus the current system-bar
     * insets, so repeated inset passes never add up. Optional margins are set straight to the
     * inset values. Flags on the sheet behavior decide which sides change. The insets are returned
     * as received, so this listener consumes none of them.
     */
    override fun onApplyInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        val initialPadding = state as RelativePadding
        val start = initialPadding.start
        val callback = holder as InsetsCallbackState
        val impl = insets.impl
        val systemBarInsets = impl.getInsets(7)
        val gestureInsets = impl.getInsets(32)
        val top = systemBarInsets.top
        val behavior = callback.behavior as BottomSheetBehavior<*>
        // Copies the top system-bar inset into behavior.w on every pass, whatever the other flags
        // say.
        behavior.w = top
        val isRtl = LayoutUtils.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val paddingBottomEnabled = behavior.o
        // Example: initial bottom padding 16 and a bottom window inset of 48 give 64; a second
        // pass with the same insets still gives 64, because the base is the stored initial padding
        // and not the current padding.
        if (paddingBottomEnabled) {
            val insetBottom = impl.getSystemWindowInsets().bottom
            behavior.v = insetBottom
            paddingBottom = initialPadding.bottom + insetBottom
        }
        val end = initialPadding.end
        val left = systemBarInsets.left
        if (behavior.p) {
            // In right-to-left layout the end padding sits on the left. With start 8, end 24,
            // right-to-left and a left inset of 0, the left padding becomes 24.
            paddingLeft = (if (isRtl) end else start) + left
        }
        val right = systemBarInsets.right
        if (behavior.q) {
            paddingRight = (if (!isRtl) end else start) + right
        }
        // Assumes the parent supplied margin-aware layout params; any other kind throws a
        // ClassCastException here.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            marginsChanged = true
        }
        if (behavior.u) {
            val topInset = systemBarInsets.top
            if (layoutParams.topMargin != topInset) {
                layoutParams.topMargin = topInset
                marginsChanged = true
            }
        }
        // Reassigns the params only when a margin actually changed, because setting layoutParams
        // requests a new layout pass.
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        // Top padding is left unchanged; only left, right and bottom follow the insets.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val consumeGestureInsets = callback.consumeGestureInsets
        if (consumeGestureInsets) {
            behavior.m = gestureInsets.bottom
        }
        // behavior.I() runs only when this pass wrote to the bottom inset or to the gesture inset
        // value.
        if (paddingBottomEnabled || consumeGestureInsets) {
            behavior.I()
        }
        return insets
    }

    /**
     * Reads under the same lock as the other token-map methods, so it never sees a map halfway
     * through removeAll.
     */
    fun contains(id: WorkId): Boolean {
        synchronized(holder!!) {
            return (state as LinkedHashMap<*, *>).containsKey(id)
        }
    }

    /**
     * Creates an empty file named by holder inside the store's root directory. If the file already
     * exists, createNewFile returns false and that is ignored, so repeated calls leave one marker.
     * I/O errors are logged, not thrown.
     */
    fun createMarker() {
        val markerName = holder as String
        try {
            val fileStore = state as FileStore
            File(fileStore.rootDir as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $markerName", e)
        }
    }

    /**
     * Removes this completion from the pending-request map whether the task succeeded, failed or
     * was cancelled.
     */
    override fun onComplete(task: PendingTask) {
        ((state as PendingRequests).requests as MutableMap<Any?, Any?>).remove(holder as TaskCompletion)
    }

    /**
     * Caches serializers at two levels: a CacheEntry per Java class, then a result per list of
     * type arguments. runCatching stores a failure as a Result too, so a factory that throws for a
     * given class and type list is not called again for it. Two threads racing on the same key may
     * both run the factory, and one stored result is then returned from then on.
     */
    override fun get(clazz: KClass<Any>, types: ArrayList<KType>): Result<TypeSerializer?> {
        val entries = state as ConcurrentHashMap<Class<*>, CacheEntry>
        val entry = entries.getOrPut(clazz.java) { CacheEntry() }
        // Type arguments are wrapped in TypeKey, so a cache hit depends on element-by-element
        // equality of these wrappers.
        val keys = types.map { TypeKey(it) }
        val serializers = entry.serializers as ConcurrentHashMap<List<TypeKey>, Result<TypeSerializer?>>
        return serializers.getOrPut(keys) {
            runCatching {
                (holder as (Any?, Any?) -> Any?).invoke(clazz, types) as TypeSerializer?
            }
        }
    }

    /**
     * For each caption format, makes a new track on the output, checks the MIME type, builds a
     * normalised format and keeps the track in the matching slot of state. A MIME type other than
     * CEA-608 or CEA-708 stops the loop through checkArgument, and tracks made before it stay in
     * their slots.
     */
    fun createTracks(output: TrackProvider, idGenerator: TrackIdGenerator) {
        var index = 0
        while (true) {
            val outputs = state as Array<TrackWriter?>
            if (index >= outputs.size) {
                return
            }
            // A new id is made before each track so every format gets its own track id;
            // ensureInitialized runs before the generator's ids are read.
            idGenerator.generateNewId()
            idGenerator.ensureInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val channelFormat = (holder as List<*>)[index] as TrackFormat
            val mimeType = channelFormat.sampleMimeType
            val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Assertions.checkArgument("Invalid closed caption MIME type provided: $mimeType", isClosedCaption)
            var id = channelFormat.id
            // A format without its own id takes the generator's formatId.
            if (id == null) {
                idGenerator.ensureInitialized()
                id = idGenerator.formatId
            }
            val builder = TrackFormatBuilder()
            builder.id = id
            builder.sampleMimeType = MimeTypeUtils.normalize(mimeType)
            builder.selectionFlags = channelFormat.selectionFlags
            builder.language = channelFormat.language
            builder.accessibilityChannel = channelFormat.accessibilityChannel
            builder.initializationData = channelFormat.initializationData
            track.format(TrackFormat(builder))
            outputs[index] = track
            index++
        }
    }

    /**
     * Encodes one message from position 0 of the shared buffer, then passes the array and the byte
     * count to holder. Every message starts with the int 1 and its MessageType; the fields for
     * that kind follow. The next call overwrites the same array, so the receiver must use or copy
     * the bytes before sendMessage runs again.
     */
    fun sendMessage(message: ProtoMessage) {
        val buffer = state as GrowableBuffer
        // Resetting the position reuses the array instead of allocating one per message.
        buffer.position = 0
        if (message is TimeTravelStateUpdate) {
            val messageType = MessageType.TIME_TRAVEL_STATE_UPDATE
            ProtoWriter.writeInt(buffer, 1)
            ProtoWriter.writeEnum(buffer, messageType)
            val update = message.eventsUpdate
            // Events are written as update kind, count and then each event, with -1 as the count
            // for a null list so it differs from an empty one (0). Two events give count 2
            // followed by two event records.
            if (update is AllEvents) {
                ProtoWriter.writeEnum(buffer, UpdateKind.ALL)
                val events = update.events as Collection<TimeTravelEvent>?
                if (events == null) {
                    ProtoWriter.writeInt(buffer, -1)
                } else {
                    ProtoWriter.writeInt(buffer, events.size)
                    for (event in events) {
                        EventWriter.writeTimeTravelEvent(buffer, event)
                    }
                }
            } else {
                // Any update other than AllEvents or NewEvents throws before the index and status
                // are written, and holder is not called.
                if (update !is NewEvents) {
                    throw NoWhenBranchMatchedException()
                }
                ProtoWriter.writeEnum(buffer, UpdateKind.NEW)
                val events = update.events as Collection<TimeTravelEvent>?
                if (events == null) {
                    ProtoWriter.writeInt(buffer, -1)
                } else {
                    ProtoWriter.writeInt(buffer, events.size)
                    for (event in events) {
                        EventWriter.writeTimeTravelEvent(buffer, event)
                    }
                }
            }
            // Index and status always follow the events block, for both update kinds.
            ProtoWriter.writeInt(buffer, message.index)
            ProtoWriter.writeEnum(buffer, message.status)
        } else if (message is TimeTravelCommand) {
            val messageType = MessageType.TIME_TRAVEL_COMMAND
            ProtoWriter.writeInt(buffer, 1)
            ProtoWriter.writeEnum(buffer, messageType)
            // Each command writes its CommandType. DebugEvent and AnalyzeEvent add the event id as
            // a long; ImportEvents adds its raw bytes.
            when (message) {
                is StartRecording -> ProtoWriter.writeEnum(buffer, CommandType.START_RECORDING)
                is StopRecording -> ProtoWriter.writeEnum(buffer, CommandType.STOP_RECORDING)
                is MoveToStart -> ProtoWriter.writeEnum(buffer, CommandType.MOVE_TO_START)
                is StepBackward -> ProtoWriter.writeEnum(buffer, CommandType.STEP_BACKWARD)
                is StepForward -> ProtoWriter.writeEnum(buffer, CommandType.STEP_FORWARD)
                is MoveToEnd -> ProtoWriter.writeEnum(buffer, CommandType.MOVE_TO_END)
                is Cancel -> ProtoWriter.writeEnum(buffer, CommandType.CANCEL)
                is DebugEvent -> {
                    ProtoWriter.writeEnum(buffer, CommandType.DEBUG_EVENT)
                    ProtoWriter.writeLong(buffer, message.eventId)
                }
                is AnalyzeEvent -> {
                    ProtoWriter.writeEnum(buffer, CommandType.ANALYZE_EVENT)
                    ProtoWriter.writeLong(buffer, message.eventId)
                }
                is ExportEvents -> ProtoWriter.writeEnum(buffer, CommandType.EXPORT_EVENTS)
                is ImportEvents -> {
                    ProtoWriter.writeEnum(buffer, CommandType.IMPORT_EVENTS)
                    ProtoWriter.writeByteArray(buffer, message.data)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else if (message is EventValue) {
            val messageType = MessageType.TIME_TRAVEL_EVENT_VALUE
            ProtoWriter.writeInt(buffer, 1)
            ProtoWriter.writeEnum(buffer, messageType)
            ProtoWriter.writeLong(buffer, message.eventId)
            // The event id comes before the value, so a reader can match the value to its event.
            ValueWriter.writeValue(buffer, message.value)
        } else {
            if (message !is TimeTravelExport) {
                // Unsupported messages throw before anything is passed to holder, so part of the
                // buffer may be written but nothing is sent.
                throw IllegalArgumentException("Unsupported proto object type: $message")
            }
            val messageType = MessageType.TIME_TRAVEL_EXPORT
            ProtoWriter.writeInt(buffer, 1)
            ProtoWriter.writeEnum(buffer, messageType)
            ProtoWriter.writeByteArray(buffer, message.data)
        }
        (holder as (Any?, Any?) -> Any?).invoke(buffer.data, buffer.position)
    }

    /**
     * Lets the block fill a FunctionBuilder, then builds a JVM-style descriptor: name, parameter
     * type strings escaped by ClassNameEscaper inside parentheses, then the return type.
     * One-character return types such as "V" are used as they are, and longer ones go through
     * StringConcat with "L" and ';'. The entry is stored under "<class>.<descriptor>", so
     * registering the same signature again replaces the earlier entry.
     */
    fun function(name: String, block: (FunctionBuilder) -> Unit) {
        val signatures = (state as SignatureEnhancements).signatures
        val builder = FunctionBuilder(this, name)
        // The block runs before parameters or return type are read, so everything it adds is
        // included.
        block(builder)
        val parameters = builder.parameters as List<Pair<*, *>>
        val parameterTypes = parameters.map { it.first as String }
        val returnType = builder.returnType.first as String
        val functionName = builder.name
        val descriptor = functionName + "(" + parameterTypes.joinToString("", transform = ClassNameEscaper.INSTANCE) + ")" +
            (if (returnType.length > 1) StringConcat.concat(';', "L", returnType) else returnType)
        val internalName = holder as String
        val key = "$internalName.$descriptor"
        // The second element of each pair is the optional enhancement; null entries are kept in
        // place so positions still line up with the parameters.
        val returnInfo = builder.returnType.second as TypeEnhancement?
        val parameterInfos = parameters.map { it.second as TypeEnhancement? }
        signatures[key] = FunctionEnhancement(returnInfo, parameterInfos)
    }

    /**
     * Returns a memory-cached bitmap only if reading is enabled and the entry fits the request. It
     * tries the strong cache, then the weak one. Entries are rejected if they are hardware bitmaps
     * the request forbids, or if their size does not suit the requested size and scale.
     */
    fun getCachedValue(request: ImageLoadRequest, key: CacheKey, size: ImageSize, scale: ScaleMode): CachedValue? {
        if (!request.memoryCachePolicy.readEnabled) {
            return null
        }
        val memoryStore = (holder as RealLoader).memoryCacheLazy.value as MemoryStore?
        val cached: CachedValue? = if (memoryStore != null) {
            memoryStore.strongCache.get(key) ?: memoryStore.weakCache.get(key)
        } else {
            null
        }
        if (cached != null) {
            val bitmap = cached.bitmap
            // A bitmap whose config is null is treated as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            state as P1_2
            val valid: Boolean
            if (config == Bitmap.Config.HARDWARE && !request.allowHardware) {
                valid = false
            } else {
                val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
                // For the ORIGINAL size only a bitmap that was not downsampled counts as full
                // size.
                valid = if (size != ImageSize.ORIGINAL) {
                    // When transformations recorded the size in the key, only an exact text match
                    // with the requested size is accepted.
                    val transformationSize = key.extras["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        // Non-pixel dimensions become Int.MAX_VALUE, which the exact branch treats
                        // as no limit on that side.
                        val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                        val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                        val multiplier = ScaleMath.multiplier(width, height, dstWidth, dstHeight, scale)
                        val allowInexactSize = RequestChecks.allowsInexactSize(request)
                        // A size within one pixel of the requested size counts as a match.
                        val sizeMatches = if (allowInexactSize) {
                            // The multiplier is capped at 1 so a bitmap is never scaled up for the
                            // check. For example, a 200×100 bitmap with target 100×100 and
                            // multiplier 0.5 scales to 100 wide, which matches.
                            val downscale = if (multiplier > 1.0) 1.0 else multiplier
                            abs(dstWidth - width * downscale) <= 1.0 || abs(dstHeight - downscale * height) <= 1.0
                        } else {
                            (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                        }
                        // Without a size match the entry still passes unless exact size is needed
                        // and scaling is required, or it would have to be scaled up while already
                        // sampled. For example, multiplier 1.0 on an unsampled bitmap passes.
                        sizeMatches || !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                    }
                } else {
                    !isSampled
                }
            }
            if (valid) {
                return cached
            }
        }
        return null
    }

    /**
     * Returns null when the key has no row or the column is SQL NULL; the cursor is closed and the
     * pooled query released even if reading throws.
     */
    fun getLongValue(key: String): Long? {
        val query = PooledQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        query.bind(key, 1)
        val database = holder as WorkDatabase
        database.b()
        val cursor = database.n(query, null)
        try {
            // A missing key makes moveToFirst false, so the method returns null without reading
            // column 0.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun currentValue(): HostValue {
        return (state as MutableSnapshotState).value as HostValue
    }

    /**
     * Builds an unmodifiable copy of the holder map on the first call and returns that same copy
     * afterwards, so later changes to holder do not show up while state stays set.
     */
    @Synchronized
    fun snapshot(): Map<*, *> {
        if ((state as Map<*, *>?) == null) {
            state = Collections.unmodifiableMap(HashMap<Any?, Any?>(holder as HashMap<Any?, Any?>))
        }
        return state as Map<*, *>
    }

    /**
     * The insert runs between database.c() and database.k(); database.p() is reached only when the
     * insert does not throw, while k() always runs.
     */
    fun insertPreference(preference: Preference) {
        val database = holder as WorkDatabase
        database.b()
        database.c()
        try {
            (state as InsertionAdapter).insert(preference)
            database.p()
        } finally {
            database.k()
        }
    }

    /**
     * An explicit memory key on the request wins. Otherwise the first keyer whose registered class
     * accepts the data and returns a non-null string supplies the base, and null comes back if
     * none does. With transformations, the key also records the requested size under the entry
     * that getCachedValue compares later.
     */
    fun newCacheKey(request: ImageLoadRequest, data: Any, options: ImageOptions, listener: LoadListener): CacheKey? {
        val memoryCacheKey = request.memoryCacheKey
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (holder as RealLoader).components.keyers
        val size = keyers.size
        var index = 0
        var base: String?
        while (true) {
            if (index >= size) {
                base = null
                break
            }
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as KeyMapper
            // isAssignableFrom lets a keyer registered for a supertype handle subclasses, so the
            // order of the keyer list sets priority.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.key(data, options)
                if (base != null) {
                    break
                }
            }
            index++
        }
        if (base == null) {
            return null
        }
        val parameters = request.parameters.entryMap
        val emptyExtras = emptyMap<String, String>()
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                Unreachable.fail(iterator.next().value)
                throw NullPointerException()
            }
        }
        val transformations = request.transformations
        // With no transformations and no extras the key carries an empty extras map.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return CacheKey(base, emptyExtras)
        }
        val mutableExtras = extras.toMutableMap()
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                Unreachable.fail(transformations[0])
                throw NullPointerException()
            }
            mutableExtras["coil#transformation_size"] = options.size.toString()
        }
        return CacheKey(base, mutableExtras)
    }

    /**
     * Resends the request bundle kept in state when the first reply succeeded and carries the
     * messenger marker, and returns the unwrapped follow-up task. In every other case, failures
     * included, it returns the original task unchanged.
     */
    override fun transform(task: PendingTask): Any? {
        val rpc = holder as MessagingRpc
        var result: Any? = task
        if (task.isSuccessful()) {
            val bundle = task.getResult() as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                result = rpc.send(state as Bundle).continueWith(DirectExecutor.INSTANCE, ResponseUnwrapper.INSTANCE)
            }
        }
        return result
    }

    /**
     * Delivers messages to the handler one at a time. The queue and the draining flag live in an
     * atomic cell, and the caller that finds the queue idle also delivers what others add in the
     * meantime.
     */
    fun dispatch(message: Any?) {
        val update = QueueUpdate(0, message)
        val reference = state as AtomicState
        var previous: Any?
        do {
            // Retries until no other thread changed the cell between the read and the write, so
            // the update may run more than once and must not have side effects.
            previous = reference.get()
        } while (!reference.compareAndSet(previous, update.invoke(previous)))
        // Only the caller that found the queue idle delivers; it then drains what others queued meanwhile.
        if (!(previous as QueueState).isDraining) {
            val handler = holder as (Any?) -> Any?
            handler(message)
            // The draining flag is cleared by the same compare-and-set that finds the queue empty,
            // so a message queued after that read makes the swap fail and is picked up on the next
            // pass.
            while (true) {
                val current = reference.get()
                val queueState = current as QueueState
                val pending = queueState.queue
                val next = if (!pending.isEmpty()) QueueState(pending.drop(1), queueState.isDraining) else QueueState(pending, false)
                if (reference.compareAndSet(current, next)) {
                    if (queueState.queue.isEmpty()) {
                        return
                    }
                    handler(queueState.queue.first())
                }
            }
        }
    }

    /**
     * Result code 0 posts the typeface to the callback, and any other code posts a failure
     * carrying that code; both go through the handler, so the callback runs on the handler's
     * thread.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val resultCode = result.resultCode
        val handler = state as Handler
        val callback = holder as b0_2
        if (resultCode == 0) {
            handler.post(CallbackRunnable(9, callback, result.typeface, false))
        } else {
            handler.post(FailureRunnable(callback, resultCode, 3))
        }
    }

    /**
     * Returns the removed token, or null if the id had none.
     */
    fun remove(id: WorkId): WorkToken? {
        synchronized(holder!!) {
            return (state as LinkedHashMap<Any?, Any?>).remove(id) as WorkToken?
        }
    }

    /**
     * Example for code 13: tag "Net" with message "timeout" renders "<Net>: timeout".
     */
    override fun toString(): String {
        return when (type) {
            13 -> "<" + (holder as String) + ">: " + (state as String)
            else -> super.toString()
        }
    }

    /**
     * Collects the matches first and removes them afterwards, so the map is not changed while it
     * is being iterated. Matching tokens come back in insertion order, or as an empty list when
     * nothing matches.
     */
    fun removeAll(workSpecId: String): List<Any?> {
        synchronized(holder!!) {
            val tokens = state as LinkedHashMap<Any?, Any?>
            val matching = LinkedHashMap<Any?, Any?>()
            for ((id, token) in tokens) {
                if ((id as WorkId).workSpecId == workSpecId) {
                    matching[id] = token
                }
            }
            for (id in matching.keys) {
                (state as LinkedHashMap<Any?, Any?>).remove(id)
            }
            return matching.values.toList()
        }
    }

    /**
     * Creates a token on first request and stores it, so later calls with an equal id get the same
     * token until it is removed.
     */
    fun tokenFor(id: WorkId): WorkToken {
        synchronized(holder!!) {
            val tokens = state as LinkedHashMap<Any?, Any?>
            return tokens.getOrPut(id) { WorkToken(id) } as WorkToken
        }
    }

    /**
     * Registers the name held in state with the given entry and returns the same registry, so
     * calls can be chained.
     */
    override fun w(entry: o_2): MeasurementRegistry {
        val name = state as String
        val registry = holder as MeasurementRegistry
        registry.register(name, entry)
        return registry
    }

    companion object {
        @JvmStatic
        fun newSuccessResult(chain: InterceptorChain?, request: ImageLoadRequest, key: CacheKey, value: CachedValue): ImageSuccess {
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, value.bitmap)
            val dataOrigin = DataOrigin.MEMORY_CACHE
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val validConfigs = BitmapConfigs.VALID
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return ImageSuccess(drawable, request, dataOrigin, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
