package app.service

import app.talnodex.data.ContentLibraryApi

/**
 * Holds the one service the podcast item reaches the content library through (as
 * app.wrapper.WrappedValue holds the reel's).
 */
class ServiceHolder(val repository: ContentLibraryApi)
