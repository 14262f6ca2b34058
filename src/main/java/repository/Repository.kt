package repository

/**
 * The one dependency of every factory in app.di3 (resolved there from Koin). No member of it is
 * called in the tree. R8 also names it E8.a (app.mvi.StateHolder's state).
 */
class Repository
