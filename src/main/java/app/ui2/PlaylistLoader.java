/*
 * Loads music data through the container's YoutubeMusicExtractor, either as a two-argument
 * suspendable function or by a direct call. Kind 0 fetches a playlist with NewPipe's PlaylistInfo,
 * turns each related stream into a track and fills in the artist and thumbnail. It then strips
 * release-type prefixes from the name and returns an AlbumDetails. Any other kind returns
 * searchByArtist(playlistId). h builds a fresh copy holding the continuation through i and runs m
 * on it, while the two accessor methods call m directly on this instance.
 */
package app.ui2;

import app.media.AppContainer;
import app.musicsearch.AlbumDetails;
import app.musicsearch.MediaUtils;
import app.musicsearch.SearchResult;
import app.musicsearch.YoutubeMusicExtractor;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistLoader extends i9.i_2 implements q9.e_2 {
   public final AppContainer client;
   public final String playlistId;
   public final int kind;

   public PlaylistLoader(AppContainer client, String playlistId, g9.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.client = client;
      this.playlistId = playlistId;
   }

   /** The loader that PageLoadCoroutine runs by itself: the kind's order gives the case. */
   public PlaylistLoader(AppContainer client, String playlistId, PlaylistKind kind) {
      this(client, playlistId, null, kind.ordinal());
   }

   /** Case 0 run on the caller's thread: the album with its tracks. */
   public final AlbumDetails albumPayload() {
      // Only for a kind-0 loader; other kinds return the searchByArtist result from m instead of
      // an AlbumDetails.
      return (AlbumDetails) this.m(c9.b0_2.a);
   }

   /** The other case run on the caller's thread: the songs. */
   @SuppressWarnings("unchecked")
   public final List<SearchResult> playlistSongItems() {
      // Meant for loaders whose kind is not 0.
      return (List<SearchResult>) this.m(c9.b0_2.a);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      switch (this.kind) {
         case 0: {
            // Both branches are identical: i builds a new loader carrying the continuation and m
            // runs on that copy, so this instance's fields stay unchanged.
            return ((PlaylistLoader)this.i((g9.c_2)continuation, scope)).m(c9.b0_2.a);
         }
         default: {
            return ((PlaylistLoader)this.i((g9.c_2)continuation, scope)).m(c9.b0_2.a);
         }
      }
   }

   @Override
   public final g9.c_2 i(g9.c_2 continuation, Object value) {
      switch (this.kind) {
         case 0: {
            return new PlaylistLoader(this.client, this.playlistId, continuation, 0);
         }
         // Every nonzero kind becomes 1 in the copy, which still takes the default branch of m.
         default: {
            return new PlaylistLoader(this.client, this.playlistId, continuation, 1);
         }
      }
   }

   @Override
   public final Object m(Object result) {
      switch (this.kind) {
         case 0: {
            // c9.a_2.e is applied to the incoming result before any work, in both branches.
            c9.a_2.e(result);
            YoutubeMusicExtractor extractor = client.getMediaSource();
            PlaylistInfo info;
            try {
               info = PlaylistInfo.getInfo(extractor.service, playlistId);
            } catch (Exception e) {
               // A checked exception from getInfo propagates unwrapped through sneakyThrow, so
               // callers see its original type.
               throw PlaylistLoader.<RuntimeException>sneakyThrow(e);
            }
            List<Image> thumbnails = info.getThumbnails();
            String thumbnailUrl = MediaUtils.pickLargestThumbnailUrl(thumbnails);
            String uploader = MediaUtils.cleanUploaderName(info.getUploaderName());
            List<StreamInfoItem> relatedItems = info.getRelatedItems();
            ArrayList tracks = new ArrayList();
            Iterator<StreamInfoItem> relatedIterator = relatedItems.iterator();

            while(relatedIterator.hasNext()) {
               StreamInfoItem item = relatedIterator.next();
               // Items that toTrackItem maps to null are dropped, so tracks can be shorter than
               // relatedItems; an empty playlist gives an AlbumDetails with no songs.
               SearchResult track = extractor.toTrackItem(item);
               if (track != null) {
                  tracks.add(track);
               }
            }

            ArrayList results = new ArrayList(d9.n_2.f0(tracks, 10));
            Iterator trackIterator = tracks.iterator();

            while(trackIterator.hasNext()) {
               SearchResult track = (SearchResult)trackIterator.next();
               String artist = track.artist;
               // Tracks without an artist take the playlist's uploader
               if (z9.l_2.l0(artist)) {
                  artist = uploader;
               }

               // A playlist thumbnail, when one is found, replaces every track's own; tracks keep
               // theirs only when pickLargestThumbnailUrl returns null.
               String trackThumbnail = thumbnailUrl == null ? track.thumbnailUrl : thumbnailUrl;
               SearchResult copy = SearchResult.copy(track, artist, trackThumbnail, 11);
               results.add(copy);
            }

            String name = info.getName();
            String title = name;
            // A null name becomes an empty title, so the prefix calls below always receive a
            // String.
            if (name == null) {
               title = "";
            }

            // The four r0 calls run in this fixed order, each taking the previous result.
            title = z9.l_2.r0(title, "Album \u2013 ");
            title = z9.l_2.r0(title, "Album - ");
            title = z9.l_2.r0(title, "EP \u2013 ");
            title = z9.l_2.r0(title, "Single \u2013 ");
            // Holds the cleaned title, the cleaned uploader, the playlist thumbnail (possibly
            // null) and the rewritten tracks.
            AlbumDetails details = new AlbumDetails(title, uploader, thumbnailUrl, results);
            return details;
         }
         default: {
            c9.a_2.e(result);
            try {
               // In this branch playlistId is passed unchanged to searchByArtist.
               return client.getMediaSource().searchByArtist(playlistId);
            } catch (Exception e) {
               // Checked exceptions pass through unwrapped here as well.
               throw PlaylistLoader.<RuntimeException>rethrow(e);
            }
         }
      }
   }

   /** Throws the checked exception of the search as it is, as the compiled Kotlin lambda did. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the given Throwable is thrown as it is and no
      // value is ever returned.
      throw (T) thrown;
   }

   // Rethrows a checked exception unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
