/*
 * Turns one interaction response into a ReelInteraction, copying its answers into a fresh list
 * beside the question text, timestamp and type.
 */
package app.reel;

import kotlin.jvm.internal.Intrinsics;
import app.reels.response.ReelAnswerResponse;
import app.reels.response.ReelInteractionResponse;
import java.util.ArrayList;
import reel.ReelAnswer;
import reel.ReelInteraction;
import reel.ReelQuestion;

/**
 * Maps a reel's interaction (a question at a timestamp of the video) from the response to the
 * domain.
 */
public final class ReelMapper {
    public final ReelInteraction mapInteraction(ReelInteractionResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList<ReelAnswer> answers = new ArrayList<>();
        for (Object answer : response.form.answers) {
            // Each element is cast, so one that is not a ReelAnswerResponse throws
            // ClassCastException. Answers keep the iteration order of form.answers, and none gives
            // an empty list.
            ReelAnswerResponse answerResponse = (ReelAnswerResponse) answer;
            answers.add(new ReelAnswer(answerResponse.text, answerResponse.explanation, answerResponse.correct));
        }
        return new ReelInteraction(new ReelQuestion(response.form.question, answers), response.timestamp, response.type);
    }
}
