package app.flow3

/**
 * What the screens that read the chat's item store hold it as (the evaluation reads the
 * conversation id from it).
 */
interface Repository
