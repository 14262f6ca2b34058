/*
 * Converts a start-conversation response into a StartConversationMessage by mapping each of its
 * messages, in order, through ResponseMapper.
 */
package app.session2;

import java.util.ArrayList;

import chat.content.ListItem;
import chat.content.StartConversationMessage;

import chat.remote.response.ChatMessageResponse;
import chat.remote.response.StartConversationResponse;

public final class ResponseListMapper {
    public final ResponseMapper mapper;

    public ResponseListMapper(ResponseMapper aMapper) {
        this.mapper = aMapper;
    }

    public final StartConversationMessage mapResponses(
            StartConversationResponse aResponse
    ) {
        Iterable messages = (Iterable) aResponse.messages;
        ArrayList<ListItem> items = new ArrayList<>(wb.q_2.d0(messages, 10));
        for (ChatMessageResponse message : (Iterable<ChatMessageResponse>) messages) {
            // No previous status or progress is passed in. Non-user items that lack their own
            // therefore get IN_PROGRESS and progress from 0 to Integer.MAX_VALUE.
            items.add(mapper.mapResponse(message, null, null));
        }
        return new StartConversationMessage(
                aResponse.conversationId,
                items
        );
    }
}
