// Stand-in for a renamed ad SDK internal (not served): only the members called.
package database;

public class SqlQuery {
    public static SqlQuery acquire(int argCount, String sql) { return new SqlQuery(); }
    public void bindNull(int index) {} public void bindString(int index, String value) {} public void release() {}
}
