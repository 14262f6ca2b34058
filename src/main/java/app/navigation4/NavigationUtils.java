/*
 * Collects unrelated static helpers: a parser that splits header-style text into comma-separated
 * items with semicolon parameters, a binary reader and writer for TimeTravelEvent, view-model
 * lookup by key, Compose UI functions, navigation-graph registration, a WorkManager content-URI
 * worker limit check, and binary searches over J0.p_2 ranges. The Compose functions share one
 * pattern: bit slots in a dirty int decide whether composer.P() replaces the body, cached objects
 * go through composer.K and composer.f0, and an object holding the arguments lands in the scope
 * from composer.t(). The static RouteRegistry.routes map is the only shared state written.
 */
package app.navigation4;

import A.K_2;

import A0.H_2;

import B.C_2;

import B0.u0_2;

import F.B0_2;

import J0.I_2;

import Jb.k_2;

import Kb.B_2;
import kotlin.jvm.internal.Intrinsics;

import N.H1_2;
import N.b2_2;
import N.m0_2;

import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.Y_2;
import Q.g0_2;
import Q.j0_2;
import Q.n0_2;
import Q.n_2;
import Q.r_2;
import Q.y_2;

import app.chat.viewmodel.ChatViewModel;
import S9.X_2;

import a0.o_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;

import app.collect.q_2;

import cb.A_2;
import cb.i_2;
import cb.p_2;

import buffer.ByteStream;

import app.ui3.v0_2;

import app.flow2.p0_2;

import j3.F_2;
import j3.P_2;
import j3.z_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import p.D_2;
import p.J_2;

import onboarding.E_2;
import onboarding.M_2;
import onboarding.t_2;

import s.d0_2;
import s.h0_2;
import s.l0_2;
import s.o0_2;

import t.u_2;

import v.V_2;

import vb.j;

import wb.w_2;

import y.f0_2;
import y.v_2;
import y.x_2;

import y0.G_2;

/**
 * Holds only static helpers plus five abstract members; no field or constructor is declared, so
 * every static method works without an instance.
 */
public abstract class NavigationUtils {
    /**
     * Walks the text once with one index, splitting it into items at ',' and, inside an item, into
     * name[=value] parameters after each ';'. Each item becomes a cb.h of the text before its
     * first ';' and its parameter list. Example: "text/html;q=0.9,a" gives ("text/html",
     * [("q","0.9")]) and then an item for "a" whose parameter list is w_2.B. A null text, or text
     * that adds no item, returns w_2.B.
     */
    public static final List parseCookieHeader(String text) {
        // result starts as w_2.B and serves twice: it is the return value when nothing is parsed,
        // and it is the parameter list given to every item that had no parameter, so all such
        // items share this one object until result is replaced at the end.
        List result = w_2.B;
        if (text != null) {
            // items, and parameters per item, come from v4.a_2.v; each is read back only when its
            // a() is true, and otherwise w_2.B is used in its place.
            vb.g_2 items = v4.a_2.v(vb.h.NONE, p_2.D);
            int itemStart = 0;
            // Each pass parses one item starting at itemStart; the inner loop always sets
            // itemStart to a position at or past the comma or end bound before breaking, which
            // moves this loop forward.
            while (itemStart <= cd.h.l1(text)) {
                vb.g_2 parameters = v4.a_2.v(vb.h.NONE, p_2.E);
                // valueEnd records the item's first ';' so the item's own text is cut there; it
                // stays null when the item has no parameter, and the text then runs up to the
                // comma or the end.
                Integer valueEnd = null;
                int position = itemStart;
                item: while (true) {
                    // Once position passes the end bound from cd.h.l1(text), the else branch
                    // closes the item without reading further.
                    if (position <= cd.h.l1(text)) {
                        char current = text.charAt(position);
                        if (current != ',') {
                            // Only the first ';' of an item sets valueEnd; later semicolons only
                            // start further parameters.
                            if (current == ';') {
                                if (valueEnd == null) {
                                    valueEnd = position;
                                }
                                position++;
                                // nameEnd scans the parameter name from just after the ';' until
                                // it meets '=', ';', ',' or the end bound.
                                int nameEnd = position;
                                while (true) {
                                    // Running off the end closes the name with an empty value, as
                                    // for the trailing "secure" in "a;secure".
                                    if (nameEnd > cd.h.l1(text)) {
                                        addCookieAttribute(parameters, text, position, nameEnd, "");
                                        break;
                                    }
                                    char nameChar = text.charAt(nameEnd);
                                    if (nameChar == '=') {
                                        // The value starts right after '='; three cases follow:
                                        // nothing left in the text, an unquoted run, or a quoted
                                        // string.
                                        int valueStart = nameEnd + 1;
                                        j parsed;
                                        parseValue: {
                                            // Text ending in '=' gives an empty value and a resume
                                            // index equal to text.length().
                                            if (text.length() == valueStart) {
                                                parsed = new j(Integer.valueOf(valueStart), "");
                                            } else if (text.charAt(valueStart) != '"') {
                                                int end;
                                                // Unquoted values stop before the first ';' or ',';
                                                // that character is not consumed, so the item loop
                                                // still sees the ',' that ends the item or the ';'
                                                // that starts the next parameter.
                                                for (end = valueStart; end <= cd.h.l1(text); end++) {
                                                    char valueChar = text.charAt(end);
                                                    if (valueChar == ';' || valueChar == ',') {
                                                        parsed = new j(Integer.valueOf(end), substringTrimmed(valueStart, end, text));
                                                        break parseValue;
                                                    }
                                                }
                                                // No delimiter found: the value runs to where the
                                                // scan stopped, and that stop point is also the
                                                // resume index.
                                                parsed = new j(Integer.valueOf(end), substringTrimmed(valueStart, end, text));
                                            } else {
                                                // quoted value; a backslash escapes the next character
                                                int index = nameEnd + 2;
                                                // builder collects the unescaped characters; the
                                                // opening quote is skipped because index starts at
                                                // nameEnd + 2, one past valueStart.
                                                StringBuilder builder = new StringBuilder();
                                                while (index <= cd.h.l1(text)) {
                                                    char valueChar = text.charAt(index);
                                                    // A closing quote counts only when followed by
                                                    // optional spaces and then either the end of text or
                                                    // ';'; a quote followed by anything else, ','
                                                    // included, is kept as an ordinary character and the
                                                    // scan goes on.
                                                    if (valueChar == '"') {
                                                        int afterQuote = index + 1;
                                                        int next = afterQuote;
                                                        for (; next < text.length() && text.charAt(next) == ' '; next++) {}
                                                        if (next == text.length() || text.charAt(next) == ';') {
                                                            String unquoted = builder.toString();
                                                            Intrinsics.checkNotNullExpressionValue(unquoted, "builder.toString()");
                                                            // The resume index is right after the closing quote,
                                                            // not after the skipped spaces; the item loop then
                                                            // walks over those spaces as ordinary characters.
                                                            parsed = new j(Integer.valueOf(afterQuote), unquoted);
                                                            break parseValue;
                                                        }
                                                    }
                                                    // A backslash takes the next character literally
                                                    // only while index is more than two below the end
                                                    // bound; closer to the end the backslash itself is
                                                    // appended like any other character.
                                                    if (valueChar == '\\' && index < cd.h.l1(text) - 2) {
                                                        builder.append(text.charAt(index + 1));
                                                        index += 2;
                                                        continue;
                                                    }
                                                    builder.append(valueChar);
                                                    index++;
                                                }
                                                // Reaching the end bound without an accepted closing
                                                // quote keeps the text as read with the opening '"'
                                                // put back in front, and resumes at the index where
                                                // the scan stopped.
                                                String unterminated = builder.toString();
                                                Intrinsics.checkNotNullExpressionValue(unterminated, "builder.toString()");
                                                parsed = new j(Integer.valueOf(index), "\"".concat(unterminated));
                                            }
                                        }
                                        // parsed is a vb.j built from the resume index and the
                                        // value; its fields B and C give them back in that order.
                                        int nextPosition = ((Number) parsed.B).intValue();
                                        addCookieAttribute(parameters, text, position, nameEnd, (String) parsed.C);
                                        // Returning to the item loop at the resume index lets a
                                        // ',' or ';' found by the value scan be handled there, so
                                        // "a;x=1,b" ends item "a" at the comma.
                                        position = nextPosition;
                                        continue item;
                                    }
                                    // A bare name ended by ';' or ',' gets an empty value;
                                    // position is then set to nameEnd so the item loop handles
                                    // that delimiter.
                                    if (nameChar == ';' || nameChar == ',') {
                                        addCookieAttribute(parameters, text, position, nameEnd, "");
                                        break;
                                    }
                                    nameEnd++;
                                }
                                position = nameEnd;
                                continue;
                            }
                            // Any other character belongs to the item text or to spaces after a
                            // parameter and is passed over here.
                            position++;
                            continue;
                        }
                        ((ArrayList) items.getValue())
                                .add(new cb.h(substringTrimmed(itemStart, valueEnd != null ? valueEnd.intValue() : position, text),
                                parameters.a() ? (List) parameters.getValue() : result));
                        // Steps past the ',' so the next item begins after it; the item text just
                        // added ran from itemStart to valueEnd, or to the comma when the item had
                        // no ';'.
                        position++;
                    } else {
                        ((ArrayList) items.getValue())
                                .add(new cb.h(substringTrimmed(itemStart, valueEnd != null ? valueEnd.intValue() : position, text),
                                parameters.a() ? (List) parameters.getValue() : result));
                    }
                    // Both closing paths arrive here: after a comma, or at the end of text where
                    // the last item was added under the same rules as a comma-ended one.
                    itemStart = position;
                    break;
                }
            }
            // Only when items.a() is true does the returned list switch from w_2.B to the
            // collected items.
            if (items.a()) {
                result = (List) items.getValue();
            }
        }
        return result;
    }

