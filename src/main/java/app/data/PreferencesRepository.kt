package app.data

/**
 * The onboarding view model's preferences store. The chat onboarding keeps no answer on the
 * device (the backend records the finish), so no member of it is called.
 */
class PreferencesRepository
