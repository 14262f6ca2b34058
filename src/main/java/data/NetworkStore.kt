package data

import repository.Repository

/**
 * Built by app.di3 (a factory) from the [repository]. No member of it is called in the tree.
 */
class NetworkStore(val repository: Repository)
