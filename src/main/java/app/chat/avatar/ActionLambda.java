/*
 * Forwards three captured strings, a modifier and a changed value to one of five renderers chosen
 * by kind. Kind 0 goes to LabeledItem, 1 to StatCard, 2 to GrammarFeedback, 3 to MessageRow, and
 * any other value to StatusRow. Every branch casts its first argument and unboxes the second,
 * whose value is then discarded. It then ORs 1 into the stored changed value, passes that through
 * Q.e_2.b0, makes the call and returns vb.z_2.a.
 */
package app.chat.avatar;

import app.ui.compose.ComposeHelpers;
import app.messages.MessageComposables;
import app.status.StatusComposables;
import app.ui3.UiHelpers;
import app.compose.util.ComposeUtils;

public final class ActionLambda extends Kb.o_2 implements Jb.n_2 {
    /**
     * Chooses the branch in p; only 0 to 3 select fixed targets, and every other value, negative
     * ones included, falls to StatusRow.
     */
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final c0.q_2 modifier;
    public final int changed;

    /**
     * super(2) matches the two parameters of p; kind comes last here but decides which renderer
     * receives the strings, always in primary, secondary, tertiary order.
     */
    public ActionLambda(String primaryText, String secondaryText, String tertiaryText, c0.q_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                // The stored changed bits are ORed with 1 before Q.e_2.b0, so a stored 6 is passed
                // in as 7 and a stored 7 stays 7.
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                String secondary = this.secondaryText;
                String tertiary = this.tertiaryText;
                // Only kinds 0 and 2 cast the modifier to app.collect.q_2, and kind 0 also casts
                // the first argument to runtime.ComposerCore; other runtime types throw
                // ClassCastException here.
                UiHelpers.LabeledItem(this.primaryText, secondary, tertiary, (app.collect.q_2) this.modifier, (runtime.ComposerCore) composer, updatedChanged);
                return vb.z_2.a;
            }
            case 1: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                String secondary = this.secondaryText;
                String tertiary = this.tertiaryText;
                ComposeHelpers.StatCard(this.primaryText, secondary, tertiary, this.modifier, composer, updatedChanged);
                return vb.z_2.a;
            }
            case 2: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                ComposeUtils.GrammarFeedback(this.primaryText, this.secondaryText, this.tertiaryText, (app.collect.q_2) this.modifier, composer, updatedChanged);
                return vb.z_2.a;
            }
            case 3: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                MessageComposables.MessageRow(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer, updatedChanged);
                return vb.z_2.a;
            }
            // Any kind outside 0 to 3 ends up here, so a mistyped kind shows a StatusRow instead
            // of failing.
            default: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                String secondary = this.secondaryText;
                String tertiary = this.tertiaryText;
                StatusComposables.StatusRow(this.primaryText, secondary, tertiary, this.modifier, composer, updatedChanged);
                return vb.z_2.a;
            }
        }
    }
}
