package app.actions;

/**
 * The action a toggle runs when it turns inactive (app/chat/avatar/ToggleActionCoroutine runs it
 * through a).
 */
public interface SecondaryAction extends Jb.a_2 {
}
