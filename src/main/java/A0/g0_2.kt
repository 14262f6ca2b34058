/*
 * Bundles thirty two-argument callbacks into one function object. C chooses the branch of invoke
 * that runs, and D holds the one captured value that the branch casts to the type it needs. Many
 * branches emit UI through the Q.r_2 passed as p1: text, icons, rows and labels. Others merge or
 * record observed sets, copy header pairs, compute anchors or overlap fractions, fold a coroutine
 * context, or write bytes to a stream. No state is kept between calls apart from what D refers to,
 * and a D that does not fit C fails with ClassCastException when cast.
 */
package A0

import N.b2_2
import N.m1_2
import N.y1_2

import android.app.Application
import android.content.Context
import android.graphics.RectF

import chat.MessageAction as ChatAction
import chat.MessageActionState as ChatButtonState
import components.ActionRow
import components.CardRow
import controls.IconToggle
import items.CardItem
import items.LinkItem
import items.TextItem
import model.Mode
import app.navbar.BottomNavItem as OptionItem
import screen.ScreenState
import theme.AppColors
import theme.AppTypography
import theme.AppColors.LOCAL_COLORS as LocalAppColors
import theme.TypographyLocals.LocalTypography as LocalAppTypography

import java.io.BufferedOutputStream
import java.util.LinkedHashMap

import kotlin.jvm.internal.Lambda

/**
 * C is read on every call to pick a branch, and D is cast only inside that branch, so the two must
 * be created to match. Any C outside 0 to 28 falls through to the byte-writing branch, and the 2
 * given to Lambda is the arity it shares with Function2.
 */
