package reelviews;

import java.util.List;

/**
 * The question a reel shows when playback reaches an interaction: the question text and its
 * answers. Headless, the texts are composed and nothing is drawn; each answer's click, which hands
 * the answer to onAnswer, is noted under its text, and the continue button's, which is done with the
 * question (onDismiss) so the reel plays on.
 */
public final class ReelQuestionViews {
    private ReelQuestionViews() {
    }

    public static void questionList(app.collect.Modifier modifier, String question, List answers, functions.Converter onAnswer, node.ActionLambda onDismiss, Q.r_2 composer, int changed) {
        composer.startReplaceGroup(1904212367);
        N.b2_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        for (Object answer : answers) {
            runtime.HeadlessComposer.clickable(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAnswer.convert(answer),
                    () -> N.b2_2.b(((reel.ReelAnswer) answer).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534));
        }
        app.compose.SwitchKt.choice(app.R.string.reel_question_continue, onDismiss::invoke, composer);
        composer.end(false);
    }
}
