/*
 * Renders ErrorScreen.show inside an animated-visibility scope, using arguments captured when the
 * object was built. It is invoked with the scope, a composer and an int. The exit callback is
 * wrapped once in a LambdaCallback, and that wrapper is cached in the composer. The same wrapper
 * is therefore reused across recompositions until the callback itself changes.
 */
package app.chat.avatar;

import app.account.AccountActionLambda;
import app.errors.ErrorScreen;
import app.functions.Functions;
import app.internal.NullChecks;
import app.lists.ItemQuery;
import app.lists.ItemStyle;
import app.speech.SpeechRecognitionError;
import app.state.Strings;
import app.lambda.LambdaCallback;
import onboarding.AnimatedScope;
import kotlin.Unit;

public final class AnimatedVisibilityContent extends NullChecks.LambdaBase implements Functions.Function3 {
    public final boolean $visible;
    public final boolean $enter;
    public final boolean $enabled;
    public final ItemStyle $style;
    public final ItemQuery $itemQuery;
    public final String $text;
    public final SpeechRecognitionError $voiceState;
    public final Functions.Converter $exit;

    /**
     * Arity 3 matches the scope, composer and int arguments that invoke receives.
     */
    public AnimatedVisibilityContent(boolean z, boolean z2, boolean z3, ItemStyle itemStyle, ItemQuery itemQuery, String str, SpeechRecognitionError speechRecognitionError, AccountActionLambda runnable) {
        super(3);
        this.$visible = z;
        this.$enter = z2;
        this.$enabled = z3;
        this.$style = itemStyle;
        this.$itemQuery = itemQuery;
        this.$text = str;
        this.$voiceState = speechRecognitionError;
        this.$exit = runnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedVisibility = (AnimatedScope) obj;
        Strings.Composer composer = (Strings.Composer) obj2;
        ((Number) obj3).intValue();
        // The scope must be non-null; a null throws before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        composer.startGroup(1626144173);
        Functions.Converter n2 = this.$exit;
        // The cached wrapper is rebuilt only when the exit callback changed since the last
        // composition or the slot still holds the EMPTY sentinel; otherwise the stored instance is
        // returned as is.
        boolean $dirty_vda = composer.changed(n2);
        Object $this$cache$iv$iv = composer.rememberedValue();
        if ($dirty_vda || $this$cache$iv$iv == Strings.ComposerEmpty.EMPTY) {
            $this$cache$iv$iv = new LambdaCallback(20, (AccountActionLambda) n2);
            composer.updateRememberedValue($this$cache$iv$iv);
        }
        Functions.ContinuePlayingCheck function0 = (Functions.ContinuePlayingCheck) $this$cache$iv$iv;
        composer.endGroup(false);
        AccountActionLambda n3 = (AccountActionLambda) n2;
        // The exit callback goes in twice, once as itself and once as the cached no-argument
        // wrapper; the modifier slot gets null and 35840 is passed as a fixed flag word.
        ErrorScreen.show(this.$visible, this.$enter, this.$enabled, this.$style, this.$itemQuery, this.$text, this.$voiceState, null, n3, function0, composer, 35840);
        return Unit.INSTANCE;
    }
}
