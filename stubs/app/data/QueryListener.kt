// Stand-in for androidx.sqlite's SupportSQLiteQuery under a renamed name: onQuery is bindTo.
package app.data

import app.chat.remote.QueryWrapper

fun interface QueryListener {
    fun onQuery(statement: QueryWrapper)
}
