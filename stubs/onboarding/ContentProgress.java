// Stand-in for the library factory of the orderings sort/SortOperators builds, under an app-like
// name: mapped maps values through the converter, bounded limits to the bound; the Flag forms
// build the flag ordering. A plain stand-in.
package onboarding;

public final class ContentProgress {
    private ContentProgress() {
    }

    public static FeedbackStatus mapped(Object converter) {
        return new FeedbackStatus(converter, null);
    }

    public static FeedbackStatus bounded(Object limit, int bound) {
        return new FeedbackStatus(bound, null);
    }

    public static AvatarType mappedFlag(Object converter) {
        return new AvatarType(converter, null);
    }

    public static AvatarType boundedFlag(Object limit, int bound) {
        return new AvatarType(bound, null);
    }
}
