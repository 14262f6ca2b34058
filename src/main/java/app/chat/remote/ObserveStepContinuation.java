/*
 * Keeps the state of a suspended ChatRemoteDataSource.sendMessageFeedback call, with a
 * MessageFeedbackMapper slot in messageFlow$.
 */
package app.chat.remote;

import app.chat.mapper.MessageFeedbackMapper;

public final class ObserveStepContinuation extends Cb.c_2 {
    public final ChatRemoteDataSource this$0;
    public MessageFeedbackMapper messageFlow$;
    public int N$0;
    public Object L$0;
    public Object I$0;
    public ObserveStepContinuation(ChatRemoteDataSource chatRemoteDataSource, Ab.d_2 continuation) { super(continuation); this.this$0 = chatRemoteDataSource; }
    /**
     * Records the result and sets the sign bit of N$0. It then calls sendMessageFeedback with null
     * for both inputs and this object last.
     */
    @Override
    public final Object y(Object obj) { this.L$0 = obj; this.N$0 |= Integer.MIN_VALUE; return this.this$0.sendMessageFeedback(null, null, this); }
}
