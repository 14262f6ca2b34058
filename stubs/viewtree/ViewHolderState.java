// Stand-in for the state a view tree keeps under tag 0x7f0a0224 (a view-tree owner), under a renamed name.
package viewtree;

public interface ViewHolderState {
}
