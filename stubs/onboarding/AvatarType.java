// Stand-in for the flag form of the library ordering FeedbackStatus stands for, under an app-like
// name. A plain stand-in.
package onboarding;

public class AvatarType extends FeedbackStatus {
    public AvatarType(Object step, FeedbackStatus next) {
        super(step, next);
    }

    public final AvatarType chain(AvatarType last) {
        return new AvatarType(step, next == null ? last : next.chain(last));
    }
}
