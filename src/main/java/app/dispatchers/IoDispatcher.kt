package app.dispatchers

/**
 * The IO dispatcher that the data layer's definitions are given (app.di2 registers it as a factory).
 */
class IoDispatcher
