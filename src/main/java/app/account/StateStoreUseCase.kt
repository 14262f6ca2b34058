package app.account

import app.store.StateStore

/**
 * Hands the account screen's session jobs their [store]: LoadStateAction (the account web link)
 * and SyncStateAction (the logout).
 */
class StateStoreUseCase(val store: StateStore)
