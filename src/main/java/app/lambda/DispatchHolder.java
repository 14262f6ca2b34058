/*
 * Packs many unrelated small roles into one class. Each constructor fixes kind, fills the untyped
 * slots primary and secondary and sets the flag enabled, and each method casts those slots to the
 * types its role stores. The roles include a per-name log factory, a type-pair predicate,
 * callbacks for bitmap loads and playback resumption, a codec factory, a depth-checked node set, a
 * transaction-tracking map, a saved-state registry driver, a broadcast receiver holder, a protobuf
 * extension writer and a serial task queue. Only onResult, onFailure and toString branch on kind;
 * every other method assumes the instance was built for its role. Saved-state use needs attach
 * before restore, and enqueue and drain share the lock held in primary.
 */
package app.lambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Trace;

import v4.UiHelpersKt;
import app.dispatch.Declaration;
import app.stream.ItemVector;
import session.PlayerSetup;
import session.SessionBinder;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

// Several small objects share this class; kind selects which one an instance is.
public final class DispatchHolder implements logging.LogSource, typecheck.TypePairPredicate, future.ResultCallback, codecs.CodecFactory {
    /**
     * Role selector. It is read only by onResult, onFailure and toString, so the other methods
     * rely on the caller using an instance of the right role.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    /**
     * Its meaning depends on the role: strict matching for isSame, depth cross-checks for the node
     * set, the attached mark for saved state, the registered mark for the receiver, the draining
     * mark for the task queue, MessageSet output in writeFields, and a suppress switch for the
     * bitmap callback.
     */
    public boolean enabled;

    /**
     * Kind 5, used by sendRequest with the config box in secondary; enabled ends up true only when
     * capabilities is non-null and allowed is true.
     */
    public DispatchHolder(boxes.Box config, capability.Capability[] capabilities, boolean allowed) {
        this.kind = 5;
        this.secondary = config;
        this.primary = capabilities;
        this.enabled = capabilities != null && allowed;
    }

