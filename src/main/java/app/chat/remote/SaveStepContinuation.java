/*
 * Keeps the state of a suspended ChatRemoteDataSource.getConversationDetail call, with a
 * ConversationDetailMapper slot named method$.
 */
package app.chat.remote;

import app.chat.mapper.ConversationDetailMapper;

public final class SaveStepContinuation extends Cb.c_2 {
    public final ChatRemoteDataSource this$0;
    public ConversationDetailMapper method$;
    public int N$0;
    public Object L$0;
    public Object I$0;
    public SaveStepContinuation(ChatRemoteDataSource chatRemoteDataSource, Ab.d_2 continuation) { super(continuation); this.this$0 = chatRemoteDataSource; }
    /**
     * getConversationDetail is called again with a null input and this object, so the delivered
     * result reaches it only through L$0.
     */
    @Override
    public final Object y(Object obj) { this.L$0 = obj; this.N$0 |= Integer.MIN_VALUE; return this.this$0.getConversationDetail(null, this); }
}
