// Stand-in for Room's EntityInsertionAdapter (WorkManager's Preference DAO) under the app-like
// name its caller uses; plain: nothing is stored.
package app.ui.helpers;

public final class InsertionAdapter {
    public final Object database;
    public final int kind;

    public InsertionAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
    }
}
