/*
 * Event pairing a subject handle with the Disposable of its subscription; neither value is checked
 * for null.
 */
package state;

import utils.SubjectHandle;
import rx.DisposableLike;

public final class SubscriptionEvent extends Event {
    public final DisposableLike disposable;
    public final SubjectHandle subject;

    public SubscriptionEvent(SubjectHandle subject, Disposable disposable) {
        this.subject = subject;
        this.disposable = disposable;
    }
}
