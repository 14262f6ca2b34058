package data

/**
 * Built by app.di3 (a factory) with no dependencies. No member of it is called in the tree.
 */
class NoopLogger
