/*
 * Turns a picked item into a navigation call on the stored navigator, chooses the route by kind,
 * and returns c9.b0_2.a. Kind 0 instead fills in options for a navigate call: it points field d at
 * the id of the graph's start destination and sets b, c and e to true. Kinds 1 to 5 build route
 * strings from the argument's fields and pass each text value through Uri.encode.
 */
package app.ui2;

import android.net.Uri;

import app.data2.AlbumRow;
import app.musicsearch.AlbumResult;
import app.musicsearch.ArtistResult;
import app.podcast2.PodcastRef;

public final class RouteNavigator implements q9.c_2, functions.Function1 {
    /**
     * 0 to 5 each pick a fixed route; any other value treats the argument as a playlist id.
     */
    public final int kind;
    public final f6.b0_2 navigator;

    public RouteNavigator(f6.b0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        f6.b0_2 navigator = this.navigator;
        kotlin.Unit unit = c9.b0_2.a;
        // Starts empty on every call and stands in for a null image or thumbnail URL, so the img
        // and thumb parameters are always present.
        String str = "";
        switch (i) {
            case 0:
                f6.e0_2 navOptionsBuilder = (f6.e0_2) obj;
                r9.j_2.e(navOptionsBuilder, "$this$navigate");
                int n = f6.y_2.n;
                // The start destination is looked up from the graph the navigator holds at the
                // moment the options are filled in.
                navOptionsBuilder.d = androidx.navigation.NavGraph.Companion.findStartDestination(navigator.getGraph()).getId();
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                AlbumRow albumRow = (AlbumRow) obj;
                r9.j_2.e(albumRow, "it");
                // Encoding keeps separators inside values from splitting the query: a title of
                // "A&B" goes in as "A%26B".
                f6.b0_2.a(navigator, "album?title=" + Uri.encode(albumRow.title) + "&artist=" + Uri.encode(albumRow.artist));
                return unit;
            case 2:
                PodcastRef podcastRef = (PodcastRef) obj;
                r9.j_2.e(podcastRef, "p");
                String encodedSource = Uri.encode(podcastRef.source);
                String encodedUrl = Uri.encode(podcastRef.url);
                String encodedTitle = Uri.encode(podcastRef.title);
                String encodedAuthor = Uri.encode(podcastRef.author);
                String imageUrl = podcastRef.imageUrl;
                if (imageUrl != null) {
                    str = imageUrl;
                }
                // Title, author and image follow the prefix built by o9.a_2.i, giving the order
                // source, url, title, author, img.
                f6.b0_2.a(navigator, o9.a_2.i("podcast?source=", encodedSource, "&url=", encodedUrl, "&title=") + encodedTitle + "&author=" + encodedAuthor + "&img=" + Uri.encode(str));
                return unit;
            case 3:
                AlbumResult albumResult = (AlbumResult) obj;
                r9.j_2.e(albumResult, "a");
                String encodedAlbumUrl = Uri.encode(albumResult.url);
                String encodedAlbumTitle = Uri.encode(albumResult.title);
                String encodedArtist = Uri.encode(albumResult.artist);
                String albumThumb = albumResult.thumbnailUrl;
                if (albumThumb != null) {
                    str = albumThumb;
                }
                // The parameters come in the order url, title, artist, thumb.
                f6.b0_2.a(navigator, o9.a_2.i("online-album?url=", encodedAlbumUrl, "&title=", encodedAlbumTitle, "&artist=") + encodedArtist + "&thumb=" + Uri.encode(str));
                return unit;
            case 4:
                ArtistResult artistResult = (ArtistResult) obj;
                r9.j_2.e(artistResult, "a");
                String encodedName = Uri.encode(artistResult.name);
                String artistThumb = artistResult.thumbnailUrl;
                if (artistThumb != null) {
                    str = artistThumb;
                }
                f6.b0_2.a(navigator, "online-artist?name=" + encodedName + "&thumb=" + Uri.encode(str));
                return unit;
            case 5:
                String artistName = (String) obj;
                r9.j_2.e(artistName, "it");
                f6.b0_2.a(navigator, "artist?name=" + Uri.encode(artistName));
                return unit;
            default:
                String playlistId = (String) obj;
                r9.j_2.e(playlistId, "it");
                // The id is joined to "playlist/" without Uri.encode, so it enters the path
                // exactly as given.
                f6.b0_2.a(navigator, "playlist/".concat(playlistId));
                return unit;
        }
    }
}
