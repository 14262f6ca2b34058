/*
 * Shared factory instance whose a() checks for the main thread through UiHelpers.checkMainThread
 * and then returns a new ListMoveTracker on every call.
 */
package app.history;

import Jb.a_2;

import Kb.o_2;

import app.ui3.UiHelpers;

public final class HistoryFactory extends o_2 implements a_2 {
    public static final HistoryFactory INSTANCE = new HistoryFactory(0);

    public HistoryFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        UiHelpers.checkMainThread();
        return new ListMoveTracker();
    }
}
