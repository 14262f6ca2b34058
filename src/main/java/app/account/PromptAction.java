package app.account;

/** The action of a chat prompt card: run when its button is tapped. */
public interface PromptAction extends Jb.a_2 {
}
