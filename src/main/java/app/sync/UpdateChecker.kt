/*
 * Fetches supported versions and sets the host's update state to FORCE or RECOMMENDED with the
 * promote URL when either version exceeds the current code.
 */
package app.sync

import app.version.SupportedVersionsSource as FetchSupportedVersionsUseCase
import core.logUpdateCheckError
import cz.alrevia.kubovaenglish.shared.network.DomainException
import logging.Logger
import app.update.UpdateType
import app.versioncheck.DefaultSupportedVersionsRepository as VersionRepository
import domain.SupportedVersions
import app.sync.MainViewModel as UpdateCallback

public final class UpdateChecker(
    private val injector: UpdateCallback,
) {
    public suspend fun check() {
        val currentVersionCode = 11
        try {
            val source = (injector.wrapped.repository as VersionRepository).remoteSource
            val fetched = (source as FetchSupportedVersionsUseCase)
                .fetchSupportedVersions()
            val versionInfo = (fetched as SupportedVersions).versionInfo

            val modal = versionInfo.forceVersion
            val promoteUrl = versionInfo.promoteUrl

            // The force check wins. With forceVersion 12 against 11, the state is FORCE and the
            // return skips the recommended check.
            if (modal > currentVersionCode) {
                injector.setState(ToggleUpdateData(UpdateType.FORCE, promoteUrl))
                return
            }

            val soft = versionInfo.recommendedVersion
            // Reached only when forceVersion is at most 11. A recommendedVersion of 12 gives
            // RECOMMENDED, while both at or below 11 leave the state unchanged.
            if (soft > currentVersionCode) {
                injector.setState(ToggleUpdateData(UpdateType.RECOMMENDED, promoteUrl))
            }
        } catch (e: DomainException) {
            // Fetch failures of type DomainException are only logged, and no update state is set.
            Logger.logUpdateCheckError()
        }
    }
}
