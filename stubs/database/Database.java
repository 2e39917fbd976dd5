// Stand-in for a renamed ad SDK internal (not served): only the members called.
package database;

public class Database {
    public void assertNotSuspendingTransaction() {}
    public android.database.Cursor query(SqlQuery query) { return null; }
}
