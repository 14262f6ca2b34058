// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: b acquire(sql, argCount), f
// release.
package s3;

public final class k_2 {
    public final String sql;
    public final int argCount;

    private k_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static k_2 b(String sql, int argCount) {
        return new k_2(sql, argCount);
    }

    public void f() {
    }
}
