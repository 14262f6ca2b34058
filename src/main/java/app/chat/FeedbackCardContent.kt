package app.chat

import chat.content.ConversationMistake
import chat.content.PraiseFeedback

/**
 * The column content of the evaluation's mistake and praise cards (ComposeHelpers.MistakeCard and
 * PraiseCard hand it to FeedbackCard): kind 19 a mistake, the user's message, its correction and
 * why; kind 20 a praise, the user's message and what was done well. R8 had given this class the
 * name of A0.g0_2, whose kinds 19 and 20 are two-argument bodies for other types.
 */
class FeedbackCardContent(@JvmField val kind: Int, @JvmField val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.r_2
        // As in the other content lambdas: unchanged inputs and a composer that may skip keep the column.
        if (((changedArg as Number).toInt() and 81) == 16 && composer.A()) {
            composer.P()
            return Unit
        }
        val texts = if (kind == 19) {
            val mistake = value as ConversationMistake
            listOf(mistake.message, mistake.correct, mistake.explanation)
        } else {
            val praise = value as PraiseFeedback
            listOf(praise.message, praise.correct)
        }
        val color = (composer.l(Ma.b_2.C) as Ma.d_2).q
        val style = (composer.l(Ma.i_2.b) as Ma.e_2).k
        for (text in texts) {
            N.b2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        }
        return Unit
    }
}
