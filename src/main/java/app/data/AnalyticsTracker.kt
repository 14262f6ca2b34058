package app.data

/**
 * The onboarding view model's analytics. The build sends no analytics, so no member of it is
 * called.
 */
class AnalyticsTracker
