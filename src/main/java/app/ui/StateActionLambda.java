/*
 * Nine no-argument callbacks share one class: the constructor stores a kind and up to four untyped
 * captures, and a() switches on kind and casts the captures to whatever that branch needs.
 * Branches flip or set observable state holders, start or stop a listening controller after a
 * permission check, restart a transition between two values, and relay messages and commands for a
 * local server. The last two branches act only while the server's thread field is non-null. The
 * default branch reads the controller's numeric mode before each command and replaces the whole
 * state object when it changes mode.
 */
package app.ui;

import android.content.Context;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.NoWhenBranchMatchedException;

import server.ClientConnection;
import server.LocalServer;

import timetravel.TimeTravelController;
import timetravel.TimeTravelState;

// Holds several no-argument action bodies; kind selects which one runs.
public final class StateActionLambda extends Kb.o_2 implements Jb.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
      // Arity 0 matches a() taking no arguments; any kind other than 0 to 7 falls into the default
      // branch.
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            // second.b() runs only when first.b() reports false, so it is skipped once the state
            // already answers true.
            if (!((m0_2)this.first).b()) {
               ((h0.n_2)this.second).b();
            }

            P0.n_2 options = (P0.n_2)this.third;
            if (!P0.p_2.a(options.d, 7) && !P0.p_2.a(options.d, 8)) {
               // A null channel is skipped, and the branch still returns Boolean.TRUE rather than
               // Unit, unlike every other branch.
               app.flow2.U_2 channel = ((H.f)this.fourth).i();
               if (channel != null) {
                  kotlin.Unit unit = vb.z_2.a;
                  ((hd.b0_2)channel).t(unit);
               }
            }

            return Boolean.TRUE;
         }
         case 1: {
            Q.Y_2 state = (Q.Y_2)this.fourth;
            // Runs first when the flag is true and passes third to second otherwise, then flips
            // the flag, so successive calls alternate between the two callbacks.
            if ((Boolean)state.getValue()) {
               ((Jb.a_2)this.first).a();
            } else {
               ((Jb.k_2)this.second).c((String)this.third);
            }

            state.setValue(!(Boolean)state.getValue());
            return vb.z_2.a;
         }
         case 2: {
            // The text comes from the value currently held in fourth, so it reflects the latest
            // edit at the time of the call, not at construction.
            String text = Sd.k_2.N((P0.z_2)((Q.Y_2)this.fourth).getValue()).B;
            String tag = (String)this.second;
            ((Jb.n_2)this.first).p(text, tag);
            h0.g_2.a((h0.g_2)this.third);
            return vb.z_2.a;
         }
         case 3:
            // A result of 0 from the permission check is treated as granted; any other result only
            // passes the permission name to fourth.I and starts nothing.
            if (k1.f.a((Context)this.first, "android.permission.RECORD_AUDIO") == 0) {
               ((Jb.a_2)this.second).a();
               app.speech.SpeechRecognitionController controller = (app.speech.SpeechRecognitionController)this.third;
               controller.getClass();
               l9.a_2 logger = De.a_2.a;
               Q.g0_2 listening = controller.isListening;
               Objects.toString(listening);
               Object[] args = new Object[0];
               logger.getClass();
               l9.a_2.i(args);
               // Acts as a toggle: if listening is already true it is only set false; otherwise
               // starting is raised, stopping cleared and the recognized text emptied before
               // listening is set true and startListening() is called, so those flags are in place
               // when listening begins.
               if ((Boolean)listening.getValue()) {
                  listening.setValue(Boolean.FALSE);
               } else {
                  Boolean yes = Boolean.TRUE;
                  controller.isStarting.setValue(yes);
                  Boolean no = Boolean.FALSE;
                  controller.isStopping.setValue(no);
                  controller.recognizedText.setValue("");
                  listening.setValue(yes);
                  controller.startListening();
               }
            } else {
               ((e.h)this.fourth).I("android.permission.RECORD_AUDIO");
            }

            return vb.z_2.a;
         case 4: {
            // The flag in fourth is set before first runs, then third's d text is handed to
            // second.
            Boolean yes = Boolean.TRUE;
            ((Q.Y_2)this.fourth).setValue(yes);
            ((Jb.a_2)this.first).a();
            String text = ((q9.r_2)this.third).d;
            ((Jb.k_2)this.second).c(text);
            return vb.z_2.a;
         }
         case 5:
            ((Z0.r_2)this.first).h((Jb.a_2)this.second, (Z0.q_2)this.third, (V0.k_2)this.fourth);
            return vb.z_2.a;
         case 6: {
            s.F_2 transition = (s.F_2)this.second;
            Object current = transition.B;
            // Returns early when both the current value B and the target C already equal the
            // requested pair, so repeating the same request leaves a running transition untouched.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.first, current)) {
               Object target = transition.C;
               if (kotlin.jvm.internal.Intrinsics.areEqual(this.third, target)) {
                  return vb.z_2.a;
               }
            }

            // Otherwise B and C take the new pair and F is rebuilt from fourth, D and that pair;
            // for example, with B equal to first but C different from third, the early return is
            // skipped and this rebuild happens.
            Object initial = transition.B = this.first;
            Object target = transition.C = this.third;
            transition.F = new s.a0_2((s.E_2)this.fourth, transition.D, initial, target, null);
            Boolean yes = Boolean.TRUE;
            // After the rebuild, J.b is set true, G cleared and H set, in that order.
            transition.J.b.setValue(yes);
            transition.G = false;
            transition.H = true;
            return vb.z_2.a;
         }
         case 7:
            // Messages that arrive while the server's thread is null are dropped without effect.
            if (((LocalServer)this.first).thread != null) {
               g4.b_2 message = (g4.b_2)this.second;
               boolean binary = message instanceof k5.d_2;
               LocalServer server = (LocalServer)this.third;
               // The bytes of a k5.d_2 message are wrapped and queued on the writer of the client
               // mapped to the socket in fourth; a missing client or writer drops the frame.
               if (binary) {
                  exports.TimeTravelExport frame = new exports.TimeTravelExport((byte[])((k5.d_2)message).e);
                  ClientConnection client = server.clients.get((Socket)this.fourth);
                  if (client != null) {
                     app.io.SocketFrameThread writer = client.writer;
                     if (writer != null) {
                        ((LinkedBlockingQueue)writer.sink).add(frame);
                     }
                  }
               } else {
                  // A k5.c_2 message goes to onExportError; any other message type throws
                  // NoWhenBranchMatchedException.
                  if (!(message instanceof k5.c_2)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  server.onExportError(((k5.c_2)message).e);
               }
            }

            return vb.z_2.a;
         default:
            // Commands that arrive while the server's thread is null are ignored; every branch
            // below returns Unit.
            if (((LocalServer)this.first).thread != null) {
               commands.TimeTravelCommand command = (commands.TimeTravelCommand)this.second;
               boolean start = command instanceof commands.StartRecording;
               int fallbackMode = 1;
               LocalServer server = (LocalServer)this.third;
               if (start) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  // StartRecording changes state only in mode 1, replacing it with one built from
                  // the current state with mode 2; in any other mode the command has no effect.
                  if (session.a().c == 1) {
                     TimeTravelState next = TimeTravelState.a(session.a(), null, 0, 2, 3);
                     session.a.b(next);
                  }
               } else if (command instanceof commands.StopRecording) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  if (session.a().c == 2) {
                     TimeTravelState current = session.a();
                     // StopRecording from mode 2 goes to mode 3 when entries exist and back to
                     // fallbackMode 1 when the list is empty; for example zero recorded entries
                     // returns to mode 1.
                     TimeTravelState next = TimeTravelState.a(current, null, 0, !((Collection)current.a).isEmpty() ? 3 : fallbackMode, 3);
                     session.a.b(next);
                  }
               } else if (command instanceof commands.MoveToStart) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  // MoveToStart, StepBackward and StepForward act only in mode 3; MoveToStart
                  // passes -1 with the current b and entries, and the two steps differ only in the
                  // boolean given to d.
                  if (session.a().c == 3) {
                     List entries = session.a().a;
                     session.b(session.a().b, -1, entries);
                  }
               } else if (command instanceof commands.StepBackward) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  if (session.a().c == 3) {
                     session.d(session.a().a, session.a().b, false);
                  }
               } else if (command instanceof commands.StepForward) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  if (session.a().c == 3) {
                     session.d(session.a().a, session.a().b, true);
                  }
               } else if (command instanceof commands.MoveToEnd) {
                  // MoveToEnd is delegated straight to c() with no mode check at this level.
                  server.controller.c();
               } else if (command instanceof commands.Cancel) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  // Cancel does nothing in mode 1; from any other mode it replaces the state with
                  // index -1, mode 1 and an empty entry list, and clears the pending list at the
                  // end.
                  if (session.a().c != 1) {
                     // The old mode is read before the reset overwrites it, because it decides
                     // whether stores and pending items are visited.
                     int previousMode = session.a().c;
                     TimeTravelState current = session.a();
                     wb.w_2 emptyEntries = wb.w_2.B;
                     current.getClass();
                     m3.a_2.o("mode", 1);
                     TimeTravelState reset = new TimeTravelState(-1, 1, emptyEntries);
                     session.a.b(reset);
                     ArrayList pending = session.b;
                     if (previousMode != 2) {
                        Collection stores = session.c.values();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stores, "stores.values");
                        Iterator iterator = ((Iterable)stores).iterator();
                        if (iterator.hasNext()) {
                           d1.c_2.t(iterator.next());
                           throw null;
                        }

                        for (Object item : pending) {
                           d1.c_2.t(item);
                        }
                     }

                     pending.clear();
                  }
               } else if (command instanceof commands.DebugEvent) {
                  TimeTravelController session = server.controller;
                  long id = ((commands.DebugEvent)command).eventId;
                  session.getClass();
                  g7.v0_2.r();
                  if (session.a().c == 3) {
                     Iterator iterator = ((Iterable)session.a().a).iterator();
                     if (iterator.hasNext()) {
                        d1.c_2.t(iterator.next());
                        throw null;
                     }
                  }
               } else if (command instanceof commands.AnalyzeEvent) {
                  long id = ((commands.AnalyzeEvent)command).eventId;
                  Iterator iterator = ((Iterable)server.controller.a().a).iterator();
                  if (iterator.hasNext()) {
                     d1.c_2.t(iterator.next());
                     throw null;
                  }
               } else if (command instanceof commands.ExportEvents) {
                  TimeTravelController session = server.controller;
                  session.getClass();
                  g7.v0_2.r();
                  // ExportEvents requires mode 3 and throws IllegalArgumentException otherwise.
                  if (session.a().c != 3) {
                     throw new IllegalArgumentException("Failed requirement.".toString());
                  }

                  Iterable entries = (Iterable)session.a().a;
                  HashSet excludedKeys = new HashSet<>();
                  Iterator iterator = entries.iterator();
                  if (iterator.hasNext()) {
                     d1.c_2.t(iterator.next());
                     throw null;
                  }

                  List items = session.a().a;
                  HashMap stores = session.c;
                  LinkedHashMap storesByKey = new LinkedHashMap<>(wb.C_2.F(stores.size()));
                  Iterator entryIterator = ((Iterable)stores.entrySet()).iterator();
                  if (entryIterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)entryIterator.next();
                     entry.getKey();
                     d1.c_2.t(entry.getValue());
                     throw null;
                  }

                  // Keys listed in excludedKeys are left out; kept is a LinkedHashMap, so the
                  // surviving stores keep the order of storesByKey.
                  LinkedHashMap kept = new LinkedHashMap<>();
                  for (Map.Entry entry : (Set<Map.Entry>)storesByKey.entrySet()) {
                     if (!excludedKeys.contains((String)entry.getKey())) {
                        kept.put(entry.getKey(), entry.getValue());
                     }
                  }

                  // The items and kept stores go into one snapshot, which a task started through
                  // N5.c_2 sends with the requesting socket, so the export runs outside this
                  // callback.
                  k5.b_2 snapshot = new k5.b_2(items, kept);
                  A0.M_2 task = new A0.M_2(server, snapshot, (Socket)this.fourth, 15);
                  new N5.c_2(2, task).start();
               } else {
                  // ImportEvents hands its bytes to a task started the same way; any other command
                  // type throws NoWhenBranchMatchedException.
                  if (!(command instanceof commands.ImportEvents)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  byte[] data = ((commands.ImportEvents)command).data;
                  server.getClass();
                  q8.a_2 task = new q8.a_2(server, 3, data);
                  new N5.c_2(2, task).start();
               }
            }

            return vb.z_2.a;
      }
   }
}
