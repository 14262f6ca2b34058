/*
 * Routes a one-argument call to an operation on its bound receiver, picked by opcode from 0 to 19,
 * with a default for any other value. The branches cover moving Android view focus into and out of
 * a host, reading key events into text commits or edit commands, building an HTTP client
 * configuration with optional timeouts, and running a subject's event reducer over an atomically
 * held observer map. Others map an enum value to its name, look up registries, queue socket tasks,
 * and push pager and podcast player values. Every branch casts the bound receiver to the type it
 * expects, and the locals declared first act as shared defaults and scratch space.
 */
package app.compose.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.net.Socket;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import NullChecks.BooleanRef;
import NullChecks.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.command.KeyCommand;
import app.core.Observer;
import app.core.Subscription;
import app.editing.TextCommit;
import app.editing.TextFieldValue;
import app.editing.TextRange;
import app.errors.ErrorSink;
import app.flow.EditCommandFlow;
import app.flow.MutableFlow;
import app.flow2.MutableItemsFlow;
import app.focus.FocusDirection;
import app.focus.FocusDirections;
import app.focus.FocusOwner;
import app.focus.FocusResult;
import app.format.Always;
import app.format.EnumRange;
import app.format.Enumerated;
import app.format.Lookup;
import app.format.Registry;
import app.geometry.FocusRect;
import app.graphics.AndroidRectKt;
import app.http.ClientConfig;
import app.http.RequestBuilder;
import app.input.AndroidInputHandler;
import app.input.ChangeTracker;
import app.input.DeadKeyState;
import app.input.EditCommandList;
import app.interceptor.Interceptor;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Converter;
import app.net.SocketHandler;
import app.net.SocketTask;
import app.node.ErrorTask;
import app.node.NodeKt;
import app.observer.ObserverEntry;
import app.pager.PagerState;
import podcast.PodcastPlayer;
import app.request.RequestOptions;
import app.request.Timeouts;
import app.snapshot.SnapshotKt;
import app.state.StringBuilderHelper;
import app.stream.ListenerSet;
import app.text.AnnotatedString;
import app.text.TextRangeKt;
import app.time.Duration;
import app.timing.TimeUtil;
import app.ui.KeyEventHolder;
import app.ui.KeyMapper;
import app.util.HashUtils;
import app.viewinterop.FocusHost;
import app.viewinterop.FocusHostKt;
import app.voice.ClientBuilder;
import app.voice.ValueHolder;
import base.PairEntry;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.MapsKt;
import reflect.Property;
import state.BaseSubject;
import state.ClearEvent;
import state.Disposable;
import state.DisposableEvent;
import state.SubscriptionEvent;
import state.Event;
import state.ValueEvent;
import state.ValueSubject;
import app.compose.SwitchKt;

/**
 * One-argument function reference; {@link #opcode} selects which bound member is called.
 */
public final class FocusDispatchFunction extends FunctionReference implements Converter {
   /**
    * Values 0–19 select a named branch; any other value runs the default branch, which seeks the
    * podcast player's position.
    */
   public final int opcode;

