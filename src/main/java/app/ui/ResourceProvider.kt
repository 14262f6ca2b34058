package app.ui

import android.content.Context

/** Gives the screens' helpers the context to read string resources from. */
class ResourceProvider(val context: Context)
