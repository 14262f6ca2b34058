/*
 * c casts its argument and the two captured objects to the types that the selected case needs,
 * then returns either the unit value or a case-specific result. The cases register lazy-list
 * items, add lifecycle observers, place a layout child, choose a size animation spec, do an
 * indexed lookup with fallbacks, check annotation targets, keep transition bookkeeping, draw, and
 * handle pointer velocity and scroll deltas. Cases 16, 22 and 23 carry a time-travel link: 16
 * decodes binary frames, 22 turns state changes into queued updates and 23 forwards commands to
 * the main thread. caseIndex is final, so each instance always runs the same case.
 */
package app.practice.viewmodel;

import A.a0_2;

import A0.K_2;

import B0.a1_2;
import B0.u0_2;

import Q.H_2;
import Q.S0_2;
import Q.T0_2;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import ed.E_2;
import ed.G_2;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.NoWhenBranchMatchedException;

import onboarding.M_2;

import s.F_2;
import s.I_2;
import s.c0_2;
import s.d0_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.n0_2;
import s.o0_2;

import t.p0_2;

import u1.J_2;
import u1.S_2;

import v.L;
import v.V_2;
import v.w0_2;
import v.z0_2;

import y.U_2;
import y.t0_2;

import y0.P_2;
import y0.Q_2;

// Shared body for several one-argument lambdas; caseIndex selects which one runs.
public final class ScreenLambda extends Kb.o_2 implements Jb.k_2 {
    /**
     * Values 0 to 23 select a case; any other value falls to the default branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Always builds case 7, storing the block as capturedA and o0_2.a as capturedB, which case 7
     * casts back to n0_2.
     */
    public ScreenLambda(Jb.n_2 block) {
        super(1);
        caseIndex = 7;
        n0_2 converter = o0_2.a;
        capturedA = block;
        capturedB = converter;
    }

