/*
 * Replays one of three composable calls, chosen by classId, when p is invoked with a composer.
 * Each constructor sets its own classId (0, 1 or 2) and puts its arguments into the shared first
 * to fourth slots. p casts the slots back to the types that constructor stored: 0 calls
 * RetryErrorBanner, 1 calls ListItemsContent and 2 calls LabeledContent. changed is passed through
 * e_2.b0 with bit 1 set, while changedFlags is passed unchanged.
 */
package ui.theme;

import Kb.o_2;

import Jb.n_2;

import Q.e_2;
import Q.r_2;

import app.ui.chat.ChatComposables;

import app.collect.c_2;
import app.collect.q_2;

import components.TypeInfoFactory;

import lists.ItemModel;
import lists.ListItemsKt;
import lists.ListState;

import vb.z_2;

public final class UpdateContentLambda extends o_2 implements n_2 {
    public final int classId;
    /**
     * The slots hold different types in each variant, so any new constructor or branch must keep
     * the stores and the casts in p matched. A mismatch throws ClassCastException when p runs.
     */
    public final Object first;
    public final Jb.a_2 second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changedFlags;

    public UpdateContentLambda(q_2 modifier, String str, c_2 contentStatus, Jb.a_2 continuePlayingCheck, int i, int i2) {
        super(2);
        this.classId = 0;
        this.first = modifier;
        this.third = str;
        this.fourth = contentStatus;
        this.second = continuePlayingCheck;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.classId;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = e_2.b0(this.changed | 1);
        switch (i) {
            case 0:
                ChatComposables.RetryErrorBanner((q_2) this.first, (String) this.third, (c_2) this.fourth, this.second, composer, updateChangedFlags, this.changedFlags);
                break;
            case 1:
                ListItemsKt.ListItemsContent((ListState) this.first, this.second, (ItemModel) this.third, (Y.a_2) this.fourth, composer, updateChangedFlags, this.changedFlags);
                break;
            default:
                TypeInfoFactory.LabeledContent((String) this.third, (q_2) this.first, this.second, (Y.a_2) this.fourth, composer, updateChangedFlags, this.changedFlags);
                break;
        }
        return z_2.a;
    }

    public UpdateContentLambda(ListState listState, Jb.a_2 continuePlayingCheck, ItemModel itemModel, Y.a_2 content, int i, int i2) {
        super(2);
        this.classId = 1;
        this.first = listState;
        this.second = continuePlayingCheck;
        this.third = itemModel;
        this.fourth = content;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * The overloads are told apart by parameter types. Here the String comes first and the
     * modifier second, yet they land in third and first, the same slots the classId 0 constructor
     * uses.
     */
    public UpdateContentLambda(String str, q_2 modifier, Jb.a_2 continuePlayingCheck, Y.a_2 content, int i, int i2) {
        super(2);
        this.classId = 2;
        this.third = str;
        this.first = modifier;
        this.second = continuePlayingCheck;
        this.fourth = content;
        this.changed = i;
        this.changedFlags = i2;
    }
}
