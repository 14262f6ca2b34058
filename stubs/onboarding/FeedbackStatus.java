// Stand-in for a library ordering under an app-like name (sort/SortOperators builds two):
// chain appends the next step. A plain stand-in.
package onboarding;

public class FeedbackStatus {
    public final Object step;
    public final FeedbackStatus next;

    public FeedbackStatus(Object step, FeedbackStatus next) {
        this.step = step;
        this.next = next;
    }

    public final FeedbackStatus chain(FeedbackStatus last) {
        return new FeedbackStatus(step, next == null ? last : next.chain(last));
    }
}
