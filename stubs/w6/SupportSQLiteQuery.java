// Stand-in (invented name under a shrunk package) for androidx.sqlite.db.SupportSQLiteQuery: the
// real interface.
package w6;

public interface SupportSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