    /**
     * Takes the parameter name from text between start and end through substringTrimmed and drops
     * the parameter when that name is empty, so "a;;" and "a;=x" add nothing for their empty
     * names.
     */
    public static final void addCookieAttribute(vb.g_2 parameters, String text, int start, int end, String value) {
        String name = substringTrimmed(start, end, text);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new i_2(name, value));
    }

    /**
     * Passes the route object from direction.b() and the builder to navigator.a; the only check
     * made here is that navigator is non-null.
     */
    public static final void navigateToDestination(F_2 navigator, Y7.i_2 direction, k_2 builder) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        navigator.a(direction.b(), builder);
    }

    /**
     * Reads the fields in the same order writeTimeTravelEvent writes them: time as a long, label,
     * kind, payload. The kind is one byte used as an index into StoreEventType.values(), so a byte
     * outside 0 to values().length - 1, negative ones included, throws
     * ArrayIndexOutOfBoundsException, and reordering the enum constants changes what stored bytes
     * decode to. A null label or payload fails its checkNotNull.
     */
    public static final events.TimeTravelEvent readTimeTravelEvent(ByteStream reader) {
        long time = app.io.BinaryIo.readLong(reader);
        String label = app.io.BinaryIo.readString(reader);
        Intrinsics.checkNotNull(label);
        events.StoreEventType kind = events.StoreEventType.values()[reader.readByte()];
        String payload = app.io.BinaryIo.readString(reader);
        Intrinsics.checkNotNull(payload);
        return new events.TimeTravelEvent(time, label, kind, payload);
    }

    /**
     * Builds an ie.a_2 factory and a P3.m_2 provider over viewModelStore and extras, then asks the
     * provider for vmClass's Java class under a key. The key is qualifier.a followed by key, each
     * empty when absent: qualifier "q" with key "k" gives "qk", key "k" alone gives "k". With both
     * null the standard ViewModelProvider default-key prefix plus the class's canonical name is
     * used.
     */
    public static final W_2 resolveViewModel(Rb.c_2 vmClass, c0_2 viewModelStore, String key, D2.d_2 extras, te.a_2 qualifier,
            ve.a_2 scope, Jb.a_2 parameters) {
        Intrinsics.checkNotNullParameter(vmClass, "vmClass");
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Class javaClass = l8.b_2.t(vmClass);
        ie.a_2 factory = new ie.a_2(vmClass, scope, qualifier, parameters);
        P3.m_2 provider = new P3.m_2(viewModelStore, factory, extras);
        String fullKey;
        if (qualifier == null && key == null) {
            fullKey = null;
        } else {
            String prefix;
            // A qualifier whose a field is null adds an empty prefix, the same as passing no
            // qualifier.
            if (qualifier == null || (prefix = qualifier.a) == null) {
                prefix = "";
            }
            fullKey = prefix + (key == null ? "" : key);
        }
        W_2 viewModel;
        if (fullKey != null) {
            viewModel = provider.r(l8.b_2.w(javaClass), fullKey);
        } else {
            Rb.c_2 modelClass = l8.b_2.w(javaClass);
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            String canonicalName = modelClass.b();
            // Local and anonymous classes have no canonical name, so they cannot form the default
            // key and are rejected with IllegalArgumentException.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            viewModel = provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        return viewModel;
    }

    /**
     * Cuts text[start, end) with String.substring, which throws for start greater than end or
     * indexes outside the string, and returns the piece after passing it through cd.h.N1; the
     * parser uses it for item texts, parameter names and unquoted values.
     */
    public static final String substringTrimmed(int start, int end, String text) {
        String part = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return cd.h.N1(part).toString();
    }

    public static final t_2 newAnimationState(E_2 enter, onboarding.F_2 exit) {
        return new t_2(enter, exit, 0.0F, 12);
    }

    public static final void openUrl(Ya.d_2 builder, String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        A_2.b(builder.a, urlString);
    }

    /**
     * Writes time, label, kind and payload in the order readTimeTravelEvent reads them; reordering
     * or adding a field here needs the same change there, or stored events decode into the wrong
     * fields.
     */
    public static final void writeTimeTravelEvent(ByteStream writer, events.TimeTravelEvent timeTravelEvent) {
        Intrinsics.checkNotNullParameter(writer, "<this>");
        Intrinsics.checkNotNullParameter(timeTravelEvent, "timeTravelEvent");
        app.io.BinaryIo.writeLong(writer, timeTravelEvent.time);
        app.io.BinaryIo.writeString(writer, timeTravelEvent.label);
        app.io.BinaryIo.writeEnum(writer, timeTravelEvent.kind);
        app.io.BinaryIo.writeString(writer, timeTravelEvent.payload);
    }

    /**
     * Creates a transition from targetState and label through l0_2.c and hands it to
     * animateNavItems. dirty packs one slot per parameter in argument order: targetState 0xe,
     * modifier 0x70, transitionSpec 0x380, contentAlignment 0x1c00, label 0xe000, contentKey
     * 0x70000, content 0x380000; a slot gets 4 (shifted) when its composer query returns true and
     * 2 when it returns false.
     */
    public static final void SavedNavHost(Object targetState, q_2 modifier, k_2 transitionSpec, c0.d_2 contentAlignment,
            String label, k_2 contentKey, Y.a_2 content, r_2 composer, int changed) {
        composer.X(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the query used for targetState: composer.g when clear,
            // composer.i when set.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The contentAlignment and contentKey slots get fixed bits 0xc00 and 0x30000 without a
        // query; the body passes c0.b_2.B and r.c_2.D in place of those two arguments.
        int withSpec = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int withLabel = ((changed & 0x6000) == 0 ? withSpec | (composer.g(label) ? 16384 : 8192) : withSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            withLabel |= composer.i(content) ? 1048576 : 524288;
        }
        c0.d_2 usedAlignment;
        k_2 usedContentKey;
        // 0x92493 tests bit 0 and, in each of the seven slots, the bit a 2 sets (2, 16, 128, 1024,
        // 8192, 65536, 524288); their sum is 599186, so the body is skipped only when bit 0 is
        // clear, every slot reads 2 and composer.A() is true.
        if ((0x92493 & withLabel) == 599186 && composer.A()) {
            composer.P();
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            usedAlignment = c0.b_2.B;
            r.c_2 defaultContentKey = r.c_2.D;
            // The flags move label's slot from 0xe000 down to 0x70 (shift right 9) and keep
            // targetState at 0xe, the first two slots of l0_2.c.
            h0_2 transition = l0_2.c(targetState, label, composer, withLabel & 0xe | withLabel >> 9 & 0x70);
            int shifted = withLabel >> 3;
            // withLabel & 0x1ff0 keeps modifier, transitionSpec and contentAlignment where they
            // are; shifting by 3 moves contentKey from 0x70000 to 0xe000 and content from 0x380000
            // to 0x70000, the fifth and sixth slots of animateNavItems, while the transition slot
            // stays 0.
            animateNavItems(transition, modifier, transitionSpec, usedAlignment, defaultContentKey, content, composer,
                    withLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedContentKey = defaultContentKey;
        }
        // When composer.t() returns a scope, its d field gets an N7.e_2 with the received
        // arguments, the alignment and content key actually used, and the unmodified changed value
        // rather than the computed flags.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N7.e_2(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed);
        }
    }

    /**
     * Keeps a list of states for the transition, builds one content entry per state in contentMap,
     * wraps them in a layout node whose measure policy is r.f, and emits each state's content
     * under the key contentKey gives it. The scope, state list and map are recreated when the
     * transition slot reads 4; otherwise the objects from the previous pass are reused.
     */
    public static final void animateNavItems(h0_2 transition, q_2 modifier, k_2 transitionSpec, c0.d_2 contentAlignment,
            k_2 contentKey, Y.a_2 content, r_2 composer, int changed) {
        composer.X(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Same skip test over six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, with bit 0
        // clear and composer.A() true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            V0.k_2 layoutDirection = (V0.k_2) composer.l(u0_2.l);
            // The transition slot reads 4 when composer.g(transition) returned true or when the
            // caller passed 4 in it; either way the cached scope, list and map below are rebuilt.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object cachedScope = composer.K();
            T_2 empty = n_2.a;
            // Each cached value follows the same test: rebuild when its input was flagged or when
            // composer.K() returns the n_2.a sentinel, then store the new object with composer.f0.
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new r.k_2(transition, contentAlignment);
                composer.f0(cachedScope);
            }
            r.k_2 scope = (r.k_2) cachedScope;
            Object cachedStates = composer.K();
            if (transitionChanged || cachedStates == empty) {
                Object[] initialStates = {transition.c()};
                o_2 newStates = new o_2();
                cachedStates = newStates;
                newStates.addAll((Collection) wb.l_2.q0(initialStates));
                composer.f0(cachedStates);
            }
            o_2 states = (o_2) cachedStates;
            Object cachedMap = composer.K();
            if (transitionChanged || cachedMap == empty) {
                long[] emptyGroup = J_2.a;
                cachedMap = new D_2();
                composer.f0(cachedMap);
            }
            D_2 contentMap = (D_2) cachedMap;
            // If the current state is missing from the list, the list is reset to hold only that
            // state, so the list always contains the current state.
            if (!states.contains(transition.c())) {
                states.clear();
                states.add(transition.c());
            }
            Object currentState = transition.c();
            g0_2 targetState = transition.d;
            // When the transition is at rest, meaning its current state equals the target's value,
            // older states are dropped so the list is exactly [current]; the scope's alignment is
            // updated only in this case.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (states.size() != 1 || !Intrinsics.areEqual(states.get(0), transition.c())) {
                    states.clear();
                    states.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // Example: states [A] and target B. If contentKey gives A and B the same key, B
            // replaces A at index 0 and the list stays one long; if the keys differ the list
            // becomes [A, B] and both are emitted while the transition runs.
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !states.contains(targetState.getValue())) {
                // replace the state with the same content key, or append the new target
                ListIterator iterator = states.listIterator();
                int matchIndex = 0;
                while (true) {
                    A0.r_2 stateIterator = (A0.r_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.c(stateIterator.next()), contentKey.c(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(matchIndex, targetState.getValue());
                }
            }
            // contentMap is kept when b() is true for both the target and the current state;
            // otherwise it is cleared and refilled for every state in list order, each entry an
            // L9.i_2 built from that state, transitionSpec, scope, the full list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.V(915535767);
                composer.r(false);
            } else {
                composer.V(912931457);
                contentMap.a();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = states.get(index);
                    Y.a_2 stateContent = Y.b_2.c(885640742,
                            new L9.i_2(transition, stateKey, transitionSpec, scope, states, content, 2), composer);
                    contentMap.i(stateKey, stateContent);
                }
                composer.r(false);
            }
            // contentTransform is recomputed by transitionSpec.c(scope) when composer.g flags the
            // transition's f() segment or the scope.
            d0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (t_2) transitionSpec.c(scope);
                composer.f0(cachedTransform);
            }
            t_2 contentTransform = (t_2) cachedTransform;
            scope.getClass();
            boolean scopeChangedAgain = composer.g(scope);
            Object cachedFlag = composer.K();
            // shouldAnimateSize is a Q.e_2.Q holder made when the scope is flagged or on the first
            // pass, starting at FALSE.
            if (scopeChangedAgain || cachedFlag == empty) {
                cachedFlag = Q.e_2.Q(Boolean.FALSE, T_2.G);
                composer.f0(cachedFlag);
            }
            Y_2 shouldAnimateSize = (Y_2) cachedFlag;
            Y_2 sizeTransform = Q.e_2.T(contentTransform.d, composer);
            h0_2 scopeTransition = scope.a;
            // At rest the flag is cleared; during a transition it is set only when the size
            // transform's value is non-null and otherwise keeps what it had, so a transition that
            // started with a transform keeps animating size if that value later turns null.
            if (Intrinsics.areEqual(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            q_2 sizeModifier = c0.n_2.B;
            if (animateSize) {
                composer.V(249037309);
                s.n0_2 converter = o0_2.h;
                s.c0_2 sizeAnimation = l0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    M_2 transformValue = (M_2) sizeTransform.getValue();
                    // A null transform value, or one whose a field is true, gets Ae.d_2.m applied
                    // before the r.j size modifier is added.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = Ae.d_2.m(sizeModifier);
                    }
                    cachedModifier = sizeModifier.k(new r.j(scope, sizeAnimation, sizeTransform));
                    composer.f0(cachedModifier);
                }
                sizeModifier = (q_2) cachedModifier;
                composer.r(false);
            } else {
                composer.V(249353726);
                composer.r(false);
            }
            q_2 combinedModifier = modifier.k(sizeModifier);
            Object cachedPolicy = composer.K();
            if (cachedPolicy == empty) {
                cachedPolicy = new r.f(scope);
                composer.f0(cachedPolicy);
            }
            // The r.f measure policy is built around scope only on the first pass and is not
            // recreated on later passes.
            r.f measurePolicy = (r.f) cachedPolicy;
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = c0.a_2.d(composer, combinedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            // When composer.a is not a Q.f, Q.e_2.L() runs and then throw null raises
            // NullPointerException should L return; the node is never created.
            if (!(composer.a instanceof Q.f)) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Q.e_2.X(A0.j.f, composer, measurePolicy);
            Q.e_2.X(A0.j.e, composer, locals);
            A0.h setCompositeKey = A0.j.g;
            // The composite key is written through d1.c_2.s only for a new node (composer.O) or
            // when the stored value differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                d1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.e_2.X(A0.j.d, composer, materialized);
            composer.V(-1491001814);
            int size = states.size();
            // Each state is handed to composer.T with contentKey.c(state); a state missing from
            // contentMap takes the -971711888 branch with no content, and both paths end with the
            // same two r(false) calls.
            for (int index = 0; index < size; index++) {
                Object stateKey = states.get(index);
                composer.T(1908315325, contentKey.c(stateKey));
                Jb.n_2 stateContent = (Jb.n_2) contentMap.e(stateKey);
                if (stateContent == null) {
                    composer.V(-971711888);
                } else {
                    composer.V(1908317105);
                    stateContent.p(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        }
        // Da.n_2 receives all six arguments, the unmodified changed value and the tag 5.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Da.n_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 5);
        }
    }

    public static final u_2 createBorderStyle(float width, long color) {
        return new u_2(width, new j0.T_2(color));
    }

    /**
     * Builds an onClick from InvokeWithString(1, messageId, onRetryClick) and passes it with
     * c0.n_2.B as modifier to Sd.k_2.j. Slots: messageId 0x70, onRetryClick 0x380; slot 0 is
     * forced to 6 so it is never queried, and the skip test needs 146 under mask 0x2db, meaning
     * each slot has its 2-bit set and its top bit clear.
     */
    public static final void RetryButton(int changed, k_2 onRetryClick, r_2 composer, q_2 modifier, String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        composer.X(1413377785);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(messageId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onRetryClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            modifier = c0.n_2.B;
            composer.V(-1595643158);
            // The click object is rebuilt when onRetryClick's slot reads 256 or messageId's reads
            // 32, the values a true query writes; for example a new messageId flagged by
            // composer.g gives 32 and a fresh InvokeWithString.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedClick = composer.K();
            if (invalid != 0 || cachedClick == n_2.a) {
                cachedClick = new app.chat.avatar.InvokeWithString(1, messageId, onRetryClick);
                composer.f0(cachedClick);
            }
            Jb.a_2 onClick = (Jb.a_2) cachedClick;
            composer.r(false);
            // dirty & 0xe is always 6 here, because slot 0 was forced at the start.
            Sd.k_2.j(modifier, null, null, onClick, composer, dirty & 0xe, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // SlotLambda receives modifier as reassigned above, which is c0.n_2.B whenever the
            // body ran.
            scope.d = new app.chat.avatar.SlotLambda(modifier, messageId, onRetryClick, changed);
        }
    }

    /**
     * Resolves ChatViewModel from the owner that U1.b_2.a returns, reads its UI state and event
     * stream, sets up back, result and navigation callbacks, draws DestinationContent with the
     * current state, and then hands the latest event value to
     * android.support.v4.media.session.b_2.p with onNavigate, a handler around navigator and the
     * Android Context. The resolved instance drives state and events and is also passed to the
     * restart object.
     */
    public static final void DestinationScreen(app.conversation.ChatScreenStateHolder args, V7.a_2 navigator, q_2 modifier, ChatViewModel viewModel, String primaryText,
            String secondaryText, String tertiaryText, chat.content.AvatarPersonality config, chat.config.ChatConfig item, Boolean flag, String extraText,
            W7.i_2 resultRecipient, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.X(1042556017);
        c0.n_2 defaultModifier = c0.n_2.B;
        composer.W(-1614864554);
        androidx.lifecycle.d0_2 owner = U1.b_2.a(composer);
        // Without an owner there is no store to resolve from, so the call stops with
        // IllegalStateException before any state is read.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        D2.d_2 extras = a6.a_2.v(owner, composer);
        ve.a_2 scope = ke.b_2.a(composer);
        // No key and no qualifier, so the default key for ChatViewModel is used and every caller sharing
        // this owner gets the same instance.
        W_2 created = resolveViewModel(B_2.a.b(ChatViewModel.class), owner.e(), null, extras, null, scope, null);
        composer.r(false);
        ChatViewModel screenViewModel = (ChatViewModel) created;
        // Clears the fourth slot (0x1c00) of changed; later dirty >> 3 & 0x70 moves the third slot
        // 0x380 into DestinationContent's modifier slot, so 0x100 becomes 0x20.
        int dirty = changed & ~0x1c00;
        S0_2 uiState = v0_2.w((p0_2) app.ui3.ViewModelStreamsKt.getUiState(screenViewModel).stream, composer);
        e8.g_2 navigationHandler = new e8.g_2(navigator);
        composer.V(258427332);
        S0_2 effectState = Q.e_2.y(app.ui3.ViewModelStreamsKt.getEvents(screenViewModel).stream, composer);
        // onEvent and onNavigate are two Ba.n_2 objects over the same view model, told apart only
        // by the tags 5 and 8.
        Ba.n_2 onEvent = new Ba.n_2(screenViewModel, 5);
        Ba.n_2 onNavigate = new Ba.n_2(screenViewModel, 8);
        // Zd.b_2.b is called twice with false: first with onNavigate wrapped in an A0.j0_2 tagged
        // 28, then with the cached onBack built from onEvent.
        Zd.b_2.b(false, new A0.j0_2(28, onNavigate), composer, 0, 1);
        composer.V(1743718553);
        composer.V(-153361689);
        composer.V(-697683961);
        boolean eventChanged = composer.g(onEvent);
        Object cachedBack = composer.K();
        T_2 empty = n_2.a;
        // onBack and onResult are rebuilt only when composer.g flags onEvent or the slot holds the
        // n_2.a sentinel; onEvent is a new Ba.n_2 on every pass, so how often that happens rests
        // on composer.g.
        if (eventChanged || cachedBack == empty) {
            cachedBack = new A0.j0_2(16, onEvent);
            composer.f0(cachedBack);
        }
        Jb.a_2 onBack = (Jb.a_2) cachedBack;
        composer.r(false);
        Zd.b_2.b(false, onBack, composer, 0, 1);
        composer.V(-697680451);
        boolean eventChangedAgain = composer.g(onEvent);
        Object cachedResult = composer.K();
        if (eventChangedAgain || cachedResult == empty) {
            cachedResult = new Da.m_2(5, onEvent);
            composer.f0(cachedResult);
        }
        k_2 onResult = (k_2) cachedResult;
        composer.r(false);
        // resultRecipient gets onResult, which wraps onEvent, so whatever it forwards reaches the
        // view model along the same onEvent path as user actions.
        resultRecipient.a(onResult, composer, 64);
        DestinationContent((app.chat.viewmodel.ChatScreenState) uiState.getValue(), defaultModifier, onEvent, composer, dirty >> 3 & 0x70);
        composer.r(false);
        composer.r(false);
        // Runs after DestinationContent with the a field of the current value from the events
        // stream, onNavigate, the handler around navigator, and the Context from the composition
        // local.
        android.support.v4.media.session.b_2.p(((e8.f) effectState.getValue()).a, onNavigate, navigationHandler,
                (Context) composer.l(AndroidCompositionLocals_androidKt.b));
        composer.r(false);
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets defaultModifier and screenViewModel in place of the modifier
            // and viewModel arguments, plus the untouched changed and defaults.
            restartScope.d = new app.chat.viewmodel.ChatScreenComposableLambda(args, navigator, defaultModifier, screenViewModel, primaryText, secondaryText,
                    tertiaryText, config, item, flag, extraText, resultRecipient, changed, defaults);
        }
    }

    /**
     * Passes the error part of uiState to bindViewModels and the other state fields to
     * Resources2.wordList. Slots: uiState 0xe, modifier 0x70, onEvent 0x380, with the usual 146
     * under 0x2db skip test.
     */
    public static final void DestinationContent(app.chat.viewmodel.ChatScreenState uiState, q_2 modifier, Ba.n_2 onEvent, r_2 composer, int changed) {
        composer.X(1612959431);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            // dirty << 3 & 0x1c00 moves onEvent's slot from 0x380 to 0x1c00, the fourth slot of
            // bindViewModels where onEvent sits; the 8 sets that call's bit 3.
            bindViewModels(uiState.error, null, null, onEvent, composer, dirty << 3 & 0x1c00 | 8);
            // wordList gets modifier's slot moved from 0x70 to 0x70000000 (shift left 24, the
            // tenth slot) in its first flags and onEvent's from 0x380 to 0xe (shift right 6) in
            // its second, matching modifier as tenth argument and onEvent as eleventh.
            app.resources.Resources2.wordList(uiState.avatarState.isCompact(), uiState.avatarState.assistantMode, uiState.isReadOnlyMode, uiState.avatarState, uiState.currentUserQuery, uiState.isUserInputEnabled, uiState.conversationStatus, uiState.messages,
                    uiState.error.speechRecognitionInputError, modifier, onEvent, composer, dirty << 24 & 0x70000000 | 0x1000000, dirty >> 6 & 0xe);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.c0_2(changed, 9, uiState, modifier, onEvent);
        }
    }

    /**
     * Registers navGraph with navController through registerNavController, then lets the engine
     * draw from the start destination, giving it a B0_2 carrying the engine, graph, controller,
     * dependencies builder and builder. With bit 0 of changed set and composer.z() false the
     * passed start, engine, dependencies builder and builder are kept; otherwise fixed defaults
     * replace all four, the engine coming from l8.b_2.C.
     */
    public static final void registerNavGraph(b8.a_2 navGraph, q_2 modifier, Y7.i_2 start, N7.c_2 engine, j3.B_2 navController,
            Jb.o_2 dependenciesContainerBuilder, k_2 builder, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        composer.X(-483367998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(navGraph) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The start and engine slots get fixed bits 0x80 and 0x400 without any query; 0x1b0000
            // fills two higher slots the same way.
            dirty |= 0x80;
        }
        int withDefaults = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x1b0000;
        composer.R();
        Y7.i_2 usedStart;
        N7.c_2 usedEngine;
        Jb.o_2 usedDependencies;
        k_2 usedBuilder;
        int flags;
        if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
            usedStart = start;
            usedEngine = engine;
            usedDependencies = dependenciesContainerBuilder;
            usedBuilder = builder;
            // Both paths clear the start and engine slots (0x380 | 0x1c00 = 0x1f80).
            flags = withDefaults & ~0x1f80;
        } else {
            n8.d_2 defaultStart = n8.d_2.i;
            usedEngine = l8.b_2.C(null, null, null, composer, 7);
            Y.a_2 defaultDependencies = app.navigation.NavComposableHolder.cachedContent;
            app.navigation.NavEntryCheckLambda defaultBuilder = app.navigation.NavEntryCheckLambda.INSTANCE;
            flags = withDefaults & ~0x1f80;
            usedStart = defaultStart;
            usedDependencies = defaultDependencies;
            usedBuilder = defaultBuilder;
        }
        composer.s();
        // Registration runs before engine.a, so the controller's entry in RouteRegistry.routes
        // exists when the engine draws; the flags keep navGraph's slot and put a fixed 0x40 in the
        // controller slot.
        registerNavController(navGraph, navController, composer, flags & 0xe | 0x40);
        // flags >> 3 & 0xe moves modifier's slot from 0x70 to 0xe, the first slot of engine.a,
        // which takes modifier first.
        usedEngine.a(modifier, usedStart, navController,
                new B0_2(usedEngine, navGraph, navController, usedDependencies, usedBuilder, 2), composer,
                flags >> 3 & 0xe | 0x1000);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N7.e_2(navGraph, modifier, usedStart, usedEngine, navController, usedDependencies, usedBuilder,
                    changed);
        }
    }

    /**
     * Draws a column filling modifier with 12 units between children, then calls l8.b_2.f and
     * shows the help title and message in colour field z with typography fields e and j. The skip
     * test (& 0xb == 2) needs modifier's slot to read 2 with bits 0 and 3 clear.
     */
    public static final void ShowHelpTexts(q_2 modifier, r_2 composer, int changed) {
        composer.X(-2078190728);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            q_2 fillModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
            y.d_2 defaultArrangement = y.m_2.a;
            x_2 columnPolicy = v_2.a(y.m_2.h(12, c0.b_2.L), c0.b_2.O, composer, 54);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = c0.a_2.d(composer, fillModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            if (!(composer.a instanceof Q.f)) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Q.e_2.X(A0.j.f, composer, columnPolicy);
            Q.e_2.X(A0.j.e, composer, locals);
            A0.h setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                d1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.e_2.X(A0.j.d, composer, materialized);
            l8.b_2.f(0, 1, composer, null);
            String title = android.support.v4.media.session.b_2.A(app.R.string.help_texts_title, composer);
            T0_2 typography = Ma.i_2.b;
            I_2 titleStyle = ((Ma.e_2) composer.l(typography)).e;
            T0_2 colors = Ma.b_2.C;
            b2_2.b(title, null, ((Ma.d_2) composer.l(colors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String message = android.support.v4.media.session.b_2.A(app.R.string.help_texts_message, composer);
            I_2 messageStyle = ((Ma.e_2) composer.l(typography)).j;
            b2_2.b(message, null, ((Ma.d_2) composer.l(colors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PreviewWrapper gets the received modifier and changed with tag 8.
            scope.d = new app.ui2.PreviewWrapper(modifier, changed, 8);
        }
    }

    /**
     * Looks up a ResourceProvider and an ErrorMessageMapper from ke.b_2.a scopes, caches each
     * until composer.g flags its scope or the slot is empty, reads H1_2 host state from L9.k_2.a,
     * and starts Q.e_2.g with an X_2 built from these, the error state and onEvent. The restart
     * object gets the looked-up instances in place of the two view-model arguments.
     */
    public static final void bindViewModels(app.chat.viewmodel.ChatErrorState state, app.ui.ResourceProvider hostViewModel, app.errors.ErrorMessageMapper shortcutsViewModel, Ba.n_2 onEvent,
            r_2 composer, int changed) {
        composer.X(-919195856);
        T_2 empty = n_2.a;
        composer.W(414512006);
        ve.a_2 hostScope = ke.b_2.a(composer);
        composer.W(1274527078);
        composer.r(false);
        composer.W(511388516);
        boolean hostChanged = composer.g(null) | composer.g(hostScope);
        Object cachedHost = composer.K();
        if (hostChanged || cachedHost == empty) {
            cachedHost = hostScope.a(B_2.a.b(app.ui.ResourceProvider.class), null, null);
            composer.f0(cachedHost);
        }
        composer.r(false);
        composer.r(false);
        app.ui.ResourceProvider resolvedHost = (app.ui.ResourceProvider) cachedHost;
        composer.W(414512006);
        ve.a_2 shortcutsScope = ke.b_2.a(composer);
        composer.W(1274527078);
        composer.r(false);
        composer.W(511388516);
        boolean shortcutsChanged = composer.g(null) | composer.g(shortcutsScope);
        Object cachedShortcuts = composer.K();
        if (shortcutsChanged || cachedShortcuts == empty) {
            cachedShortcuts = shortcutsScope.a(B_2.a.b(app.errors.ErrorMessageMapper.class), null, null);
            composer.f0(cachedShortcuts);
        }
        composer.r(false);
        composer.r(false);
        app.errors.ErrorMessageMapper resolvedShortcuts = (app.errors.ErrorMessageMapper) cachedShortcuts;
        H1_2 hostState = (H1_2) composer.l(L9.k_2.a);
        // Q.e_2.g receives state as its last argument alongside the X_2 that carries the same
        // state.
        Q.e_2.g(new X_2(state, resolvedShortcuts, resolvedHost, hostState, onEvent, null), composer, state);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K_2(state, resolvedHost, resolvedShortcuts, onEvent, changed, 14);
        }
    }

    /**
     * Keeps one NavGraphRegistry per navController in the static RouteRegistry.routes map: the
     * first call for a controller creates it and registers navGraph, and later calls for that
     * controller change nothing. Then Q.e_2.c gets the controller and a DestinationFilterLambda
     * over it.
     */
    public static final void registerNavController(b8.a_2 navGraph, j3.B_2 navController, r_2 composer, int changed) {
        composer.X(2010441357);
        LinkedHashMap registry = app.navigation2.RouteRegistry.routes;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        Map registeredGraphs = app.navigation2.RouteRegistry.routes;
        // containsKey keeps the first graph: a different navGraph passed with a controller already
        // in the map is not registered.
        if (!registeredGraphs.containsKey(navController)) {
            app.navigation2.NavGraphRegistry entry = new app.navigation2.NavGraphRegistry();
            entry.registerGraph(navGraph);
            registeredGraphs.put(navController, entry);
        }
        Q.e_2.c(navController, new app.navigation.DestinationFilterLambda(navController, 0), composer);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.E_2(navGraph, navController, changed, 6);
        }
    }

    /**
     * Pager layout over state, fixed to horizontal orientation and c0.b_2.O horizontal alignment.
     * It rejects a negative beyondViewportPageCount, caches page-count functions, an item provider
     * built from the latest pageContent and key, a coroutine scope, the C_2 measure policy,
     * semantics, fling and bring-into-view objects and a beyond-bounds state, then chains
     * modifiers and passes provider, modifier, state.t_3 and policy to Q6.p_2.f. Flags span dirty
     * (ten slots) and dirty1 (six).
     */
    public static final void HorizontalPager(q_2 modifier, B.e_2 state, f0_2 contentPadding, boolean reverseLayout,
            w.h flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, B.p_2 pageSize,
            t0.a_2 nestedScrollConnection, k_2 key, c0.h verticalAlignment, w.m_2 snapPosition, Y.a_2 pageContent,
            r_2 composer, int changed, int changed1) {
        // orientation and horizontalAlignment are fixed locals but still take queried slots,
        // 0xe000 in dirty and 0x380 in dirty1.
        V_2 orientation = V_2.Horizontal;
        c0.g_2 horizontalAlignment = c0.b_2.O;
        composer.X(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // Skipping needs every slot of dirty and dirty1 to have its 2-bit set (0x12492492 and
        // 0x12492), bit 0 of each clear, and composer.A() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            // Checked only when the body runs, before any caching, so a pass that is skipped never
            // throws even with a negative count.
            if (beyondViewportPageCount < 0) {
                String message = d1.c_2.i("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits is state's slot (0x70); a reading of 32 rebuilds both page-count lambdas,
            // the fling wrapper and the bring-into-view spec.
            int stateBits = dirty & 0x70;
            int countChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.K();
            T_2 empty = n_2.a;
            if (countChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new B.g_2(state, 1);
                composer.f0(cachedPageCount);
            }
            Jb.a_2 pageCount = (Jb.a_2) cachedPageCount;
            int shifted3 = dirty >> 3;
            int stateFlags = shifted3 & 0xe;
            int shifted12 = dirty1 >> 12;
            // providerFlags gathers three slots: state 0x70 to 0xe, pageContent 0x70000 of dirty1
            // to 0x70 (shift right 12), key 0x70 of dirty1 to 0x380 (shift left 3).
            int providerFlags = stateFlags | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            Y_2 latestContent = Q.e_2.T(pageContent, composer);
            Y_2 latestKey = Q.e_2.T(key, composer);
            // Per slot, (s ^ 6) > 4 is false for 2, 4 and 6, so those values are trusted without
            // asking composer.g and 4 counts as changed. Example: state slot 4 gives true with no
            // query, 2 gives false, 0 asks composer.g(state). The latest-value holders and
            // pageCount are always queried.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCount);
            Object cachedProvider = composer.K();
            if (providerChanged || cachedProvider == empty) {
                Class<S0_2> stateClass = S0_2.class;
                T_2 policy = T_2.E;
                // The provider is two Q.e_2.I values with policy T_2.E: interval content from the
                // latest pageContent, key and pageCount, then the item provider over it and state;
                // B.k_2 points at the latter's getValue.
                Q.E_2 intervalContent = Q.e_2.I(new A0.M_2(latestContent, latestKey, pageCount, 2), policy);
                Q.E_2 itemProvider = Q.e_2.I(new H_2(intervalContent, 3, state), policy);
                cachedProvider = new B.k_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            Rb.r_2 itemProviderLambda = (Rb.r_2) cachedProvider;
            // The coroutine scope holder is created only on the first pass and never replaced, so
            // later policy and semantics objects all get the same scope.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                jd.e_2 newScope = Q.e_2.D(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ed.E_2 coroutineScope = ((y_2) cachedScope).B;
            int measureCountChanged = stateBits == 32 ? 1 : 0;
            Object cachedMeasureCount = composer.K();
            if (measureCountChanged != 0 || cachedMeasureCount == empty) {
                cachedMeasureCount = new B.g_2(state, 0);
                composer.f0(cachedMeasureCount);
            }
            Jb.a_2 measurePageCount = (Jb.a_2) cachedMeasureCount;
            int reverseLayoutBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // policyFlags lines up slots: state, contentPadding, reverseLayout and orientation
            // stay (0xfff0); beyondViewportPageCount 0x1c00000 to 0x70000, pageSpacing 0xe000000
            // to 0x380000, pageSize 0x70000000 to 0x1c00000 (shift right 6); alignments from
            // dirty1 0x380 and 0x1c00 to 0xe000000 and 0x70000000 (shift left 18).
            int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            boolean layoutChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(orientation) || (policyFlags & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing) || (policyFlags & 0x180000) == 1048576);
            // snapPosition is read straight from dirty1 shifted right 12 (0xe000 to 0xe), not
            // through policyFlags.
            boolean sizeChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.g(pageSize)
                    || (policyFlags & 0xc00000) == 8388608) | alignmentChanged
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (shifted12 & 6) == 4)
                    | composer.g(measurePageCount);
            boolean beyondCountChanged;
            // The same trusted-or-query test written inverted: true only when the beyond slot
            // reads 131072 after the shift, or when an untrusted slot makes
            // composer.e(beyondViewportPageCount) return true.
            if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount))
                    && (policyFlags & 0x30000) != 131072) {
                beyondCountChanged = false;
            } else {
                beyondCountChanged = true;
            }
            // Any flagged layout input, or composer.g on the coroutine scope, rebuilds C_2 with
            // all layout inputs.
            boolean policyChanged = sizeChanged | beyondCountChanged | composer.g(coroutineScope);
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                composer.f0(cachedPolicy = new C_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        (jd.e_2) coroutineScope));
            }
            Jb.n_2 measurePolicy = (Jb.n_2) cachedPolicy;
            // composer.h(false) is queried for the constant passed as the second B.l_2 argument.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.g(state) || (shifted3 & 6) == 4) | composer.h(false);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new B.l_2(state, false);
                composer.f0(cachedSemantics);
            }
            B.l_2 semanticState = (B.l_2) cachedSemantics;
            // The fling wrapper is rebuilt when state reads 32 or flingBehavior's slot reads
            // 131072.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.K();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new B.T_2(flingBehavior, state);
                composer.f0(cachedFling);
            }
            B.T_2 pagerFling = (B.T_2) cachedFling;
            v.d_2 bringIntoViewSpec = (v.d_2) composer.l(v.g_2.a);
            boolean specChanged = stateBits == 32 | composer.g(bringIntoViewSpec);
            Object cachedSpec = composer.K();
            if (specChanged || cachedSpec == empty) {
                cachedSpec = new B.r_2(state, bringIntoViewSpec);
                composer.f0(cachedSpec);
            }
            B.r_2 pagerSpec = (B.r_2) cachedSpec;
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.x).k(state.v_3),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            c0.n_2 emptyModifier = c0.n_2.B;
            // B.w_2 scroll semantics are attached only when user scrolling is enabled; otherwise
            // the empty modifier is added.
            q_2 withSemantics = userScrollEnabled
                    ? layoutModifier.k(H0.l_2.a(emptyModifier, false, new B.w_2(false, state, (jd.e_2) coroutineScope)))
                    : layoutModifier.k(emptyModifier);
            // beyondFlags puts state at 0xe and beyondViewportPageCount's slot 0x1c00000 at 0x70
            // (shift right 18) for the same trusted-or-query test.
            int beyondFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondChanged = ((beyondFlags & 0xe ^ 6) > 4 && composer.g(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.e(beyondViewportPageCount))
                    && (beyondFlags & 0x30) != 32 ? 0 : 1);
            Object cachedBeyond = composer.K();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new B.q_2(state, beyondViewportPageCount);
                composer.f0(cachedBeyond);
            }
            B.q_2 beyondBoundsState = (B.q_2) cachedBeyond;
            V0.k_2 layoutDirection = (V0.k_2) composer.l(u0_2.l);
            // Modifiers nest in this order: the lazy-layout modifier, semantics, Ae.d_2.E with the
            // beyond-bounds state, v4.f.L with fling and spec, one from u0.v_2 with B.j, then the
            // nested-scroll connection outermost. The Ae.d_2.E flags move orientation 0xe000 to
            // 0x70000 (shift left 3) and keep reverseLayout 0x1c00 and userScrollEnabled 0x380000.
            Q6.p_2.f(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(v4.f.L(Ae.d_2.E(withSemantics, beyondBoundsState, state.u,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerSpec, composer, 0)
                    .k(u0.v_2.a(emptyModifier, state, new B.j(state, null))), nestedScrollConnection, null),
                    state.t_3, measurePolicy, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // B.f receives all fourteen arguments as received and both changed ints.
            scope.d = new B.f(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Draws v4.b_2.h with label, modifier, enabled, shape, button colours from N.n_2.a over
     * Ma.b_2.v and Ma.b_2.c, text style and onClick. defaults & 2 marks modifier as defaulted; the
     * enabled, shape and textStyle slots get fixed bits instead of queries.
     */
    public static final void ClickableLabel(String label, q_2 modifier, boolean enabled, j0.Q_2 shape, I_2 textStyle,
            Jb.a_2 onClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-898905656);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int withDefaults = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            withDefaults = dirty | 0x580;
        }
        if ((0xe000 & changed) == 0) {
            withDefaults |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            withDefaults |= composer.i(onClick) ? 131072 : 65536;
        }
        j0.Q_2 usedShape;
        I_2 usedStyle;
        if ((0x5b6db & withDefaults) == 74898 && composer.A()) {
            composer.P();
            usedShape = shape;
            usedStyle = textStyle;
        } else {
            composer.R();
            int flags;
            // With bit 0 of changed set and composer.z() false the given shape and style are kept;
            // on the other path shape, style and enabled are always set to Ma.f.b.b, style g and
            // true, and modifier becomes c0.n_2.B only when its default bit is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedShape = shape;
                usedStyle = textStyle;
                // Both paths clear the shape and style slots (0x1c00 | 0xe000 = 0xfc00).
                flags = withDefaults & ~0xfc00;
            } else {
                usedModifier = modifierDefault != 0 ? c0.n_2.B : usedModifier;
                E.d_2 defaultShape = Ma.f.b.b;
                usedStyle = ((Ma.e_2) composer.l(Ma.i_2.b)).g;
                enabled = true;
                usedShape = defaultShape;
                flags = withDefaults & ~0xfc00;
            }
            composer.s();
            E.d_2 themeShape = Ma.c_2.a;
            composer.V(-198801629);
            y.g0_2 defaultPadding = N.n_2.a;
            N.m_2 buttonColors = N.n_2.a(Ma.b_2.v, Ma.b_2.c, 0L, 0L, composer, 12);
            composer.r(false);
            // flags & 0x7e keeps label and modifier; << 3 moves enabled from 0x380 to 0x1c00 and
            // << 9 moves onClick from 0x70000 to 0xe000000, the slots of the fourth and ninth
            // arguments of v4.b_2.h.
            v4.b_2.h(label, usedModifier, null, enabled, usedShape, buttonColors, usedStyle, null, onClick, composer,
                    flags & 0x7e | flags << 3 & 0x1c00 | flags << 9 & 0xe000000, 132);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // m0_2 gets the modifier, enabled, shape and style actually used, with changed and
            // defaults as received.
            scope.d = new m0_2(label, usedModifier, enabled, usedShape, usedStyle, onClick, changed, defaults);
        }
    }

    /**
     * Calls v0_2.h with the duration_panel_animation raw resource, then draws a full-size box
     * holding an A4.e_2.c effect over the cached parties list and a column with LoadingIndicator,
     * a spacer and the title and message texts, 8 units apart and in colour field q.
     */
    public static final void DurationPanel(q_2 modifier, r_2 composer, int changed) {
        composer.X(657918093);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1047717899);
            Object cachedParties = composer.K();
            // parties are built only on the first pass and reused afterwards, so one Hd.b_2 lives
            // as long as this cache slot.
            if (cachedParties == n_2.a) {
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                Id.b_2 emitterConfig = new Id.b_2();
                // TimeUnit.convert turns 2 minutes into 120000 milliseconds for field a; field b
                // gets 1/30, about 0.0333.
                emitterConfig.a = TimeUnit.MILLISECONDS.convert(2L, unit);
                emitterConfig.b = 1.0F / 30;
                cachedParties = P3.f.K(new Hd.b_2(emitterConfig));
                composer.f0(cachedParties);
            }
            List parties = (List) cachedParties;
            composer.r(false);
            v0_2.h(app.R.raw.duration_panel_animation, null, va.a_2.D, va.a_2.E, composer, 3462, 2);
            q_2 fillModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
            G_2 boxPolicy = y.q_2.e(c0.b_2.F, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = c0.a_2.d(composer, fillModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            // hasApplier is checked here and reused for the inner column's check without reading
            // composer.a again.
            boolean hasApplier = composer.a instanceof Q.f;
            if (!hasApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            A0.h setMeasurePolicy = A0.j.f;
            Q.e_2.X(setMeasurePolicy, composer, boxPolicy);
            A0.h setLocals = A0.j.e;
            Q.e_2.X(setLocals, composer, locals);
            A0.h setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                d1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.h setModifier = A0.j.d;
            Q.e_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.n_2 emptyModifier = c0.n_2.B;
            // The effect's modifier is d_2.d with 1.0F then d_2.c with 0.5F on a box child aligned
            // at c0.b_2.C; 64 is passed as its first argument.
            A4.e_2.c(64, composer,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(boxScope.a(emptyModifier,
                    c0.b_2.C), 1.0F), 0.5F), parties);
            float spacing = 8;
            x_2 columnPolicy = v_2.a(y.m_2.g(spacing), c0.b_2.O, composer, 54);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = c0.a_2.d(composer, emptyModifier);
            if (!hasApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Q.e_2.X(setMeasurePolicy, composer, columnPolicy);
            Q.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                d1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.e_2.X(setModifier, composer, columnModifier);
            // changed 54 is 0x36, so slot 0 is 6 and slot 1 is 0x30 and neither size is queried;
            // defaults 4 sets neither bit 1 nor bit 2, so 80 and 40 are used instead of 32 and 10.
            LoadingIndicator(80, 40, null, composer, 54, 4);
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing));
            String title = android.support.v4.media.session.b_2.A(app.R.string.duration_panel_title, composer);
            T0_2 typography = Ma.i_2.b;
            I_2 titleStyle = ((Ma.e_2) composer.l(typography)).a;
            T0_2 colors = Ma.b_2.C;
            b2_2.b(title, null, ((Ma.d_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65018);
            String message = android.support.v4.media.session.b_2.A(app.R.string.duration_panel_message, composer);
            I_2 messageStyle = ((Ma.e_2) composer.l(typography)).g;
            b2_2.b(message, null, ((Ma.d_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false,
                    0, 0, null, messageStyle, composer, 0, 0, 65018);
            composer.r(true);
            composer.r(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper(modifier, changed, 9);
        }
    }

    /**
     * Draws a box of the given size with background Ma.b_2.k and a 6-unit border whose colour is
     * Ma.b_2.l or Ma.b_2.m depending on v4.b_2.A(composer), both in shape E.e_2.a, and centres the
     * ic_loading_indicator icon at iconSize. defaults & 1 selects size 32 and defaults & 2
     * iconSize 10; either one forces its slot (6 or 0x30) so it is never queried.
     */
    public static final void LoadingIndicator(float size, float iconSize, q_2 modifier, r_2 composer, int changed, int defaults) {
        composer.X(145799557);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconSizeDefault = defaults & 2;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(iconSize) ? 32 : 16;
        }
        // 0x180 fills the third slot, which is never queried, before the usual 146 test under mask
        // 0x2db.
        if (((dirty | 0x180) & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = 32;
            }
            if (iconSizeDefault != 0) {
                iconSize = 10;
            }
            // modifier is reset to c0.n_2.B before use, and that value also goes to the restart
            // object.
            modifier = c0.n_2.B;
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(modifier, size);
            long background = Ma.b_2.k;
            E.d_2 shape = E.e_2.a;
            q_2 boxModifier = l8.b_2.i(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), 6,
                    v4.b_2.A(composer) ? Ma.b_2.l : Ma.b_2.m, shape);
            G_2 boxPolicy = y.q_2.e(c0.b_2.B, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            if (!(composer.a instanceof Q.f)) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Q.e_2.X(A0.j.f, composer, boxPolicy);
            Q.e_2.X(A0.j.e, composer, locals);
            A0.h setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                d1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.e_2.X(A0.j.d, composer, materialized);
            q_2 iconModifier = Ae.d_2.m(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(modifier,
                    iconSize), c0.b_2.F));
            N.p0_2.a(a6.a_2.L(app.R.drawable.ic_loading_indicator, composer, 6), null, iconModifier, ((Ma.d_2) composer.l(Ma.b_2.C)).a, composer, 56, 0);
            composer.r(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // f8.b_2 gets size and iconSize after defaulting, together with the unchanged changed
            // and defaults.
            scope.d = new f8.b_2(size, iconSize, modifier, changed, defaults);
        }
    }

    /**
     * Adds one destination builder per entry of navGraph.c to builder.i, then recurses into each
     * nested graph of navGraph.b and adds the built nested graph. Styles equal to Y7.b_2.c or
     * Y7.b_2.b become k3.h composable entries; Y7.c_2 instances become k3.m_2 dialog entries with
     * i8.a_2.b properties; Y7.b_2.a throws ClassCastException; anything else goes to the v0_2.b
     * registrar, and if that is null IllegalStateException names the style.
     */
    public static final void registerDestinations(z_2 builder, N7.c_2 engine, b8.a_2 navGraph, j3.B_2 navController,
            Jb.o_2 dependenciesContainerBuilder, R7.a_2 navGraphs) {
        Iterator iterator = ((Iterable) navGraph.c.values()).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // handled is reset for each destination, so the null check below reflects only this
            // destination's fallback call.
            kotlin.Unit handled = null;
            if (!hasNext) {
                break;
            }
            Y7.a_2 destination = (Y7.a_2) iterator.next();
            engine.getClass();
            Intrinsics.checkNotNullParameter(builder, "<this>");
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
            Y7.d_2 style = destination.e();
            Intrinsics.checkNotNullParameter(style, "<this>");
            boolean composableStyle = style.equals(Y7.b_2.c) ? true : style.equals(Y7.b_2.b);
            Map graphsByRoute = navGraphs.a;
            ArrayList destinations = builder.i;
            P_2 navigatorProvider = builder.g;
            if (composableStyle) {
                String baseRoute = destination.g();
                Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
                d1.c_2.t(graphsByRoute.get(baseRoute));
                String route = destination.b();
                List arguments = destination.a();
                List deepLinks = destination.d();
                Y7.e_2 contentLambda = new Y7.e_2(destination, navController, dependenciesContainerBuilder, 1);
                Y.a_2 content = new Y.a_2(-1043327963, contentLambda, true);
                navigatorProvider.getClass();
                k3.i_2 navigator = (k3.i_2) navigatorProvider.b(D3.a_2.i0(k3.i_2.class));
                k3.h destinationBuilder = new k3.h(navigator, content);
                // Route first, then every argument (name a, value b) and every deep link are
                // copied in list order; the builder is added even when both lists are empty.
                destinationBuilder.u(route);
                for (j3.e_2 argument : (List<j3.e_2>) arguments) {
                    destinationBuilder.b(argument.a, argument.b);
                }
                for (j3.t_2 deepLink : (List<j3.t_2>) deepLinks) {
                    destinationBuilder.e(deepLink);
                }
                // Fields L, M, N and O are set to null on the composable entry before it is added;
                // dialog entries have no such step.
                destinationBuilder.L = null;
                destinationBuilder.M = null;
                destinationBuilder.N = null;
                destinationBuilder.O = null;
                destinations.add(destinationBuilder);
                continue;
            }
            if (style instanceof Y7.c_2) {
                String baseRoute = destination.g();
                Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
                d1.c_2.t(graphsByRoute.get(baseRoute));
                String route = destination.b();
                List arguments = destination.a();
                List deepLinks = destination.d();
                Y7.c_2 dialogStyle = (Y7.c_2) style;
                Z0.q_2 dialogProperties = i8.a_2.b;
                Ea.x_2 contentLambda = new Ea.x_2(destination, navController, dependenciesContainerBuilder, 1);
                Y.a_2 content = new Y.a_2(-580987982, contentLambda, true);
                navigatorProvider.getClass();
                k3.n_2 navigator = (k3.n_2) navigatorProvider.b(D3.a_2.i0(k3.n_2.class));
                j3.w_2 destinationBuilder = new k3.m_2(navigator, dialogProperties, content);
                destinationBuilder.u(route);
                for (j3.e_2 argument : (List<j3.e_2>) arguments) {
                    destinationBuilder.b(argument.a, argument.b);
                }
                for (j3.t_2 deepLink : (List<j3.t_2>) deepLinks) {
                    destinationBuilder.e(deepLink);
                }
                destinations.add(destinationBuilder);
                continue;
            }
            if (style.equals(Y7.b_2.a)) {
                throw new ClassCastException();
            }
            // The fallback is read from the static v0_2.b each time; when set, every style not
            // matched above goes to it with the same builder, controller and graph map.
            Jb.q_2 fallbackRegistrar = v0_2.b;
            if (fallbackRegistrar != null) {
                fallbackRegistrar.q(builder, destination, navController, dependenciesContainerBuilder, navGraphs);
                handled = vb.z_2.a;
            }
            if (handled == null) {
                String message = ("Unknown DestinationStyle " + style
                        + ". If you're trying to use a destination with BottomSheet style, use rememberAnimatedNavHostEngine and pass that engine to DestinationsNavHost!")
                        .toString();
                throw new IllegalStateException(message);
            }
        }
        for (b8.a_2 nestedGraph : (List<b8.a_2>) navGraph.b) {
            engine.getClass();
            Intrinsics.checkNotNullParameter(builder, "<this>");
            Intrinsics.checkNotNullParameter(nestedGraph, "navGraph");
            d1.c_2.t(engine.c.get(nestedGraph));
            P_2 navigatorProvider = builder.g;
            // Each nested graph gets its own builder over the same navigator provider, with its
            // own start and route.
            z_2 nestedBuilder = new z_2(navigatorProvider, nestedGraph.startRoute, nestedGraph.route);
            // The recursion fills nestedBuilder.i, and nestedBuilder.b() turns it into one
            // destination for this level, so deeper graphs are built before their parents.
            registerDestinations(nestedBuilder, engine, nestedGraph, navController, dependenciesContainerBuilder, navGraphs);
            j3.y_2 nestedDestination = nestedBuilder.b();
            // Only a k3.f result gets P, Q, R and S cleared before it is added.
            if (nestedDestination instanceof k3.f) {
                k3.f graphDestination = (k3.f) nestedDestination;
                graphDestination.P = null;
                graphDestination.Q = null;
                graphDestination.R = null;
                graphDestination.S = null;
            }
            builder.i.add(nestedDestination);
        }
    }

    /**
     * Counts, over continuation and all its parents, the work requests whose request.b.j.h
     * collection is non-empty; when there is at least one, adds the matching workspec rows in the
     * database and throws IllegalArgumentException if the sum exceeds configuration.i. Example:
     * limit 8 with 6 already enqueued; 2 new requests give 8 and pass, 3 give 9 and throw.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, G3.a_2 configuration, H3.m_2 continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList continuations = wb.p_2.Y(new H3.m_2[]{continuation});
        int alreadyEnqueued = 0;
        int newCount = 0;
        // Runs as a work list: continuations are taken out through wb.u_2.l0 and their parents
        // appended, until none remain.
        while (!continuations.isEmpty()) {
            H3.m_2 current = (H3.m_2) wb.u_2.l0(continuations);
            List work = current.b;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            Iterable requests = (Iterable) work;
            int count;
            if (requests instanceof Collection && ((Collection) requests).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (G3.u_2 request : (Iterable<G3.u_2>) requests) {
                    // ++count < 0 can only hold after int overflow; then wb.p_2.b0() runs and
                    // throw null follows.
                    if (!((Collection) request.b.j.h).isEmpty() && ++count < 0) {
                        wb.p_2.b0();
                        throw null;
                    }
                }
            }
            newCount += count;
            // The parent continuations are walked too, so their workers count as well.
            if (current.parents != null) {
                continuations.addAll(current.parents);
            }
        }
        // With no new content-URI requests the database is never queried, so other enqueues skip
        // the count entirely.
        if (newCount == 0) {
            return;
        }
        P3.p_2 workSpecDao = workDatabase.u();
        workSpecDao.getClass();
        // Counts workspec rows with a non-empty content_uri_triggers column whose state is not 2,
        // 3 or 5.
        s3.k_2 query = s3.k_2.b("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        WorkDatabase database = (WorkDatabase) workSpecDao.a_3;
        database.b();
        Cursor cursor = database.n(query, null);
        try {
            // An empty cursor leaves alreadyEnqueued at 0; the finally block closes the cursor and
            // calls query.f() even when getInt throws.
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.f();
        }
        int limit = configuration.i;
        // The comparison is strictly greater, so reaching the limit exactly is allowed.
        if (alreadyEnqueued + newCount > limit) {
            throw new IllegalArgumentException(Q.c_2.l(s8.a_2.b(limit, alreadyEnqueued,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Binary search over elements ordered by the half-open range [b, c): returns the index whose
     * range contains index, or -(insertion point + 1) when none does. Example with [0,5), [5,9),
     * [9,12): index 7 returns 1; index 12 moves low to 3 and returns -4.
     */
    public static final int binarySearchByStart(int index, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, so the unsigned shift halves the sum correctly even when
            // low + high overflows int.
            int mid = low + high >>> 1;
            J0.p_2 paragraph = (J0.p_2) list.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search keyed on each element's range [d, e); with [0,2), [2,4), index 3 returns 1 and
     * index 4 returns -3.
     */
    public static final int binarySearchByEnd(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            J0.p_2 paragraph = (J0.p_2) list.get(mid);
            int comparison;
            if (paragraph.d > index) {
                comparison = 1;
            } else if (paragraph.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Float variant over [f, g): a position at or below 0 returns 0, and one at or beyond the g of
     * wb.o_2.E0(list) returns wb.p_2.V(list) without searching; otherwise the same half-open
     * search runs, so [0,10), [10,20) with 15.5 gives 1.
     */
    public static final int binarySearchByFraction(List list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((J0.p_2) wb.o_2.E0(list)).g) {
            return wb.p_2.V(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            J0.p_2 paragraph = (J0.p_2) list.get(mid);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Starts at the element binarySearchByStart finds for J0.H_2.e(range) and calls action on each
     * following element until one whose b is at or past J0.H_2.d(range); elements with b equal to
     * c, an empty range, are passed over without stopping the walk.
     */
    public static final void forEachItemInRange(ArrayList list, long range, k_2 action) {
        int index = binarySearchByStart(J0.H_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            J0.p_2 paragraph = (J0.p_2) list.get(index);
            if (paragraph.b >= J0.H_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.c(paragraph);
            }
        }
    }

    /**
     * Kotlin default-argument bridge: mask bit 1 replaces key with null and bit 2 replaces type
     * with null before a is called on source's a field; mask 3 discards both passed values.
     */
    public static Serializable resolveSerializable$default(y8.a_2 source, String key, u9.c_2 type, Ab.d_2 continuation, int mask) {
        String usedKey = (mask & 1) != 0 ? null : key;
        u9.c_2 usedType = (mask & 2) != 0 ? null : type;
        return ((A8.h) ((y8.b_2) source).a).a(usedKey, usedType, continuation);
    }

    /**
     * Reads the system property named "io.ktor.utils.io." plus name; if reading throws
     * SecurityException, the property is absent, or cd.o_2.e1 returns null for its text,
     * defaultValue comes back unchanged.
     */
    public static final int getIntSystemProperty(String name, int defaultValue) {
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException e) {
            // property not readable; keep the default
        }
        if (property != null) {
            Integer parsed = cd.o_2.e1(property);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    /**
     * Five abstract members close the class; none of the static helpers above call them, so they
     * matter only to subclasses.
     */
    public abstract long getCapacity();

    public abstract void handleEvent(Xd.C_2 event);

    public abstract void setFont(Typeface typeface, boolean bold);

    public abstract void setStatus(int status);

    public abstract Kd.q_2 getChannel();
}
