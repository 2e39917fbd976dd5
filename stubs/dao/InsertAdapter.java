// Stand-in for a renamed ad SDK internal (not served): only the members called.
package dao;

public class InsertAdapter { public InsertAdapter(database.Database database, int kind) {} }
