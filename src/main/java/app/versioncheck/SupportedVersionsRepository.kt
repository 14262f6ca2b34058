package app.versioncheck

/**
 * The versions the backend supports, resolved by the update check.
 */
interface SupportedVersionsRepository
