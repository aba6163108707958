/*
 * Applies one of two fixed sets of schema changes, chosen by variant, passing each SQL statement
 * to db.j.
 */
package app.data2;

public final class VersionMigration extends p6.a_2 {
    // Selects which schema migration this instance performs.
    public final int variant;

    public VersionMigration(int i, int i2, int variant) {
        super(i, i2);
        this.variant = variant;
    }

    @Override
    public final void a(w6.a_2 db) {
        // Variant 0 followed by any other variant brings tracks, downloads, lyrics and podcasts to
        // the same columns OpenDelegate.a creates. The non-zero variants therefore expect the
        // downloads table from variant 0 to exist already.
        switch (this.variant) {
            case 0:
                r9.j_2.e(db, "db");
                // SQLite's ADD COLUMN rejects a column that already exists, so each variant can
                // run only once on a given database. Each NOT NULL column needs the DEFAULT given
                // here to fill existing rows.
                db.j("ALTER TABLE `tracks` ADD COLUMN `saved` INTEGER NOT NULL DEFAULT 1");
                db.j("ALTER TABLE `tracks` ADD COLUMN `lastPlayedAt` INTEGER NOT NULL DEFAULT 0");
                db.j("ALTER TABLE `tracks` ADD COLUMN `playCount` INTEGER NOT NULL DEFAULT 0");
                // Dropping and recreating discards any rows in an earlier downloads table rather
                // than converting them.
                db.j("DROP TABLE IF EXISTS `downloads`");
                db.j("CREATE TABLE IF NOT EXISTS `downloads` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `thumbnailUrl` TEXT, `duration` REAL NOT NULL, `state` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `total` INTEGER NOT NULL, `error` TEXT, `onDone` TEXT NOT NULL, `saveToLibrary` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `trackId` INTEGER, PRIMARY KEY(`videoId`))");
                db.j("CREATE TABLE IF NOT EXISTS `lyrics` (`videoId` TEXT NOT NULL, `synced` TEXT, `plain` TEXT, `instrumental` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
                return;
            default:
                r9.j_2.e(db, "db");
                // New nullable columns need no default; resumeMs is NOT NULL, so it gets DEFAULT 0
                // like the columns of variant 0.
                db.j("ALTER TABLE `tracks` ADD COLUMN `podcastId` TEXT");
                db.j("ALTER TABLE `tracks` ADD COLUMN `resumeMs` INTEGER NOT NULL DEFAULT 0");
                db.j("ALTER TABLE `downloads` ADD COLUMN `audioUrl` TEXT");
                db.j("ALTER TABLE `downloads` ADD COLUMN `podcastId` TEXT");
                db.j("ALTER TABLE `downloads` ADD COLUMN `album` TEXT");
                db.j("CREATE TABLE IF NOT EXISTS `podcasts` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `imageUrl` TEXT, `subscribedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
        }
    }
}