   public FocusDispatchFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int opcode) {
      super(arity, flags, owner, boundReceiver, name, signature);
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      // result defaults to false for the boolean branches. selected marks in case 1 that a focus
      // rectangle exists, and in case 9 carries the replacement observer map; it stays null when
      // no map exists.
      boolean accepted = true;
      boolean result = false;
      Rect rect = null;
      Object selected = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (opcode) {
         case 0: {
            ContinuePlayingCheck callback = (ContinuePlayingCheck) arg;
            ListenerSet callbacks = ((ChatError) receiver).callbacks;
            // A callback that is already registered is not added a second time.
            if (!callbacks.contains(callback)) {
               callbacks.add(callback);
            }
            return unit;
         }
         case 1: {
            int direction = ((FocusDirection) arg).value;
            ChatError view = (ChatError) receiver;
            view.getClass();
            // Direction values 7 and 8 are not handled here; they return false without touching
            // focus.
            if (!FocusDirection.matches(direction, 7) && !FocusDirection.matches(direction, 8)) {
               Number requestCode = FocusDirections.toRequestCode(direction);
               // A direction with no Android request code ends in IllegalStateException rather
               // than a silent false.
               if (requestCode == null) {
                  String message = "Invalid focus direction".toString();
                  throw new IllegalStateException(message);
               }

               int intValue = requestCode.intValue();
               FocusRect focusRect = view.getFocusRect();
               if (focusRect != null) {
                  rect = AndroidRectKt.toAndroidRect(focusRect);
                  selected = rect;
               }

               FocusFinder instance = FocusFinder.getInstance();
               View next;
               // With no focus rectangle, the search starts from the view that currently holds
               // focus inside this view; otherwise it starts from the rectangle converted to
               // Android coordinates.
               if (selected == null) {
                  next = instance.findNextFocus(view, view.findFocus(), intValue);
               } else {
                  next = instance.findNextFocusFromRect(view, rect, intValue);
               }

               if (next != null) {
                  // result stays false when FocusFinder finds no candidate, and it is otherwise
                  // whatever the focus move reports.
                  result = FocusDirections.moveFocus(next, intValue, rect);
               }
            }

            return result;
         }
         case 2: {
            long longValue = ((Number) arg).longValue();
            ((PagerState) receiver).scrollTo(longValue);
            return unit;
         }
         case 3: {
            long longValue = ((Number) arg).longValue();
            ((PagerState) receiver).setEndOffset(longValue);
            return unit;
         }
         case 4: {
            KeyEvent event = ((KeyEventHolder) arg).nativeEvent;
            AndroidInputHandler handler = (AndroidInputHandler) receiver;
            handler.getClass();
            TextCommit commit;
            // Only key-down events (action 0) whose Unicode character is not a control character
            // can produce a text commit.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyState deadKeyState = handler.deadKeyState;
               deadKeyState.getClass();
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking with 0x7fffffff
               // keeps only the accent character.
               if ((0x80000000 & unicodeChar) != 0) {
                  // A dead key: remember its accent and combine it with the next key.
                  deadKeyState.value = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pendingDeadChar = deadKeyState.value;
                  if (pendingDeadChar != null) {
                     deadKeyState.value = null;
                     // getDeadChar returns 0 when the accent and key do not combine, and the plain
                     // key character is then used. The pending accent is cleared either way. So an
                     // accent followed by a key that does not combine types only that key, and the
                     // accent is lost.
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                     codePoint = deadChar;
                     if (deadChar == 0) {
                        codePoint = null;
                     }
                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int intValue = codePoint;
                  // appendCodePoint writes a supplementary code point as a surrogate pair, so
                  // characters above U+FFFF commit as one piece of text.
                  String text = new StringBuilder().appendCodePoint(intValue).toString();
                  commit = new TextCommit(text, 1);
               } else {
                  commit = null;
               }
            } else {
               commit = null;
            }

            MutableFlow emitter = handler.emitter;
            boolean imeEnabled = handler.imeEnabled;
            if (commit != null) {
               // With input enabled, the commit is emitted as a one-item list and the emitter's
               // value is cleared. With input disabled, false is returned so the key is not
               // consumed.
               if (imeEnabled) {
                  handler.emit(SnapshotKt.singletonListOf(commit));
                  emitter.value = null;
               } else {
                  accepted = false;
               }

               result = accepted;
            } else if (SwitchKt.isKeyInRange(KeyMapper.toKeyEventType(event), 2)) {
               int command = handler.keyMapper.mapKeyEvent(event);
               if (command != 0) {
                  boolean modifiesText;
                  // Commands 18–25 and 44–48 change the text; all the other listed commands do
                  // not, and they may run while input is disabled.
                  switch (command) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        modifiesText = false;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        modifiesText = true;
                        break;
                     default:
                        throw null;
                  }

                  // Commands that change the text only run while input is enabled.
                  if (!modifiesText || imeEnabled) {
                     // handled starts as true; the KeyCommand receives this holder, and whatever
                     // value it leaves becomes the method's result.
                     BooleanRef handled = new BooleanRef();
                     handled.element = true;
                     KeyCommand keyCommand = new KeyCommand(command, handler, handled, 1);
                     EditCommandList layoutResult = handler.state.getLayoutResult();
                     TextFieldValue value = handler.value;
                     TextRange selection = handler.selection;
                     // The command runs against a prepared copy built from the current value,
                     // selection and layout result, so the handler's value is untouched until the
                     // publish below.
                     EditCommandFlow prepared = new EditCommandFlow(value, selection, layoutResult, emitter);
                     AnnotatedString text = prepared.annotatedString;
                     keyCommand.invoke(prepared);
                     // A new value is published only when the selection or the text differs, so
                     // commands that change nothing publish nothing.
                     if (!TextRangeKt.equals(prepared.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                        TextFieldValue newValue = TextFieldValue.copy$default(value, text, prepared.selection, 4);
                        handler.publisher.publish(newValue);
                     }

                     ChangeTracker tracker = handler.focusTracker;
                     if (tracker != null) {
                        // The tracker is marked changed whenever a command ran, even if no new
                        // value was published.
                        tracker.changed = true;
                     }

                     result = handled.element;
                  }
               }
            }

            return result;
         }
         case 5: {
            RequestOptions options = (RequestOptions) arg;
            ValueHolder configHolder = ((ClientBuilder) receiver).configHolder;
            configHolder.getClass();
            // Every call starts from a fresh builder off the shared base client. The interceptor
            // is set before the stored configuration lambda runs, so that lambda can still replace
            // it.
            RequestBuilder builder = ((ClientConfig) ClientBuilder.BASE_CLIENT.getValue()).newBuilder();
            builder.interceptor = new Interceptor(5);
            ((Converter) configHolder.value).invoke(builder);
            // A null options object leaves all timeouts as the base client and configuration
            // lambda set them.
            if (options != null) {
               Number connectTimeout = options.connectTimeout;
               long fallback = 0L;
               if (connectTimeout != null) {
                  long longValue = connectTimeout.longValue();
                  Duration defaultDuration = Timeouts.DEFAULT;
                  // Long.MAX_VALUE is passed on as 0.
                  long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                  TimeUnit unit2 = TimeUnit.MILLISECONDS;
                  Intrinsics.checkNotNullParameter(unit2, "unit");
                  // A finite value is used as milliseconds, so 5000 gives a 5-second connect
                  // timeout.
                  builder.connectTimeout = TimeUtil.ofTimeUnit(millis, unit2);
               }

               Number socketTimeout = options.socketTimeout;
               if (socketTimeout != null) {
                  // The socket timeout sets both the read and write timeouts, with Long.MAX_VALUE
                  // becoming 0 for each.
                  long longValue = socketTimeout.longValue();
                  Duration defaultDuration = Timeouts.DEFAULT;
                  long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                  TimeUnit unit2 = TimeUnit.MILLISECONDS;
                  Intrinsics.checkNotNullParameter(unit2, "unit");
                  builder.readTimeout = TimeUtil.ofTimeUnit(millis, unit2);
                  builder.writeTimeout = TimeUtil.ofTimeUnit(longValue != Long.MAX_VALUE ? longValue : fallback, unit2);
               }
            }

            // Each call returns a new ClientConfig, so changes made later to one client do not
            // reach another.
            return new ClientConfig(builder);
         }
         case 6: {
            int direction = ((FocusDirection) arg).value;
            FocusHost host = (FocusHost) receiver;
            host.getClass();
            View view = FocusHostKt.getHostView(host);
            FocusResult focusResult;
            // A host view that already has focus, or holds it in a descendant, is left alone and
            // DEFAULT is returned. Otherwise focus is moved into it using the focus owner's
            // rectangle, giving DEFAULT on success and CANCEL on failure.
            if (!view.isFocused() && !view.hasFocus()) {
               FocusOwner focusOwner = ((ChatError) NodeKt.requireOwner(host)).getFocusOwner();
               View ownerView = (View) NodeKt.requireOwner(host);
               focusResult = FocusDirections.moveFocus(view, FocusDirections.toRequestCode(direction), FocusHostKt.getRect(focusOwner, ownerView, view))
                     ? FocusResult.DEFAULT : FocusResult.CANCEL;
            } else {
               focusResult = FocusResult.DEFAULT;
            }

            return focusResult;
         }
         case 7: {
            int direction = ((FocusDirection) arg).value;
            FocusHost host = (FocusHost) receiver;
            host.getClass();
            View view = FocusHostKt.getHostView(host);
            FocusResult focusResult;
            // This branch moves focus out of the host, so a host that does not hold focus returns
            // DEFAULT with nothing to do.
            if (!view.hasFocus()) {
               focusResult = FocusResult.DEFAULT;
            } else {
               FocusOwner focusOwner = ((ChatError) NodeKt.requireOwner(host)).getFocusOwner();
               View ownerView = (View) NodeKt.requireOwner(host);
               // A host that is not a ViewGroup cannot contain the next target, so focus goes
               // straight back to the owner view, and a refusal throws.
               if (!(view instanceof ViewGroup)) {
                  if (!ownerView.requestFocus()) {
                     String message = "host view did not take focus".toString();
                     throw new IllegalStateException(message);
                  }
                  focusResult = FocusResult.DEFAULT;
               } else {
                  Rect focusedRect = FocusHostKt.getRect(focusOwner, ownerView, view);
                  Integer requestCode = FocusDirections.toRequestCode(direction);
                  int intValue;
                  if (requestCode != null) {
                     intValue = requestCode;
                  } else {
                     // View.FOCUS_DOWN
                     intValue = 130;
                  }

                  FocusFinder instance = FocusFinder.getInstance();
                  View lastFocused = host.lastFocusedView;
                  View next;
                  // The search starts from the view last focused inside the host when one is
                  // known, and otherwise from the focused rectangle.
                  if (lastFocused != null) {
                     next = instance.findNextFocus((ViewGroup) ownerView, lastFocused, intValue);
                  } else {
                     next = instance.findNextFocusFromRect((ViewGroup) ownerView, focusedRect, intValue);
                  }

                  // A target inside the host takes focus and CANCEL is returned. Otherwise focus
                  // returns to the owner view and DEFAULT is returned, with a refusal throwing.
                  if (next != null && FocusHostKt.isDescendant(view, next)) {
                     next.requestFocus(intValue, focusedRect);
                     focusResult = FocusResult.CANCEL;
                  } else {
                     if (!ownerView.requestFocus()) {
                        String message = "host view did not take focus".toString();
                        throw new IllegalStateException(message);
                     }
                     focusResult = FocusResult.DEFAULT;
                  }
               }
            }

            return focusResult;
         }
         case 8: {
            Throwable error = (Throwable) arg;
            ((ErrorSink) receiver).report(error);
            return unit;
         }
         case 9: {
            Event event = (Event) arg;
            Intrinsics.checkNotNullParameter(event, "p0");
            BaseSubject subject = (BaseSubject) receiver;
            subject.getClass();
            // The reducer keeps observers in an atomic reference to a map keyed by subscription. A
            // null map means the subject has been cleared, and each event below checks for it.
            boolean subscribing = event instanceof SubscriptionEvent;
            AtomicReference observers = subject.observers$delegate;
            if (subscribing) {
               SubscriptionEvent subscription = (SubscriptionEvent) event;
               Map map = subject.getObservers();
               ObserverEntry entry = subscription.subject;
               Subscription disposable = subscription.disposable;
               // Subscribing after a clear completes the observer and disposes its subscription at
               // once, without ever delivering a value.
               if (map == null) {
                  ((Observer) entry.observer).onComplete();
                  ((Disposable) disposable).dispose();
               } else {
                  // A new map is built with the added entry and then swapped in. The new observer
                  // then immediately receives the value currently held.
                  Map updated = MapsKt.plus(map, new PairEntry(disposable, entry));
                  Property property = BaseSubject.$$delegatedProperties[0];
                  Intrinsics.checkNotNullParameter(observers, "<this>");
                  Intrinsics.checkNotNullParameter(property, "property");
                  observers.set(updated);
                  Observer observer = (Observer) entry.observer;
                  ValueSubject valueSubject = (ValueSubject) subject;
                  Intrinsics.checkNotNullParameter(observer, "observer");
                  Property valueProperty = ValueSubject.$$delegatedProperties[0];
                  AtomicReference valueHolder = valueSubject.valueHolder$delegate;
                  Intrinsics.checkNotNullParameter(valueHolder, "<this>");
                  Intrinsics.checkNotNullParameter(valueProperty, "property");
                  observer.onNext(valueHolder.get());
               }
            } else if (event instanceof ValueEvent) {
               ValueEvent valueEvent = (ValueEvent) event;
               ValueSubject valueSubject = (ValueSubject) subject;
               Property property = ValueSubject.$$delegatedProperties[0];
               AtomicReference valueHolder = valueSubject.valueHolder$delegate;
               Intrinsics.checkNotNullParameter(valueHolder, "<this>");
               Intrinsics.checkNotNullParameter(property, "property");
               Object value = valueEvent.value;
               // The value is stored before it is sent out, so observers that subscribe later
               // still receive it as the current value.
               valueHolder.set(value);
               Map map = subject.getObservers();
               if (map != null) {
                  Collection collection = map.values();
                  if (collection != null) {
                     for (ObserverEntry entry : (Collection<ObserverEntry>) collection) {
                        ((Observer) entry.observer).onNext(value);
                     }
                  }
               }
            } else if (event instanceof ClearEvent) {
               Map map = subject.getObservers();
               if (map != null) {
                  // Every observer is completed and its subscription disposed. Setting the map to
                  // null afterwards makes any later subscription complete immediately.
                  for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                     Subscription key = (Subscription) entry.getKey();
                     ((Observer) ((ObserverEntry) entry.getValue()).observer).onComplete();
                     ((Disposable) key).dispose();
                  }
               }

               Property property = BaseSubject.$$delegatedProperties[0];
               Intrinsics.checkNotNullParameter(observers, "<this>");
               Intrinsics.checkNotNullParameter(property, "property");
               observers.set(null);
            } else {
               if (!(event instanceof DisposableEvent)) {
                  throw new NoWhenBranchMatchedException();
               }

               DisposableEvent unsubscribe = (DisposableEvent) event;
               Map map = subject.getObservers();
               if (map != null) {
                  // Removing an unknown key leaves the map as it was. A result of size 0 becomes
                  // the shared empty map and size 1 a singleton map. When the map was already
                  // null, selected stays null and the cleared state is kept.
                  Map remaining = MapsKt.toMutableMap(map);
                  remaining.remove(unsubscribe.disposable);
                  int size = remaining.size();
                  if (size != 0) {
                     if (size == 1) {
                        remaining = MapsKt.toSingletonMap(remaining);
                     }
                  } else {
                     remaining = EmptyMap.INSTANCE;
                  }
                  selected = remaining;
               }

               Property property = BaseSubject.$$delegatedProperties[0];
               Intrinsics.checkNotNullParameter(observers, "<this>");
               Intrinsics.checkNotNullParameter(property, "property");
               observers.set(selected);
            }

            return unit;
         }
         case 10: {
            Enumerated enumerated = (Enumerated) receiver;
            EnumRange range = enumerated.range;
            // The converted integer minus the range offset indexes the name list. For example,
            // offset 1 and value 3 read names[2]. An index outside the list returns a sentence
            // naming the value and type instead of throwing.
            int intValue = ((Number) range.converter.apply(arg)).intValue();
            String name = (String) CollectionsKt.getOrNull(intValue - range.offset, enumerated.names);
            return name == null
                  ? StringBuilderHelper.build(HashUtils.concat(intValue, "The value ", " of "), range.type,
                  " does not have a corresponding string representation") : name;
         }
         case 11:
            return ((Registry) receiver).map.get(arg);
         case 12:
            return ((Lookup) receiver).find(arg);
         case 13: {
            ((Always) receiver).getClass();
            // Always returns true, whatever the argument is.
            return Boolean.TRUE;
         }
         case 14:
            throw null;
         case 15:
            return (Integer) ((Registry) receiver).find(arg);
         case 16:
            return (Integer) ((Registry) receiver).find(arg);
         case 17: {
            Socket socket = (Socket) arg;
            Intrinsics.checkNotNullParameter(socket, "p0");
            SocketHandler handler = (SocketHandler) receiver;
            handler.getClass();
            // The socket is wrapped in a task and queued on the handler rather than handled on the
            // calling thread; case 18 queues IOExceptions the same way.
            SocketTask task = new SocketTask(handler, socket, handler);
            handler.queue.add(task);
            return unit;
         }
         case 18: {
            IOException error = (IOException) arg;
            Intrinsics.checkNotNullParameter(error, "p0");
            SocketHandler handler = (SocketHandler) receiver;
            handler.getClass();
            ErrorTask task = new ErrorTask(handler, handler, error, 17);
            handler.queue.add(task);
            return unit;
         }
         case 19: {
            long longValue = ((Number) arg).longValue();
            MutableItemsFlow progressFlow = ((PodcastPlayer) receiver).duration;
            Long boxed = longValue;
            progressFlow.getClass();
            // The raw millisecond value is emitted unchanged as the player's duration.
            progressFlow.emit(null, boxed);
            return unit;
         }
         default: {
            long longValue = ((Number) arg).longValue();
            PodcastPlayer podcastPlayer = (PodcastPlayer) receiver;
            // The seek target is cleared before the new position is emitted.
            podcastPlayer.seekTarget.setValue(null);
            Long boxed = longValue;
            MutableItemsFlow seekFlow = podcastPlayer.position;
            seekFlow.getClass();
            seekFlow.emit(null, boxed);
            return unit;
         }
      }
   }
}