class g0_2(@JvmField val C: Int, @JvmField val D: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?>, Jb.n_2 {
    // Java callers invoke it as Jb.n_2 (Function2 under its obfuscated name), whose invoke is p.
    override fun p(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Branches that only act return Unit, while cases 4, 6, 7, 8, 18, 22, 26 and 28 return a
     * computed value to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (C) {
            0 -> {
                val rootX = p1 as j0.r_2
                val subX = p2 as m0.b_2
                val rootM = D as k0_2
                // When rootM.M.F() is false, no observer work runs and e0 becomes true. Otherwise
                // e0 becomes false after the snapshot observer call, so e0 tells whether that call
                // was skipped.
                if (rootM.M.F()) {
                    val snapshotObserver = (L.a(rootM.M) as B0.B_2).getSnapshotObserver()
                    snapshotObserver.a(rootM, e_2.F, M_2(rootM, rootX, subX, 1))
                    rootM.e0 = false
                } else {
                    rootM.e0 = true
                }
                Unit
            }

            1 -> {
                // p2 arrives as a Number and is narrowed with toInt. state.i turns it into the
                // index passed to state.r.j, and p1 is ignored.
                val lazyY = (p2 as Number).toInt()
                val state = D as B.L
                val index = state.i(lazyY)
                state.r.j(index)
                Unit
            }

            2 -> {
                val outerS = p1 as Q.r_2
                // P() replaces the body only when the masked flags equal 2 and A() returns true.
                // Cases 10 and 12 also mask with 3, while the other composer branches mask with
                // 0xb. For example, flags 6 give 2 under both masks, but flags 14 give 10 under
                // 0xb, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && outerS.A()) {
                    outerS.P()
                } else {
                    (D as B0.a_2).a(0, outerS)
                }
                Unit
            }

            3 -> {
                val flowS = p1 as Q.r_2
                val flags = (p2 as Number).toInt()
                if ((flags and 0xb) == 2 && flowS.A()) {
                    flowS.P()
                } else {
                    val wrapperR = D as ScreenState
                    // A missing header or a null title draws nothing. Otherwise the title is drawn
                    // in the textPrimary colour read from LocalAppColors through flowS.
                    val title = wrapperR.header?.title
                    if (title != null) {
                        b2_2.b(title, null,
                            (flowS.l(LocalAppColors) as AppColors).textPrimary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, flowS, 0, 0, 131066
                        )
                    }
                }
                Unit
            }

            4 -> {
                val otherBitsB = (p2 as Number).toLong()
                // The long is returned boxed and unchanged when J.j0_2.a accepts it against D, and
                // null otherwise, so the result is nullable.
                if (J.j0_2.a(D as J.f0_2, otherBitsB)) {
                    otherBitsB
                } else null
            }

            5 -> {
                // Only the a field of the i0.c_2 argument reaches mutState.e, and p1 is unused
                // here.
                val winInset = (p2 as i0.c_2).a
                val mutState = D as F.z0_2
                mutState.e(winInset)
                Unit
            }

            6 -> {
                val firstOutS = p1 as J.n_2
                val secondOutS = p2 as J.n_2
                val firstCoords = firstOutS.c()
                val secondCoords = secondOutS.c()
                val wrapperQ = D as y0.q_2
                // Missing coordinates yield 0L instead of a T() result, so the comparison below
                // still runs on a zero anchor.
                val anchorA = if (firstCoords != null) wrapperQ.T(firstCoords, 0L) else 0L
                val anchorB = if (secondCoords != null) wrapperQ.T(secondCoords, 0L) else 0L
                // The d() values feed v4.a_2.i when the e() values of both anchors are equal.
                // Otherwise the e() values themselves are used.
                if (i0.c_2.e(anchorA) == i0.c_2.e(anchorB)) {
                    v4.a_2.i(i0.c_2.d(anchorA).toFloat(), i0.c_2.d(anchorB).toFloat())
                } else {
                    v4.a_2.i(i0.c_2.e(anchorA).toFloat(), i0.c_2.e(anchorB).toFloat())
                }
            }

            7 -> {
                val rectA = p1 as RectF
                val rectB = p2 as RectF
                // Each rect is reduced by j0.K_2.F, and D's g result for the pair is what this
                // branch returns.
                val flagA = j0.K_2.F(rectA)
                val flagB = j0.K_2.F(rectB)
                (D as C2.c_2).g(flagA, flagB)
            }

            8 -> {
                // Only the low 32 bits of maskCoords are used, read as a signed Int, in every
                // check below.
                val maskCoords = (p1 as V0.j).a
                val rawSizeHolder = (p2 as V0.a_2).a
                val sizeV = V0.a_2.g(rawSizeHolder).toFloat()
                val anchors = LinkedHashMap<K.V_2, Float>()
                // Hidden is always added at the full size, so the anchor map is never empty.
                anchors[K.V_2.Hidden] = sizeV
                val halfOffset = sizeV / 2.0f
                val scopeU = D as K.U_2
                // HalfExpanded is added only when scopeU.a is false and the low part exceeds half
                // of sizeV. For example, sizeV 1000 and a low part of 800 give a half of 500 and a
                // HalfExpanded anchor of 500.
                if (!scopeU.a && (maskCoords and 0xFFFFFFFFL).toInt().toFloat() > halfOffset) {
                    anchors[K.V_2.HalfExpanded] = halfOffset
                }
                // Expanded is added only for a nonzero low part. Its value is sizeV minus that
                // part, clamped at 0: 1000 and 800 give 200, while 1000 and 1200 give 0.
                if ((maskCoords and 0xFFFFFFFFL).toInt() != 0) {
                    anchors[K.V_2.Expanded] = (sizeV - (maskCoords and 0xFFFFFFFFL).toInt()).coerceAtLeast(0.0f)
                }
                val retainedAnchored = K.A_2(anchors)
                val containerQ = scopeU.b
                // If containerQ.e().a is empty and the new anchors still contain the previous
                // target from containerQ.g, that target is kept. Otherwise the destination is
                // chosen from the value held in containerQ.h_2.
                val bridgeNonEmpty = containerQ.e().a.size > 0
                val prevTarget = (containerQ.g as Q.g0_2).value as K.V_2
                val useHidden = !bridgeNonEmpty && anchors.containsKey(prevTarget)
                val destination: K.V_2
                if (!useHidden) {
                    val outerAnim = (containerQ.h_2 as Q.E_2).value as K.V_2
                    // Ordinal 0 maps to Hidden. Ordinals 1 and 2 prefer HalfExpanded, then
                    // Expanded, then Hidden, whichever exists in the new map, and any other
                    // ordinal throws.
                    when (outerAnim.ordinal) {
                        0 -> {
                            destination = K.V_2.Hidden
                        }
                        1, 2 -> {
                            if (anchors.containsKey(K.V_2.HalfExpanded)) {
                                destination = K.V_2.HalfExpanded
                            } else if (anchors.containsKey(K.V_2.Expanded)) {
                                destination = K.V_2.Expanded
                            } else {
                                destination = K.V_2.Hidden
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    destination = prevTarget
                }
                // The anchors wrapped in K.A_2 and the chosen destination are returned together as
                // one Pair.
                Pair(retainedAnchored, destination)
            }

            9 -> {
                val slot1 = p1 as V0.i_2
                val slot2 = p2 as V0.i_2
                val rightLeft = slot2.a
                val leftLower = slot1.c
                // When slot2 starts before slot1's c, the result is 1.0 if slot2 ends at or before
                // slot1's a. Otherwise it is the midpoint of the overlap as a fraction of slot2's
                // width. For example, slot1 0..100 and slot2 50..150 give a midpoint of 75 and a
                // fraction of 0.25.
                val overlapHoriz = if (rightLeft < leftLower) {
                    if (slot2.c <= slot1.a) {
                        1.0f
                    } else {
                        val span = slot2.c - slot2.a
                        if (span == 0) {
                            0.0f
                        } else {
                            // Integer division truncates the midpoint before it becomes a
                            // fraction, and a zero width returns 0 instead of dividing.
                            val midPoint = (Math.min(slot1.c, slot2.c) + Math.max(slot1.a, slot2.a)) / 2
                            (midPoint - slot2.a).toFloat() / (slot2.c - slot2.a)
                        }
                    }
                } else {
                    0.0f
                }
                val lowerB = slot1.b
                val upperD = slot1.d
                val rightTop = slot2.b
                val rightNick = slot2.d
                // The vertical fraction follows the same rule on b and d, but it divides by
                // slot2.a() and yields 0 when that value is zero.
                val overlapVert = if (rightTop < upperD) {
                    if (rightNick <= lowerB) {
                        1.0f
                    } else if (slot2.a() == 0) {
                        0.0f
                    } else {
                        val midVert = (Math.min(upperD, rightNick) + Math.max(lowerB, rightTop)) / 2
                        (midVert - slot2.b).toFloat() / slot2.a()
                    }
                } else {
                    0.0f
                }
                // Both fractions are combined by j0.K_2.i, and a new j0.V_2 replaces D's current
                // value on every call.
                val paired = j0.K_2.i(overlapHoriz, overlapVert)
                val updated = j0.V_2(paired)
                (D as Q.Y_2<Any?>).value = updated
                Unit
            }

            10 -> {
                val composer = p1 as Q.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The base modifier is tagged indicatorRipple and extended with y1_2.a(5,
                    // composer). It is then passed with D as an O.h and the ripple config before
                    // y.q_2.a receives the result.
                    val rippleTag = androidx.compose.ui.layout.a_2.c(c0.n_2.B, "indicatorRipple")
                    val wrapped = Ae.d_2.l(rippleTag, y1_2.a(5, composer))
                    val rippleCfg = m1_2.a(false, 0.0f, composer, 0, 7)
                    y.q_2.a(androidx.compose.foundation.d_2.a(wrapped, D as O.h, rippleCfg), composer, 0)
                }
                Unit
            }

            11 -> {
                val painterHost = p1 as Q.r_2
                val stageFlags = (p2 as Number).toInt()
                if ((stageFlags and 0xb) == 2 && painterHost.A()) {
                    painterHost.P()
                } else {
                    // The label comes from the OptionItem's labelRes and is drawn with the title
                    // style read from LocalAppTypography.
                    b2_2.b(android.support.v4.media.session.b_2.A((D as OptionItem).labelRes, painterHost),
                        null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (painterHost.l(LocalAppTypography) as AppTypography).title,
                        painterHost, 0, 0, 65534
                    )
                }
                Unit
            }

            12 -> {
                val switchIn = p1 as Q.r_2
                val flagsZ = (p2 as Number).toInt()
                if ((flagsZ and 3) == 2 && switchIn.A()) {
                    // This lambda has no body, so only the skip case does anything.
                    switchIn.P()
                }
                Unit
            }

            13 -> {
                val observedSet = p1 as Set<*>
                val valueRef = D as Q.u0_2
                val bridge = valueRef.b
                var resumeTarget: ed.j? = null
                // The state check on r and every addition to g happen while holding the lock of
                // valueRef.b.
                synchronized(bridge) {
                    // Nothing is recorded when r's state orders before Idle. At Idle or later,
                    // each element is added to g, except an a0.t_2 whose c(1) is false.
                    if ((valueRef.r.value as Q.o0_2).compareTo(Q.o0_2.Idle) >= 0) {
                        val pending = valueRef.g
                        if (observedSet is S.g_2) {
                            // Walk the scatter set's metadata groups and visit only the occupied slots.
                            val scatterSet = observedSet.B
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastGroup is the metadata size minus 2. With fewer than two words,
                            // the walk is skipped and nothing is recorded.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // The mask has the top bit of each of the eight bytes set. A
                                    // word is skipped when the test yields that mask exactly, so
                                    // the inner loop only runs for words that may hold occupied
                                    // slots.
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // The slot count is 8 for every group before lastGroup and
                                        // 7 on lastGroup. For example, group 0 with lastGroup 2
                                        // gives the inverse of -2, which is 1, shifted to 0, so
                                        // the count is 8. Group 2 gives the inverse of 0, which is
                                        // -1, shifted to 1, so the count is 7, and the break that
                                        // follows ends the walk.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            // A low byte under 128 marks a slot to visit, and its
                                            // element sits at the group times 8 plus the slot.
                                            // Shifting by 8 then exposes the next slot's byte.
                                            if ((slots and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                if (element !is a0.t_2 || element.c(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in observedSet) {
                                if (element is a0.t_2 && !element.c(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // u() is called while holding the lock, but the returned target is resumed
                        // with Unit only after the lock is released. A null target resumes
                        // nothing.
                        resumeTarget = valueRef.u()
                    }
                }
                resumeTarget?.n(Unit)
                Unit
            }

            14 -> {
                val watchedVals = p1 as Set<*>
                // D's q receives the whole set once, at the first element that is not an a0.t_2 or
                // whose c(4) is true. If no element qualifies, q is never called.
                if (watchedVals is S.g_2) {
                    // Walk the scatter set's metadata groups and visit only the occupied slots.
                    val scatterSet = watchedVals.B
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    // This is the same group walk as in case 13, except that it returns as soon as
                    // one element qualifies.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is a0.t_2 || element.c(4)) {
                                            (D as gd.k_2).q(watchedVals)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // For any other Set, a plain loop applies the same test, and the break keeps q to
                // a single call.
                for (item in watchedVals) {
                    if (item !is a0.t_2 || item.c(4)) {
                        (D as gd.k_2).q(watchedVals)
                        break
                    }
                }
                Unit
            }

            15 -> {
                val headKey = p1 as String
                val headVal = p2 as String
                // The comparison is exact and case-sensitive, so only the name spelled
                // Content-Length is dropped. Every other pair goes through g4.b_2.D and E before
                // being added to the builder held in bridgeB.E.
                if (headKey != "Content-Length") {
                    val bridgeB = D as B4.b_2
                    val headersBuilder = bridgeB.E as Kb.E_2
                    g4.b_2.D(headKey)
                    g4.b_2.E(headVal, headKey)
                    headersBuilder.h(headKey, headVal)
                }
                Unit
            }

            16 -> {
                val pairState = p1 as Q.r_2
                val pairFlags = (p2 as Number).toInt()
                if ((pairFlags and 0xb) == 2 && pairState.A()) {
                    pairState.P()
                } else {
                    val objRef = D as ChatButtonState
                    // Each V call in this branch is matched by a later r(false). The outer one
                    // opened here is closed right after the icon is chosen.
                    pairState.V(-1674546790)
                    val targetK = ChatAction.SEND_MESSAGE
                    val highlighted = objRef.enabled
                    val currentK = objRef.action
                    // A single condition drives three choices: an action other than SEND_MESSAGE
                    // while not enabled selects the inactive icon, the chat_title_icon text and
                    // the inactive tint. Every other state gets the send icon, the send_message
                    // text and the accent tint.
                    val drawable = if (currentK != targetK && !highlighted) {
                        pairState.V(1021495587)
                        val bolt = a6.a_2.L(app.R.drawable.ic_message_action_inactive, pairState, 6)
                        pairState.r(false)
                        bolt
                    } else {
                        pairState.V(1021492959)
                        val vec = a6.a_2.L(app.R.drawable.ic_send_message, pairState, 6)
                        pairState.r(false)
                        vec
                    }
                    pairState.r(false)
                    val desc = if (currentK != targetK && !highlighted) {
                        pairState.V(-1703666236)
                        val compiled = android.support.v4.media.session.b_2.A(app.R.string.chat_title_icon, pairState)
                        pairState.r(false)
                        compiled
                    } else {
                        pairState.V(-1703669090)
                        val compiled = android.support.v4.media.session.b_2.A(app.R.string.send_message, pairState)
                        pairState.r(false)
                        compiled
                    }
                    val tintRef = if (currentK != targetK && !highlighted) {
                        pairState.V(1584703063)
                        val dimTone = (pairState.l(LocalAppColors) as AppColors).inactive
                        pairState.r(false)
                        dimTone
                    } else {
                        pairState.V(1584700980)
                        val lightTone = (pairState.l(LocalAppColors) as AppColors).accent
                        pairState.r(false)
                        lightTone
                    }
                    N.p0_2.a(drawable, desc, null, tintRef, pairState, 8, 4)
                }
                Unit
            }

            17 -> {
                val updatedSet = p1 as Set<*>
                // The pending value is built by compare-and-set, so concurrent callers can add
                // sets without a lock.
                while (true) {
                    val atomicHolder = D as a0.r_2
                    val pendingRef = atomicHolder.b
                    val currentStamp = pendingRef.get()
                    // With no pending value the new set is stored as is. A pending Set is combined
                    // with it through wb.p_2.W, and a pending List is extended by wb.o_2.K0.
                    val merged: Collection<*> = if (currentStamp == null) {
                        updatedSet
                    } else if (currentStamp is Set<*>) {
                        wb.p_2.W(arrayOf(currentStamp, updatedSet)) as Collection<*>
                    } else {
                        // Any other stored type is handled as an error: Q.e_2.B receives the
                        // message and a NullPointerException is thrown.
                        if (currentStamp !is List<*>) {
                            Q.e_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                        wb.o_2.K0(currentStamp, P3.f.K(updatedSet) as Iterable<*>)
                    }
                    // The swap is retried only while the stored value is still currentStamp. Once
                    // another caller changes it, the outer loop rebuilds merged from the new
                    // value, so no earlier set is dropped.
                    do {
                        if (pendingRef.compareAndSet(currentStamp, merged)) {
                            // A callback built from atomicHolder is handed to atomicHolder.a.c
                            // only when a0.r_2.a(atomicHolder) returns true. The branch returns
                            // right after the successful swap either way.
                            if (a0.r_2.a(atomicHolder)) {
                                val callbackWrap = Mc.k_2(29, atomicHolder)
                                atomicHolder.a.c(callbackWrap)
                            }
                            return Unit
                        }
                    } while (pendingRef.get() === currentStamp)
                }
            }

            18 -> {
                val baseIn = p1 as c0.q_2
                var modifier: c0.q_2 = p2 as c0.o_2
                // Only a c0.l_2 element is expanded: its F is called with c0.n_2.B, the composer
                // in D and 0, and the result passes through c0.a_2.c. Any other element is
                // appended to baseIn with k as it is.
                if (modifier is c0.l_2) {
                    val compositeR = modifier.F as Function3<Any?, Any?, Any?, Any?>
                    val canvasO = c0.n_2.B
                    val zeroF = 0
                    val platR = D as Q.r_2
                    modifier = c0.a_2.c(platR, compositeR.invoke(canvasO, platR, zeroF) as c0.q_2)
                }
                baseIn.k(modifier)
            }

            19 -> {
                val ctx = p1 as Q.r_2
                val flagBits = (p2 as Number).toInt()
                if ((flagBits and 0xb) == 2 && ctx.A()) {
                    ctx.P()
                } else {
                    // The background colour from LocalAppColors is applied with j0.K_2.a to the
                    // base modifier. CardRow then receives that modifier with the item's title,
                    // image and subtitle.
                    val d = androidx.compose.foundation.a_2.b(c0.n_2.B,
                        (ctx.l(LocalAppColors) as AppColors).background,
                        j0.K_2.a)
                    val parentW = D as CardItem
                    CardRow(parentW.title, parentW.image, parentW.subtitle,
                        d, ctx, 0)
                }
                Unit
            }

            20 -> {
                val layoutStack = p1 as Q.r_2
                val layerBits = (p2 as Number).toInt()
                if ((layerBits and 0xb) == 2 && layoutStack.A()) {
                    layoutStack.P()
                } else {
                    // The row gets a modifier from d_2.d with 1.0f, the link label string, the
                    // LinkItem value and the link icon.
                    val dMod = androidx.compose.foundation.layout.d_2.d(c0.n_2.B, 1.0f)
                    ActionRow(android.support.v4.media.session.b_2.A(app.R.string.link_item_label, layoutStack),
                        (D as LinkItem).value,
                        a6.a_2.L(app.R.drawable.ic_link, layoutStack, 6), dMod,
                        null, null, layoutStack, 3584, 48)
                }
                Unit
            }

            21 -> {
                val headerKey = p1 as String
                val headerValues = p2 as List<*>
                (D as cb.z_2).i.f(headerKey, headerValues)
                Unit
            }

            // This branch fails with ClassCastException unless the Context held in D is itself an
            // Application.
            22 -> {
                (D as Context) as Application
            }

            23 -> {
                val rowHost = p1 as Q.r_2
                val rowFlags = (p2 as Number).toInt()
                if ((rowFlags and 0xb) == 2 && rowHost.A()) {
                    rowHost.P()
                } else {
                    val base = c0.n_2.B
                    // The measure policy, composite key hash, local map and materialized modifier
                    // are all read before Z() and before any node is created or reused.
                    val measurePolicy = y.k0_2.b(y.m_2.a, c0.b_2.K, rowHost, 0)
                    val compositeKeyHash = rowHost.P
                    val localMap = rowHost.n()
                    val materialized = c0.a_2.d(rowHost, base)
                    val nodeFactory = j.b
                    // rowHost.a must be a Q.f. Otherwise Q.e_2.L() runs and a NullPointerException
                    // is thrown before any node work.
                    if (rowHost.a !is Q.f) {
                        Q.e_2.L()
                        throw NullPointerException()
                    }
                    rowHost.Z()
                    // O selects m with the node factory instead of i0, and the same flag forces
                    // the key hash to be written below.
                    if (rowHost.O) {
                        rowHost.m(nodeFactory)
                    } else {
                        rowHost.i0()
                    }
                    Q.e_2.X(j.f, rowHost, measurePolicy)
                    Q.e_2.X(j.e, rowHost, localMap)
                    val setKeyHash = j.g
                    // The hash is written when O is true or K() differs from the value read
                    // earlier. For example, 7 read at the start and K() returning 5 writes 7.
                    if (rowHost.O || rowHost.K() != compositeKeyHash) {
                        d1.c_2.s(compositeKeyHash, rowHost, compositeKeyHash, setKeyHash)
                    }
                    Q.e_2.X(j.d, rowHost, materialized)
                    // Mode ordinals 0, 1 and 2 map to the lesson, freeform and assistant strings,
                    // and any other ordinal throws.
                    val labelRes = when ((D as Mode).ordinal) {
                        0 -> app.R.string.mode_lesson
                        1 -> app.R.string.mode_freeform
                        2 -> app.R.string.mode_assistant
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val label = android.support.v4.media.session.b_2.A(labelRes, rowHost)
                    val labelStyle = (rowHost.l(LocalAppTypography) as AppTypography).label
                    b2_2.b(label, null, (rowHost.l(LocalAppColors) as AppColors).accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rowHost, 0, 0, 65530)
                    // A spacer built from d_2.m with 32 follows the label, and r(true) is the last
                    // call in the branch.
                    y.e_2.b(rowHost, androidx.compose.foundation.layout.d_2.m(base, 32))
                    rowHost.r(true)
                }
                Unit
            }

            24 -> {
                val accumView = p1 as Q.r_2
                val accFlags = (p2 as Number).toInt()
                if ((accFlags and 0xb) == 2 && accumView.A()) {
                    accumView.P()
                } else {
                    val modL = androidx.compose.foundation.layout.a_2.i(c0.n_2.B, 8)
                    // The TextItem's text is drawn with padding 8 from a_2.i and the body style
                    // read from LocalAppTypography.
                    b2_2.b((D as TextItem).text, modL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (accumView.l(LocalAppTypography) as AppTypography).body,
                        accumView, 48, 0, 65532)
                }
                Unit
            }

            25 -> {
                val headerName = p1 as String
                // Forwarding works as in case 21, but the name and values go to D's f.
                val headerValues = p2 as List<*>
                (D as M.u_2).f(headerName, headerValues)
                Unit
            }

            26 -> {
                val comp = (p1 as Number).toInt()
                // comp counts matching context elements. Each element's key is looked up in D.F to
                // find the element expected there.
                val acc = p2 as Ab.g_2
                val deKey = acc.key
                val matchEl = (D as id.y_2).F.x(deKey)
                // For the ed.B_2.C key, the element is checked against D's element of that key
                // through a parent walk instead of an identity test.
                if (deKey === ed.B_2.C) {
                    val upperBound = matchEl as ed.l0_2?
                    var found: ed.l0_2? = null
                    // Climb the emitting job's parents until the collector's job or a non-scope job is reached.
                    var cursor: ed.l0_2? = acc as ed.l0_2
                    // The walk stops at the expected element or at the first cursor that is not a
                    // jd.t_2. Reaching null leaves found as null, which passes only when no
                    // expected element exists.
                    while (cursor != null) {
                        if (cursor === upperBound || cursor !is jd.t_2) {
                            found = cursor
                            break
                        }
                        cursor = cursor.parent
                    }
                    // Any other stopping point throws IllegalStateException with the message
                    // below, so an emission that does not lead back to the expected element is
                    // rejected.
                    if (found !== upperBound) {
                        error((("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of ") + found + ", expected child of " +
                                upperBound) + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The count grows only when an expected element exists. For example, comp 2
                    // returns 3 with one and 2 without.
                    if (upperBound != null) comp + 1 else comp
                } else {
                    // A different element returns Int.MIN_VALUE, and a match adds one. For
                    // example, three matches starting from 0 give 3.
                    if (acc !== matchEl) {
                        Int.MIN_VALUE
                    } else {
                        comp + 1
                    }
                }
            }

            27 -> {
                val dialog = p1 as Q.r_2
                val dlgFlags = (p2 as Number).toInt()
                if ((dlgFlags and 0xb) == 2 && dialog.A()) {
                    dialog.P()
                } else {
                    val ctrl = D as IconToggle
                    dialog.V(1771486642)
                    val nav = a6.a_2.L(app.R.drawable.ic_icon_toggle, dialog, 6)
                    val visible = ctrl.visible
                    // The icon is loaded before the visible check but drawn only when visible.
                    // Inside let, visible is true, so nested keeps the second loaded icon and the
                    // !! cannot fail.
                    val navStuff = if (visible) nav else null
                    dialog.r(false)
                    navStuff?.let {
                        dialog.V(1771486642)
                        var nested: n0.b_2? = a6.a_2.L(app.R.drawable.ic_icon_toggle, dialog, 6)
                        if (!visible) {
                            nested = null
                        }
                        dialog.r(false)
                        N.p0_2.a(nested!!, null, null, 0L, dialog, 56, 12)
                    }
                }
                Unit
            }

            28 -> {
                val states = p1 as r.u_2
                val flags = p2 as r.u_2
                // The result is true only when both arguments are PostExit and D's a.e is false.
                if (states == r.u_2.PostExit && flags == r.u_2.PostExit &&
                    !(D as onboarding.F_2).a.e) true else false
            }

            else -> {
                // The first bytes entries of raw are written. A count below 0 or above raw.size
                // makes write throw IndexOutOfBoundsException.
                val raw = p1 as ByteArray
                val bytes = (p2 as Number).toInt()
                (D as BufferedOutputStream).write(raw, 0, bytes)
                Unit
            }
        }
    }
}
