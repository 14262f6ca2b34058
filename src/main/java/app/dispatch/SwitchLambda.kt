/*
 * Packs many unrelated zero-argument computations into one function object: invoke switches on the
 * integer kind and casts the captured payload to the type that branch expects, so the pair passed
 * to the constructor must match or the cast throws ClassCastException. The class keeps no state
 * beyond those two constructor values. Most branches forward to a single call on the payload. Kind
 * 4 builds a list of substituted constructors, and kind 21 runs a stack-based search over linked
 * nodes for the first h0.r_2. Any kind outside 0 to 28 falls to the last branch.
 */
package app.dispatch

import app.dispatch.N_2
import ac.x_2
import android.content.Context
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function whose behaviour is selected by [kind]; [payload] is the captured value it works on.
 */
class SwitchLambda(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns whatever the chosen branch yields. Branches that only cause side effects return
     * Unit, and kinds 19 and 20 return true unconditionally.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = payload as N_2
                // The result of c is cast, so a value of another type throws here rather than
                // later.
                holder.b.c(holder.c) as Jc.n_2
            }

            1 -> {
                androidx.lifecycle.P_2.k(payload as androidx.lifecycle.d0_2)
            }
            2 -> {
                payload as bc.j
                // The statement above smart-casts payload to bc.j, and the value of e0() is the
                // result.
                payload.a.i(payload.b).e0()
            }

            3 -> {
                // Returns the captured value unchanged, acting as a constant supplier.
                payload
            }
            4 -> {
                val typeAlias = payload as dc.g_2
                val deserialized = typeAlias as Oc.u_2
                val classDescriptor = deserialized.y3()
                // Stays empty when y3() yields null, so the branch then returns an empty list.
                var list: List<Any> = emptyList()
                if (classDescriptor != null) {
                    val constructors = ArrayList<dc.S_2>()
                    for (classConstructor in classDescriptor.E1()) {
                        val storageManager = typeAlias.G
                        // Recomputed for every constructor from the same y3() and z3() calls; a
                        // null substitutor leaves that constructor out.
                        val substitutor = if (deserialized.y3() == null) null else Qc.V_2.d(deserialized.z3())
                        var aliasConstructor: dc.S_2? = null
                        if (substitutor != null) {
                            val substituted = classConstructor.p_4(substitutor)
                            // A constructor whose p_4 substitution yields null is skipped rather
                            // than failing the whole list.
                            if (substituted != null) {
                                val underlying = classConstructor as dc.w_2
                                val created = dc.S_2(
                                    storageManager,
                                    typeAlias,
                                    substituted,
                                    null,
                                    (classConstructor as D2.d_2).o(),
                                    underlying.m(),
                                    typeAlias.v()
                                )
                                val valueParameters = dc.w_2.C3(created, underlying.G2(), substitutor, false, false, null)
                                // Null value parameters also skip the constructor, so the result
                                // can be shorter than E1().
                                if (valueParameters != null) {
                                    val returnType = Qc.c_2.z(Qc.c_2.k((substituted as dc.w_2).I.q()), deserialized.e0())
                                    val receiver = underlying.L
                                    val annotations = bc.g_2.a
                                    // A receiver parameter exists only when the underlying
                                    // constructor has L, and its type is substituted invariantly.
                                    val receiverParameter = if (receiver != null) {
                                        a.a_2.G(created, substitutor.h(receiver.type, Qc.b0_2.INVARIANT), annotations)
                                    } else {
                                        null
                                    }
                                    val underlyingClass = deserialized.y3()
                                    val contextReceivers = if (underlyingClass != null) {
                                        // Each context receiver keeps its index in its name:
                                        // zc.g_2.b followed by an underscore and the index, so the
                                        // first one gets the suffix _0.
                                        underlying.R1().mapIndexed { index, contextReceiver ->
                                            val receiverType = substitutor.h(contextReceiver.type, Qc.b0_2.INVARIANT)
                                            val receiverValue = contextReceiver.x3() as Kc.a_2
                                            dc.x_2(
                                                underlyingClass,
                                                Kc.a_2(underlyingClass, receiverType, receiverValue.w3()),
                                                annotations,
                                                zc.f.e(zc.g_2.b + "_" + index)
                                            )
                                        }
                                    } else {
                                        emptyList()
                                    }
                                    // The object is assigned to aliasConstructor only after D3
                                    // completes, so an unfinished one is never added to the list.
                                    created.D3(
                                        receiverParameter,
                                        null,
                                        contextReceivers,
                                        typeAlias.g1(),
                                        valueParameters,
                                        returnType,
                                        x_2.FINAL,
                                        typeAlias.H
                                    )
                                    aliasConstructor = created
                                }
                            }
                        }
                        if (aliasConstructor != null) {
                            constructors.add(aliasConstructor)
                        }
                    }
                    list = constructors
                }
                list
            }
            5 -> {
                val module = payload as dc.C_2
                val dependencies = module.I
                    ?: throw AssertionError("Dependencies of module ${module.name.B} were not set before querying module content")
                module.x3()
                val modules = dependencies.C as List<dc.C_2>
                modules.contains(module)
                // Every dependency must have J set; a single null J throws NullPointerException
                // and no provider is built.
                val providers = modules.map { it.J!! }
                // Combines one provider per dependency, in dependency order, under a label built
                // from module.name.
                dc.o_2("CompositeProvider@ModuleDescriptor for ${module.name}", providers)
            }
            6 -> {
                (payload as dc.U_2).N.value
            }
            7 -> {
                payload as je.a_2
            }
            8 -> {
                (payload as Q.c0_2).i()
            }
            9 -> {
                val payload = payload as jc.v_2
                // Fills the set in a fixed order: a.B first, then b with an under-migration:
                // prefix when present, then one entry per map pair.
                P3.f.B().let { set ->
                    set.add(payload.a.B)
                    payload.b?.let { set.add("under-migration:${it.B}") }
                    for ((key, value) in payload.c.entries) {
                        // For a key x whose value has B equal to y, the entry added is @x:y.
                        set.add("@${key}:${value.B}")
                    }
                    // The set passes through P3.f.z before becoming an array, and that array is
                    // the result.
                    P3.f.z(set).toTypedArray()
                }
            }
            10 -> {
                val context = payload as Context
                android.support.v4.media.session.b_2.d(context)
            }
            11 -> {
                val payload = payload as kc.i_2

                // Only a gc.s_2 default can yield a value: the name of its b is turned into a key
                // for kc.e_2.b. A missing key, or any other type, gives null.
                val mutabilityKinds = when (val defaultKind = payload.d) {
                    is gc.s_2 -> (kc.e_2.b[zc.f.e(defaultKind.b.name).b()] as bc.m_2?)
                        ?.let { Ec.i_2(zc.b_2.j(Xb.n_2.v), zc.f.e(it.name)) }
                    else -> null
                }

                // The result is a one-entry map keyed by kc.c_2.c, or an empty map when nothing
                // was found.
                mutabilityKinds?.let { mapOf(kc.c_2.c to it) } ?: emptyMap<zc.f, Ec.i_2>()
            }
            12 -> {
                val payload = payload as kc.j

                // Both gc.g_2 and gc.s_2 go through kc.e_2.a, the latter after conversion by
                // P3.f.K; any other type gives null.
                val mutabilityKinds = when (val defaultKind = payload.d) {
                    is gc.g_2 -> kc.e_2.a(defaultKind.a())
                    is gc.s_2 -> kc.e_2.a(P3.f.K(defaultKind))
                    else -> null
                }

                // Same shape as kind 11, but keyed by kc.c_2.b.
                mutabilityKinds?.let { mapOf(kc.c_2.b to it) } ?: emptyMap<zc.f, Ec.g_2>()
            }
            13 -> {
                val action0 = payload as Q.d0_2
                // Read, increment, write through i and j: a value of 4 becomes 5.
                val next = action0.i() + 1
                action0.j(next)
                Unit
            }
            14 -> {
                // The leading semicolon only separates the statement; the call is made for its
                // effect.
                ;(payload as V7.a_2).a.r()
                Unit
            }
            15 -> {
                val payload = payload as nc.d_2

                (g4.b_2.J(payload.c.K, nc.p_2.O[0]) as Map<*, *>)
                    .values
                    .mapNotNull { desc ->
                        (payload.b.C as mc.a_2).d.a(payload.c, desc as fc.b_2)
                    }
                    .let(v4.a_2::x)
                    .toTypedArray()
            }
            16 -> {
                val node = payload as o0.H_2

                val current = node.L

                node.I.let {
                    // Increments only if the node's L still equals the current i(). With L = 3 and
                    // i() = 3 it becomes 4; with i() = 2 nothing changes.
                    if (current == it.i()) {
                        it.j(it.i() + 1)
                    }
                }
                Unit
            }
            17 -> {
                val head = payload as ed.E_2
                // Passes the head's c() to s.d_2.m and returns that result.
                s.d_2.m(head.c())
            }
            18 -> (payload as Mc.v_2).b()
            19 -> {
                val it = payload as t.j
                it.V.a()
                // Returns true whatever a() did.
                true
            }
            20 -> {
                val it = payload as t.A_2
                // j0 may be null, and the branch returns true either way.
                it.j0?.invoke()
                true
            }
            21 -> {
                // Looks through the node's own delegates first, then through its children, for the first h0.r_2 node.
                val node: c0.p_2 = payload as t.K_2
                // Stays false unless an h0.r_2 node is found and the handler chosen for it returns
                // true.
                var resultFlag = false
                var current: c0.p_2? = node.B
                // Created only when a node has more than one matching delegate, with an initial
                // capacity of 16.
                var stack: S.e_2<c0.p_2>? = null
                while (true) {
                    val onEnter = h0.h.H
                    // A null current means the node's own delegate chain is exhausted, so the
                    // search moves on to the children.
                    if (current == null) {
                        val self = node.B
                        // Searching the children of a node whose N_3 is false throws
                        // IllegalStateException.
                        check(self.N_3) { "visitChildren called on an unattached node" }
                        val branches = S.e_2(arrayOfNulls<c0.p_2>(16))
                        val child = self.G
                        if (child == null) {
                            A0.f.b(branches, self)
                        } else {
                            branches.c(child)
                        }
                        // Popping from the end makes this a depth-first, last-in first-out walk.
                        children@ while (branches.n()) {
                            var next: c0.p_2? = branches.p(branches.D - 1)
                            // When E lacks the 0x400 bit, the entry is expanded through A0.f.b and
                            // the loop moves on to the next pop.
                            if ((next!!.E and 0x400) == 0) {
                                A0.f.b(branches, next)
                                continue
                            }
                            // Walks siblings through G up to the first one with the 0x400 bit in
                            // D. Only that sibling is searched, then break leaves the sibling
                            // chain.
                            while (next != null) {
                                if ((next.D and 0x400) != 0) {
                                    var delegates: S.e_2<c0.p_2>? = null
                                    var candidate: c0.p_2? = next
                                    while (candidate != null) {
                                        if (candidate is h0.r_2) {
                                            // The handler depends on J0().a: B when it is set,
                                            // otherwise i with the fixed argument 7 and onEnter.
                                            resultFlag = if (candidate.J0().a) {
                                                h0.d_2.B(candidate)
                                            } else {
                                                h0.d_2.i(candidate, 7, onEnter)
                                            }
                                            // Stops the whole child search at the first match, so
                                            // later branches are never visited.
                                            break@children
                                        }
                                        if ((candidate.D and 0x400) != 0 && candidate is A0.n_2) {
                                            var delegate = candidate.P
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.D and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        // A single matching delegate replaces the candidate
                                                        // directly, without using the stack. With two or
                                                        // more, the earlier one and every later one go onto
                                                        // delegates.
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = S.e_2(arrayOfNulls<c0.p_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.c(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.G
                                            }
                                            if (count == 1) {
                                                // Exactly one match continues the loop with that
                                                // delegate as the new candidate.
                                                continue
                                            }
                                        }
                                        // With no match or several, takes the next entry from
                                        // delegates; the loop ends when A0.f.f yields null.
                                        candidate = A0.f.f(delegates)
                                    }
                                    break
                                }
                                next = next.G
                            }
                        }
                        break
                    }
                    // The node's own delegate chain is checked before any child, so a match here
                    // wins over descendants.
                    if (current is h0.r_2) {
                        resultFlag = if (current.J0().a) {
                            h0.d_2.B(current)
                        } else {
                            h0.d_2.i(current, 7, onEnter)
                        }
                        break
                    }
                    // With delegates d1 and d2 both flagged, d1 first becomes current, then moves
                    // onto the stack and d2 follows. The next current comes from A0.f.f(stack).
                    if ((current.D and 0x400) != 0 && current is A0.n_2) {
                        var delegate = current.P
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.D and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = S.e_2(arrayOfNulls<c0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.c(current)
                                        current = null
                                    }
                                    stack.c(delegate)
                                }
                            }
                            delegate = delegate.G
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Also reached when no delegate matched, so the search falls back to stacked
                    // entries, and then to the children once this yields null.
                    current = A0.f.f(stack)
                }
                resultFlag
            }
            22 -> {
                val payload = payload as t0.d_2
                payload.c
            }
            23 -> {
                (payload as t0.g_2).J0()
            }
            24 -> {
                val h = payload as e.h
                h.I("android.permission.RECORD_AUDIO")
                Unit
            }
            25 -> {
                val node = payload as v.r0_2
                val container = A0.f.i(node, B0.u0_2.f)

                // The looked-up value must be a V0.b_2 or the cast throws; the wrapped factory is
                // stored in node.c0.a.
                val factory = Wb.a_2(container as V0.b_2)
                node.c0.a = s.w_2(factory)
                Unit
            }
            26 -> {
                val payload = payload as v5.a_2
                // Calls u5.a_2.a only when E is non-null.
                payload.E?.let(u5.a_2::a)
                Unit
            }
            // Returns an iterator over the captured array itself; entries may be null.
            27 -> {
                (payload as Array<*>).iterator()
            }
            28 -> {
                // Only builds a message from b(). Nothing is thrown here, and the string is the
                // result.
                val index = (payload as wd.i_2).b()
                "Unexpected end of input: yet to parse $index"
            }
            else -> {
                // Every kind not listed above lands here, so any other payload type throws
                // ClassCastException.
                payload as wd.r_2
                "Unexpected end of input: yet to parse '${payload.a}'"
            }
        }
    }

}
