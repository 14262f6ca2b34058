// Stand-in for an R8-merged Function0 lambda class under its obfuscated name (F.P): the text
// toolbar's extra action (app/chat/avatar/TextActionModeHolder's Translate item).
package F;

public interface P_2 extends Jb.a_2 {
}
