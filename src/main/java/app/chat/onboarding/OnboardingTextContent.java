/*
 * Stores the arguments of one ChatComposables.OnboardingMessage call and replays them each time p
 * runs; p reads its own int argument but discards it.
 */
package app.chat.onboarding;

import app.ui.chat.ChatComposables;

public final class OnboardingTextContent extends Kb.o_2 implements Jb.n_2 {
    public final String text;
    public final c0.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int maxLines;

    public OnboardingTextContent(String text, c0.q_2 modifier, long color, boolean enabled, int changedFlags, int maxLines) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before Q.e_2.b0: for example, changedFlags 48 becomes 49.
        int updatedFlags = Q.e_2.b0(changedFlags | 1);
        ChatComposables.OnboardingMessage(text, modifier, color, enabled, composer, updatedFlags, maxLines);
        return vb.z_2.a;
    }
}
