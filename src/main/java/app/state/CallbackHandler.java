/*
 * A one-argument function whose behaviour is fixed at construction by kind, with first and second
 * as the two captured operands that each branch casts to its own types. Several kinds are
 * completion handlers that take a Throwable and release or finish something. Others set up
 * disposable effects and return the object used to undo them, run layout placement, fill in
 * navigation options, or look up classes and members lazily. Side-effect branches return Unit. The
 * lookup branches return what they found, or null.
 */
package app.state;

import android.media.MediaPlayer;
import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class CallbackHandler extends support.FunctionBase implements functions.Converter {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default class-lookup branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The casts on first and second depend on kind, so a wrong pairing fails with
     * ClassCastException when invoke runs, not here. super(1) gives the function arity one.
     */
    public CallbackHandler(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a lookup succeeds, so kinds 22 and 28 and the default branch return
        // null on a miss.
        Object result = null;
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                PendingQueue recordingCoroutineScope = (PendingQueue) this.first;
                Waiter waiter = (Waiter) this.second;
                // Runs under the same lock as PendingQueue.await and dispatch. state therefore
                // drops back to 0 only once no waiter remains, mirroring await, which sets it to 1
                // when the first waiter arrives.
                synchronized (recordingCoroutineScope.lock) {
                    recordingCoroutineScope.waiters.remove(waiter);
                    if (recordingCoroutineScope.waiters.isEmpty()) {
                        recordingCoroutineScope.state.set(0);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                waiting.WaiterList waiterList = (waiting.WaiterList) this.first;
                coroutines.PendingCall job = (coroutines.PendingCall) this.second;
                // Drops the pending call from the shared entry list under that list's own lock.
                // The completion cause is not used.
                synchronized (waiterList.lock) {
                    ((List) waiterList.entries).remove(job);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                Coordinator viewModelStoreNavBackStackEntry = (Coordinator) this.first;
                synchronized (viewModelStoreNavBackStackEntry.lock) {
                    Throwable illegalStateException = (Throwable) this.second;
                    // The stored close cause comes from second, and a completion cause is attached
                    // to it only when both are non-null. A CancellationException counts as normal
                    // completion and adds nothing. For example, an IOException cause with an
                    // IllegalStateException in second leaves the IOException suppressed inside the
                    // stored cause.
                    if (illegalStateException != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            exceptions.Throwables.addSuppressed(illegalStateException, cause);
                        }
                    }
                    // closeCause is written even when second is null. The phase moves to ShutDown
                    // only if it is still null, because compareAndSet expects null.
                    viewModelStoreNavBackStackEntry.closeCause = illegalStateException;
                    viewModelStoreNavBackStackEntry.stateFlow.compareAndSet(null, Phase.ShutDown);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                ((Receiver) this.first).accept(obj);
                listeners.Listener listener = (listeners.Listener) this.second;
                if (listener != null) {
                    listener.onValue(obj);
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                text.TextFieldValue tf = (text.TextFieldValue) obj;
                support.Checks.checkParameter("tf", tf);
                MutableValue fieldState = (MutableValue) this.first;
                // The whole field value is stored before it is read back, so the text put into
                // second is derived from the value just set.
                fieldState.setValue(tf);
                richtext.AnnotatedString spannedText = app.ui.chat.ChatComposables.selectedText((text.TextFieldValue) fieldState.getValue());
                String string = spannedText.text;
                ((MutableValue) this.second).setValue(string);
                return core.Unit.INSTANCE;
            }
            case 5: {
                ((Number) obj).intValue();
                ((platform.TextTargetImpl) ((platform.TextTarget) this.first)).setText((richtext.AnnotatedString) this.second);
                return core.Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6, 7, 16 and 25 share one shape. They build an observer around second,
                // pass it to first.f().a(...), and return an object built from the same owner and
                // observer. Each kind passes its own trailing int: 1, 2, 3 and, for kind 25, 2
                // with the player added.
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.first;
                Object observer = this.second;
                app.chat.avatar.LifecycleEventObserver lifecycleEventObserver = new app.chat.avatar.LifecycleEventObserver(0, (app.speech.SpeechRecognitionController) observer);
                lifecycleOwner.f().a(lifecycleEventObserver);
                return new app.chat.avatar.ObserverRemover(lifecycleOwner, lifecycleEventObserver, 1);
            }
            case 7: {
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                androidx.lifecycle.s_2 lifecycleOwner2 = (androidx.lifecycle.s_2) this.first;
                Object microphoneStatusState = this.second;
                app.chat.avatar.LifecycleEventObserver lifecycleEventObserver2 = new app.chat.avatar.LifecycleEventObserver(1, (MutableValue) microphoneStatusState);
                lifecycleOwner2.f().a(lifecycleEventObserver2);
                return new app.chat.avatar.ObserverRemover(lifecycleOwner2, lifecycleEventObserver2, 2);
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                logging.FileLoggingTree fileLoggingTree = (logging.FileLoggingTree) this.first;
                StringBuilder requestLog = (StringBuilder) this.second;
                String log = requestLog.toString();
                support.Checks.checkExpression("requestLog.toString()", log);
                // Runs whether the completion failed or not, because cause is never read. The
                // trimmed log becomes one newline-terminated line in the tree's shared buffer, and
                // flush is called right after.
                String trimmed = strings.Trimming.trim(log).toString();
                StringBuilder sb = fileLoggingTree.buffer;
                sb.append(trimmed);
                sb.append('\n');
                fileLoggingTree.flush();
                return core.Unit.INSTANCE;
            }
            case 9: {
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                config.EntryHolder holder = (config.EntryHolder) this.second;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) this.first;
                // Kinds 9 and 10 hand an EntryObserver straight to a back stack entry's lifecycle
                // field. They then return a DisposeAction built from the same target and observer,
                // with 5 or 6 as its int.
                config.EntryObserver changeListener = new config.EntryObserver(holder, 0, entry);
                entry.lifecycle.a(changeListener);
                return new effects.DisposeAction(entry, 5, changeListener);
            }
            case 10: {
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                MutableValue value = (MutableValue) (ReadableValue) this.second;
                config.ModelConfig modelConfig = (config.ModelConfig) this.first;
                config.EntryObserver changeListener = new config.EntryObserver(modelConfig, 1, value);
                modelConfig.entry.lifecycle.a(changeListener);
                return new effects.DisposeAction(modelConfig, 6, changeListener);
            }
            case 11: {
                app.collect.Modifier otherModifier = (app.collect.Modifier) obj;
                nodes.ModifierHost host = (nodes.ModifierHost) this.first;
                app.collect.Modifier modifier = (app.collect.Modifier) this.second;
                // The incoming modifier comes first and the captured one is chained after it. The
                // host is replaced with that combined modifier on every call.
                host.setModifier(otherModifier.then(modifier));
                return core.Unit.INSTANCE;
            }
            case 12: {
                EffectScope scope = (EffectScope) obj;
                popup.PopupLayout popupLayout = (popup.PopupLayout) this.first;
                // The provider is stored before updatePosition, so the recalculation already uses
                // the new provider.
                popupLayout.setPositionProvider((popup.PositionProvider) this.second);
                popupLayout.updatePosition();
                return new popup.PopupDisposable();
            }
            case 13: {
                layout.PlacementScope scope = (layout.PlacementScope) obj;
                modifiers.FloatNode node = (modifiers.FloatNode) this.second;
                layout.Placeable placeable = (layout.Placeable) this.first;
                // Packed from (0, 0), so the final offset is placeable.offset alone. prepare runs
                // on the scope before placeAt, and node.value supplies the float argument.
                long position = ui.UiHelpersKt.packIntPair(0, 0);
                layout.PlacementScope.prepare(scope, placeable);
                placeable.placeAt(geometry.IntOffsets.plus(position, placeable.offset), node.value, null);
                return core.Unit.INSTANCE;
            }
            case 14: {
                Throwable cause = (Throwable) obj;
                ((dispatch.HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return core.Unit.INSTANCE;
            }
            case 15: {
                int offset = ((Number) obj).intValue();
                // Asks for annotations with tag "a" on the range offset..offset and opens only the
                // first one's item as a string. If the list is empty, nothing happens.
                richtext.Range range = (richtext.Range) collections.Lists.firstOrNull(((richtext.AnnotatedString) this.first).annotationsAt(offset, offset, "a"));
                if (range != null) {
                    ((platform.LinkOpener) this.second).open((String) range.item);
                }
                return core.Unit.INSTANCE;
            }
            case 16: {
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                androidx.lifecycle.s_2 lifecycleOwner3 = (androidx.lifecycle.s_2) this.first;
                Object onboardingViewModel = this.second;
                v3.LifecycleCallback lifecycleCallback = new v3.LifecycleCallback(4, (app.home.HomeViewModel) onboardingViewModel);
                lifecycleOwner3.f().a(lifecycleCallback);
                return new app.chat.avatar.ObserverRemover(lifecycleOwner3, lifecycleCallback, 3);
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                // Both targets receive the same cause, and only on failure. A null cause leaves
                // them untouched, and kind 18 follows the same rule.
                if (cause != null) {
                    ((io.ktor.utils.io.v_2) this.first).a(cause);
                    ((io.ktor.utils.io.v_2) this.second).a(cause);
                }
                return core.Unit.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((io.ktor.utils.io.p_2) ((io.ktor.utils.io.q_2) this.first)).a(cause);
                    ((io.ktor.utils.io.p_2) ((io.ktor.utils.io.q_2) this.second)).a(cause);
                }
                return core.Unit.INSTANCE;
            }
            case 19: {
                layout.PlacementScope scope = (layout.PlacementScope) obj;
                graphics.LayerNode layerNode = (graphics.LayerNode) this.second;
                // Uses the node's layerBlock as it is at placement time, so a later change to that
                // field affects the next placement. Kind 20 does the same with a
                // LayerModifierNode.
                layout.PlacementScope.placeWithLayer(scope, (layout.Placeable) this.first, layerNode.layerBlock);
                return core.Unit.INSTANCE;
            }
            case 20: {
                layout.PlacementScope scope = (layout.PlacementScope) obj;
                graphics.LayerModifierNode layerModifierNode = (graphics.LayerModifierNode) this.second;
                layout.PlacementScope.placeWithLayer(scope, (layout.Placeable) this.first, layerModifierNode.layerBlock);
                return core.Unit.INSTANCE;
            }
            case 21: {
                navigation.OptionsBuilder navOptions2 = (navigation.OptionsBuilder) obj;
                support.Checks.checkParameter("$this$navOptions", navOptions2);
                navigation.Transitions transitions = navOptions2.transitions;
                // These four values are set for every destination. The pop-up settings further
                // down apply only when the destination is a Graph.
                transitions.enter = 0;
                transitions.exit = 0;
                transitions.popEnter = -1;
                transitions.popExit = -1;
                navigation.Destination destination = (navigation.Destination) this.first;
                if (destination instanceof navigation.Graph) {
                    navigation.NavigationController controller = (navigation.NavigationController) this.second;
                    // The hierarchy is walked starting from the destination, and the current
                    // destination is re-read on each step. Example: with ancestors [Settings,
                    // Root] and a current destination whose parent is Root, the loop stops at Root
                    // and popUpTo stays unset. If no ancestor matches, popUpTo becomes the graph
                    // start id, non-inclusive, with saveState true.
                    Iterator iterator = app.compose.Hierarchy.of(destination).iterator();
                    while (true) {
                        // Pop up to the graph start unless the current destination's parent is in this hierarchy
                        if (!iterator.hasNext()) {
                            navOptions2.popUpTo = shared.Helpers.startDestination(controller.getGraph()).id;
                            navOptions2.inclusive = false;
                            navOptions2.saveState = true;
                            break;
                        }
                        navigation.Destination ancestor = (navigation.Destination) iterator.next();
                        navigation.Destination current = controller.getCurrentDestination();
                        if (support.Checks.areEqual(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 22: {
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj;
                support.Checks.checkParameter("backStackEntry", backStackEntry);
                navigation.Destination destination = backStackEntry.destination;
                // A null destination fails the instanceof test, so the entry is skipped and null
                // is returned.
                if (!(destination instanceof navigation.Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    navigation.Options navOptions3 = (navigation.Options) this.second;
                    navigation.Navigator navigator = (navigation.Navigator) this.first;
                    // A null target keeps the result null. A target equal to the entry's
                    // destination reuses the original entry unchanged. Any other target gets a new
                    // entry, whose arguments come from target.withDefaults applied to the original
                    // arguments.
                    navigation.Destination target = navigator.navigate(destination, arguments, navOptions3);
                    if (target != null) {
                        if (target.equals(destination)) {
                            result = backStackEntry;
                        } else {
                            navigation.NavigatorState navigatorState = navigator.getState();
                            Bundle targetArguments = target.withDefaults(backStackEntry.getArguments());
                            navigation.NavigationController controller = navigatorState.controller;
                            result = entries.EntryFactory.create(controller.context, target, targetArguments, controller.hostState(), controller.viewModel);
                        }
                    }
                }
                return result;
            }
            case 23: {
                EffectScope scope = (EffectScope) obj;
                navigation.NavigationController removeOwnerInternal = (navigation.NavigationController) this.first;
                androidx.lifecycle.s_2 newOwner = (androidx.lifecycle.s_2) this.second;
                support.Checks.checkParameter("owner", newOwner);
                // Only a different owner causes a swap. The controller's existing observer goes to
                // the old owner's f().n(...), provided that owner and its f() are non-null. Then
                // the new owner is stored and the same observer is passed to its f().a(...).
                // Passing the current owner again changes nothing, and a NoOpDisposable is
                // returned either way.
                if (!newOwner.equals(removeOwnerInternal.lifecycleOwner)) {
                    androidx.lifecycle.s_2 previousOwner = removeOwnerInternal.lifecycleOwner;
                    app.chat.avatar.LifecycleEventObserver observer2 = removeOwnerInternal.lifecycleObserver;
                    if (previousOwner != null) {
                        androidx.lifecycle.P_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.n(observer2);
                        }
                    }
                    removeOwnerInternal.lifecycleOwner = newOwner;
                    newOwner.f().a(observer2);
                }
                return new navhost.NoOpDisposable(0);
            }
            case 24: {
                EffectScope scope = (EffectScope) obj;
                ReadableValue value = (ReadableValue) this.first;
                // Does no work at setup. Both captured values go into the returned DisposeAction
                // together with the int 8.
                return new effects.DisposeAction(value, 8, (navhost.HostState) this.second);
            }
            case 25: {
                support.Checks.checkParameter("$this$DisposableEffect", (EffectScope) obj);
                androidx.lifecycle.s_2 lifecycleOwner4 = (androidx.lifecycle.s_2) this.first;
                MediaPlayer player = (MediaPlayer) this.second;
                app.chat.avatar.LifecycleEventObserver lifecycleEventObserver3 = new app.chat.avatar.LifecycleEventObserver(3, player);
                lifecycleOwner4.f().a(lifecycleEventObserver3);
                return new media.MediaDisposer(lifecycleOwner4, lifecycleEventObserver3, player, 2);
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                futures.Completer completer = (futures.Completer) this.first;
                // A cancellation cancels the delegate with true, any other cause becomes its
                // exception, and a null cause takes getCompleted from second as the value.
                // attemptedSetting is set before each attempt. tag, future and cancellationFuture
                // are cleared only when the delegate accepts the outcome, so a rejected attempt
                // leaves them in place.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        futures.SafeFuture future2 = completer.future;
                        if (future2 != null && future2.delegate.setException(cause)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    Object completed = ((coroutines.AsyncResult) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    futures.SafeFuture future3 = completer.future;
                    if (future3 != null && future3.delegate.set(completed)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 27: {
                names.Name accessorName = (names.Name) obj;
                support.Checks.checkParameter("accessorName", accessorName);
                descriptors.Property property = (descriptors.PropertyImpl) this.first;
                // A name equal to the property's own name gives a one-element list holding that
                // property. Any other name gives the scope's functions with that name followed by
                // its properties with that name.
                if (support.Checks.areEqual(property.getName(), accessorName)) {
                    result = (Collection) misc.ListsKt.listOf(property);
                } else {
                    lazy.ClassMemberScope memberScope = (lazy.ClassMemberScope) this.second;
                    result = collections.Lists.plus(lazy.ClassMemberScope.functionsNamed(memberScope, accessorName), lazy.ClassMemberScope.propertiesNamed(memberScope, accessorName));
                }
                return result;
            }
            case 28: {
                names.Name name = (names.Name) obj;
                support.Checks.checkParameter("name", name);
                lazy.ClassMemberScope memberScope = (lazy.ClassMemberScope) this.first;
                // Three sources are tried in a fixed order: declared nested classes, then
                // generated classes, then enum entries. A name present in an earlier set never
                // reaches a later one, even if the earlier lookup then yields nothing.
                boolean contains = ((Set) memberScope.nestedClassNames.get()).contains(name);
                contexts.LazyContext lazyContext = (contexts.LazyContext) this.second;
                model.ClassDescriptor owner = memberScope.owner;
                if (contains) {
                    androidx.lifecycle.b0_2 loaderHolder = ((components.Components) lazyContext.components).classLoaderHolder;
                    names.ClassId ownerId = resolve.DescriptorUtils.classIdOf(owner);
                    support.Checks.checkNotNull(ownerId);
                    names.ClassId nestedId = ownerId.createNested(name);
                    names.FqName packageFqName = nestedId.getPackageFqName();
                    support.Checks.checkExpression("getPackageFqName(...)", packageFqName);
                    // Builds the binary class name. Relative name Outer.Inner becomes Outer$Inner,
                    // and in package a.b the full name is a.b.Outer$Inner. In the root package no
                    // prefix is added, and a failed load leaves the result null.
                    String binaryClassName = strings.Replacing.replace(nestedId.getRelativeClassName().asString(), '.', '$');
                    String fullName = !packageFqName.isRoot() ? packageFqName.asString() + "." + binaryClassName : binaryClassName;
                    Class loaded = reflection.ClassLoading.tryLoad((ClassLoader) loaderHolder.B, fullName);
                    reflect.ReflectClass javaClass = loaded != null ? new reflect.ReflectClass(loaded) : null;
                    if (javaClass != null) {
                        result = new lazy.LazyJavaClass(lazyContext, owner, javaClass, null);
                    }
                } else if (((Set) memberScope.generatedClassNames.get()).contains(name)) {
                    builders.Buffer buffer = misc.ListsKt.createBuffer();
                    ((synthetic.SyntheticResolver) ((components.Components) lazyContext.components).syntheticResolver).generate(lazyContext, owner, name, buffer);
                    collections.ListBuilder generated = misc.ListsKt.build(buffer);
                    int size = generated.size();
                    // No generated class leaves the result null, exactly one is returned, and two
                    // or more throw IllegalStateException listing them all.
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
                        }
                        result = (model.ClassDescriptor) collections.Lists.single(generated);
                    }
                } else {
                    // The enum-entry index maps a name to a field. A missing field gives null.
                    // Otherwise a class descriptor is created whose member scope is supplied
                    // through a storage LazyValue over a ScopeProvider for this scope.
                    reflect.ReflectField field = (reflect.ReflectField) ((Map) memberScope.enumEntryIndex.get()).get(name);
                    if (field != null) {
                        storage.Storage sharedStorage = ((components.Components) lazyContext.components).storage;
                        lazy.ScopeProvider provider = new lazy.ScopeProvider(memberScope, 2);
                        storage.LazyValue lazyValue = new storage.LazyValue((storage.LockedStorage) sharedStorage, provider);
                        components.Components parts = (components.Components) lazyContext.components;
                        components.AnnotationsHolder annotationsHolder = annotations.Resources2.load(lazyContext, field);
                        sources.SourceElement source = parts.sourceFactory.source(field);
                        result = descriptors.ClassFactory.create(parts.storage, memberScope.owner, name, lazyValue, annotationsHolder, source);
                    }
                }
                return result;
            }
            default: {
                // Resolves a class request within one package. A binary class is found either from
                // the request's own javaClass or by ClassId through the finder. It is deserialized
                // when its header kind is CLASS, and otherwise a reflected Java class whose
                // package matches this fragment is used as the fallback.
                lazy.ClassRequest request = (lazy.ClassRequest) obj;
                support.Checks.checkParameter("request", request);
                lazy.PackageScope packageScope = (lazy.PackageScope) this.first;
                names.FqName packageName = packageScope.packageFragment.fqName;
                names.Name requestName = request.name;
                names.ClassId classId = new names.ClassId(packageName, requestName);
                contexts.LazyContext lazyContext = (contexts.LazyContext) this.second;
                contexts.LazyContext scopeContext = packageScope.context;
                reflect.ReflectClass jClass = request.javaClass;
                holders.Wrapper found;
                if (jClass != null) {
                    misc.ClassFinder finder = ((components.Components) lazyContext.components).finder;
                    support.Checks.checkParameter("<this>", ((components.Components) scopeContext.components).deserialized.components().config);
                    metadata.MetadataVersion jvmMetadataVersion = metadata.MetadataVersion.CURRENT;
                    support.Checks.checkParameter("jvmMetadataVersion", jvmMetadataVersion);
                    String className = jClass.getFqName().asString();
                    Class loaded = reflection.ClassLoading.tryLoad((ClassLoader) finder.classLoader, className);
                    if (loaded != null) {
                        sources.BinaryClass binaryClass = app.compose.BinaryClasses.create(loaded);
                        if (binaryClass != null) {
                            found = new holders.Wrapper(2, binaryClass);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    misc.ClassFinder finder = ((components.Components) lazyContext.components).finder;
                    support.Checks.checkParameter("<this>", ((components.Components) scopeContext.components).deserialized.components().config);
                    found = finder.findClass(classId, metadata.MetadataVersion.CURRENT);
                }
                sources.BinaryClass kotlinClassId = found != null ? (sources.BinaryClass) found.value : null;
                names.ClassId binaryClassId = kotlinClassId != null ? reflect.ClassIds.of(kotlinClassId.klass) : null;
                // Only the case with no binary class, or a top-level non-local binary class, goes
                // further. For example, relative name Outer has a root parent and proceeds.
                // Outer.Inner, or any local class, returns null.
                if (binaryClassId == null || binaryClassId.relativeName.parent().isRoot() && !binaryClassId.local) {
                    results.Outcome outcome = lazy.NotFound.INSTANCE;
                    if (kotlinClassId != null) {
                        // outcome starts as NotFound. A CLASS header whose data deserializes into
                        // a descriptor gives Found, while one that yields no data or no descriptor
                        // stays NotFound. Any other header kind gives Skip, which returns null
                        // without trying reflection.
                        if ((kinds.Kind) kotlinClassId.header.kind == kinds.Kind.CLASS) {
                            deserialized.DeserializedComponents deserializedComponents = ((components.Components) scopeContext.components).deserialized;
                            deser.ClassData classData = deserializedComponents.readClassData(kotlinClassId);
                            model.ClassDescriptor descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                deser.ComponentSet componentSet = deserializedComponents.components();
                                names.ClassId id = reflect.ClassIds.of(kotlinClassId.klass);
                                descriptor = componentSet.classes.get(id, classData);
                            }
                            if (descriptor != null) {
                                outcome = new lazy.Found(descriptor);
                            }
                        } else {
                            outcome = lazy.Skip.INSTANCE;
                        }
                    }
                    if (outcome instanceof lazy.Found) {
                        result = ((lazy.Found) outcome).descriptor;
                    } else if (!(outcome instanceof lazy.Skip)) {
                        if (!(outcome instanceof lazy.NotFound)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (jClass == null) {
                            // A request that carried no javaClass gets one loaded reflectively
                            // from the ClassId, using the same Outer$Inner naming as kind 28.
                            androidx.lifecycle.b0_2 loaderHolder = ((components.Components) lazyContext.components).classLoaderHolder;
                            names.FqName packageFqName = classId.getPackageFqName();
                            support.Checks.checkExpression("getPackageFqName(...)", packageFqName);
                            String binaryClassName2 = strings.Replacing.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String fullName = !packageFqName.isRoot() ? packageFqName.asString() + "." + binaryClassName2 : binaryClassName2;
                            Class loaded = reflection.ClassLoading.tryLoad((ClassLoader) loaderHolder.B, fullName);
                            if (loaded != null) {
                                jClass = new reflect.ReflectClass(loaded);
                            } else {
                                jClass = null;
                            }
                        }
                        names.FqName classPackage = jClass != null ? jClass.getFqName() : null;
                        // The reflected class is accepted only when the parent of its FqName
                        // equals this fragment's package. For example, a.b.C in fragment a.b
                        // becomes a LazyJavaClass, while a root-level name or a class from another
                        // package gives null.
                        if (classPackage != null && !classPackage.isRoot()) {
                            names.FqName parent = classPackage.parent();
                            descriptors.PackageFragment fragment = packageScope.packageFragment;
                            if (support.Checks.areEqual(parent, fragment.fqName)) {
                                result = new lazy.LazyJavaClass(lazyContext, fragment, jClass, null);
                            }
                        }
                    }
                }
                return result;
            }
        }
    }
}
