/*
 * Stores every argument of ComposeUtils.AvatarView and replays the call with the composer given to
 * invoke. It keeps a size, modifier, conversation string, optional integer, personality, a
 * controller object, a script generator, a lifecycle owner and three callbacks. It also keeps the
 * changed and default flag words, which are adjusted before the replay.
 */
package app.chat.avatar;

import androidx.lifecycle.LifecycleOwner;
import app.compose.util.ComposeUtils;
import app.functions.Functions;
import app.internal.NullChecks;
import app.collect.Modifier;
import app.webview.WebViewController;
import app.avatar.js.AvatarScriptGenerator;
import chat.content.AvatarPersonality;
import kotlin.Unit;

public final class ScreenContentLambda extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final AvatarPersonality $state;
    public final Integer $voiceId;
    public final float $avatarSize;
    public final String $conversationId;
    public final AvatarScriptGenerator $viewModel;
    public final Functions.Converter $onTimedContentStart;
    public final Functions.Converter $onTranscriptSubmit;
    public final Functions.ContinuePlayingCheck $onAvatarTap;
    public final LifecycleOwner $avatarState;
    public final M7.u_2 $staticImagePath;

    /**
     * The controller sits after the personality and before the script generator, and the three
     * callbacks come before the two flag words, matching AvatarView's order.
     */
    public ScreenContentLambda(float f, Modifier rect, String str, Integer num, AvatarPersonality avatarPersonality, M7.u_2 webViewController, AvatarScriptGenerator avatarScriptGenerator, LifecycleOwner lifecycleOwner, Functions.Converter dispatch2, Functions.Converter dispatch22, Functions.ContinuePlayingCheck dispatch23, int i, int i2) {
        super(2);
        this.$avatarSize = f;
        this.$modifier = rect;
        this.$conversationId = str;
        this.$voiceId = num;
        this.$state = avatarPersonality;
        this.$staticImagePath = webViewController;
        this.$viewModel = avatarScriptGenerator;
        this.$avatarState = lifecycleOwner;
        this.$onTimedContentStart = dispatch2;
        this.$onTranscriptSubmit = dispatch22;
        this.$onAvatarTap = dispatch23;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Strings.Composer composer = (Strings.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the changed word; both words then go through updateChangedFlags.
        int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        int $force = Strings.ComposerHelpers.updateChangedFlags(this.$$default);
        float f = this.$avatarSize;
        Modifier rect = this.$modifier;
        String str = this.$conversationId;
        Integer num = this.$voiceId;
        AvatarPersonality avatarPersonality = this.$state;
        M7.u_2 webViewController = this.$staticImagePath;
        AvatarScriptGenerator avatarScriptGenerator = this.$viewModel;
        LifecycleOwner lifecycleOwner = this.$avatarState;
        Functions.Converter dispatch2 = this.$onTimedContentStart;
        Functions.Converter dispatch22 = this.$onTranscriptSubmit;
        Functions.ContinuePlayingCheck dispatch23 = this.$onAvatarTap;
        // The modifier and callbacks are cast to the narrower types AvatarView expects; a value of
        // another type would throw here rather than at construction.
        ComposeUtils.AvatarView(f, (app.collect.q_2) rect, str, num, avatarPersonality, webViewController, avatarScriptGenerator, lifecycleOwner, (Jb.k_2) dispatch2, (Jb.k_2) dispatch22, (Jb.a_2) dispatch23, composer, $changed, $force);
        return Unit.INSTANCE;
    }
}
