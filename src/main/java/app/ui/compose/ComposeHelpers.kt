/*
 * Holds an abstract ByteBuffer decoder and, in its companion, unrelated helpers: serial descriptor
 * builders, HTTP header checks, process listing, Lottie loading, text spans, a media3 reflection
 * lookup, packet reads and array range helpers. AnalysisScreen and EvaluationScreen each obtain a
 * view model, read its state and events, and pass remembered callbacks to AnalysisContent or
 * EvaluationContent; most other composables are pieces that these trees and
 * EvaluationResultContent lay out. Every composable starts with composer.X, ends by reading
 * composer.t(), and closes each Z, V, W or R it opens in the same branch with r(true), r(false) or
 * s(). The companion's @JvmField vars are its only mutable state.
 */
package app.ui.compose

import A.E_2
import app.ui3.events
import A.c0_2

import A0.i_2
import A0.j

import Ad.g_2
import Ad.h
import Ad.m_2

import B3.u_2

import Cd.h0_2

import I7.s_2

import J0.I_2

import N.D0_2
import N.b2_2
import N.l1_2
import N.x1_2

import Q.S0_2
import Q.T0_2
import Q.T_2
import Q.e_2
import Q.f
import Q.j0_2
import Q.n0_2
import Q.r_2

import R4.d_2

import app.chat.avatar.ActionLambda
import U9.m0_2
import U9.q0_2

import V4.n_2

import W1.M_2

import app.dispatch.L

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2

import ed.P_2

import app.ui3.v0_2

import app.flow2.p0_2

import io.ktor.utils.io.p_2
import io.ktor.utils.io.t_2

import j0.K_2
import j0.Q_2

import java.io.EOFException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException

import kotlin.NoWhenBranchMatchedException

import chat.content.ConversationTopic as A_2
import chat.content.PraiseCategory as D_2
import chat.content.Suggestion as H_2
import chat.content.PraiseFeedback as y_2

import sd.f0_2
import sd.x_2

import wb.C_2
import wb.o_2

import y.W_2
import y.g0_2
import y.k0_2
import y.l0_2
import y.v_2

import y0.G_2

abstract class ComposeHelpers {

