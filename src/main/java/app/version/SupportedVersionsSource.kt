/*
 * Supplies the backend's supported app versions through one suspending fetch.
 */
package app.version

import domain.SupportedVersions

interface SupportedVersionsSource {
    suspend fun fetchSupportedVersions(): SupportedVersions
}
