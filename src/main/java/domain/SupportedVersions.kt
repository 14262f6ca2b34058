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
 * minimum and recommended are version codes; latest is where the latest version is had.
 */
data class VersionInfo(
    val minimum: Int,
    val recommended: Int,
    val latest: String,
)

data class AppVersionInfo(
    val minimum: Int,
    val recommended: Int,
    val latest: String,
)
