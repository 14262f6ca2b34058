// Stand-in for Ktor OkHttp engine's writer block (the suspend lambda that writes a WriteChannelContent to
// the writer's channel), merged under app.voice; plain: the content writes nothing.
package app.voice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContentWriteBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final eb.e_2 content;

    public ContentWriteBlock(eb.e_2 content, Continuation<?> completion) {
        this.content = content;
    }

    @Override
    public Object invoke(Object writerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
