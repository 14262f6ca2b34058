package app.lesson.ui;

import app.navbar.BottomNavItem;

/**
 * The icon slot of a bottom bar item (ComposeLambda case 5). The first commit names no icon for
 * the items, so it composes nothing beyond its skip check.
 */
public final class NavItemIcon extends Kb.o_2 implements Jb.n_2 {
    public final boolean selected;
    public final BottomNavItem item;

    public NavItemIcon(boolean selected, BottomNavItem item) {
        super(2);
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Q.r_2 currentComposer = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && currentComposer.A()) {
            currentComposer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
