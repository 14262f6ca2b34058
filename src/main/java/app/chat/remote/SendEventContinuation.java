/*
 * Keeps the state of a suspended ChatRemoteDataSource.translateMessage call, holding a String in
 * text$ and a MessageTranslationMapper alongside the result and int slots.
 */
package app.chat.remote;

import app.chat.mapper.MessageTranslationMapper;

public final class SendEventContinuation extends Cb.c_2 {
    public String text$;
    public Object I$0;
    public MessageTranslationMapper chatEvent$;
    public Object L$0;
    public int N$0;
    public final ChatRemoteDataSource this$0;

    public SendEventContinuation(ChatRemoteDataSource chatRemoteDataSource, Ab.d_2 continuation) {
        super(continuation);
        this.this$0 = chatRemoteDataSource;
    }

    /**
     * Records the result and sets the sign bit of N$0, so 3 becomes 0x80000003. It then calls
     * translateMessage with null for both inputs and this object last.
     */
    @Override
    public final Object y(Object obj) {
        this.L$0 = obj;
        this.N$0 |= Integer.MIN_VALUE;
        ChatRemoteDataSource chatRemoteDataSource = this.this$0;
        return chatRemoteDataSource.translateMessage(null, null, this);
    }
}
