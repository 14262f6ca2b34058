/*
 * Keeps the arguments of a ComposeUtils.SystemBarColors call and replays that call each time p is
 * invoked with a composer.
 */
package ui.theme;

import Kb.o_2;

import Jb.n_2;

import Q.e_2;
import Q.r_2;

import Y.a_2;

import app.compose.util.ComposeUtils;

import vb.z_2;

public final class ThemeColorLambda extends o_2 implements n_2 {
    public final int classId;
    public final long color;
    public final long secondaryColor;
    public final boolean isDark;
    public final n_2 content;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: i becomes changedFlags and i2 becomes
     * classId.
     */
    public ThemeColorLambda(long j, long j2, boolean z, a_2 content, int i, int i2) {
        super(2);
        this.classId = i2;
        this.color = j;
        this.secondaryColor = j2;
        this.isDark = z;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.classId;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags get bit 1 set before going through e_2.b0.
        int updateChangedFlags = e_2.b0(this.changedFlags | 1);
        // Both branches make the same call, so classId does not change the result.
        switch (i) {
            case 0:
                ComposeUtils.SystemBarColors(this.color, this.secondaryColor, this.isDark, (a_2) this.content, composer, updateChangedFlags);
                break;
            default:
                ComposeUtils.SystemBarColors(this.color, this.secondaryColor, this.isDark, (a_2) this.content, composer, updateChangedFlags);
                break;
        }
        return z_2.a;
    }
}
