/*
 * Holds two shared composed operators. One is built from the identity mapper and the other from
 * the negating mapper, and each is chained with a bounded(null, 3) stage.
 */
package sort;

import onboarding.AvatarType;
import onboarding.ContentProgress;
import onboarding.FeedbackStatus;

public abstract class SortOperators {
    public static final FeedbackStatus ascending = ContentProgress.mapped(SignedIntMapper.IDENTITY).chain(ContentProgress.bounded(null, 3));
    public static final AvatarType descending = ContentProgress.mappedFlag(SignedIntMapper.NEGATE).chain(ContentProgress.boundedFlag(null, 3));
}
