/*
 * Builds one chat use case per call of p, for the definitions that ModuleDefinitions registers.
 * Each call first resolves a ChatRepository from the scope passed as the first argument. The index
 * fixed at construction then picks which constructor receives that repository. The second argument
 * is only checked for null.
 */
package app.di.modules;

import Jb.n_2;

import Kb.B_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import app.chat.remote.ChatRepository;
import app.chat.usecase.GetConversationUseCase;
import app.chat.usecase.SendFeedbackUseCase;
import app.chat.usecase.SendMessageUseCase;
import app.chat.usecase.StartConversationUseCase;
import app.chat.usecase.TranslateMessageUseCase;
import app.chat.usecase.TranslateWordUseCase;

public final class StateFactory extends o_2 implements n_2 {
    /**
     * Index 0 builds GetConversationUseCase, 1 SendMessageUseCase, 2 SendFeedbackUseCase, 3
     * StartConversationUseCase and 4 TranslateMessageUseCase; any other value builds
     * TranslateWordUseCase.
     */
    public final int index;
    public StateFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }
    @Override
    public final Object p(Object obj, Object obj2) {
        ve.a_2 it = (ve.a_2) obj;
        se.a_2 parametersHolder = (se.a_2) obj2;
        Intrinsics.checkNotNullParameter(it, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved before the switch, so every case, the default included, needs
        // a ChatRepository available in the scope.
        ChatRepository handler = (ChatRepository) it.a(B_2.a.b(ChatRepository.class), null, null);
        switch (this.index) {
            case 0:
                return new GetConversationUseCase(handler);
            case 1:
                return new SendMessageUseCase(handler);
            case 2:
                return new SendFeedbackUseCase(handler);
            case 3:
                return new StartConversationUseCase(handler);
            case 4:
                return new TranslateMessageUseCase(handler);
            default:
                return new TranslateWordUseCase(handler);
        }
    }
}
