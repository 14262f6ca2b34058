package app.toggle;

import app.chat.events.ChatEventHandler;
import app.chat.viewmodel.OnToggleAvatarMinification;

/**
 * The input field's toggle callback (VisibilityLambda): it hands the field's active flag to the
 * view model as the avatar's minification, the one chat action that takes a flag (the field's
 * focus action sends the FALSE form, app.voice.DispatchLambda case 6).
 */
public final class ThemeLambda extends Kb.o_2 implements Jb.a_2 {
    public final boolean active;
    public final ChatEventHandler handler;

    public ThemeLambda(boolean active, ChatEventHandler handler) {
        super(0);
        this.active = active;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        this.handler.c(new OnToggleAvatarMinification(Boolean.valueOf(this.active)));
        return vb.z_2.a;
    }
}
