/*
 * Keeps a ReorderState in a ValueSubject and replaces it on each move, so readers of stateHolder
 * see the latest state. moveItems does nothing when the source and target match, and otherwise
 * publishes a state built for the target. commit and moveItemAt work out source and target indexes
 * from the current state or a direction and then call moveItems.
 */
package app.history;

import Qb.e_2;
import Qb.g_2;

import a0.v_2;

import app.ui3.UiHelpers;

import model.ReorderState;

import values.ValueSubject;

import util.HashUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import wb.D_2;
import wb.o_2;
import wb.p_2;
import wb.w_2;

public final class ListMoveTracker {
    /**
     * Starts at position -1 with status 1 and items w_2.B.
     */
    public final ValueSubject stateHolder = new ValueSubject(new ReorderState(-1, 1, w_2.B));

    public final ArrayList moves = new ArrayList();

    public final HashMap positions = new HashMap();

    /**
     * Reads the current snapshot from the subject's reference; other methods call it again each
     * time rather than caching it.
     */
    public final ReorderState getState() {
        return (ReorderState) this.stateHolder.reference.get();
    }

    public final void moveItems(int from, int to, List list) {
        // Equal indexes leave the state untouched and nothing is published.
        if (from == to) {
            return;
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Moving forward gives a descending range from to down to from+1; moving backward gives an
        // ascending one from to+1 up to from.
        Object range = to > from ? new e_2(to, from + 1, -1) : new g_2(to + 1, from, 1);
        int first = ((e_2) range).B;
        int last = ((e_2) range).C;
        int step = ((e_2) range).D;
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                Object t = list.get(first);
                HashUtils.consume(t);
                throw null;
            }
        }
        ListIterator iterator = (ListIterator) ((v_2) new D_2(arrayList).iterator()).C;
        boolean hasPrevious = iterator.hasPrevious();
        if (hasPrevious) {
            Object t = iterator.previous();
            HashUtils.consume(t);
            throw null;
        }
        // Replaces the stored state with a copy made by ReorderState.copyWith from the current
        // state, the list and the target index.
        this.stateHolder.set(ReorderState.copyWith(this.getState(), list, to, 0, 4));
    }

    public final void commit() {
        // Must run on the main thread; only status 3 triggers a move, from the stored position to
        // p_2.V of the stored items.
        UiHelpers.checkMainThread();
        if (this.getState().status == 3) {
            List list = this.getState().items;
            this.moveItems(this.getState().position, p_2.V(this.getState().items), list);
        }
    }

    public final void moveItemAt(List list, int index, boolean forward) {
        // Forward builds an ascending range starting at index+1; backward builds a descending one
        // starting at index-1 and ending at 0.
        Object range = forward ? new g_2(index + 1, p_2.V(list), 1) : new e_2(index - 1, 0, -1);
        int first = ((e_2) range).B;
        int last = ((e_2) range).C;
        int step = ((e_2) range).D;
        // The move happens only when the range is non-empty by its step sign, using the range
        // start B as the target.
        if (step > 0 && first <= last || step < 0 && last <= first) {
            HashUtils.consume(o_2.y0(first, list));
            this.moveItems(index, first, list);
        }
    }
}
