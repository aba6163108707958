package app.data2;

/** A playlist under the name that DownloadAction2 gives it: PlaylistSummary implements it. */
public interface ItemGroup {
}
