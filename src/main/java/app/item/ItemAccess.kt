package app.item

/**
 * One of the podcast item's two ways to the content library: [holder] is the ServiceHolder the
 * collectors take the repository from.
 */
class ItemAccess(val holder: Any)
