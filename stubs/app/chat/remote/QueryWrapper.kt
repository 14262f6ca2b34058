// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under a renamed name: the framework
// program a SupportSQLiteQuery binds its arguments to.
package app.chat.remote

import android.database.sqlite.SQLiteProgram

class QueryWrapper(val delegate: SQLiteProgram)
