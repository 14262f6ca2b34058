package app.chat.router

/**
 * The helper Koin hands to IntroRouterImpl (a factory, so each router keeps its own). No member
 * of it is called.
 */
class IntroRouterHelper
