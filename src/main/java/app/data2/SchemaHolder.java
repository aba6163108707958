/*
 * Keeps the database it is built with and an EntityInsertBinder made with argument 5;
 * getWithSuspension hands the database back unchanged.
 */
package app.data2;

public final class SchemaHolder {
    public static final SchemaHolderCompanion Companion = new SchemaHolderCompanion();
    public final l6.t database;
    public final EntityInsertBinder schema;

    public SchemaHolder(l6.t database) {
        this.database = database;
        this.schema = new EntityInsertBinder(5);
    }

    public final l6.t getWithSuspension() {
        return this.database;
    }
}
