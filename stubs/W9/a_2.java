// Stand-in for the switch-map class javac made for ComposeUtils.AvatarView's switch over
// AvatarPersonality (q9.F under its obfuscated name): case i+1 for the constant of ordinal i, the
// cases being written in the enum's order.
package W9;

public final class a_2 {
    public static final int[] $SwitchMap$q9$F_2;

    static {
        chat.content.AvatarPersonality[] values = chat.content.AvatarPersonality.values();
        $SwitchMap$q9$F_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$q9$F_2[i] = i + 1;
        }
    }

    private a_2() {
    }
}
