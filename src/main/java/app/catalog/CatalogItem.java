/*
 * Holds the one id that every catalogue hit shares. It is set once in the constructor and never
 * changed.
 */
package app.catalog;

/**
 * A catalogue hit under the name that DownloadAction2 and ScheduledActionRunner give it: the search
 * result (app.musicsearch.SearchResult extends it), id being its videoId.
 */
public abstract class CatalogItem {
    public final String id;

    protected CatalogItem(String id) {
        this.id = id;
    }
}
