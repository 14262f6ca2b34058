/*
 * On replay, the composer is taken from the first invoke argument. The lowest bit of the stored
 * changed word is forced on and run through updateChangedFlags, while the default mask is passed
 * as stored.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.functions.Functions;
import app.internal.NullChecks;
import app.state.Strings;
import chat.content.AvatarPersonality;
import kotlin.Unit;

/**
 * Holds every argument of AvatarComposables.AvatarCard so it can be called again later with
 * the same values and a new composer.
 */
public final class ExpandableSection extends NullChecks.LambdaBase implements Functions.Function2 {
    /**
     * Changed-flag word from the original call; bit 1 is set on it before each replay.
     */
    public final int $$changed;
    /**
     * Bit mask from the original call saying which arguments took defaults; it goes to AvatarCard
     * unchanged.
     */
    public final int $$default;
    public final Functions.Converter $body;
    public final Integer $count;
    public final Functions.Converter $headerContent;
    public final AvatarPersonality $icon;
    public final boolean $initialExpanded;
    public final Modifier $modifier;
    public final Functions.ContinuePlayingCheck $onDelete;
    public final Functions.ContinuePlayingCheck $onToggle;
    public final String $text;
    public final float $weight;

    public ExpandableSection(boolean z, String str, Integer num, Modifier rect, AvatarPersonality avatarPersonality, float f, Functions.ContinuePlayingCheck function0, Functions.Converter function2, Functions.Converter function3, Functions.ContinuePlayingCheck function1, int i, int i2) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.$initialExpanded = z;
        this.$text = str;
        this.$count = num;
        this.$modifier = rect;
        this.$icon = avatarPersonality;
        this.$weight = f;
        this.$onToggle = function0;
        this.$headerContent = function2;
        this.$body = function3;
        this.$onDelete = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Strings.Composer composer = (Strings.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 before updateChangedFlags means the replayed call always carries the lowest
        // bit, whatever the stored word was, e.g. a stored 0 is sent as updateChangedFlags(1).
        int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        boolean z = this.$initialExpanded;
        String str = this.$text;
        Integer num = this.$count;
        Modifier rect = this.$modifier;
        AvatarPersonality avatarPersonality = this.$icon;
        float f = this.$weight;
        Functions.ContinuePlayingCheck function0 = this.$onToggle;
        Functions.Converter function2 = this.$headerContent;
        Functions.Converter function3 = this.$body;
        Functions.ContinuePlayingCheck function1 = this.$onDelete;
        // Values go in constructor order: onToggle before the header and body converters, and
        // onDelete last before the composer and flags.
        AvatarComposables.AvatarCard(z, str, num, rect, avatarPersonality, f, function0, function2, function3, function1, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
