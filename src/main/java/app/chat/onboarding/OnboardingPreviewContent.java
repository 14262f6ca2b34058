/*
 * Two shared instances are chosen by variant. noOpCallback (variant 0) only null-checks its two
 * strings and returns. preview (any other variant) shows the chat_onboarding_preview string
 * through ChatComposables.OnboardingMessage, with modifier d_2.d(c0.n_2.B, 0.95f).
 */
package app.chat.onboarding;

import app.ui.chat.ChatComposables;

public final class OnboardingPreviewContent extends Kb.o_2 implements Jb.n_2 {
    public static final OnboardingPreviewContent noOpCallback = new OnboardingPreviewContent(2, 0);
    public static final OnboardingPreviewContent preview = new OnboardingPreviewContent(2, 1);
    public final int variant;

    public OnboardingPreviewContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String first = (String) obj;
                String second = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return vb.z_2.a;
            default:
                Q.r_2 composer = (Q.r_2) obj;
                // Mask example: 2 and 6 both give 2 when masked with 11 and may skip if
                // composer.A() is true; 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    c0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(c0.n_2.B, 0.95f);
                    String text = android.support.v4.media.session.b_2.A(app.R.string.chat_onboarding_preview, composer);
                    ChatComposables.OnboardingMessage(text, modifier, 0L, false, composer, 48, 12);
                }
                return vb.z_2.a;
        }
    }
}
