/*
 * Turns one chat message response into a list item. A "user" role gives a UserMessageItem; any
 * other role gives a Content item whose status and progress fall back to values the caller
 * supplies.
 */
package app.session2;

import kotlin.NoWhenBranchMatchedException;

import chat.content.ConversationStatus;
import chat.content.ContentProgress;
import chat.content.ListItem;
import chat.content.Content;
import chat.content.UserMessageItem;

import chat.remote.response.ChatMessageResponse;

public final class ResponseMapper {
    public ListItem mapResponse(
            ChatMessageResponse response,
            ConversationStatus previousStatus,
            ContentProgress lastKnownProgress
    ) {
        ListItem result;
        String str = response.role;
        // Intrinsics.areEqual accepts null, so a null role is treated as a non-user role.
        var startContent = kotlin.jvm.internal.Intrinsics.areEqual(str, "user");
        if (startContent) {
            result = new UserMessageItem(response.id, response.textContent);
        }
        else {
            // 1-based position of the status, -1 when there is none
            var statusHint =
                    response.conversationStatus == null ? -1
                            : response.conversationStatus.ordinal() + 1;
            ConversationStatus status;
            // Ordinal 0, 1 or 2 maps to IN_PROGRESS, SUCCEEDED or FAILED, and any larger ordinal
            // throws NoWhenBranchMatchedException. With no status, previousStatus is kept, or
            // IN_PROGRESS if that is null too.
            if (statusHint != -1) {
                if (statusHint != 1) {
                    if (statusHint != 2) {
                        if (statusHint != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        status = ConversationStatus.FAILED;
                    } else {
                        status = ConversationStatus.SUCCEEDED;
                    }
                } else {
                    status = ConversationStatus.IN_PROGRESS;
                }
            } else if (previousStatus == null) {
                status = ConversationStatus.IN_PROGRESS;
            } else {
                status = previousStatus;
            }

            // A missing user message id becomes an empty string.
            var messageTicket = response.userMessageId == null ? "" : response.userMessageId;
            // Both bounds come from the same source: the response's progress, else
            // lastKnownProgress, else 0 and Integer.MAX_VALUE when neither is present.
            var minCursor = response.conversationProgressResponse != null ?
                    response.conversationProgressResponse.current :
                    lastKnownProgress != null ? lastKnownProgress.current
                    : 0;

            var maxCursor = response.conversationProgressResponse != null ?
                    response.conversationProgressResponse.total :
                    lastKnownProgress != null ? lastKnownProgress.total
                    : Integer.MAX_VALUE;

            result = new Content(response.id,
                    response.textContent,
                    response.order,
                    response.createdAt,
                    status,
                    messageTicket,
                    new ContentProgress(minCursor, maxCursor));
        }

        return result;
    }
}
