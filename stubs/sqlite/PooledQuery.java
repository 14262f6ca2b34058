// Stand-in for Room's RoomSQLiteQuery under a renamed name: the SQL and its bound arguments.
package sqlite;

public class PooledQuery {
    public final String sql;
    public final Object[] args;

    public PooledQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(sql, argCount);
    }

    public void bind(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