    /**
     * The captured objects must have the types that the chosen case casts to; a mismatch only
     * shows up as ClassCastException when c runs.
     */
    public ScreenLambda(Object capturedA, int caseIndex, Object capturedB) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object c(Object arg) {
        // These locals start at zero or null and are shared by the cases: case 3 relies on
        // targetSize staying 0 when no target size is recorded, and cases 5 and 16 use i as a flag
        // or loop counter starting at 0.
        long targetSize = 0L;
        int i = 0;
        float zero = 0.0F;
        S_2 noCallback = null;
        List list = null;
        ArrayList readList = null;
        kotlin.Unit unit = vb.z_2.a;
        Object capB = capturedB;
        Object capA = capturedA;
        switch (caseIndex) {
            case 0: {
                // Registers all items.size() entries with one lazyScope.a.a call, passing an
                // interval built from two F.g_2 objects over the list and a Y.a_2 wrapper around
                // the per-item content, which also gets the converter from capturedB.
                z.f lazyScope = (z.f) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = (List) capA;
                int size = items.size();
                F.g_2 itemLambda = new F.g_2(9, items);
                F.g_2 itemKeyLambda = new F.g_2(10, items);
                Jb.k_2 contentConverter = (Jb.k_2) capB;
                Y7.e_2 itemContent = new Y7.e_2(items, contentConverter, items, 2);
                Y.a_2 composableContent = new Y.a_2(-1091073711, itemContent, true);
                z.e_2 interval = new z.e_2(itemLambda, itemKeyLambda, composableContent);
                lazyScope.a.a(size, interval);
                return unit;
            }
            case 1: {
                // Adds an observer built around the captured callback to owner.f(), then returns
                // an ObserverRemover that holds the same owner and observer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H_2) arg, "$this$DisposableEffect");
                Ba.n_2 callback = (Ba.n_2) (Jb.k_2) capB;
                v3.b_2 observer = new v3.b_2(5, callback);
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) capA;
                owner.f().a(observer);
                return new app.chat.avatar.ObserverRemover(owner, observer, 4);
            }
            case 2: {
                P_2 scope = (P_2) arg;
                // The z index is read from capturedB each time the block runs; the position given
                // to g0 is derived from origin (0, 0) and placeable.F through V0.h.c.
                float zIndex = ((r.t_2) capB).c.i();
                scope.getClass();
                long origin = Sd.c_2.g(0, 0);
                Q_2 placeable = (Q_2) capA;
                P_2.a(scope, placeable);
                placeable.g0(V0.h.c(origin, placeable.F), zIndex, null);
                return unit;
            }
            case 3: {
                d0_2 segment = (d0_2) arg;
                r.k_2 scope = (r.k_2) capA;
                // Looks up the sizes recorded in scope.d for the segment's initial and target
                // states; a missing entry counts as 0, so with no recorded initial size the
                // transform receives 0 as the starting size.
                S0_2 initialState = (S0_2) scope.d.e(segment.a());
                long initialSize = initialState != null ? ((V0.j) initialState.getValue()).a : 0L;
                Object target = segment.c();
                S0_2 targetState = (S0_2) scope.d.e(target);
                if (targetState != null) {
                    targetSize = ((V0.j) targetState.getValue()).a;
                }
                // A transform found in capturedB's C can still return null for a pair, and then
                // the same default spec as with no transform is used.
                M_2 sizeTransform = (M_2) ((r.j) capB).C.getValue();
                s.A_2 spec;
                if (sizeTransform != null) {
                    V0.j from = new V0.j(initialSize);
                    V0.j to = new V0.j(targetSize);
                    spec = (s.A_2) sizeTransform.b.p(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = s.d_2.p(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 4: {
                // Lookup order is the qualifiers map, then the defaults array, then rc.d_2.e; for
                // example, with no map and intValue -1, the array is skipped and rc.d_2.e is
                // returned.
                int intValue = ((Number) arg).intValue();
                rc.q_2 qualifiers = (rc.q_2) capA;
                rc.d_2 result;
                if (qualifiers != null) {
                    Map byIndex = qualifiers.a;
                    if (byIndex != null) {
                        // intValue is boxed to Integer for this lookup, so the map's keys must be
                        // Integer for a hit.
                        result = (rc.d_2) byIndex.get(intValue);
                        if (result != null) {
                            return result;
                        }
                    }
                }
                if (intValue >= 0) {
                    rc.d_2[] defaults = (rc.d_2[]) capB;
                    // The upper bound comes from wb.l_2.e0 applied to the array; the lower bound
                    // of 0 is checked just above.
                    if (intValue <= wb.l_2.e0(defaults)) {
                        return defaults[intValue];
                    }
                }
                result = rc.d_2.e;
                return result;
            }
            case 5: {
                // Returns a Boolean. It is true at once for an nc.f annotation whose g is true or
                // whose context.e is TYPE_PARAMETER_BOUNDS; otherwise it is true only when the
                // type's descriptor passes Xb.i_2.r and the annotation's targets include the name
                // TYPE.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                Tc.d_2 type = ((rc.a_2) capB).a;
                rc.o_2 context = (rc.o_2) capA;
                context.getClass();
                bc.b_2 annotation = (bc.b_2) arg;
                if (annotation instanceof lc.g_2) {
                    lc.g_2 typedAnnotation = (lc.g_2) annotation;
                }
                boolean isJavaAnnotation = annotation instanceof nc.f;
                B4.b_2 resolverContext = (B4.b_2) context.d;
                if (isJavaAnnotation) {
                    ((mc.a_2) resolverContext.C).t.getClass();
                    if (((nc.f) annotation).g) {
                        i = 1;
                        return i != 0;
                    }
                    jc.a_2 bounds = jc.a_2.TYPE_PARAMETER_BOUNDS;
                    if ((jc.a_2) context.e == bounds) {
                        i = 1;
                        return i != 0;
                    }
                }
                // A null type skips the target check, so i stays 0 and the result is false.
                if (type != null) {
                    Qc.v_2 kotlinType = (Qc.v_2) type;
                    zc.f name = Xb.i_2.e;
                    ac.h descriptor = kotlinType.k().w0();
                    if (descriptor != null && Xb.i_2.r(descriptor) != null) {
                        ((mc.a_2) resolverContext.C).q.getClass();
                        Object targets = jc.c_2.c(annotation, Xb.n_2.t);
                        if (targets != null) {
                            ArrayList targetNames = jc.c_2.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                // Scans target names until one equals TYPE; running out returns
                                // false because i is still 0. For example, targets FIELD and TYPE
                                // give true, while FIELD alone gives false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return i != 0;
                                    }
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((mc.a_2) resolverContext.C).t.getClass();
                                i = 1;
                            }
                        }
                    }
                }
                return i != 0;
            }
            case 6: {
                // Adds the child to transitionState.a and sets transitionState.b to true before
                // returning an a0_2 built from the same pair.
                H_2 effectScope = (H_2) arg;
                I_2 transitionState = (I_2) capA;
                S.e_2 entries = transitionState.a;
                F_2 child = (F_2) capB;
                entries.c(child);
                Boolean visible = Boolean.TRUE;
                transitionState.b.setValue(visible);
                return new a0_2(transitionState, 9, child);
            }
            case 7: {
                // Reads the current value from animation.e and converts animation.f with the
                // converter's b.c, then passes the value and the converted velocity to the block
                // in that order.
                s.j animation = (s.j) arg;
                Object value = animation.e.getValue();
                Object velocity = ((n0_2) capB).b.c(animation.f);
                ((Jb.n_2) capA).p(value, velocity);
                return unit;
            }
            case 8: {
                H_2 effectScope = (H_2) arg;
                // Starts g0_2 on the captured E_2 through G_2.B with the UNDISPATCHED start
                // option, and returns a new k3.q_2(1) as the effect's result.
                ed.F_2 start = ed.F_2.UNDISPATCHED;
                h0_2 transition = (h0_2) capB;
                g0_2 block = new g0_2(transition, null);
                G_2.B((E_2) capA, null, start, block, 1);
                return new k3.q_2(1);
            }
            case 9: {
                H_2 effectScope = (H_2) arg;
                h0_2 transition = (h0_2) capA;
                // Cases 9 and 11 add capturedB to a collection on the transition (j here, i in
                // case 11) and return an a0_2 built from the same pair; case 10 only builds that
                // object.
                a0.o_2 transitions = transition.j;
                h0_2 child = (h0_2) capB;
                transitions.add(child);
                return new a0_2(transition, 10, child);
            }
            case 10: {
                H_2 effectScope = (H_2) arg;
                h0_2 transition = (h0_2) capA;
                c0_2 animation = (c0_2) capB;
                return new a0_2(transition, 11, animation);
            }
            case 11: {
                H_2 effectScope = (H_2) arg;
                h0_2 transition = (h0_2) capA;
                a0.o_2 animations = transition.i;
                f0_2 animation = (f0_2) capB;
                animations.add(animation);
                return new a0_2(transition, 12, animation);
            }
            case 12: {
                // Cases 12 and 13 differ only in the first drawing argument: here it is the field
                // a of a j0.E_2, while in case 13 it is a j0.I_2 itself. Both call drawScope.a()
                // first.
                K_2 drawScope = (K_2) arg;
                drawScope.a();
                l0.d_2.P(drawScope, ((j0.E_2) capA).a, (j0.p_2) capB, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                K_2 drawScope = (K_2) arg;
                drawScope.a();
                l0.d_2.P(drawScope, (j0.I_2) capA, (j0.p_2) capB, 0.0F, null, 60);
                return unit;
            }
            case 14: {
                // The Throwable is ignored; c is always called on capturedA with capturedB. Case
                // 17 follows the same pattern.
                Throwable cause = (Throwable) arg;
                ((x.k_2) capA).c((x.i_2) capB);
                return unit;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H_2) arg, "$this$DisposableEffect");
                // Follows the same pattern as case 1, but the observer wraps the player, and the
                // returned Z.g_2 holds the owner, the observer and the player.
                ExoPlayer player = (ExoPlayer) capB;
                app.chat.avatar.LifecycleEventObserver observer = new app.chat.avatar.LifecycleEventObserver(4, player);
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) capA;
                owner.f().a(observer);
                return new Z.g_2(owner, observer, player, 4);
            }
            case 16: {
                // Decodes one frame in read order: an int version, a kind byte, then fields that
                // depend on the kind; the reads must match the order in which the frame was
                // written.
                byte[] data = (byte[]) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                ((frames.FrameCollector) capA).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                buffer.ByteStream reader = new buffer.ByteStream();
                reader.data = data;
                // Any version other than 1 stops decoding with IllegalStateException before the
                // kind byte is read.
                int version = app.io.BinaryIo.readInt(reader);
                if (version != 1) {
                    String errorText = ("Invalid proto version received. Expected 1, received " + version + ".").toString();
                    throw new IllegalStateException(errorText);
                }
                // The kind byte indexes TimeTravelKind.values(), so a byte outside the array,
                // including a negative one, throws ArrayIndexOutOfBoundsException. Kind 0 builds a
                // state update, 1 a command, 2 an event value and 3 an export payload.
                int ordinal = app.io.TimeTravelKind.values()[reader.readByte()].ordinal();
                Object message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            byte[] payload = app.io.BinaryIo.readByteArray(reader);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(payload);
                            message = new exports.TimeTravelExport(payload);
                        } else {
                            // Kind 2 reads a long and then a value tree through
                            // ValueWriter.readValue, and wraps both as EventValue.
                            long value = app.io.BinaryIo.readLong(reader);
                            eventvalues.ValueNode snapshot = valuewrite.ValueWriter.readValue(reader);
                            message = new eventvalues.EventValue(value, snapshot);
                        }
                    } else {
                        // The command byte maps ordinals 0 to 10 to commands; only 7 and 8 read a
                        // following long and only 10 reads a byte array. For example, command byte
                        // 7 followed by the long 42 yields DebugEvent(42).
                        switch (commands.CommandType.values()[reader.readByte()].ordinal()) {
                            case 0:
                                message = commands.StartRecording.INSTANCE;
                                break;
                            case 1:
                                message = commands.StopRecording.INSTANCE;
                                break;
                            case 2:
                                message = commands.MoveToStart.INSTANCE;
                                break;
                            case 3:
                                message = commands.StepBackward.INSTANCE;
                                break;
                            case 4:
                                message = commands.StepForward.INSTANCE;
                                break;
                            case 5:
                                message = commands.MoveToEnd.INSTANCE;
                                break;
                            case 6:
                                message = commands.Cancel.INSTANCE;
                                break;
                            case 7: {
                                long value = app.io.BinaryIo.readLong(reader);
                                message = new commands.DebugEvent(value);
                                break;
                            }
                            case 8: {
                                long value = app.io.BinaryIo.readLong(reader);
                                message = new commands.AnalyzeEvent(value);
                                break;
                            }
                            case 9:
                                message = commands.ExportEvents.INSTANCE;
                                break;
                            case 10: {
                                byte[] payload = app.io.BinaryIo.readByteArray(reader);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(payload);
                                message = new commands.ImportEvents(payload);
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    // A state update carries an UpdateKind byte (0 builds AllEvents, 1 builds
                    // NewEvents), a count-prefixed event list, an int position and a
                    // TimeTravelMode byte.
                    int changeKind = eventupdates.UpdateKind.values()[reader.readByte()].ordinal();
                    eventupdates.TimeTravelEventsUpdate change;
                    if (changeKind != 0) {
                        if (changeKind != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int count = app.io.BinaryIo.readInt(reader);
                        Number countOrNull = count;
                        // A negative count leaves the list null, so the checkNotNull after the
                        // loop throws; a count of 0 gives an empty list.
                        if (count < 0) {
                            countOrNull = null;
                        }
                        if (countOrNull != null) {
                            int intValue = countOrNull.intValue();
                            readList = new ArrayList<>(intValue);
                            list = readList;
                            // i starts at 0 from the shared locals, and only one branch's loop
                            // runs per call, so the counter is never reused.
                            for (; i < intValue; i++) {
                                readList.add(app.navigation4.NavigationUtils.readTimeTravelEvent(reader));
                            }
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                        change = new eventupdates.NewEvents(list);
                    } else {
                        int count = app.io.BinaryIo.readInt(reader);
                        Number countOrNull = count;
                        if (count < 0) {
                            countOrNull = null;
                        }
                        if (countOrNull != null) {
                            int intValue = countOrNull.intValue();
                            readList = new ArrayList<>(intValue);
                            for (; i < intValue; i++) {
                                readList.add(app.navigation4.NavigationUtils.readTimeTravelEvent(reader));
                            }
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(readList);
                        change = new eventupdates.AllEvents(readList);
                    }
                    int position = app.io.BinaryIo.readInt(reader);
                    stateupdates.TimeTravelMode status = stateupdates.TimeTravelMode.values()[reader.readByte()];
                    message = new stateupdates.TimeTravelStateUpdate(change, position, status);
                }
                ((app.io.SocketFrameThread) capB).onError.c(message);
                return unit;
            }
            case 17: {
                Throwable cause = (Throwable) arg;
                ((u0.g_2) capA).a.o((v.h) capB);
                return unit;
            }
            case 18: {
                u0.p_2 change = (u0.p_2) arg;
                A4.b_2 tracker = (A4.b_2) capA;
                a6.a_2.o(tracker, change);
                T0_2 local = u0_2.q;
                L node = (L) capB;
                // Records the change in the tracker, then derives a maximum from the value that
                // node gives for u0_2.q; both components must be positive, or else C is called
                // with that maximum.
                float maxVelocity = ((a1_2) A0.f.i(node, local)).a();
                long maximum = a6.a_2.j(maxVelocity, maxVelocity);
                if (!(V0.o_2.b(maximum) > 0.0F) || !(V0.o_2.c(maximum) > 0.0F)) {
                    android.support.v4.media.session.b_2.C("maximumVelocity should be a positive value. You specified="
                            + V0.o_2.g(maximum));
                    throw null;
                }
                float maxX = V0.o_2.b(maximum);
                K1.t_2 xTracker = (K1.t_2) tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = V0.o_2.c(maximum);
                K1.t_2 yTracker = (K1.t_2) tracker.c;
                long velocity = a6.a_2.j(velocityX, yTracker.b(maxY));
                // Clears both axis trackers' e arrays and d counters and resets tracker.b after
                // the velocity is computed, so the next call starts from an empty tracker state.
                wb.l_2.Y(null, (v0.a_2[]) xTracker.e);
                xTracker.d = 0;
                wb.l_2.Y(null, (v0.a_2[]) yTracker.e);
                yTracker.d = 0;
                tracker.b = 0L;
                gd.w_2 channel = node.U;
                if (channel != null) {
                    V4.s_2 defaults = v.M_2.a;
                    // NaN components become 0 before sending, so a computed (NaN, 120) is sent as
                    // (0, 120); nothing is sent when node.U is null.
                    long finalVelocity = a6.a_2.j(Float.isNaN(V0.o_2.b(velocity)) ? 0.0F : V0.o_2.b(velocity),
                            !Float.isNaN(V0.o_2.c(velocity)) ? V0.o_2.c(velocity) : zero);
                    channel.q(new v.u_2(finalVelocity));
                }
                return unit;
            }
            case 19: {
                long delta = ((v.s_2) arg).a;
                v.Q_2 scrollNode = (v.Q_2) capB;
                // Passes the delta through i0.c_2.i with -1.0F when scrollNode.d0 is true and 1.0F
                // otherwise; only the component for scrollNode.Z's orientation (e for Vertical, d
                // otherwise) then reaches the drag logic.
                long scaled = i0.c_2.i(scrollNode.d0 ? -1.0F : 1.0F, delta);
                V_2 orientation = scrollNode.Z;
                V4.s_2 defaults = v.M_2.a;
                float amount = orientation == V_2.Vertical ? i0.c_2.e(scaled) : i0.c_2.d(scaled);
                P3.p_2 dragLogic = ((K.p_2) capA).a;
                K.o_2.a((K.o_2) dragLogic.n, dragLogic.o(amount));
                return unit;
            }
            case 20: {
                long delta = ((v.s_2) arg).a;
                long axisDelta;
                // Picks the delta's axis through i0.c_2.a, using 1 for a Horizontal z0_2 and 2
                // otherwise; logic.g is set to 1 before either path below reads it.
                if (((z0_2) capB).d == V_2.Horizontal) {
                    axisDelta = i0.c_2.a(0.0F, 1, delta);
                } else {
                    axisDelta = i0.c_2.a(0.0F, 2, delta);
                }
                z0_2 logic = ((w0_2) capA).a;
                logic.g = 1;
                p0_2 overscroll = logic.b;
                // The delta goes to overscroll only when overscroll exists and logic.a reports d()
                // or a(); otherwise z0_2.a applies it directly with logic.h.
                if (overscroll != null && (logic.a.d() || logic.a.a())) {
                    overscroll.b(axisDelta, logic.g, logic.j);
                } else {
                    z0_2.a(logic, logic.h, axisDelta, 1);
                }
                return unit;
            }
            case 21: {
                ((Number) arg).longValue();
                v.a1_2 node = (v.a1_2) capA;
                // Takes node.e and zeroes it before calling capturedB, so each accumulated amount
                // is delivered once and anything added during the callback waits for the next
                // call.
                float pending = node.e;
                node.e = 0.0F;
                Float boxed = pending;
                ((Jb.k_2) capB).c(boxed);
                return unit;
            }
            case 22: {
                // Turns each new state into an update by comparing its event count with that of
                // the previously sent state.
                timetravel.TimeTravelState state = (timetravel.TimeTravelState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                timetravel.StateDiff holder = (timetravel.StateDiff) capB;
                holder.getClass();
                timetravel.TimeTravelState previous = holder.previousState;
                if (previous != null) {
                    list = previous.events;
                }
                List current = state.events;
                eventupdates.TimeTravelEventsUpdate change;
                // With no previous state, or with fewer events than before, all events are sent;
                // with more events only the new tail is sent, and an equal count sends an empty
                // NewEvents. For example, 3 previous and 5 current events send the events at
                // indices 3 and 4.
                if (list == null) {
                    ArrayList converted = l8.b_2.J(current);
                    change = new eventupdates.AllEvents(converted);
                } else if (current.size() > list.size()) {
                    ArrayList converted = l8.b_2.J(current.subList(list.size(), current.size()));
                    change = new eventupdates.NewEvents(converted);
                } else if (current.size() == list.size()) {
                    wb.w_2 empty = wb.w_2.B;
                    change = new eventupdates.NewEvents(empty);
                } else {
                    ArrayList converted = l8.b_2.J(current);
                    change = new eventupdates.AllEvents(converted);
                }
                int mode = state.mode;
                m3.a_2.o("<this>", mode);
                // Mode ordinal 0 maps to IDLE, 1 to RECORDING and 2 to STOPPED; any other ordinal
                // throws NoWhenBranchMatchedException.
                int modeOrdinal = s.i_2.d(mode);
                stateupdates.TimeTravelMode status;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        status = stateupdates.TimeTravelMode.STOPPED;
                    } else {
                        status = stateupdates.TimeTravelMode.RECORDING;
                    }
                } else {
                    status = stateupdates.TimeTravelMode.IDLE;
                }
                int position = state.selectedEventIndex;
                stateupdates.TimeTravelStateUpdate update = new stateupdates.TimeTravelStateUpdate(change, position, status);
                // previousState is replaced before the update is queued, so the next call compares
                // against this state.
                holder.previousState = state;
                ((LinkedBlockingQueue) ((app.io.SocketFrameThread) capA).sink).add(update);
                return unit;
            }
            case 23: {
                commands.TimeTravelCommand command = (commands.TimeTravelCommand) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "it");
                server.LocalServer handler = (server.LocalServer) capA;
                handler.getClass();
                Socket socket = (Socket) capB;
                // The command is not handled here; it is wrapped with the handler and socket into
                // a StateActionLambda and passed to runOnMainThread.
                app.ui.StateActionLambda task = new app.ui.StateActionLambda(handler, command, handler, socket, 8);
                handler.runOnMainThread(task);
                return unit;
            }
            default: {
                // insets.s counts how often this branch has run. Only when the count is 0 is the
                // listener installed, insets requested if the view is already attached, and the
                // attach and animation callbacks set; every call increments the count.
                H_2 effectScope = (H_2) arg;
                t0_2 insets = (t0_2) capA;
                int accessCount = insets.s;
                View view = (View) capB;
                if (accessCount == 0) {
                    int[] insetTypes = J_2.a;
                    U_2 listener = insets.t;
                    u1.z_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    // A null listener clears the animation callback instead of wrapping it in S_2.
                    view.setWindowInsetsAnimationCallback(listener != null ? new S_2(listener) : noCallback);
                }
                insets.s++;
                return new a0_2(insets, 13, view);
            }
        }
    }
}
