// Stand-in for the state of a reorderable list (a data class) under a renamed name: position the
// index being moved (-1 none), status its phase, items the list. copyWith is copy$default: bit 1 of
// mask keeps items, bit 2 position, bit 4 status from the state copied.
package model;

import java.util.List;

public final class ReorderState {
    public final int position;
    public final int status;
    public final List items;

    public ReorderState(int position, int status, List items) {
        this.position = position;
        this.status = status;
        this.items = items;
    }

    public static ReorderState copyWith(ReorderState state, List items, int position, int status, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            position = state.position;
        }
        if ((mask & 4) != 0) {
            status = state.status;
        }
        return new ReorderState(position, status, items);
    }
}
