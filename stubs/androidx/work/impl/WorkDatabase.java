// Stand-in for WorkManager's WorkDatabase (a Room database; R8 names: b assertNotMainThread,
// c beginTransaction, p setTransactionSuccessful, k endTransaction, n query); plain: no SQLite,
// queries answer an empty cursor.
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;

public class WorkDatabase {
    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public Cursor n(Object query, Object cancellationSignal) {
        return new MatrixCursor(new String[]{"value"});
    }

    // workSpecDao (R8 name u): its database is this one.
    public P3.p_2 u() {
        P3.p_2 dao = new P3.p_2();
        dao.a_3 = this;
        return dao;
    }
}
