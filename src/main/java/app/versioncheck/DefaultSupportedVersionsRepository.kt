package app.versioncheck

import app.version.SupportedVersionsSource

/**
 * Reads the supported versions from their remote source (the SupportedVersionsFetcher).
 */
class DefaultSupportedVersionsRepository(val remoteSource: SupportedVersionsSource) : SupportedVersionsRepository