    /**
     * Kind 3, the isSame predicate: the two declarations become the bound pair and strict is
     * forwarded to the parameter matcher.
     */
    public DispatchHolder(Declaration first, Declaration second, boolean strict) {
        this.kind = 3;
        this.enabled = strict;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * General constructor for roles that no other constructor builds, such as the bitmap callback
     * of kind 8; enabled starts false.
     */
    public DispatchHolder(Object primary, int kind, Object secondary) {
        super();
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 16: a fresh registry that stays unattached until performAttach2 or performRestore2
     * runs.
     */
    public DispatchHolder(saved.RegistryOwner owner) {
        this.kind = 16;
        this.primary = owner;
        this.secondary = new savedstate.SavedRegistry();
    }

    /**
     * Builds kinds 2, 4, 11, 12 and 14 as listed below; any other kind, including 0, becomes the
     * depth-sorted node set.
     */
    public DispatchHolder(int kind, byte tag) {
        this.kind = kind;
        switch (kind) {
            case 2 -> {
                this.enabled = false;
                // Kind 2, the log factory: primary caches logs by name, and every log created
                // shares the queue in secondary.
                this.primary = new HashMap<>();
                this.secondary = new LinkedBlockingQueue<>();
            }
            case 4 -> {
                this.enabled = false;
                this.primary = new collection.SmallMap(0);
                this.secondary = new HashMap<>();
            }
            case 11 -> {
                long[] metadata = collection.HashTables.EMPTY_METADATA;
                // Kind 11: the map collects tracked states for commitNodes, and the vector, backed
                // by a 16-slot array, collects the callbacks that releaseAll runs.
                this.primary = new collection.OpenHashMap();
                this.secondary = new ItemVector(new function.ContinuePlayingCheck[16]);
            }
            case 12 -> {
            }
            // Kind 14, the task queue: primary is only a lock object, and the queue itself is
            // created by the first enqueue.
            case 14 -> this.primary = new Object();
            default -> {
                this.enabled = false;
                // The depth map behind primary is only consulted while enabled is set, and it is
                // passed Kotlin's NONE mode, so its lazy creation has no locking of its own.
                this.primary = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.NONE, NodeMaps.DEPTH_MAP);
                // Order 1 sorts the shallowest nodes first, with hash codes breaking depth ties.
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new NodeTreeSet(comparator);
            }
        }
    }

    public DispatchHolder(Context context, Handler handler, audio.OutputListener listener) {
        this.kind = 6;
        // Kind 6: unregister later removes the receiver from this application context.
        this.primary = context.getApplicationContext();
        this.secondary = new audio.OutputReceiver(this, handler, listener);
    }

    public DispatchHolder(int threads) {
        this.kind = 13;
        // Kind 13: source 0 supplies the thread handed to CodecAdapter and source 1 the thread for
        // the fallback AsyncBufferEnqueuer. Starting with enabled true allows the SDK-based
        // enqueuer choice in createCodec.
        codecs.HandlerThreadSource first = new codecs.HandlerThreadSource(threads, 0);
        codecs.HandlerThreadSource second = new codecs.HandlerThreadSource(threads, 1);
        this.primary = first;
        this.secondary = second;
        this.enabled = true;
    }

    public DispatchHolder(Context context) {
        this.kind = 7;
        this.primary = context;
        this.secondary = new selection.Mode(2);
    }

    /**
     * Kind 1: sets up a cursor over the message's extension fields for writeFields, which expects
     * the entries in ascending field-number order.
     */
    public DispatchHolder(proto.ExtensibleObject message) {
        this.kind = 1;
        proto.ExtensionFields extensions = message.extensions;
        boolean hasLazy = extensions.hasLazy;
        proto.SortedFieldMap fields = extensions.fields;
        Iterator iterator;
        // When the extensions report lazy values, entries are read through an UnwrappingIterator
        // that delegates to the entry iterator.
        if (hasLazy) {
            Iterator entries = ((proto.EntrySetView) fields.entrySet()).iterator();
            proto.UnwrappingIterator unwrapping = new proto.UnwrappingIterator();
            iterator = unwrapping;
            unwrapping.delegate = entries;
        } else {
            iterator = ((proto.EntrySetView) fields.entrySet()).iterator();
        }
        this.primary = iterator;
        // Holds the first entry in secondary as a peeked cursor; with no extensions, secondary
        // stays null and writeFields writes nothing.
        if (iterator.hasNext()) {
            this.secondary = (Map.Entry) iterator.next();
        }
        // MessageSet output stays off unless enable() is called later.
        this.enabled = false;
    }

    /**
     * Kind 10: onResult hands the resumption to the session's handler through postOrRun, and play
     * is forwarded to ResumeTask.
     */
    public DispatchHolder(SessionBinder binder, session.ControllerRef controller, boolean play) {
        this.kind = 10;
        this.secondary = binder;
        this.primary = controller;
        this.enabled = play;
    }

    /**
     * Kind 9: onResult and onFailure act on the session directly, and play decides whether the
     * controller is resumed afterwards.
     */
    public DispatchHolder(session.SessionImpl impl, session.ControllerRef controller, boolean play, media.CallerInfo caller) {
        this.kind = 9;
        this.secondary = impl;
        this.primary = controller;
        this.enabled = play;
    }

    /**
     * For kind 11: discards the tracked states without committing them, runs check() on every
     * collected callback in index order, then empties the vector. The count is read once before
     * the loop, and the do-while starts only when count is above zero.
     */
    public static final void releaseAll(DispatchHolder holder) {
        ((collection.OpenHashMap) holder.primary).clear();
        holder.enabled = false;
        ItemVector nodes = (ItemVector) holder.secondary;
        int count = nodes.size;
        if (count > 0) {
            Object[] items = nodes.content;
            int index = 0;
            do {
                ((function.ContinuePlayingCheck) items[index]).check();
                index++;
            } while (index < count);
        }
        nodes.clear();
    }

    /**
     * For kind 11: for every state in the map, installs the record pending for it in its
     * transaction. It then clears the map and the vector without running the callbacks, unlike
     * releaseAll.
     */
    public static final void commitNodes(DispatchHolder holder) {
        collection.OpenHashMap set = (collection.OpenHashMap) holder.primary;
        Object[] values = set.keys;
        long[] keys = set.metadata;
        // The scan covers words 0 through length minus 2. For example, metadata of 3 words gives
        // last 1, and fewer than 2 words skip the scan entirely.
        int last = keys.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long l1 = keys[index];
                // each long holds eight control bytes; a byte below 0x80 marks a filled slot
                if ((~l1 << 7 & l1 & -9187201950435737472L) != -9187201950435737472L) {
                    // j is 1 only when index equals last, because index minus last is then 0 and
                    // its complement is -1; otherwise it is 0. So the last word checks 7 bytes and
                    // every earlier word checks 8.
                    int j = ~(index - last) >>> 31;
                    for (int i = 0; i < 8 - j; i++) {
                        if ((255 & l1) < 128) {
                            // The slot index is word times 8 plus the byte offset; for example,
                            // word 2, byte 3 gives slot 19.
                            snapshot.TrackedState state = (snapshot.TrackedState) values[(index << 3) + i];
                            state.getClass();
                            // The pending map of the state's transaction must hold a record for
                            // this state; a missing record leads to the throw below.
                            snapshot.Record record = (snapshot.Record) ((collection.OpenHashMap) snapshot.Transactions.of(state).pending).get(state);
                            if (record == null) {
                                android.support.v4.media.session.b_2.D("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            state.records = record;
                        }
                        // Moves the next control byte into the low 8 bits for the test above.
                        l1 = l1 >> 8;
                    }
                    // True only on the last word, which ends the scan there.
                    if (8 - j != 8) {
                        break;
                    }
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        set.clear();
        holder.enabled = false;
        ((ItemVector) holder.secondary).clear();
    }

    private final void onError(Throwable error) {
    }

    /**
     * Two type references match if they are equal. Otherwise they match only when both classifiers
     * are type parameters, in which case ParameterMatcher decides, using the strict flag and a
     * BoundPair of the two declarations built with 4. A type parameter compared with any other
     * classifier gives false.
     */
    @Override
    public boolean isSame(types.TypeRef first, types.TypeRef second) {
        Declaration left = (Declaration) this.primary;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(left, "$a");
        Declaration right = (Declaration) this.secondary;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(right, "$b");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "c1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "c2");
        boolean same;
        if (first.equals(second)) {
            same = true;
        } else {
            app.dispatch.Classifier firstClassifier = first.classifier();
            app.dispatch.Classifier secondClassifier = second.classifier();
            if (firstClassifier instanceof app.dispatch.TypeParameter && secondClassifier instanceof app.dispatch.TypeParameter) {
                matching.ParameterMatcher matcher = matching.ParameterMatcher.INSTANCE;
                app.dispatch.TypeParameter firstParam = (app.dispatch.TypeParameter) firstClassifier;
                app.dispatch.TypeParameter secondParam = (app.dispatch.TypeParameter) secondClassifier;
                pairs.BoundPair pair = new pairs.BoundPair(left, 4, right);
                same = matcher.matches(firstParam, secondParam, this.enabled, pair);
            } else {
                same = false;
            }
        }
        return same;
    }

    /**
     * Kind 8 sets the loaded bitmap on the icon builder and queues an UpdateTask on the helper's
     * executor, unless enabled is set. Kind 9 applies the resumption to the session player at once
     * and resumes the controller when play was true. Any other kind is handled like kind 10 and
     * posts a ResumeTask through the session handler.
     */
    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            case 8 -> {
                Bitmap bitmap = (Bitmap) result;
                if (!this.enabled) {
                    icons.IconBuilder builder = (icons.IconBuilder) this.primary;
                    builder.setIcon(bitmap);
                    wrap.BuiltResult built = new wrap.BuiltResult(builder.build());
                    notices.PendingUpdate update = (notices.PendingUpdate) this.secondary;
                    session.NotifyHelper helper = (session.NotifyHelper) update.helper;
                    helper.executor.execute(new notices.UpdateTask(update.key, 1, helper, (session.NotifyCallback) update.callback, built));
                }
            }
            case 9 -> {
                session.ResumptionResult resumption = (session.ResumptionResult) result;
                session.SessionImpl impl = (session.SessionImpl) this.secondary;
                impl.getClass();
                PlayerSetup.apply(impl.player, resumption);
                util.Platform.verify(impl.player);
                if (this.enabled) {
                    impl.resume((session.ControllerRef) this.primary);
                }
            }
            default -> {
                session.ResumptionResult resumption = (session.ResumptionResult) result;
                session.SessionImpl impl = ((SessionBinder) this.secondary).impl;
                Handler handler = impl.handler;
                session.ControllerRef controller;
                session.ResumeTask task = new session.ResumeTask(this, resumption, this.enabled, controller = (session.ControllerRef) this.primary);
                util.Platform.postOrRun(handler, new tasks.PostedTask(impl, controller, task));
            }
        }
    }

    /**
     * Returns one shared BufferedLog per name and creates it on the first request. The method is
     * synchronized, so concurrent callers asking for the same name get the same instance. Each new
     * log receives the current enabled value, so a later enable() does not reach logs created
     * before it.
     */
    @Override
    public synchronized logging.NamedLog create(String s) {
        logbuffer.BufferedLog log = (logbuffer.BufferedLog) ((HashMap) this.primary).get(s);
        if (log == null) {
            log = new logbuffer.BufferedLog(s, (LinkedBlockingQueue) this.secondary, this.enabled);
            ((HashMap) this.primary).put(s, log);
        }
        return log;
    }

    /**
     * secondary must be a pointer event. Returns the pressed state of the first change whose id
     * matches time under PointerIds.same, or false when none matches or the list is empty.
     */
    public boolean containsTime(long time) {
        List list = (List) ((input.PointerEvent) this.secondary).changes;
        int size = list.size();
        boolean fallback = false;
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            if (pointer.PointerIds.same(((pointer.PointerChange) found).id, time)) {
                break;
            }
            index++;
        }
        pointer.PointerChange change = (pointer.PointerChange) found;
        return change != null ? change.pressed : fallback;
    }

    /**
     * The node set is ordered by depth, so a node's depth must not change while the node is
     * inside. When enabled is set, the first add records the depth and any later add of the same
     * node must report the same depth.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            android.support.v4.media.session.b_2.C("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        if (this.enabled) {
            kotlin.Lazy depths = (kotlin.Lazy) this.primary;
            Integer stored = (Integer) ((Map) depths.getValue()).get(node);
            if (stored != null) {
                int depth = node.depth;
                if (stored.intValue() != depth) {
                    android.support.v4.media.session.b_2.C("invalid node depth");
                    throw null;
                }
            } else {
                ((Map) depths.getValue()).put(node, node.depth);
            }
        }
        ((NodeTreeSet) this.secondary).add(node);
    }

    /**
     * Kind 8 logs the failure unless enabled is set. Kind 9 logs it, with a separate message for
     * UnsupportedOperationException, then still verifies the player and resumes the controller
     * when play was true, as a success would, only without applying a result. Other kinds ignore
     * the failure.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 8 -> {
                if (!this.enabled) {
                    Z1.b_2.E("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
                }
            }
            case 9 -> {
                if (error instanceof UnsupportedOperationException) {
                    Z1.b_2.F("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
                } else {
                    Z1.b_2.q("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
                }
                session.SessionImpl impl = (session.SessionImpl) this.secondary;
                util.Platform.verify(impl.player);
                if (this.enabled) {
                    impl.resume((session.ControllerRef) this.primary);
                }
            }
        }
    }

    /**
     * When enabled is set, a disagreement between the set and the depth map throws instead of
     * returning.
     */
    public boolean containsNode(TreeNode node) {
        boolean contains = ((NodeTreeSet) this.secondary).contains(node);
        if (this.enabled && contains != ((Map) ((kotlin.Lazy) this.primary).getValue()).containsKey(node)) {
            android.support.v4.media.session.b_2.C("inconsistency in TreeSet");
            throw null;
        }
        return contains;
    }

    /**
     * Creates the codec by name inside a trace section, picks an enqueuer, wraps both in a
     * CodecAdapter with the thread from primary, and configures it with the chosen flags. On any
     * exception it releases whichever of the adapter or the raw codec exists, then rethrows.
     */
    @Override
    public codecs.CodecAdapter createCodec(codecs.CodecConfig info) throws IOException {
        String name = info.codecInfo.name;
        codecs.CodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            codecs.BufferEnqueuer enqueuer = null;
            int flags = 0;
            if (this.enabled) {
                media.TrackFormat format = info.format;
                int sdk = util.Platform.sdkLevel;
                // With enabled set, SDK 35 or later always takes the other enqueuer, and SDK 34
                // takes it only for video MIME types. For example, SDK 34 audio falls through to
                // AsyncBufferEnqueuer, while SDK 34 video or SDK 35 audio gets flags 4.
                if (sdk >= 34 && (sdk >= 35 || media.MimeRules.isVideo(format.mimeType))) {
                    enqueuer = new androidx.lifecycle.b0_2(codec);
                    flags = 4;
                }
            }
            if (enqueuer == null) {
                enqueuer = new codecs.AsyncBufferEnqueuer(codec, (HandlerThread) ((supply.Source) this.secondary).get());
            }
            adapter = new codecs.CodecAdapter(codec, (HandlerThread) ((supply.Source) this.primary).get(), enqueuer);
            Trace.endSection();
            codecs.CodecAdapter.configure(adapter, info.mediaFormat, info.surface, info.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Once the adapter exists it owns the codec, so only the adapter is released.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Kind 5: writes the payload from the nested box into a Parcel, sends it as transaction code
     * 1, then reports a null result to the callback. A null payload is written as a lone 0;
     * otherwise a 1 is written, followed by the payload's fields. Any Throwable, checked or not,
     * propagates unchanged.
     */
    public void sendRequest(api.Client request, async.Completion callback) {
        try {
            boxes.Box inner = (boxes.Box) ((boxes.Box) this.secondary).content;
            inner.getClass();
            com.google.android.gms.internal.measurement.F_2 stub = (api.ServiceStub) ((api.ServiceClient) request).service();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(stub.e);
            int marker = parcels.ParcelHelper.marker;
            requests.Payload payload = (requests.Payload) inner.content;
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed; the finally block
                // recycles the parcel whether or not the transaction throws.
                stub.d.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            callback.setResult(null);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED. It adds a Restarter observer,
     * refuses a registry that is already attached, adds the registry's observer, and marks both
     * the registry and this holder as attached.
     */
    public void performAttach2() {
        saved.RegistryOwner owner = (saved.RegistryOwner) this.primary;
        androidx.lifecycle.P_2 lifecycle = owner.lifecycle();
        if (lifecycle.j() != androidx.lifecycle.n_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new saved.Restarter(owner));
        savedstate.SavedRegistry registry = (savedstate.SavedRegistry) this.secondary;
        registry.getClass();
        if (!(!registry.attached)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        lifecycle.a(new app.chat.avatar.LifecycleEventObserver(5, registry));
        registry.attached = true;
        this.enabled = true;
    }

    /**
     * Attaches first if this holder has not yet done so. It then accepts the state only before the
     * lifecycle reaches STARTED, and only once: CREATED passes, while STARTED or RESUMED throws.
     * The nested bundle under the fixed key becomes restoredState, and a null savedState leaves it
     * null.
     */
    public void performRestore2(Bundle savedState) {
        if (!this.enabled) {
            performAttach2();
        }
        androidx.lifecycle.P_2 lifecycle = ((saved.RegistryOwner) this.primary).lifecycle();
        // The XOR form is true exactly when the state compares at or above STARTED.
        if (((lifecycle.j().compareTo(androidx.lifecycle.n_2.STARTED) >= 0 ? 1 : 0) ^ 1) == 0) {
            String s = "performRestore cannot be called when owner is " + lifecycle.j();
            throw new IllegalStateException(s.toString());
        }
        savedstate.SavedRegistry registry = (savedstate.SavedRegistry) this.secondary;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        if (!(!registry.restored)) {
            throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
        }
        registry.restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    /**
     * Starts from any restored bundle still held, then lets each provider's saveState overwrite
     * its own key, so keys without a provider are carried over unchanged. Nothing is written to
     * outBundle when the result is empty.
     */
    public void performSave(Bundle outBundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outBundle, "outBundle");
        savedstate.SavedRegistry registry = (savedstate.SavedRegistry) this.secondary;
        registry.getClass();
        Bundle components = new Bundle();
        Bundle restored = (Bundle) registry.restoredState;
        if (restored != null) {
            components.putAll(restored);
        }
        linked.LinkedMap providers = (linked.LinkedMap) registry.providers;
        providers.getClass();
        linked.EntryIterator iterator = new linked.EntryIterator(providers);
        providers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((saved.StateProvider) entry.getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * The depth map entry must match the set. Removing a present node must return its current
     * depth, and removing an absent node must find no entry; for example, a node missing from the
     * set but still in the map throws.
     */
    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            android.support.v4.media.session.b_2.C("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        boolean remove = ((NodeTreeSet) this.secondary).remove(node);
        if (this.enabled && !kotlin.jvm.internal.Intrinsics.areEqual((Integer) ((Map) ((kotlin.Lazy) this.primary).getValue()).remove(node), remove ? Integer.valueOf(node.depth) : null)) {
            android.support.v4.media.session.b_2.C("invalid node depth");
            throw null;
        }
        return remove;
    }

    /**
     * Acts only while enabled is set, then clears it, so repeated calls do nothing.
     */
    public void unregister() {
        if (this.enabled) {
            ((Context) this.primary).unregisterReceiver((audio.OutputReceiver) this.secondary);
            this.enabled = false;
        }
    }

    /**
     * Writes the extension entries whose field number is below fieldNumber and advances the cursor
     * in secondary, so successive calls with rising numbers interleave extensions with other
     * fields. For example, with entries 5, 9 and 12, writeFields(10) writes 5 and 9 and stops at
     * 12; writeFields(20) then writes 12 and leaves secondary null.
     */
    public void writeFields(int fieldNumber, proto.OutputWriter output) {
        while (true) {
            Map.Entry entry = (Map.Entry) this.secondary;
            if (entry == null || ((proto.ExtensionInfo) entry.getKey()).number >= fieldNumber) {
                break;
            }
            proto.ExtensionInfo key = (proto.ExtensionInfo) ((Map.Entry) this.secondary).getKey();
            int size = 0;
            // With enabled set, a singular message extension is written in MessageSet form: a
            // group on field 1 that holds the extension number as a varint in field 2 and the
            // message in field 3.
            if (this.enabled && key.kind.valueClass == proto.ValueClass.MESSAGE && !key.repeated) {
                proto.Encodable value = (proto.Encodable) ((Map.Entry) this.secondary).getValue();
                // the message goes inside a group with tag 1
                output.writeTag(1, 3);
                output.writeTag(2, 0);
                output.writeVarint(key.number);
                output.writeMessage(3, value);
                output.writeTag(1, 4);
            } else {
                Object value = ((Map.Entry) this.secondary).getValue();
                proto.ExtensionFields defaults = proto.ExtensionFields.EMPTY;
                proto.ValueKind kind = key.kind;
                boolean repeated = key.repeated;
                int number = key.number;
                if (repeated) {
                    List list = (List) value;
                    // Packed form: one length-delimited tag, then the summed byte size of all
                    // values, then the values without per-item tags.
                    if (key.packed) {
                        output.writeTag(number, 2);
                        for (Object item : list) {
                            size += proto.ExtensionFields.sizeOf(kind, item);
                        }
                        output.writeVarint(size);
                        for (Object item : list) {
                            proto.ExtensionFields.writeValue(output, kind, item);
                        }
                    } else {
                        // Unpacked items each get their own tag; groups are bracketed by
                        // start-group (3) and end-group (4) tags on the same field number.
                        for (Object item : list) {
                            if (kind == proto.ValueKind.GROUP) {
                                proto.Encodable group = (proto.Encodable) item;
                                output.writeTag(number, 3);
                                group.writeTo(output);
                                output.writeTag(number, 4);
                            } else {
                                output.writeTag(number, kind.wireType);
                                proto.ExtensionFields.writeValue(output, kind, item);
                            }
                        }
                    }
                } else if (kind == proto.ValueKind.GROUP) {
                    proto.Encodable group = (proto.Encodable) value;
                    output.writeTag(number, 3);
                    group.writeTo(output);
                    output.writeTag(number, 4);
                } else {
                    output.writeTag(number, kind.wireType);
                    proto.ExtensionFields.writeValue(output, kind, value);
                }
            }
            // Advances the cursor; secondary becomes null after the last entry, which ends this
            // call and every later one.
            Iterator iterator = (Iterator) this.primary;
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
            } else {
                this.secondary = null;
            }
        }
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 0 -> ((NodeTreeSet) this.secondary).toString();
            default -> super.toString();
        };
    }

    /**
     * Adds the task under the lock in primary, creating the queue on first use; the task is not
     * run here.
     */
    public void enqueue(async.Step task) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(task);
        }
    }

    /**
     * Runs queued tasks one at a time, passing each the same outcome. enabled marks a drain in
     * progress, so a second caller returns at once. Tasks run outside the lock, so a task may
     * enqueue more and this loop will run them too; enabled is cleared under the lock once the
     * queue is empty. If a task throws, the exception leaves the loop with enabled still true.
     */
    public void drain(async.Outcome resultObj) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null || this.enabled) {
                return;
            }
            this.enabled = true;
        }
        while (true) {
            async.Step taskItem;
            synchronized (this.primary) {
                taskItem = (async.Step) ((ArrayDeque) this.secondary).poll();
                if (taskItem == null) {
                    this.enabled = false;
                    return;
                }
            }
            taskItem.run(resultObj);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown as is while the compiler
     * sees no checked exception. The method never returns; callers write throw sneakyThrow(...)
     * only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
