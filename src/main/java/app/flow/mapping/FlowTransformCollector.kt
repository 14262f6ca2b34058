/*
 * Maps every value emitted upstream by one fixed rule picked by the constructor's kind, then
 * forwards the result to the wrapped collector. The rules unwrap or check typed states, turn
 * packed sizes or constraints into size objects, scale step numbers, or filter list elements by
 * type. Some rules drop a value without emitting anything, and a value of the wrong type fails its
 * cast.
 */
package app.flow.mapping

import F1.Q_2
import F1.T_2
import F1.a0_2
import F1.c_2
import F1.d0_2
import A4.e_2
import H3.t_2
import app.navigation3.Destination
import chat.content.Content
import chat.content.Loading
import chat.content.TranslationItem
import chat.onboarding2.OnboardingStep
import j3.k_2
import kotlinx.coroutines.flow.FlowCollector
import wb.o_2
import kotlin.NoWhenBranchMatchedException

/**
 * Collector that maps each emitted value according to [kind] and forwards the result to [collector].
 */
class FlowTransformCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Branches are chosen by kind alone, so each instance applies the same rule to every value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val packedSize = (value as i0.f).a
                // Packed NaN width and height marks an unspecified size.
                val size = if (packedSize == 9205357640488583168L) {
                    N4.g_2.c
                } else if (i0.f.d(packedSize) >= 0.5f && i0.f.b(packedSize) >= 0.5f) {
                    val width = i0.f.d(packedSize)
                    val height = i0.f.b(packedSize)
                    N4.g_2(
                        if (width.isFinite()) N4.a_2(Mb.a_2.D(width)) else N4.b_2.c,
                        if (height.isFinite()) N4.a_2(Mb.a_2.D(height)) else N4.b_2.c,
                    )
                } else {
                    null
                }
                if (size != null) {
                    collector.emit(size)
                }
            }
            1 -> {
                val constraints = (value as V0.a_2).a
                // When this check is true, nothing is emitted; otherwise a side that fails its
                // check becomes N4.b_2.c.
                if (!V0.a_2.k(constraints)) {
                    collector.emit(
                        N4.g_2(
                            if (V0.a_2.d(constraints)) N4.a_2(V0.a_2.h(constraints)) else N4.b_2.c,
                            if (V0.a_2.c(constraints)) N4.a_2(V0.a_2.g(constraints)) else N4.b_2.c,
                        )
                    )
                }
            }
            // T_2 rethrows the throwable it carries, c_2 forwards its payload, and Q_2 or d0_2
            // raise IllegalStateException.
            2 -> when (val state = value as a0_2) {
                is T_2 -> throw state.b
                is c_2 -> collector.emit(state.b)
                is Q_2, is d0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            // Step number 3 gives 0.6f, which is passed with the bounds 0f and 1f.
            3 -> collector.emit(
                t_2.k0(
                    (value as OnboardingStep).stepNumber() / 5f,
                    0f,
                    1f,
                )
            )
            4 -> collector.emit(o_2.M0(value as List<*>))
            // Emits true when no Loading element is present, so an empty list also emits true.
            5 -> collector.emit((value as List<*>).filterIsInstance<Loading>().isEmpty())
            6 -> {
                val entry = value as k_2
                // Failures are skipped; only resolved values are forwarded.
                runCatching { e_2.y(entry) }
                    .onSuccess { collector.emit(it) }
            }
            7 -> collector.emit(value as Destination)
            // Null values are dropped rather than forwarded.
            8 -> value?.let {
                collector.emit(it)
            }
            9 -> collector.emit(
                (value as List<*>)
                    .filterIsInstance<TranslationItem>()
            )
            else -> collector.emit(
                (value as List<*>)
                    .filterIsInstance<Content>()
                    .let(o_2::F0)
            )
        }
    }
}
