package data

/**
 * Built by app.di3 (a factory) with kind 0: R8 merged it with other classes, and [kind] picks the
 * one. No member of it is called in the tree.
 */
class ProgressTracker(val kind: Int)
