package domain

/**
 * The app versions the backend supports: versionInfo from "supported-app-versions", and
 * appVersionInfo from "app-versions".
 */
data class SupportedVersions(
    val versionInfo: VersionInfo,
    val appVersionInfo: AppVersionInfo,
)

/**
 * From the wire's minimum, recommended and latest: below forceVersion the app must update, below
 * recommendedVersion it is asked to; promoteUrl is where the latest version is had.
 */
data class VersionInfo(
    val forceVersion: Int,
    val recommendedVersion: Int,
    val promoteUrl: String,
)

data class AppVersionInfo(
    val minimum: Int,
    val recommended: Int,
    val latest: String,
)