    /**
     * Takes the buffer held in inputBuffer.F and checks it before delegating to the two-argument
     * overload. A null F throws at the !!, and subclasses only see the buffer already pulled out
     * of inputBuffer.
     */
    fun decode(inputBuffer: G2.a_2): M_2? {
        val buffer: ByteBuffer = inputBuffer.F!!
        // The condition handed to Z1.b_2.d holds only for a buffer read from its start, backed by
        // an array and with array offset 0. A direct buffer makes it false, because hasArray is
        // false.
        Z1.b_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    /**
     * Subclasses implement the actual decoding. Here buffer is the same object as inputBuffer.F,
     * and the return type allows a null result.
     */
    abstract fun decode(inputBuffer: G2.a_2, buffer: ByteBuffer): M_2?

    companion object {

        @JvmField
        var cachedIndex: Int = -1

        // This field and the next two start as null and are set together by
        // initTransformReflection; reading them before it runs gives null.
        @JvmField
        var builderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null

        // Runs builderAction on a fresh Ad.a_2 named serialName, then passes the size of its c
        // list as the element count, the type parameters and the builder itself to h with kind
        // m_2.c. Elements added inside builderAction therefore fix the count, and an action that
        // adds none gives 0.
        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            vararg typeParameters: g_2,
            builderAction: (Ad.a_2) -> Unit,
        ): h {
            // isBlank is true for empty and whitespace-only strings, so both "" and "  " throw
            // IllegalArgumentException before builderAction runs.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            val classSd = Ad.a_2(serialName).apply(builderAction)
            return h(serialName, m_2.c, classSd.c.size, typeParameters.toList(), classSd)
        }

        // Builds the descriptor the same way as buildClassSerialDescriptor but with a
        // caller-chosen kind. The kind used there (m_2.c) is refused here, and the message sends
        // callers back to buildClassSerialDescriptor.
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: v0_2,
            vararg typeParameters: g_2,
            builderAction: (Ad.a_2) -> Unit,
        ): h {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != m_2.c) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val classSd = Ad.a_2(serialName).apply(builderAction)
            return h(serialName, kind, classSd.c.size, typeParameters.toList(), classSd)
        }

        // Casts the receiver to p_2, so a t_2 that is not a p_2 throws ClassCastException. It then
        // passes a new CancellationException with a fixed message to its a method.
        @JvmStatic
        fun t_2.cancelChannel() {
            (this as p_2).a(CancellationException("Channel has been cancelled"))
        }

        // Accepts only non-empty names made of characters from 0x21 through 0x7e, which is
        // printable ASCII without the space. For "X-Id" every check passes; for "X Id" the loop
        // fails at index 1 on char 0x20. The message lambda runs only on failure, so Ld.b_2.j
        // formats nothing for valid names.
        @JvmStatic
        fun validateHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (index: Int in name.indices) {
                val c: Char = name[index]
                require(c in '\u0021'..'\u007e') {
                    Ld.b_2.j("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                }
            }
        }

        // Unlike the name check, an empty value passes because the loop body never runs. Tab and
        // 0x20 through 0x7e are allowed, so spaces are fine, but a newline (0x0a) or any non-ASCII
        // character fails at its index.
        @JvmStatic
        fun validateHeaderValue(value: String, name: String) {
            for (index: Int in value.indices) {
                val c: Char = value[index]
                require(c == '\t' || c in '\u0020'..'\u007e') {
                    // Values of sensitive headers are left out of the message
                    val valueDebug: String = if (Ld.b_2.r(name)) "" else ": $value"
                    Ld.b_2.j("Unexpected char %#04x at %d in %s value", c.code, index, name) + valueDebug
                }
            }
        }

        // An IntArray is widened into a new LongArray of the same size, so [1, 2] becomes [1L,
        // 2L]. A LongArray is returned as the same instance. Null and any other Serializable give
        // null.
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            return when (value) {
                is IntArray -> {
                    LongArray(value.size) { i: Int ->
                        value[i].toLong()
                    }
                }
                is LongArray -> value
                else -> null
            }
        }

        // Lists the running processes that share this app's uid. Each becomes an s_2 holding the
        // pid, importance, process name and a flag that is true only when the name equals
        // applicationInfo.processName.
        @JvmStatic
        fun findProcessesOfCurrentUid(context: Context): ArrayList<s_2> {
            val myUid: Int = context.applicationInfo.uid
            val myProcessName: String? = context.applicationInfo.processName
            // The safe cast gives null if the service is missing or of another type. With the
            // elvis below, both that case and a null process list give an empty result instead of
            // throwing.
            val manager: ActivityManager? = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            return o_2.t0(manager?.runningAppProcesses ?: emptyList())
                .filter { it.uid == myUid }
                .mapTo(ArrayList()) {
                    // The comparison is made per process, so a secondary process such as one named
                    // "app:remote" gets false while the process whose name matches gets true.
                    s_2(it.pid, it.importance, it.processName, it.processName == myProcessName)
                }
        }

        @JvmStatic
        fun Pc.m_2.runPendingCall(p: Rb.w_2<*>): Any? = a()

        @JvmStatic
        fun L.isResultNull(): Boolean = d() == null

        // Chooses the key for d_2.a and builds the R4.b_2 passed along with it. Only the sentinel
        // "__LottieInternalDefaultCacheKey__" is replaced by a derived key; any other cacheKey,
        // null included, is passed through unchanged.
        @JvmStatic
        fun getCachedLottieResult(
            context: Context,
            model: n_2,
            cacheKey: String?,
        ): R4.o_2 {
            val task: R4.o_2
            // The derived key includes the night-mode bit of the current configuration, so one
            // resource gets separate keys by day and by night. For model.a = 42 the key is
            // "rawRes_night_42" in night mode and "rawRes_day_42" otherwise.
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId: Int = model.a
                val key: String = "rawRes" +
                    (if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "_night_" else "_day_") +
                    resId
                // Both branches pass only a WeakReference to the given context plus its
                // applicationContext, never the given context itself.
                val contextRef = WeakReference(context)
                val appContext: Context = context.applicationContext
                task = d_2.a(key, R4.b_2(contextRef, appContext, resId, key), null)
            } else {
                val resId: Int = model.a
                val contextRef = WeakReference(context)
                val appContext: Context = context.applicationContext
                task = d_2.a(cacheKey, R4.b_2(contextRef, appContext, resId, cacheKey), null)
            }
            return task
        }

        // Takes alternating names and values, such as ("Accept", "text/plain", "X-Id", "7"), and
        // builds Kd.m_2 over a trimmed copy after validating every pair. No de-duplication of
        // names happens here.
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Kd.m_2 {
            // An odd count such as ("Accept", "text/plain", "X-Id") throws before anything is
            // copied, because the last name would have no value.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // clone makes a shallow copy of the vararg array, so the trimming below writes only
            // into the copy and the caller's array is never modified.
            @Suppress("UNCHECKED_CAST")
            val copy: Array<String> = namesAndValues.clone() as Array<String>
            // Make sure all headers are trimmed
            for (i: Int in copy.indices) {
                // A Kotlin vararg of String cannot hold null, but a Java caller of this @JvmStatic
                // method can pass one. It is rejected here with IllegalArgumentException before
                // any validation.
                val header: String = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[i] = header.trim().toString()
            }
            // Trimming happens before validation, so " X-Id " becomes "X-Id" and passes, while an
            // inner space still fails. Index i is the name and i + 1 its value; the name also goes
            // to validateHeaderValue for its message.
            for (i: Int in copy.indices step 2) {
                validateHeaderName(copy[i])
                validateHeaderValue(copy[i + 1], copy[i])
            }

            // Kd.m_2 receives the validated, trimmed copy in the original order.
            return Kd.m_2(copy)
        }

        @JvmStatic
        fun applyZeroPadding(x: x_2) {
            x.s(f0_2.ZERO)
        }

        @JvmStatic
        fun applyZeroInset(x: x_2) {
            x.i(f0_2.ZERO)
        }

        // Looks up androidx.media3.effect.ScaleAndRotateTransformation.Builder by name, then its
        // no-arg constructor, setRotationDegrees(float) and build, and stores them in the three
        // companion fields. Class.forName throws ClassNotFoundException when that class is not on
        // the classpath. getConstructor and getMethod throw NoSuchMethodException when a member is
        // missing.
        @JvmStatic
        fun initTransformReflection() {
            // Any null field triggers a full lookup. Once all three are set, later calls return at
            // once; a lookup that failed after setting builderConstructor is redone from the start
            // on the next call.
            if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
                val clazz: Class<*> = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                builderConstructor = clazz.getConstructor()
                setRotationMethod = clazz.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = clazz.getMethod("build")
            }
        }

        // Fills buffer from the receiver's chunks until buffer has no room left. Example: with 10
        // bytes of room and chunks of 6 and 8 bytes, the first pass hands all 6 to b_2.x and
        // passes the chunk to A. The second pass has 4 bytes of room against 8, hands over 4, sets
        // E and stops without calling A on that chunk.
        @JvmStatic
        fun qb.d_2.writePacketsFromBuffer(buffer: ByteBuffer) {
            while (buffer.hasRemaining()) {
                // A null from r() means the receiver has no more chunks. The loop then ends, and
                // the check after it decides whether that is an error.
                val chunk: rb.a_2 = r() ?: break

                val toCopy: Int = buffer.remaining()

                val chunkSize: Int = chunk.c - chunk.b
                // The comparison is strict, so when the room exactly equals the chunk length c -
                // b, the whole chunk is handed over and passed to A rather than kept.
                if (toCopy < chunkSize) {
                    android.support.v4.media.session.b_2.x(chunk, buffer, toCopy)
                    E = chunk.b
                    break
                } else {
                    android.support.v4.media.session.b_2.x(chunk, buffer, chunkSize)
                    A(chunk)
                }
            }

            // Reached when r() ran out before the buffer filled. For a 10-byte buffer and a single
            // 6-byte chunk, the message reports 4 more bytes required.
            if (buffer.hasRemaining()) {
                throw EOFException("Not enough data in packet to fill buffer: ${buffer.remaining()} more bytes required")
            }
        }

        // Sets positions fromIndex (inclusive) up to toIndex (exclusive) to null. fromIndex >=
        // toIndex changes nothing, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun <T> Array<T?>.rangeClear(fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                this[i] = null
            }
        }

        // Converts a packed text size to a Float based on the type that V0.m_2.b reports. Of the
        // two type values checked, the first goes through density (density.a0, or a ratio when
        // density.q() is large) and the second is a plain factor multiplied by fontScale.
        @JvmStatic
        fun convertTextUnitToPx(
            textSizeSp: Long,
            fontScale: Float,
            density: V0.b_2,
        ): Float {
            val value: Long = V0.m_2.b(textSizeSp)
            return if (V0.n_2.a(value, 4294967296L)) {
                // The comparison with 1.05 is strict, so a density.q() of exactly 1.05 takes
                // density.a0. Above it, c(textSizeSp) is divided by c(density.j0(fontScale)) and
                // then multiplied by fontScale.
                if (density.q() > 1.05) {
                    (V0.m_2.c(textSizeSp) / V0.m_2.c(density.j0(fontScale))) * fontScale
                } else {
                    density.a0(textSizeSp)
                }
            } else if (V0.n_2.a(value, 8589934592L)) {
                V0.m_2.c(textSizeSp) * fontScale
            } else {
                // Every type value other than the two above ends here, and the NaN carries through
                // any arithmetic the caller does with the result.
                Float.NaN
            }
        }

        @JvmStatic
        fun Spannable.setTextColorSpan(color: Long, from: Int, to: Int) {
            // 16L is the unspecified color
            if (color != 16L) {
                // K_2.D turns the packed color into the Int that ForegroundColorSpan takes.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at from or to outside the
                // span.
                setSpan(ForegroundColorSpan(K_2.D(color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Adds a size span for the same two type values that convertTextUnitToPx checks: the first
        // becomes an AbsoluteSizeSpan and the second a RelativeSizeSpan. Any other type adds no
        // span.
        @JvmStatic
        fun Spannable.setTextSizeSpan(
            textSizeSp: Long,
            density: V0.b_2,
            from: Int,
            to: Int,
        ) {
            val value: Long = V0.m_2.b(textSizeSp)
            if (V0.n_2.a(value, 4294967296L)) {
                // density.a0 gives a Float, which Mb.a_2.D turns into the Int that
                // AbsoluteSizeSpan needs. The false flag makes that Int a pixel size rather than
                // dips.
                setSpan(AbsoluteSizeSpan(Mb.a_2.D(density.a0(textSizeSp)), false), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (V0.n_2.a(value, 8589934592L)) {
                // RelativeSizeSpan scales the surrounding text size, so a V0.m_2.c value of 1.5
                // draws the range one and a half times as large.
                setSpan(RelativeSizeSpan(V0.m_2.c(textSizeSp)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Lays out title and subtitle as two b2_2.b texts in a v_2.a layout spaced by y.m_2.g(8f).
        // changed and dirty pack one 3-bit slot per parameter starting at bit 1: bits 1-3 for
        // title, 4-6 for subtitle and 7-9 for the third slot, with bit 0 kept apart.
        @JvmStatic
        fun FeedbackSectionHeader(changed: Int, composer: r_2, modifier: c0.q_2?, title: String, subtitle: String) {
            composer.X(-1127419583)
            // When the caller left the slot at 0, it is filled from the composer with 4 if
            // composer.g(title) is true and 2 if false. A non-zero slot from the caller is kept as
            // it is.
            val dirtyTitle: Int = if ((changed and 0xe) == 0) {
                changed or (if (composer.g(title)) 4 else 2)
            } else {
                changed
            }
            // The subtitle slot is filled the same way with 32 or 16, and 0x180 fills the third
            // slot outright so it never blocks the skip test. Example: a title slot of 2 and a
            // subtitle slot of 16 give 2 | 16 | 0x180 = 402.
            val dirty: Int = (if ((changed and 0x70) == 0) dirtyTitle or (if (composer.g(subtitle)) 32 else 16) else dirtyTitle) or 0x180
            // The mask 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 (0x92)
            // requires bit 0 clear, every low bit set and every high bit clear. 402 and 0x2db is
            // 146, so that call skips the body when composer.A() is also true. A title slot of 4
            // gives 144 instead, and the body is drawn.
            val actualModifier: c0.q_2?
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
                actualModifier = modifier
            } else {
                val companion: c0.n_2 = c0.n_2.B
                val paddedModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.k(companion, 16f, 0f, 2)
                val alignment: c0.g_2 = c0.b_2.N
                val measurePolicy: y.x_2 = v_2.a(y.m_2.g(8f), alignment, composer, 54)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, paddedModifier)
                val nodeFactory: i_2 = j.b
                // This node sequence recurs in every layout function below. e_2.L() runs when
                // composer.a is not an f, and composer.Z() opens the node. composer.O chooses
                // m(nodeFactory) over i0(). Then e_2.X applies j.f, j.e and j.d with the policy,
                // local map and materialized modifier, and the matching r(true) closes the node.
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                // d1.c_2.s runs only when composer.O is true or when the stored K() value differs
                // from the key hash read from composer.P before the node was opened.
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val typographyLocal: T0_2 = Ma.i_2.b
                // The title style is the typography's g style copied through I_2.a with O0.x_2.I.
                // Both colors come from the Ma.b_2.C local: q for the title and r for the
                // subtitle.
                val titleStyle: I_2 = I_2.a((composer.l(typographyLocal) as Ma.e_2).g, 0L, 0L, O0.x_2.I, null, 0L, 0L, null, null, 16777211)
                val colorsLocal: T0_2 = Ma.b_2.C
                // dirty and 0xe hands the title's own slot to b2_2.b as the slot of its first
                // parameter, which is the title string.
                b2_2.b(title, null, (composer.l(colorsLocal) as Ma.d_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty and 0xe, 0, 65530)
                // For the subtitle the slot is moved down with shr 3, so a subtitle slot of 32
                // reaches b2_2.b as 4.
                val subtitleStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).k
                b2_2.b(subtitle, null, (composer.l(colorsLocal) as Ma.d_2).r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirty shr 3 and 0xe, 0, 65530)
                composer.r(true)
                actualModifier = companion
            }
            // composer.t() may return null. When it does not, scope.d receives the original
            // arguments and changed (not dirty), with actualModifier in place of modifier: the
            // passed modifier on the skip path and c0.n_2.B otherwise.
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.chat.EvaluationCardLambda(title, subtitle, actualModifier, changed, 0)
            }
        }

        // Picks one of three bodies from state. Before isPersonalitySubmitted it lists
        // options?.personalities through Ae.d_2.a. After that, until isTopicSubmitted, it lists
        // options?.topics through C_2.f. Once both flags are set it draws nothing. Each body sits
        // in its own composer.V group with a distinct key.
        @JvmStatic
        fun AnalysisResults(
            state: chat.FreeformConfigState,
            onListAction: (Any?) -> Unit,
            onDetailAction: (Any?) -> Unit,
            modifier: c0.q_2?,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(990621122)
            // The slots are state at bits 1-3, onListAction at 4-6 and onDetailAction at 7-9, with
            // 0xc00 filling the fourth. The skip test 0x16db == 1170 (0x492) is the four-slot form
            // of the test in FeedbackSectionHeader.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onListAction)) 32 else 16)
            }
            val dirtyAll: Int = (if ((changed and 0x380) == 0) dirty or (if (composer.i(onDetailAction)) 256 else 128) else dirty) or 0xc00
            val actualModifier: c0.q_2?
            if ((dirtyAll and 0x16db) == 1170 && composer.A()) {
                composer.P()
                actualModifier = modifier
            } else {
                val companion: c0.n_2 = c0.n_2.B
                val insets: W_2 = y.e_2.d(y.d_2.e(composer).f, composer)
                val finished: Boolean = state.isPersonalitySubmitted
                val details: chat.content.AvatarPersonality2? = state.selectedPersonality
                val result: chat.content.ConversationOptions? = state.options
                if (!finished) {
                    composer.V(-1684827477)
                    val items: List<*>? = result?.personalities
                    // A null options or a null personalities list draws nothing in this branch,
                    // but the group is still opened and closed.
                    if (items != null) {
                        // The list is drawn whenever result.a is present. Its
                        // top padding clears the inset plus 60 for the top bar.
                        val listModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.l(companion, 0f, insets.b() + 60, 0f, 0f, 13)
                            .k(androidx.compose.foundation.layout.d_2.c)
                        // dirtyAll shl 3 and 0x380 moves onListAction's slot from bits 4-6 to 7-9,
                        // the slot of Ae.d_2.a's third parameter, which is onListAction. 0x48 is
                        // added as a fixed value. With insets.b() = 24 the top padding is 84.
                        Ae.d_2.a(items, state.selectedPersonality, onListAction, listModifier, composer, (dirtyAll shl 3 and 0x380) or 0x48)
                    }
                    composer.r(false)
                } else if (!state.isTopicSubmitted) {
                    composer.V(-1684173873)
                    val items: List<*>? = result?.topics
                    if (items != null) {
                        val extra: A_2? = state.selectedTopic
                        // Topics are drawn only when selectedTopic and selectedPersonality are
                        // also non-null. For example, topics that are loaded but have no topic
                        // selected leave this branch empty.
                        if (extra != null && details != null) {
                            // (dirtyAll and 0x1c00) passes the fourth slot through for companion.
                            // dirtyAll shl 6 and 0xe000 moves onDetailAction's slot from bits 7-9
                            // to 13-15, the slot of C_2.f's fifth parameter.
                            C_2.f(items, details, extra, companion, onDetailAction, composer,
                                (dirtyAll and 0x1c00) or 0x248 or (dirtyAll shl 6 and 0xe000))
                        }
                    }
                    composer.r(false)
                } else {
                    // With both flags set, the group is opened and closed with no content between.
                    composer.V(-1683668077)
                    composer.r(false)
                }
                actualModifier = companion
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = A.K_2(state, onListAction, onDetailAction, actualModifier, changed, 23)
            }
        }

        // Resolves the view model if the caller gave none, turns its state flow and event stream
        // into values, remembers six callbacks built from one handler, and draws AnalysisContent.
        // The current event value is then routed, with a navigator wrapper and the current
        // Context, through b_2.p.
        @JvmStatic
        fun AnalysisScreen(navigator: V7.a_2, modifier: c0.q_2?, viewModel: chat.FreeformConfigViewModel?, composer: r_2, changed: Int) {
            composer.X(-253162224)
            // Only navigator's slot is computed. 0xb0 fills the modifier and view model slots, so
            // those two never influence the skip test.
            val dirty: Int = (if ((changed and 0xe) == 0) changed or (if (composer.g(navigator)) 4 else 2) else changed) or 0xb0
            val actualModifier: c0.q_2?
            val actualViewModel: chat.FreeformConfigViewModel?
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
                actualModifier = modifier
                actualViewModel = viewModel
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and composer.z() is false, the passed modifier and
                // view model are kept. Otherwise both are defaulted: the modifier to c0.n_2.B and
                // the view model to one resolved through the composer.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    actualModifier = modifier
                    // The view model slot (0x380) is cleared on both paths before
                    // dirtyAfterDefaults is used.
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    actualViewModel = viewModel
                } else {
                    actualModifier = c0.n_2.B
                    composer.W(-1614864554)
                    // A null from U1.b_2.a throws IllegalStateException with the message below, so
                    // the default path needs an owner supplied to the composition.
                    val owner: d0_2 = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: D2.d_2 = a6.a_2.v(owner, composer)
                    val koinScope: ve.a_2 = ke.b_2.a(composer)
                    // p4.f.E receives the view model class, owner.e(), the extras and the ke.b_2
                    // scope. Its result is cast, so any other type throws ClassCastException.
                    val created: androidx.lifecycle.W_2 = p4.f.E(chat.FreeformConfigViewModel::class, owner.e(), null, extras, null, koinScope, null)
                    composer.r(false)
                    actualViewModel = created as chat.FreeformConfigViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.s()
                // actualViewModel!! throws when the bit-0 path kept a null viewModel argument.
                // state.data is cast to p0_2 before v0_2.w reads it.
                val uiState: S0_2<*> = v0_2.w(actualViewModel!!.state.data as p0_2, composer)
                val navigatorWrapper = e8.g_2(navigator)
                composer.V(258427332)
                val events: S0_2<*> = e_2.y(actualViewModel.events.stream, composer)
                // A new Ba.n_2 is built on every pass: the one with 10 feeds the remembered
                // callbacks, and the one with 8 goes to Zd.b_2.b and the event routing at the end.
                val handler = Ba.n_2(actualViewModel, 10)
                val eventHandler = Ba.n_2(actualViewModel, 8)
                // Zd.b_2.b is called twice with false: first with an A0.j0_2 around eventHandler,
                // then with the remembered onBackPressed.
                Zd.b_2.b(false, A0.j0_2(28, eventHandler), composer, 0, 1)
                composer.V(1743718553)
                composer.V(-135230762)
                composer.V(-281457341)
                // All six remembered callbacks follow one rule. The stored composer.K() value is
                // reused unless composer.g(handler) is true or the value is identical to Q.n_2.a;
                // in that case a new lambda is built and stored with f0. fa.d_2 gets 1, 2 or 3 and
                // Da.m_2 gets 21, 22 or 23, each with the same handler.
                val handlerChanged: Boolean = composer.g(handler)
                var remembered: Any? = composer.K()
                val empty: T_2 = Q.n_2.a
                if (handlerChanged || remembered === empty) {
                    remembered = fa.d_2(1, handler)
                    composer.f0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onBackPressed = remembered as () -> Unit
                composer.r(false)
                Zd.b_2.b(false, onBackPressed, composer, 0, 1)
                val value = uiState.getValue() as chat.FreeformConfigState
                composer.V(-281450195)
                val handlerChanged2: Boolean = composer.g(handler)
                var remembered1: Any? = composer.K()
                if (handlerChanged2 || remembered1 === empty) {
                    remembered1 = fa.d_2(2, handler)
                    composer.f0(remembered1)
                }
                @Suppress("UNCHECKED_CAST")
                val onHintAction = remembered1 as () -> Unit
                composer.r(false)
                composer.V(-281446453)
                val handlerChanged3: Boolean = composer.g(handler)
                var remembered2: Any? = composer.K()
                if (handlerChanged3 || remembered2 === empty) {
                    remembered2 = fa.d_2(3, handler)
                    composer.f0(remembered2)
                }
                @Suppress("UNCHECKED_CAST")
                val onClose = remembered2 as () -> Unit
                composer.r(false)
                composer.V(-281442499)
                val handlerChanged4: Boolean = composer.g(handler)
                var remembered3: Any? = composer.K()
                if (handlerChanged4 || remembered3 === empty) {
                    remembered3 = Da.m_2(21, handler)
                    composer.f0(remembered3)
                }
                @Suppress("UNCHECKED_CAST")
                val onListAction = remembered3 as (Any?) -> Unit
                composer.r(false)
                composer.V(-281438179)
                val handlerChanged5: Boolean = composer.g(handler)
                var remembered4: Any? = composer.K()
                if (handlerChanged5 || remembered4 === empty) {
                    remembered4 = Da.m_2(22, handler)
                    composer.f0(remembered4)
                }
                @Suppress("UNCHECKED_CAST")
                val onDetailAction = remembered4 as (Any?) -> Unit
                composer.r(false)
                composer.V(-281433739)
                val handlerChanged6: Boolean = composer.g(handler)
                var remembered5: Any? = composer.K()
                if (handlerChanged6 || remembered5 === empty) {
                    remembered5 = Da.m_2(23, handler)
                    composer.f0(remembered5)
                }
                @Suppress("UNCHECKED_CAST")
                val onTopBarAction = remembered5 as (Any?) -> Unit
                composer.r(false)
                // dirtyAfterDefaults and 0x70 forwards only the modifier slot, which is
                // AnalysisContent's second slot. AnalysisContent fills every other slot itself.
                AnalysisContent(value, actualModifier!!, onHintAction, onClose, onListAction, onDetailAction, onTopBarAction, composer,
                    dirtyAfterDefaults and 0x70)
                composer.r(false)
                composer.r(false)
                // The current events value is cast to e8.f, and its a field is passed with
                // eventHandler, navigatorWrapper and the Context from
                // AndroidCompositionLocals_androidKt.b. This runs only when the body is drawn.
                android.support.v4.media.session.b_2.p((events.getValue() as e8.f).a, eventHandler, navigatorWrapper,
                    composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                composer.r(false)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                // c0_2 receives the resolved modifier and view model rather than the arguments as
                // passed.
                scope.d = c0_2(changed, 19, navigator, actualModifier, actualViewModel)
            }
        }

        // Lays out a p4.f.l control labelled freeform_hint_action with onClick, followed by a
        // freeform_hint_text line, spaced by y.m_2.g(12f). 0x10 fills the color slot without
        // asking the composer, and the passed color survives only on the bit-0 path.
        @JvmStatic
        fun ActionHint(modifier: c0.q_2, color: Long, onClick: () -> Unit, composer: r_2, changed: Int) {
            composer.X(956654314)
            var textColor: Long = color
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                // The bit-0 path keeps color, while the default path reads z from the Ma.b_2.C
                // local. On both paths the color slot is cleared from dirtyAfterDefaults.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                } else {
                    textColor = (composer.l(Ma.b_2.C) as Ma.d_2).z
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.s()
                val measurePolicy: y.x_2 = v_2.a(y.m_2.g(12f), c0.b_2.O, composer, 54)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, modifier)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                // dirtyAfterDefaults shl 9 and 0x70000 moves onClick's slot from bits 7-9 to
                // 16-18, the slot of p4.f.l's sixth parameter, where onClick is passed.
                p4.f.l(android.support.v4.media.session.b_2.A(app.R.string.freeform_hint_action, composer), null, false, null, null, onClick, composer,
                    dirtyAfterDefaults shl 9 and 0x70000, 30)
                b2_2.b(android.support.v4.media.session.b_2.A(app.R.string.freeform_hint_text, composer), null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (composer.l(Ma.i_2.b) as Ma.e_2).l, composer, 0, 0, 65530)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                // modifier is cast to app.collect.Modifier here, so a c0.q_2 of another type
                // throws ClassCastException whenever composer.t() returns a scope. onClick is
                // wrapped in a new ContinuePlayingCheck.
                scope.d = chat.ScreenLambda(modifier as app.collect.Modifier, textColor, functions.ContinuePlayingCheck { onClick() }, changed, 0)
            }
        }

        // Draws a y.q_2.e box over the given modifier with a C_2.a back control aligned to
        // c0.b_2.E. While showAction is true, an A4.e_2.e for item is added, aligned to c0.b_2.F.
        // a_2.l gets 8 and insets.b() + 8 for the back control and 32 and insets.b() + 8 for the
        // action, so an inset of 24 gives 32 for both.
        @JvmStatic
        fun TopBar(
            item: chat.config.ChatConfig,
            showAction: Boolean,
            modifier: c0.q_2,
            onBack: () -> Unit,
            onAction: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-2028017237)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(showAction)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            // There are five slots: item, showAction (from composer.h), modifier, onBack and
            // onAction. 9362 (0x2492) is the five-slot form of the skip test.
            val dirtyAll: Int = if ((0xe000 and changed) == 0) dirty or (if (composer.i(onAction)) 16384 else 8192) else dirty
            if ((0xb6db and dirtyAll) == 9362 && composer.A()) {
                composer.P()
            } else {
                val insets: W_2 = y.e_2.d(y.d_2.e(composer).f, composer)
                val background: c0.q_2 = androidx.compose.foundation.a_2.a(modifier, Ma.b_2.a(composer), null, 6)
                val measurePolicy: G_2 = y.q_2.e(c0.b_2.B, false)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, background)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                val companion: c0.n_2 = c0.n_2.B
                val startAligned: c0.q_2 = boxScope.a(companion, c0.b_2.E)
                val spacing = 8f
                val backModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.l(startAligned, spacing, insets.b() + spacing, 0f, 0f, 12)
                val shifted: Int = dirtyAll shr 3
                // shifted is dirtyAll shr 3. Its 0x380 part is onBack's slot moved from bits 10-12
                // to 7-9, matching C_2.a's third parameter.
                C_2.a(backModifier, 0L, onBack, composer, shifted and 0x380, 2)
                composer.V(-878558974)
                // The V group wraps the condition, so it is opened and closed even when showAction
                // is false. For A4.e_2.e, dirtyAll and 0xe is item's slot, and shifted and 0x1c00
                // is onAction's slot moved to bits 10-12, its fourth parameter.
                if (showAction) {
                    A4.e_2.e(item,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, c0.b_2.F), 32f, insets.b() + spacing, 0f, 0f, 12),
                        null, onAction, composer, (dirtyAll and 0xe) or (shifted and 0x1c00))
                }
                composer.r(false)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = q0_2(item, showAction, modifier, onBack, onAction, changed)
            }
        }

        // Forwards onRequestKeyboard, modifier and the content m0_2.a to l1_2.g; no layout is
        // built here.
        @JvmStatic
        fun KeyboardButton(modifier: c0.q_2, onRequestKeyboard: () -> Unit, composer: r_2, changed: Int) {
            composer.X(-1744128097)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onRequestKeyboard)) 32 else 16)
            }
            // There are two slots, modifier and then onRequestKeyboard. 18 (0x12) is the two-slot
            // form of the skip test.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                // The slots are swapped to match l1_2.g's order. dirty shr 3 and 0xe moves
                // onRequestKeyboard from bits 4-6 to 1-3, and dirty shl 3 and 0x70 moves modifier
                // from bits 1-3 to 4-6.
                l1_2.g(onRequestKeyboard, modifier, false, null, null, m0_2.a, composer,
                    (dirty shr 3 and 0xe) or 0x30000 or (dirty shl 3 and 0x70), 28)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = Ca.b_2(modifier, onRequestKeyboard, changed, 2)
            }
        }

        // Draws one Zd.b_2.c item for each entry of suggestions.podcasts in a v_2.a layout spaced
        // by y.m_2.g(16f). No dirty value is computed, so there is no skip path and every call
        // draws. An empty podcasts list gives a layout with no children.
        @JvmStatic
        fun SuggestionList(suggestions: H_2, modifier: c0.q_2?, onSuggestionClick: (Any?) -> Unit, composer: r_2, changed: Int) {
            composer.X(-2076222058)
            val companion: c0.n_2 = c0.n_2.B
            val spacing = 16f
            val paddedModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.k(companion, spacing, 0f, 2)
            val measurePolicy: y.x_2 = v_2.a(y.m_2.g(spacing), c0.b_2.N, composer, 6)
            val compoundKeyHash: Int = composer.P
            val localMap: j0_2 = composer.n()
            val materialized: c0.q_2 = c0.a_2.d(composer, paddedModifier)
            val nodeFactory: i_2 = j.b
            if (composer.a !is f) {
                e_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            e_2.X(j.f, composer, measurePolicy)
            e_2.X(j.e, composer, localMap)
            val setCompositeKeyHash: A0.h = j.g
            if (composer.O || composer.K() != compoundKeyHash) {
                d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            e_2.X(j.d, composer, materialized)
            composer.V(-543970056)
            @Suppress("UNCHECKED_CAST")
            for (suggestion in suggestions.podcasts as List<app.library.LibraryData>) {
                val fillWidth: c0.q_2 = androidx.compose.foundation.layout.d_2.d(companion, 1f)
                // Each item's content lambda comes from Y.b_2.c around an A.B_2 that holds
                // onSuggestionClick and that item's suggestion. Each item also gets a full-width
                // d_2.d(companion, 1f) modifier.
                Zd.b_2.c(suggestion.name, android.support.v4.media.session.b_2.A(app.R.string.podcast_suggestion_label, composer), a6.a_2.L(app.R.drawable.ic_podcast_suggestion, composer, 6), fillWidth,
                    y.m_2.g, Y.b_2.c(-1436417023, A.B_2(onSuggestionClick, 17, suggestion), composer), composer, 224768, 0)
            }
            composer.r(false)
            composer.r(true)
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = c0_2(changed, 16, suggestions, companion, onSuggestionClick)
            }
        }

        // Builds fixed-order sections in a layout spaced by 28: praise, then mistake, then
        // suggestions. Each is drawn only when its argument is non-null and is preceded by a
        // FeedbackSectionHeader with texts from da.b_2. Example: with praise null and mistake and
        // suggestions set, the result is a mistake section, then a suggestion section and a 28
        // spacer.
        @JvmStatic
        fun FeedbackSections(
            mistake: chat.content.ConversationMistake?,
            praise: y_2?,
            suggestions: H_2?,
            modifier: c0.q_2?,
            onSuggestionClick: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1398001996)
            val companion: c0.n_2 = c0.n_2.B
            composer.V(1321989453)
            var remembered: Any? = composer.K()
            // The da.b_2 instance is created on the first pass, when K() is identical to Q.n_2.a,
            // and reused afterwards; no key ever replaces it.
            if (remembered === Q.n_2.a) {
                remembered = da.b_2()
                composer.f0(remembered)
            }
            @Suppress("UNUSED_VARIABLE")
            val sectionTexts = remembered as da.b_2
            composer.r(false)
            val spacing = 28f
            val measurePolicy: y.x_2 = v_2.a(y.m_2.g(spacing), c0.b_2.N, composer, 6)
            val compoundKeyHash: Int = composer.P
            val localMap: j0_2 = composer.n()
            val materialized: c0.q_2 = c0.a_2.d(composer, companion)
            val nodeFactory: i_2 = j.b
            if (composer.a !is f) {
                e_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            e_2.X(j.f, composer, measurePolicy)
            e_2.X(j.e, composer, localMap)
            val setCompositeKeyHash: A0.h = j.g
            if (composer.O || composer.K() != compoundKeyHash) {
                d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            e_2.X(j.d, composer, materialized)
            composer.V(-438484943)
            // When all three arguments are null, only the PRAISE header texts and a 28 spacer are
            // shown. Each of the four checks sits in its own V group, which is opened and closed
            // even when the check is false.
            if (praise == null && mistake == null && suggestions == null) {
                val section: da.a_2 = da.a_2.PRAISE
                FeedbackSectionHeader(0, composer, null, da.b_2.b(section, composer), da.b_2.a(section, composer))
                y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing))
            }
            composer.r(false)
            composer.V(-438473473)
            if (praise != null) {
                val section: da.a_2 = da.a_2.PRAISE
                FeedbackSectionHeader(0, composer, null, da.b_2.b(section, composer), da.b_2.a(section, composer))
                PraiseCard(praise, null, composer, 8)
            }
            composer.r(false)
            composer.V(-438463537)
            if (mistake != null) {
                val section: da.a_2 = da.a_2.MISTAKE
                FeedbackSectionHeader(0, composer, null, da.b_2.b(section, composer), da.b_2.a(section, composer))
                MistakeCard(mistake, null, composer, 8)
            }
            composer.r(false)
            composer.V(-438452965)
            if (suggestions != null) {
                val section: da.a_2 = da.a_2.SUGGESTION
                FeedbackSectionHeader(0, composer, null, da.b_2.b(section, composer), da.b_2.a(section, composer))
                // (changed shr 6 and 0x380) moves onSuggestionClick's slot from bits 13-15 to 7-9,
                // the third slot of SuggestionList.
                SuggestionList(suggestions, null, onSuggestionClick, composer, (changed shr 6 and 0x380) or 8)
                y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing))
            }
            composer.r(false)
            composer.r(true)
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = Ea.j(mistake, praise, suggestions, companion, onSuggestionClick, changed)
            }
        }

        // Wraps content in Sd.k_2.i under title, with modifier padded by a_2.k(…, 16f, 0f, 2) and
        // widened by d_2.d(…, 1f). The icon argument survives only on the bit-0 path; otherwise
        // ic_feedback_card is loaded. MistakeCard and PraiseCard never set bit 0, so their null
        // icon always becomes that drawable when the card draws.
        @JvmStatic
        fun FeedbackCard(changed: Int, composer: r_2, content: Y.a_2, modifier: c0.q_2, title: String, icon: n0.b_2?) {
            composer.X(995302779)
            val dirtyTitle: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            // The slots are title at 1-3 and modifier at 4-6, 0x80 for the icon slot, and content
            // at 10-12 from composer.i. 1170 in the skip test is the four-slot pattern.
            var dirty: Int = (if ((changed and 0x70) == 0) dirtyTitle or (if (composer.g(modifier)) 32 else 16) else dirtyTitle) or 0x80
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            val actualIcon: n0.b_2?
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
                actualIcon = icon
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    actualIcon = icon
                } else {
                    actualIcon = a6.a_2.L(app.R.drawable.ic_feedback_card, composer, 6)
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.s()
                // dirtyAfterDefaults and 0xe is title's slot. shl 3 and 0xe000 moves content from
                // bits 10-12 to 13-15, the slot of Sd.k_2.i's fifth parameter, where content is
                // passed.
                Sd.k_2.i(title, actualIcon,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 16f, 0f, 2), 1f),
                    0L, content, composer, (dirtyAfterDefaults and 0xe) or 0x40 or (dirtyAfterDefaults shl 3 and 0xe000))
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                // EvaluationRowLambda receives actualIcon, not the icon argument.
                scope.d = app.chat.EvaluationRowLambda(title, modifier, actualIcon, content, changed)
            }
        }

        // Follows AnalysisScreen's structure for EvaluationViewModel: it resolves the view model,
        // reads state and events, remembers two callbacks keyed on the handler, and draws
        // EvaluationContent. It also creates a launcher with Sd.k_2.U from B8.g_2(8) and
        // NavigationLambda.IGNORE_RESULT, and combines it with the handler in requestAction.
        @JvmStatic
        fun EvaluationScreen(navigator: V7.a_2, modifier: c0.q_2?, viewModel: app.chat.EvaluationViewModel?, composer: r_2, changed: Int) {
            composer.X(399410530)
            // No dirtyAfterDefaults is kept here. The dirty value exists only inside the skip
            // test, because EvaluationContent is called with changed 0.
            val actualModifier: c0.q_2?
            val actualViewModel: app.chat.EvaluationViewModel?
            if ((((if ((changed and 0xe) == 0) changed or (if (composer.g(navigator)) 4 else 2) else changed) or 0xb0) and 0x2db) == 146 &&
                composer.A()
            ) {
                composer.P()
                actualModifier = modifier
                actualViewModel = viewModel
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    actualModifier = modifier
                    actualViewModel = viewModel
                } else {
                    actualModifier = c0.n_2.B
                    composer.W(-1614864554)
                    val owner: d0_2 = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: D2.d_2 = a6.a_2.v(owner, composer)
                    val koinScope: ve.a_2 = ke.b_2.a(composer)
                    val created: androidx.lifecycle.W_2 = p4.f.E(app.chat.EvaluationViewModel::class, owner.e(), null, extras, null, koinScope, null)
                    composer.r(false)
                    actualViewModel = created as app.chat.EvaluationViewModel
                }
                composer.s()
                val uiState: S0_2<*> = v0_2.w(actualViewModel!!.state.data as p0_2, composer)
                val launcher: e.h = Sd.k_2.U(B8.g_2(8), app.chat.NavigationLambda.IGNORE_RESULT, composer)
                val navigatorWrapper = e8.g_2(navigator)
                composer.V(258427332)
                val events: S0_2<*> = e_2.y(actualViewModel.events.stream, composer)
                // Handler 7 feeds onRetry, onAction and requestAction. Handler 8 goes to Zd.b_2.b
                // and the event routing, as in AnalysisScreen.
                val handler = Ba.n_2(actualViewModel, 7)
                val eventHandler = Ba.n_2(actualViewModel, 8)
                Zd.b_2.b(false, A0.j0_2(28, eventHandler), composer, 0, 1)
                composer.V(1743718553)
                composer.V(-1747390984)
                // The !! needs a non-null modifier when the bit-0 path keeps the argument; the
                // default path supplies c0.n_2.B. The result is combined with the FillElement
                // d_2.c.
                val fillModifier: c0.q_2 = actualModifier!!.k(androidx.compose.foundation.layout.d_2.c)
                val value = uiState.getValue() as app.chat.EvaluationScreenState
                // requestAction is rebuilt on every pass rather than remembered, unlike onRetry
                // and onAction.
                val requestAction = ba.d_2(launcher, handler, 1)
                composer.V(-1996020333)
                val handlerChanged: Boolean = composer.g(handler)
                var remembered: Any? = composer.K()
                val empty: T_2 = Q.n_2.a
                if (handlerChanged || remembered === empty) {
                    remembered = A0.j0_2(27, handler)
                    composer.f0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onRetry = remembered as () -> Unit
                composer.r(false)
                composer.V(-1996016937)
                val handlerChanged2: Boolean = composer.g(handler)
                var remembered1: Any? = composer.K()
                if (handlerChanged2 || remembered1 === empty) {
                    remembered1 = Da.m_2(19, handler)
                    composer.f0(remembered1)
                }
                @Suppress("UNCHECKED_CAST")
                val onAction = remembered1 as (Any?) -> Unit
                composer.r(false)
                // changed is 0, so EvaluationContent fills every slot itself from the composer.
                EvaluationContent(value, fillModifier, requestAction, onRetry, onAction, composer, 0)
                composer.r(false)
                composer.r(false)
                android.support.v4.media.session.b_2.p((events.getValue() as e8.f).a, eventHandler, navigatorWrapper,
                    composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                composer.r(false)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = c0_2(changed, 17, navigator, actualModifier, actualViewModel)
            }
        }

        // Draws a box that holds an inner layout with the evaluation_header title and subtitle in
        // textColor, an image aligned to c0.b_2.F, and an overlay drawn with a two-color brush.
        // The box's top padding is the inset from y.d_2.e(composer).g plus 8, so an inset of 24
        // gives 32.
        @JvmStatic
        fun EvaluationHeader(modifier: c0.q_2?, color: Long, composer: r_2, changed: Int) {
            composer.X(1962102400)
            var textColor: Long = color
            // No composer query is made here. The color slot gets 0x10 when the caller left it at
            // 0 (changed or 0x16), and 6 fills the modifier slot, so the two-slot test 0x5b == 18
            // depends only on changed's own bits.
            val actualModifier: c0.q_2?
            if (((if ((changed and 0x70) == 0) changed or 0x16 else changed or 6) and 0x5b) == 18 && composer.A()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.R()
                val companion: c0.n_2 = c0.n_2.B
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    actualModifier = modifier
                } else {
                    // The default path replaces both arguments: actualModifier becomes c0.n_2.B
                    // and textColor the q color of Ma.b_2.C. The bit-0 path keeps both.
                    textColor = (composer.l(Ma.b_2.C) as Ma.d_2).q
                    actualModifier = companion
                }
                composer.s()
                val topInset: Float = y.e_2.d(y.d_2.e(composer).g, composer).b()
                val spacing = 8f
                val boxModifier: c0.q_2 = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.l(actualModifier!!, 0f, topInset + spacing, 0f, 0f, 13), 1f)
                val boxPolicy: G_2 = y.q_2.e(c0.b_2.B, true)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, boxModifier)
                val nodeFactory: i_2 = j.b
                // hasApplier, nodeFactory and the j setters are read once and reused for the outer
                // box and the inner layout; the second node is opened inside the first.
                val hasApplier: Boolean = composer.a is f
                if (!hasApplier) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy: A0.h = j.f
                e_2.X(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap: A0.h = j.e
                e_2.X(setLocalMap, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                val setModifier: A0.h = j.d
                e_2.X(setModifier, composer, materialized)
                val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                val columnModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.i(companion, spacing)
                val columnPolicy: y.x_2 = v_2.a(y.m_2.g(4f), c0.b_2.O, composer, 54)
                val columnKeyHash: Int = composer.P
                val columnLocalMap: j0_2 = composer.n()
                val columnMaterialized: c0.q_2 = c0.a_2.d(composer, columnModifier)
                if (!hasApplier) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(setMeasurePolicy, composer, columnPolicy)
                e_2.X(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.K() != columnKeyHash) {
                    d1.c_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                e_2.X(setModifier, composer, columnMaterialized)
                val title: String = android.support.v4.media.session.b_2.A(app.R.string.evaluation_header_title, composer)
                val typographyLocal: T0_2 = Ma.i_2.b
                b2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.l(typographyLocal) as Ma.e_2).b,
                    composer, 0, 0, 65530)
                b2_2.b(android.support.v4.media.session.b_2.A(app.R.string.evaluation_header_subtitle, composer), null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (composer.l(typographyLocal) as Ma.e_2).k, composer, 0, 0, 65530)
                composer.r(true)
                val imageModifier: c0.q_2 = boxScope.a(companion, c0.b_2.F)
                u_2.a(a6.a_2.L(app.R.drawable.img_evaluation_header, composer, 6), imageModifier, null, null, 0f, null, composer, 56, 120)
                composer.V(-4574460)
                // The brush is rebuilt on every pass inside its own V group. The draw lambda below
                // is keyed on composer.g(brush), which decides whether a new D0_2 is stored.
                val brush: j0.C_2 = Z6.b_2.f(listOf(j0.t_2(j0.t_2.f), j0.t_2(Ma.b_2.u)))
                composer.r(false)
                val overlayModifier: c0.q_2 = androidx.compose.ui.graphics.a_2.a(boxScope.b(companion), app.chat.NavigationLambda.DIMMED_LAYER)
                composer.V(-133405934)
                val brushChanged: Boolean = composer.g(brush)
                var remembered: Any? = composer.K()
                if (brushChanged || remembered === Q.n_2.a) {
                    remembered = D0_2(22, brush)
                    composer.f0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = remembered as (Any?) -> Unit
                composer.r(false)
                s0.c_2.a(overlayModifier, onDraw, composer, 0)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.chat.SectionLambda(actualModifier, textColor, changed, 0)
            }
        }

        // Draws, in a layout over the FillElement d_2.c, a help_section_title text, a 12 spacer,
        // and a v4.b_2.k button labelled help_section_button with the ic_help_contact icon. The
        // click is a Ba.o_2 around the Context from AndroidCompositionLocals_androidKt.b and the
        // Intent that u_2.l builds from that Context.
        @JvmStatic
        fun HelpSection(modifier: c0.q_2?, composer: r_2, changed: Int) {
            composer.X(1508677272)
            // The test ((changed or 6) and 0xb) == 2 looks only at bits 0 and 3 of changed. With
            // changed = 0 it evaluates 6 and 0xb = 2, so the body can be skipped; changed = 8
            // gives 10, and the body always draws.
            val actualModifier: c0.q_2?
            if (((changed or 6) and 0xb) == 2 && composer.A()) {
                composer.P()
                actualModifier = modifier ?: c0.n_2.B
            } else {
                val companion: c0.n_2 = c0.n_2.B
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val intent: Intent = u_2.l(context)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val alignment: c0.g_2 = c0.b_2.O
                val measurePolicy: y.x_2 = v_2.a(y.m_2.c, alignment, composer, 48)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, fillMaxSize)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val title: String = android.support.v4.media.session.b_2.A(app.R.string.help_section_title, composer)
                val typographyLocal: T0_2 = Ma.i_2.b
                val titleStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).l
                b2_2.b(title, null, (composer.l(Ma.b_2.C) as Ma.d_2).r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530)
                val horizontalPadding = 12f
                actualModifier = companion
                y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(actualModifier, horizontalPadding))
                val label: String = android.support.v4.media.session.b_2.A(app.R.string.help_section_button, composer)
                val buttonModifier: c0.q_2 = androidx.compose.foundation.layout.d_2.b(actualModifier, 0f, 40f, 1)
                val labelStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).k
                val icon: n0.b_2 = a6.a_2.L(app.R.drawable.ic_help_contact, composer, 6)
                val verticalPadding = 10f
                // The 12 in horizontalPadding is used both for the spacer and as g0_2's first and
                // third values, with 10 as its second and fourth.
                val contentPadding = g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                v4.b_2.k(label, buttonModifier, icon, false, Ma.f.a.b, Ma.c_2.e(composer), labelStyle, contentPadding, Ba.o_2(context, intent, 1),
                    composer, 12583472, 8)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.ui2.PreviewWrapper(actualModifier as app.collect.Modifier, changed, 4)
            }
        }

        // Draws label, value and caption in a v_2.a layout using y.m_2.e and alignment c0.b_2.O,
        // and each text also gets a HorizontalAlignElement with that alignment. The card modifier
        // chains H3.t_2.M0 (elevation 4, shape shapes.c), the Ma.b_2.C b color on the same shape,
        // the FillElement d_2.c and a_2.k(…, 0f, 24f, 1).
        @JvmStatic
        fun StatCard(label: String, value: String, caption: String, modifier: c0.q_2, composer: r_2, changed: Int) {
            composer.X(1764238042)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(caption)) 256 else 128)
            }
            // There are four slots: label, value, caption and modifier. 1170 (0x492) is the
            // four-slot skip pattern.
            val dirtyAll: Int = if ((changed and 0x1c00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                val elevation = 4f
                val shapes: x1_2 = Ma.f.a
                val shadowed: c0.q_2 = H3.t_2.M0(modifier, elevation, shapes.c, true, 24)
                val colorsLocal: T0_2 = Ma.b_2.C
                val cardModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(shadowed, (composer.l(colorsLocal) as Ma.d_2).b, shapes.c)
                        .k(androidx.compose.foundation.layout.d_2.c), 0f, 24f, 1)
                val arrangement: y.g_2 = y.m_2.e
                val alignment: c0.g_2 = c0.b_2.O
                val measurePolicy: y.x_2 = v_2.a(arrangement, alignment, composer, 54)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, cardModifier)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val labelAlign = HorizontalAlignElement(alignment)
                val typographyLocal: T0_2 = Ma.i_2.b
                val labelStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).k
                // Each text receives its own string's slot moved to bits 1-3: dirtyAll and 0xe for
                // label, shr 3 for value and shr 6 for caption. label and caption use color s with
                // style k, and value uses color q with style c.
                b2_2.b(label, labelAlign, (composer.l(colorsLocal) as Ma.d_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll and 0xe, 0, 65528)
                val valueAlign = HorizontalAlignElement(alignment)
                val valueStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).c
                b2_2.b(value, valueAlign, (composer.l(colorsLocal) as Ma.d_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyAll shr 3 and 0xe, 0, 65528)
                val captionAlign = HorizontalAlignElement(alignment)
                val captionStyle: I_2 = (composer.l(typographyLocal) as Ma.e_2).k
                b2_2.b(caption, captionAlign, (composer.l(colorsLocal) as Ma.d_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, dirtyAll shr 6 and 0xe, 0, 65528)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = ActionLambda(label, value, caption, modifier, changed, 1)
            }
        }

        // Places two StatCards with equal rowScope.a(companion, true) modifiers in a k0_2.b layout
        // spaced by 8. The evaluation_words card shows primaryValue, and the evaluation_duration
        // card shows secondaryValue formatted to one decimal place.
        @JvmStatic
        fun StatsRow(secondaryValue: Float, changed: Int, composer: r_2, modifier: c0.q_2?, primaryValue: String) {
            composer.X(-1804822669)
            // Slot order differs from parameter order: secondaryValue takes bits 1-3 from
            // composer.d, and primaryValue takes bits 4-6 from composer.g. 0x180 fills the
            // modifier slot.
            val dirtyValue: Int = if ((changed and 0xe) == 0) {
                (if (composer.d(secondaryValue)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty: Int = (if ((changed and 0x70) == 0) dirtyValue or (if (composer.g(primaryValue)) 32 else 16) else dirtyValue) or 0x180
            val actualModifier: c0.q_2?
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
                actualModifier = modifier
            } else {
                val companion: c0.n_2 = c0.n_2.B
                val rowModifier: c0.q_2 = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(companion, 0f, -32f, 1), 1f), 16f)
                val rowPolicy: l0_2 = k0_2.b(y.m_2.g(8f), c0.b_2.K, composer, 6)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, rowModifier)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, rowPolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val rowScope: y.n0_2 = y.n0_2.a
                val firstModifier: c0.q_2 = rowScope.a(companion, true)
                // dirty and 0x70 is primaryValue's slot, left at bits 4-6, where StatCard tracks
                // its value parameter. StatCard fills its other slots itself.
                StatCard(android.support.v4.media.session.b_2.A(app.R.string.evaluation_words_label, composer), primaryValue,
                    android.support.v4.media.session.b_2.A(app.R.string.evaluation_words_caption, composer), firstModifier, composer, dirty and 0x70)
                val secondModifier: c0.q_2 = rowScope.a(companion, true)
                // String.format without a Locale uses the default locale, so 7.25f becomes "7.3"
                // in many locales but "7,3" where the decimal separator is a comma. This card
                // passes changed 0, so StatCard checks every slot.
                StatCard(android.support.v4.media.session.b_2.A(app.R.string.evaluation_duration_label, composer),
                    String.format("%.1f", secondaryValue),
                    android.support.v4.media.session.b_2.A(app.R.string.evaluation_duration_caption, composer), secondModifier, composer, 0)
                composer.r(true)
                actualModifier = companion
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.chat.TextLambda(secondaryValue, primaryValue, actualModifier, changed, 0)
            }
        }

        // Draws one mistake as a FeedbackCard, titled by the mistake's category and filled by a
        // FeedbackCardContent built with 19 and the mistake. The remembered ea.a_2 is created once
        // and has no key.
        @JvmStatic
        fun MistakeCard(mistake: chat.content.ConversationMistake, modifier: c0.q_2?, composer: r_2, changed: Int) {
            composer.X(-402740508)
            val companion: c0.n_2 = c0.n_2.B
            composer.V(-1623734166)
            var remembered: Any? = composer.K()
            if (remembered === Q.n_2.a) {
                remembered = ea.a_2()
                composer.f0(remembered)
            }
            @Suppress("UNUSED_VARIABLE")
            val categoryTexts = remembered as ea.a_2
            composer.r(false)
            // The title depends on MistakeCategory's declaration order: ordinal 17 gives
            // category_articles and ordinal 35 category_mistake_unknown. Reordering or inserting
            // constants therefore changes titles, and an ordinal above 35 throws
            // NoWhenBranchMatchedException.
            val category: chat.content.MistakeCategory = mistake.category
            // String resource for each mistake category
            val titleRes: Int = when (category.ordinal) {
                0 -> app.R.string.category_present_simple_tense
                1 -> app.R.string.category_present_continuous_tense
                2 -> app.R.string.category_present_perfect_tense
                3 -> app.R.string.category_present_perfect_continuous_tense
                4 -> app.R.string.category_past_simple_tense
                5 -> app.R.string.category_past_continuous_tense
                6 -> app.R.string.category_past_perfect_tense
                7 -> app.R.string.category_past_perfect_continuous_tense
                8 -> app.R.string.category_future_simple_tense
                9 -> app.R.string.category_future_continuous_tense
                10 -> app.R.string.category_future_perfect_tense
                11 -> app.R.string.category_future_perfect_continuous_tense
                12 -> app.R.string.category_tense_consistency
                13 -> app.R.string.category_modal_verbs
                14 -> app.R.string.category_passive_voice
                15 -> app.R.string.category_conditional_sentences
                16 -> app.R.string.category_gerunds_and_infinitives
                17 -> app.R.string.category_articles
                18 -> app.R.string.category_countable_and_uncountable_nouns
                19 -> app.R.string.category_quantifiers
                20 -> app.R.string.category_prepositions_space
                21 -> app.R.string.category_prepositions_time
                22 -> app.R.string.category_relative_clauses
                23 -> app.R.string.category_reported_speech
                24 -> app.R.string.category_question_formation
                25 -> app.R.string.category_pronouns
                26 -> app.R.string.category_adjectives_and_adverbs
                27 -> app.R.string.category_conjunctions_and_linking_words
                28 -> app.R.string.category_direct_and_indirect_objects
                29 -> app.R.string.category_verb_patterns
                30 -> app.R.string.category_phrasal_verbs
                31 -> app.R.string.category_word_order_in_sentences
                32 -> app.R.string.category_negation
                33 -> app.R.string.category_determiners
                34 -> app.R.string.category_suffixes_and_prefixes
                35 -> app.R.string.category_mistake_unknown
                else -> throw NoWhenBranchMatchedException()
            }
            val title: String = android.support.v4.media.session.b_2.A(titleRes, composer)
            // (changed and 0x70) forwards MistakeCard's second slot into FeedbackCard's modifier
            // slot, and 0xc00 fills the content slot. Bit 0 is never set, so FeedbackCard takes
            // its default-icon path whenever it draws.
            FeedbackCard((changed and 0x70) or 0xc00, composer, Y.b_2.c(-1624577401, app.chat.FeedbackCardContent(19, mistake), composer), companion, title, null)
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = E_2(mistake, companion, changed, 11)
            }
        }

        // Passes l1_2.h an OutlinedButtonContent built from icon, label, contentColor, maxLines
        // and textStyle, and a modifier from d_2.b(modifier, 0f, 56f, 1). changed holds ten slots
        // across bits 1-30, and changed1 holds onClick's slot. Example: defaults = 0x208 on the
        // default path draws with no icon and maxLines 1, while shape, border and textStyle keep
        // the passed values.
        @JvmStatic
        fun ActionButton(
            label: String,
            modifier: c0.q_2,
            enabled: Boolean,
            icon: n0.b_2?,
            shape: Q_2?,
            colors: N.m_2,
            border: t.u_2?,
            textStyle: I_2?,
            contentColor: Long,
            maxLines: Int,
            onClick: () -> Unit,
            composer: r_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.X(1388801007)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // defaults is a bit set of the parameters the caller left out: 4 for enabled, 8 for
            // icon, 0x10 for shape, 0x40 for border, 0x80 for textStyle and 0x200 for maxLines. A
            // defaulted parameter's slot is filled without asking the composer, because the value
            // actually used will not be the one passed in.
            val enabledDefault: Int = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            val iconDefault: Int = defaults and 8
            if (iconDefault != 0) {
                dirty = dirty or 0x400
            }
            var actualShape: Q_2? = shape
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(shape)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.g(colors)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(border)) 1048576 else 524288)
            }
            var actualTextStyle: I_2? = textStyle
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(textStyle)) 8388608 else 4194304)
            }
            // contentColor's slot comes from composer.f. 0x30000000 fills the tenth slot
            // (maxLines) outright, so maxLines never blocks the skip test.
            var dirtyAll: Int = (if ((changed and 0xe000000) == 0) dirty or (if (composer.f(contentColor)) 67108864 else 33554432) else dirty) or
                0x30000000
            // changed1's bits 1-3 hold onClick's slot, because changed already uses bits 1-30 for
            // the other ten slots.
            val dirtyClick: Int = if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.i(onClick)) 4 else 2)
            } else {
                changed1
            }
            var actualEnabled: Boolean = enabled
            var actualMaxLines: Int = maxLines
            // Skipping needs iconDefault == 8 (the icon was defaulted), the ten-slot pattern
            // 306783378 (0x12492492) on dirtyAll and the one-slot pattern 2 on dirtyClick. A call
            // that passes an icon explicitly therefore always draws.
            val actualIcon: n0.b_2?
            val actualBorder: t.u_2?
            if (iconDefault == 8 && (0x5b6db6db and dirtyAll) == 306783378 && (dirtyClick and 0xb) == 2 && composer.A()) {
                composer.P()
                actualIcon = icon
                actualBorder = border
            } else {
                composer.R()
                // On the bit-0 path the passed values are kept, but the slots of a defaulted
                // shape, border or textStyle are still cleared from dirtyAll.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((0x10 and defaults) != 0) {
                        dirtyAll = dirtyAll and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirtyAll = dirtyAll and 0x380000.inv()
                    }
                    actualIcon = icon
                    actualBorder = border
                    dirtyAll = if ((0x80 and defaults) != 0) dirtyAll and 0x1c00000.inv() else dirtyAll
                } else {
                    // On the default path each bit of defaults swaps in its default: enabled true,
                    // icon null, shape Ma.f.b.b, border from p4.f.c with N.K_2.d(24, composer),
                    // textStyle the typography's g style and maxLines 1. Only the shape, border
                    // and textStyle slots are cleared afterwards.
                    if (enabledDefault != 0) {
                        actualEnabled = true
                    }
                    actualIcon = if (iconDefault != 0) null else icon
                    if ((0x10 and defaults) != 0) {
                        actualShape = Ma.f.b.b
                        dirtyAll = dirtyAll and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        actualBorder = p4.f.c(P.p_2.a, N.K_2.d(24, composer))
                        dirtyAll = dirtyAll and 0x380000.inv()
                    } else {
                        actualBorder = border
                    }
                    if ((0x80 and defaults) != 0) {
                        actualTextStyle = (composer.l(Ma.i_2.b) as Ma.e_2).g
                        dirtyAll = dirtyAll and 0x1c00000.inv()
                    }
                    if ((0x200 and defaults) != 0) {
                        actualMaxLines = 1
                    }
                }
                composer.s()
                val buttonModifier: c0.q_2 = androidx.compose.foundation.layout.d_2.b(modifier, 0f, 56f, 1)
                val content: Y.a_2 = Y.b_2.c(380276925, app.ui.animation.OutlinedButtonContent(actualIcon, label, contentColor, actualMaxLines, actualTextStyle), composer)
                val shifted: Int = dirtyAll shr 3
                // The flags put each slot in l1_2.h's order. onClick moves from dirtyClick into
                // bits 1-3, enabled stays at 7-9, and shape and colors shift down 3 to 10-12 and
                // 13-15. Border stays at 19-21 for the seventh parameter. The modifier slot is not
                // forwarded, because buttonModifier is derived from modifier.
                l1_2.h(onClick, buttonModifier, actualEnabled, actualShape, colors, null, actualBorder, null, null, content, composer,
                    (dirtyClick and 0xe) or 0x30000000 or (dirtyAll and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        (dirtyAll and 0x380000))
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                // ButtonWrapperWithIcon receives the resolved values, the original changed,
                // changed1 and defaults, and a new ContinuePlayingCheck around onClick. modifier
                // is cast to app.collect.Modifier here.
                scope.d = app.ui.animation.ButtonWrapperWithIcon(label, modifier as app.collect.Modifier, actualEnabled, actualIcon, actualShape, colors, actualBorder, actualTextStyle, contentColor,
                    actualMaxLines, functions.ContinuePlayingCheck { onClick() }, changed, changed1, defaults)
            }
        }

        // Draws one praise the way MistakeCard draws a mistake: the title comes from
        // PraiseCategory's ordinal and the content from a FeedbackCardContent built with 20 and
        // the praise.
        @JvmStatic
        fun PraiseCard(praise: y_2, modifier: c0.q_2?, composer: r_2, changed: Int) {
            composer.X(1197101586)
            val companion: c0.n_2 = c0.n_2.B
            composer.V(1877659016)
            var remembered: Any? = composer.K()
            if (remembered === Q.n_2.a) {
                remembered = ea.a_2()
                composer.f0(remembered)
            }
            @Suppress("UNUSED_VARIABLE")
            val categoryTexts = remembered as ea.a_2
            composer.r(false)
            // Ordinals 0-5 reuse tense strings that MistakeCard also uses, 6 and 7 are used only
            // for praise, and 8 is category_praise_unknown. Any higher ordinal throws
            // NoWhenBranchMatchedException, and reordering PraiseCategory changes the titles.
            val category: D_2 = praise.category
            // String resource for each praise category
            val titleRes: Int = when (category.ordinal) {
                0 -> app.R.string.category_present_perfect_tense
                1 -> app.R.string.category_present_perfect_continuous_tense
                2 -> app.R.string.category_past_perfect_tense
                3 -> app.R.string.category_past_perfect_continuous_tense
                4 -> app.R.string.category_future_perfect_tense
                5 -> app.R.string.category_future_perfect_continuous_tense
                6 -> app.R.string.category_advanced_vocabulary
                7 -> app.R.string.category_idiomatic_expressions
                8 -> app.R.string.category_praise_unknown
                else -> throw NoWhenBranchMatchedException()
            }
            val title: String = android.support.v4.media.session.b_2.A(titleRes, composer)
            FeedbackCard((changed and 0x70) or 0xc00, composer, Y.b_2.c(1313254965, app.chat.FeedbackCardContent(20, praise), composer), companion, title, null)
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = E_2(praise, companion, changed, 12)
            }
        }

        // Creates a Cd.g0_2 of kind Ad.e_2.k for serialName after rejecting blank names and names
        // that clash with a key of h0_2.a. For a key whose primitiveName is Foo, the names "foo",
        // "FOO" and "kotlin.FOO" all throw, because both comparisons ignore case.
        @JvmStatic
        fun stringSerialDescriptor(serialName: String): Cd.g0_2 {
            val kind: Ad.e_2 = Ad.e_2.k
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Names of the built-in primitive serializers may not be reused
            for (klass in h0_2.a.keys) {
                // klass.d()!! throws NullPointerException for a key whose d() is null. Every key
                // is visited on each call, so the cost grows with the size of h0_2.a.
                val simpleName: String = klass.d()!!
                val primitiveName: String = h0_2.a(simpleName)
                if (serialName.equals("kotlin.$primitiveName", ignoreCase = true) || serialName.equals(primitiveName, ignoreCase = true)) {
                    throw IllegalArgumentException(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exist " + h0_2.a(primitiveName) +
                            "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .trimIndent()
                    )
                }
            }
            return Cd.g0_2(serialName, kind)
        }

        // Works like ActionButton but has no defaults mask. The default path always uses shape
        // Ma.f.b.b, enabled true and icon null, whatever was passed; only the bit-0 path keeps the
        // passed icon, shape and enabled. The resolved values go into a ButtonWrapper shown
        // through e_2.a.
        @JvmStatic
        fun CompactActionButton(
            label: String,
            modifier: c0.q_2,
            enabled: Boolean,
            icon: n0.b_2?,
            shape: Q_2?,
            colors: N.m_2,
            border: t.u_2?,
            textStyle: I_2?,
            contentColor: Long,
            onClick: () -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(1503720279)
            var dirty: Int = if ((changed and 0xe) == 0) {
                changed or (if (composer.g(label)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // 0x580 fills the enabled (0x180) and icon (0x400) slots outright. When the shape slot
            // is empty, 0x2580 adds 0x2000 for it; dirty or 0x2580 equals dirtyAll or 0x2000,
            // because 0x2580 already contains 0x580.
            var dirtyAll: Int = dirty or 0x580
            if ((changed and 0xe000) == 0) {
                dirtyAll = dirty or 0x2580
            }
            if ((changed and 0x70000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(colors)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(border)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(textStyle)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(contentColor)) 67108864 else 33554432)
            }
            var actualEnabled: Boolean = enabled
            // onClick's slot (bits 28-30) is computed only inside the skip test. 306783378 is the
            // same ten-slot pattern as in ActionButton.
            val actualIcon: n0.b_2?
            val actualShape: Q_2?
            if ((0x5b6db6db and (if ((changed and 0x70000000) == 0) dirtyAll or (if (composer.i(onClick)) 536870912 else 268435456) else dirtyAll)) ==
                306783378 && composer.A()
            ) {
                composer.P()
                actualIcon = icon
                actualShape = shape
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    actualIcon = icon
                    actualShape = shape
                } else {
                    actualShape = Ma.f.b.b
                    actualEnabled = true
                    actualIcon = null
                }
                composer.s()
                // Buttons inside are not forced to the minimum touch target size
                e_2.a(N.q0_2.a.a(false),
                    Y.b_2.c(84899863, app.ui.animation.ButtonWrapper(label, modifier as app.collect.Modifier, actualEnabled, actualIcon, actualShape, colors, border, textStyle, contentColor, functions.ContinuePlayingCheck { onClick() }),
                        composer), composer, 56)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.ui.animation.ButtonWrapperWithState(label, modifier as app.collect.Modifier, actualEnabled, actualIcon, actualShape, colors, border, textStyle, contentColor, functions.ContinuePlayingCheck { onClick() }, changed)
            }
        }

        // Builds a Q7.a_2 from destination, entry, navigator, scope and dependencies and hands it
        // to destination.c. It is rebuilt only on the first pass or when composer.g(entry) is
        // true, so a new destination, navigator, scope or dependencies with the same entry keeps
        // the old Q7.a_2.
        @JvmStatic
        fun DestinationContent(
            scope: y.y_2,
            destination: Y7.a_2,
            navigator: j3.B_2,
            entry: j3.k_2,
            dependencies: Jb.o_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-883920641)
            composer.W(1157296644)
            val entryChanged: Boolean = composer.g(entry)
            var remembered: Any? = composer.K()
            if (entryChanged || remembered === Q.n_2.a) {
                remembered = Q7.a_2(destination, entry, navigator, scope, dependencies)
                composer.f0(remembered)
            }
            composer.r(false)
            val destinationScope = remembered as Q7.a_2
            composer.W(1573550665)
            // destination.c is called with the fixed flag 64. changed is not forwarded; it is only
            // stored with the arguments in the Ea.j scope lambda.
            destination.c(destinationScope, composer, 64)
            composer.r(false)
            val recomposeScope: n0_2? = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = Ea.j(scope, destination, navigator, entry, dependencies, changed, 5)
            }
        }

        // Places three children in a y.q_2.e box over modifier and the FillElement d_2.c: TopBar
        // aligned to c0.b_2.B, then AnalysisResults, then ActionHint aligned to c0.b_2.I. The
        // seven slots follow the parameter order, and 599186 (0x92492) is the seven-slot form of
        // the skip test.
        @JvmStatic
        fun AnalysisContent(
            state: chat.FreeformConfigState,
            modifier: c0.q_2,
            onHintAction: () -> Unit,
            onClose: () -> Unit,
            onListAction: (Any?) -> Unit,
            onDetailAction: (Any?) -> Unit,
            onTopBarAction: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1189195079)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onHintAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onListAction)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onDetailAction)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onTopBarAction)) 1048576 else 524288)
            }
            if ((0x2db6db and dirty) == 599186 && composer.A()) {
                composer.P()
            } else {
                val fillModifier: c0.q_2 = modifier.k(androidx.compose.foundation.layout.d_2.c)
                val topStart: c0.i_2 = c0.b_2.B
                val measurePolicy: G_2 = y.q_2.e(topStart, false)
                val compoundKeyHash: Int = composer.P
                val localMap: j0_2 = composer.n()
                val materialized: c0.q_2 = c0.a_2.d(composer, fillModifier)
                val nodeFactory: i_2 = j.b
                if (composer.a !is f) {
                    e_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                e_2.X(j.f, composer, measurePolicy)
                e_2.X(j.e, composer, localMap)
                val setCompositeKeyHash: A0.h = j.g
                if (composer.O || composer.K() != compoundKeyHash) {
                    d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                e_2.X(j.d, composer, materialized)
                val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                val companion: c0.n_2 = c0.n_2.B
                // The top bar modifier chains a ZIndexElement, d_2.e(…, 128f) and d_2.d(…, 1f),
                // and is aligned to the same c0.b_2.B that the box uses.
                val topBarModifier: c0.q_2 = boxScope.a(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(ZIndexElement(), 128f), 1f), topStart)
                // showAction is !isPersonalitySubmitted, so the action disappears once a
                // personality is submitted. dirty and 0x1c00 keeps onClose at bits 10-12 for
                // TopBar's onBack. dirty shr 6 and 0xe000 moves onTopBarAction from bits 19-21 to
                // 13-15 for onAction.
                TopBar(state.selectedLevel, !state.isPersonalitySubmitted, topBarModifier, onClose, onTopBarAction, composer, (dirty and 0x1c00) or (dirty shr 6 and 0xe000))
                val shifted: Int = dirty shr 9
                // shifted = dirty shr 9 moves onListAction from bits 13-15 to 4-6 and
                // onDetailAction from 16-18 to 7-9, matching AnalysisResults' second and third
                // slots. State's slot stays at 1-3.
                AnalysisResults(state, onListAction, onDetailAction, null, composer, (shifted and 0x380) or ((dirty and 0xe) or (shifted and 0x70)))
                // a_2.l gets insets.a() + 8 as its fourth value, so an inset of 16 gives 24. The
                // color is passed as 0L and replaced on ActionHint's default path, which it always
                // takes because bit 0 is clear. dirty and 0x380 keeps onHintAction at bits 7-9 for
                // onClick.
                ActionHint(boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, 0f, 0f, 0f,
                    y.e_2.d(y.d_2.e(composer).e, composer).a() + 8, 7), c0.b_2.I), 0L, onHintAction, composer, dirty and 0x380)
                composer.r(true)
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = N7.e_2(state, modifier, onHintAction, onClose, onListAction, onDetailAction, onTopBarAction, changed, 1)
            }
        }

        // Stacks EvaluationHeader, StatsRow, FeedbackSections, a 32 spacer, HelpSection, a 100
        // spacer and a full-width evaluation_continue button padded by the bottom inset. These sit
        // in a v_2.a layout whose modifier comes from v4.e_2.F. There is no skip test, so every
        // call draws all of it.
        @JvmStatic
        fun EvaluationResultContent(
            primaryValue: String,
            mistake: chat.content.ConversationMistake?,
            praise: y_2?,
            suggestions: H_2?,
            secondaryValue: Float,
            modifier: c0.q_2,
            onContinue: () -> Unit,
            onSuggestionClick: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(615490006)
            val scrollModifier: c0.q_2 = v4.e_2.F(modifier, v4.e_2.A(composer))
            val measurePolicy: y.x_2 = v_2.a(y.m_2.c, c0.b_2.N, composer, 0)
            val compoundKeyHash: Int = composer.P
            val localMap: j0_2 = composer.n()
            val materialized: c0.q_2 = c0.a_2.d(composer, scrollModifier)
            val nodeFactory: i_2 = j.b
            if (composer.a !is f) {
                e_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            e_2.X(j.f, composer, measurePolicy)
            e_2.X(j.e, composer, localMap)
            val setCompositeKeyHash: A0.h = j.g
            if (composer.O || composer.K() != compoundKeyHash) {
                d1.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            e_2.X(j.d, composer, materialized)
            EvaluationHeader(null, 0L, composer, 0)
            // StatsRow tracks secondaryValue first. changed shr 12 and 0xe moves secondaryValue
            // from bits 13-15 to 1-3, and changed shl 3 and 0x70 moves primaryValue from 1-3 to
            // 4-6.
            StatsRow(secondaryValue, (changed shr 12 and 0xe) or (changed shl 3 and 0x70), composer, null, primaryValue)
            // changed shr 9 and 0xe000 moves onSuggestionClick from bits 22-24 to 13-15,
            // FeedbackSections' fifth slot. 0x248 is a fixed addition.
            FeedbackSections(mistake, praise, suggestions, null, onSuggestionClick, composer, (changed shr 9 and 0xe000) or 0x248)
            val companion: c0.n_2 = c0.n_2.B
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 32f))
            HelpSection(null, composer, 0)
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 100f))
            val buttonModifier: c0.q_2 = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                    0f, 0f, 0f, y.e_2.d(y.d_2.e(composer).e, composer).a(), 7), 16f, 0f, 2), 1f)
            // changed shr 3 and 0x70000 moves onContinue from bits 19-21 to 16-18, the slot of
            // p4.f.l's sixth parameter.
            p4.f.l(android.support.v4.media.session.b_2.A(app.R.string.evaluation_continue, composer), buttonModifier, false, null, null, onContinue, composer,
                changed shr 3 and 0x70000, 28)
            composer.r(true)
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = app.chat.EvaluationContentLambda(primaryValue, mistake, praise, suggestions, secondaryValue, modifier, onContinue, onSuggestionClick, changed)
            }
        }

        // Passes state, modifier and a content lambda to p4.f.a, along with
        // NavigationLambda.CONTENT_TRANSITION and the label "Evaluation content animation". The
        // content lambda is a ScreenContentLambda over state, onRetry, requestAction and onAction.
        @JvmStatic
        fun EvaluationContent(
            state: app.chat.EvaluationScreenState,
            modifier: c0.q_2,
            requestAction: ba.d_2,
            onRetry: () -> Unit,
            onAction: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1058048681)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(requestAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onRetry)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 16384 else 8192)
            }
            // The five slots follow the parameter order. Only state's and modifier's slots are
            // forwarded; the callbacks reach p4.f.a only through the content lambda.
            if ((0xb6db and dirty) == 9362 && composer.A()) {
                composer.P()
            } else {
                p4.f.a(state, modifier, app.chat.NavigationLambda.CONTENT_TRANSITION, null, "Evaluation content animation", null,
                    Y.b_2.c(198819355, app.chat.ScreenContentLambda(state, onRetry, requestAction, onAction, 0), composer), composer,
                    0x186180 or (dirty and 0xe) or (dirty and 0x70))
            }
            val scope: n0_2? = composer.t()
            if (scope != null) {
                scope.d = Ea.j(state, modifier, requestAction, onRetry, onAction, changed)
            }
        }

        // Gets the task from getCachedLottieResult and suspends until it reports through one of
        // the two V4.o_2 callbacks registered with b and a. It then starts image and font loading
        // only when composition.d or composition.f is non-empty.
        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: n_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
        ): R4.a_2 {
            val task: R4.o_2 = getCachedLottieResult(context, spec, cacheKey)
            // suspendCancellableCoroutine resumes with whatever V4.o_2 passes to the continuation.
            // If the coroutine is cancelled first, it throws CancellationException and nothing
            // below runs.
            val composition: R4.a_2 = kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
                task.b(V4.o_2(continuation, 0))
                task.a(V4.o_2(continuation, 1))
            }
            // Images and fonts are loaded off the main thread
            if (composition.d.isNotEmpty()) {
                ed.G_2.L(P_2.c, V4.q_2(composition, context, imageAssetsFolder, null))
            }
            // An empty collection skips the ed.G_2.L call, so a composition without images or
            // fonts returns with no extra work.
            if (composition.f.isNotEmpty()) {
                ed.G_2.L(P_2.c, V4.p_2(composition, context, fontAssetsFolder, fontFileExtension, null))
            }
            return composition
        }

        // Compares array[offset] through array[offset + length - 1] with other, element by
        // element, using equals. Different lengths give false at once, and length 0 with an empty
        // list gives true. Example: array [a, b, c, d] with offset 1, length 2 and other [b, c]
        // gives true; an offset + length past the array's end throws.
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            if (length == other.size) {
                for (i in 0 until length) {
                    if (array[offset + i] != other[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Renders the same range as "[e1, e2]", and length 0 gives "[]". length * 3 + 2 is only
        // the starting capacity, which the builder grows past for longer elements.
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val element: Any? = array[offset + i]
                // An element that is the collection itself is printed as "(this Collection)".
                // Appending it instead would call the collection's toString again and recurse
                // without end.
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }
    }
}
