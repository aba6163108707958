package sqlite;

import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite.SQLiteStatement (readable name): the same holder as v6.c_2, which
// stands for the same class under its shrunk name.
public class DbStatement extends v6.c_2 {
    public DbStatement(SQLiteStatement statement) {
        super(statement);
    }
}
