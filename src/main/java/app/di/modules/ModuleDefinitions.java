/*
 * Fills the module object passed into c with six chat use-case definitions. For each use case it
 * creates a StateFactory with its own index from 0 to 5. It combines that factory with the shared
 * scope qualifier ue.a_2.c, the reflected class and the Factory kind into an oe.b_2 definition.
 * Each definition is wrapped in pe.a_2 and added through module.a. StateFactory maps the same
 * index back to a constructor, so the indices here and the cases there must stay in step.
 */
package app.di.modules;

import Jb.k_2;

import Kb.B_2;
import Kb.C_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import app.chat.usecase.GetConversationUseCase;
import app.chat.usecase.SendFeedbackUseCase;
import app.chat.usecase.SendMessageUseCase;
import app.chat.usecase.StartConversationUseCase;
import app.chat.usecase.TranslateMessageUseCase;
import app.chat.usecase.TranslateWordUseCase;

import vb.z_2;

public final class ModuleDefinitions extends o_2 implements k_2 {
    /**
     * This is the instance CacheHolder passes on; c reads no fields of its own, so one shared
     * object is enough.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions(1);

    public ModuleDefinitions(int i) {
        super(i);
    }

    // Registers each use case as a factory in the root scope
    @Override
    public final Object c(Object obj) {
        re.a_2 module = (re.a_2) obj;
        // A null module fails here, before any definition is added, so the module is never left
        // partly filled.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Index 0 must match case 0 in StateFactory, which builds GetConversationUseCase; all six
        // factories pass the same first argument, 2.
        StateFactory factory = new StateFactory(2, 0);
        // The kind, the reflection helper and the qualifier are fetched once and reused for all
        // six definitions.
        oe.c_2 kind = oe.c_2.Factory;
        C_2 reflection = B_2.a;
        Rb.c_2 type = reflection.b(GetConversationUseCase.class);
        te.a_2 scopeQualifier = ue.a_2.c;
        oe.b_2 definition = new oe.b_2(scopeQualifier, type, factory, kind);
        // module.a is called six times in this fixed order, once per definition.
        module.a(new pe.a_2(definition));
        StateFactory factory1 = new StateFactory(2, 1);
        Rb.c_2 type1 = reflection.b(SendMessageUseCase.class);
        oe.b_2 definition1 = new oe.b_2(scopeQualifier, type1, factory1, kind);
        module.a(new pe.a_2(definition1));
        StateFactory factory2 = new StateFactory(2, 2);
        Rb.c_2 type2 = reflection.b(SendFeedbackUseCase.class);
        oe.b_2 definition2 = new oe.b_2(scopeQualifier, type2, factory2, kind);
        module.a(new pe.a_2(definition2));
        StateFactory factory3 = new StateFactory(2, 3);
        Rb.c_2 type3 = reflection.b(StartConversationUseCase.class);
        oe.b_2 definition3 = new oe.b_2(scopeQualifier, type3, factory3, kind);
        module.a(new pe.a_2(definition3));
        StateFactory factory4 = new StateFactory(2, 4);
        Rb.c_2 type4 = reflection.b(TranslateMessageUseCase.class);
        oe.b_2 definition4 = new oe.b_2(scopeQualifier, type4, factory4, kind);
        module.a(new pe.a_2(definition4));
        // Index 5 falls into StateFactory's default branch, which builds TranslateWordUseCase.
        StateFactory factory5 = new StateFactory(2, 5);
        Rb.c_2 type5 = reflection.b(TranslateWordUseCase.class);
        oe.b_2 definition5 = new oe.b_2(scopeQualifier, type5, factory5, kind);
        module.a(new pe.a_2(definition5));
        // Returns Unit (z_2.a), because c runs only for its side effects on the module.
        return z_2.a;
    }
}
