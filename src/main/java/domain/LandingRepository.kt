package domain

import app.data.DataRepository

/**
 * What the landing screen loads from: the onboarding status, through [source].
 */
class LandingRepository(val source: DataRepository)
