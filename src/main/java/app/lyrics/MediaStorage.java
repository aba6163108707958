/*
 * Holds two untyped fields whose meaning depends on which constructor built the instance and which
 * methods the caller then uses. Its roles are a bitmap memory cache, a loader that remembers its
 * last result, saved-state restore and save, a MediaCodec factory, an Instant parse error, a block
 * counter, and file storage under the app's own folders or the shared Music and Podcasts folders.
 * Each method casts primary and secondary to the types its role needs. Calling a method on an
 * instance built for another role therefore fails with a ClassCastException.
 */
package app.lyrics;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Trace;
import android.provider.MediaStore;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import bitmapcache.BitmapCache;
import bitmapcache.BitmapEntry;
import bitmapcache.BitmapKey;
import bitmapcache.BitmapLruCache;
import bitmapcache.CachedBitmap;
import bitmapcache.EvictionListener;

import bundles.BundleReader;

import codecs.CodecConfig;

import collect.ImmutableItems;
import collect.SourceCollection;

import com.lanlevan.app.LanleVanApp;

import compose.ComposeLayout;

import core.KeyedRequest;
import core.Result;

import database.DatabaseQueries;

import files.FileCopier;

import futures.CachedSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import lru.BoundedCache;

import mediacodec.CodecAdapter;
import mediacodec.CodecFactory;
import mediacodec.CodecInfo;
import mediacodec.CodecOptions;
import mediacodec.CodecWrapper;
import mediacodec.ThreadSupplier;

import mediautil.Assertions;
import mediautil.Loader;
import mediautil.SdkVersion;

import app.queries.Instant;
import app.queries.InstantParser;
import app.queries.ParseException;
import app.queries.TextFormat;

import requests.LoadRequest;

import resources.Coroutines;

import savedstate.SavedStateOwner;
import savedstate.StateProvider;

import stateregistry.SavedStateRegistry;

import streams.StreamCopier;

import text.StringsKt;
import text.TextCharset;

import app.musicsearch.YoutubeUtil;

import app.data2.TrackEntity;

import app.playback.queue.TrackMediaItemKt;

import y3.g0_2;

public class MediaStorage implements InstantParser, Loader, CodecFactory, BitmapCache {
   /**
    * First role-specific object: the app context, an eviction listener, a wrapped Loader, a
    * SavedStateRegistry, a ThreadSupplier, an error message or a block count, depending on the
    * role.
    */
   public Object primary;
   /**
    * Second role-specific object: the bitmap LRU cache, the last LoadRequest, a ThreadSupplier,
    * the input text or the closed flag, depending on the role.
    */
   public Object secondary;
   /** The music folder's label (secondary as the container sets it), under the name the library header reads. */
   public Object i;

   /**
    * Loader role: secondary starts null, so the first load always goes to the wrapped loader.
    */
   public MediaStorage(Loader loader) {
      this.primary = loader;
   }

   public MediaStorage(SourceCollection dataSource, int[] canReuse) {
      // The data source is copied into an immutable collection, so later changes to the source do
      // not reach this instance.
      this.primary = ImmutableItems.copyOf(dataSource);
      this.secondary = canReuse;
   }

   public MediaStorage(SavedStateRegistry savedStateRegistry) {
      this.primary = savedStateRegistry;
      // Saved-state role: secondary is a ComposeLambda built over the same registry that primary
      // holds.
      this.secondary = new ComposeLambda(savedStateRegistry);
   }

   public MediaStorage(String error, String input) {
      super();
      Intrinsics.checkNotNullParameter(error, "error");
      this.primary = error;
      this.secondary = input;
   }

   public MediaStorage(Object first, Object second) {
      this.primary = first;
      this.secondary = second;
   }

   public MediaStorage() {

   }

   public void clear() {
      this.primary = null;
      this.secondary = null;
   }

   /**
    * Only the path is built here; the cover file itself is not created. The covers directory is
    * created on demand, so videoId "abc" gives filesDir/covers/abc.jpg.
    */
   public File coverFile(String videoId) {
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      File filesDir = ((LanleVanApp) this.primary).getFilesDir();
      File coversDir = new File(filesDir, "covers");
      coversDir.mkdirs();
      String fileName = videoId.concat(".jpg");
      return new File(coversDir, fileName);
   }

   /** The queue item of a stored track, as SetQueueAction queues it (app.playback.queue.toMediaItem). */
   public static g0_2 toMediaItem(TrackEntity track) {
      return TrackMediaItemKt.toMediaItem(track);
   }

   /**
    * Cache role: looks the key up in the LRU cache in secondary and wraps the entry's bitmap and
    * extras in a new CachedBitmap; a miss returns null.
    */
   @Override
   public CachedBitmap get(BitmapKey key) {
      BitmapEntry entry = (BitmapEntry) ((BitmapLruCache) this.secondary).get(key);
      if (entry != null) {
         return new CachedBitmap(entry.bitmap, entry.extras);
      }
      return null;
   }

   @Override
   public void set(BitmapKey key, Bitmap bitmap, Map extras) {
      // The bitmap's size and the cache's current limit, read under the cache's own lock, decide
      // where the bitmap goes. With a 1000-byte limit, a 1200-byte bitmap removes any strong entry
      // for the key, so an older, smaller copy cannot linger, and then passes the bitmap to the
      // listener in primary.
      int sizeBytes = ArtistSummary.byteSize(bitmap);
      BoundedCache cache = (BitmapLruCache) this.secondary;
      int maxBytes;
      synchronized (cache.lock) {
         maxBytes = cache.maxSize;
      }

      // Too large for the strong cache: hand it to the listener instead.
      if (sizeBytes <= maxBytes) {
         ((BitmapLruCache) this.secondary).put(key, new BitmapEntry(bitmap, extras, sizeBytes));
      } else {
         ((BitmapLruCache) this.secondary).remove(key);
         ((EvictionListener) this.primary).store(key, bitmap, extras, sizeBytes);
      }
   }

   // Reuses the last result when the same uri is requested again.
   @Override
   public CachedSource loadBitmap(Uri uri) {
      // Only one earlier request is kept. Any miss replaces it at the end, so the sequence A, B, A
      // calls the wrapped loader three times.
      LoadRequest lastRequest = (LoadRequest) this.secondary;
      if (lastRequest != null) {
         Uri lastUri = (Uri) lastRequest.uri;
         if (lastUri != null && lastUri.equals(uri)) {
            CachedSource cached = (CachedSource) ((LoadRequest) this.secondary).result;
            // A matching request always stored a result, so a null here means the state is
            // inconsistent.
            Assertions.checkNotNull(cached);
            return cached;
         }
      }

      CachedSource loaded = ((Loader) this.primary).loadBitmap(uri);
      this.secondary = new LoadRequest(uri, loaded);
      return loaded;
   }

   // Reuses the last result when the same bytes are decoded again.
   @Override
   public CachedSource decodeBitmap(byte[] data) {
      // Byte arrays are compared by content, so a fresh copy of the same bytes still hits. A
      // stored uri request has null data and never matches.
      LoadRequest lastRequest = (LoadRequest) this.secondary;
      if (lastRequest != null) {
         byte[] lastData = (byte[]) lastRequest.data;
         if (lastData != null && Arrays.equals(lastData, data)) {
            CachedSource cached = (CachedSource) ((LoadRequest) this.secondary).result;
            Assertions.checkNotNull(cached);
            return cached;
         }
      }

      CachedSource loaded = ((Loader) this.primary).decodeBitmap(data);
      this.secondary = new LoadRequest(data, loaded);
      return loaded;
   }

   // Level 40 and above clears everything; levels 10 to 19 halve the cache.
   @Override
   public void trimMemory(int level) {
      if (level >= 40) {
         this.clearMemory();
      } else if (10 <= level && level < 20) {
         // The entry count is read under the cache lock and halved with integer division, so 900
         // becomes 450 and 1 becomes 0. Levels from 20 to 39 and below 10 leave the cache
         // unchanged.
         BoundedCache cache = (BitmapLruCache) this.secondary;
         int size;
         synchronized (cache.lock) {
            size = cache.size;
         }

         cache.trimToSize(size / 2);
      }
   }

   /**
    * A target of -1 lies below any size the cache can have.
    */
   @Override
   public void clearMemory() {
      ((BitmapLruCache) this.secondary).trimToSize(-1);
   }

   public void performRestore(Bundle savedState) {
      SavedStateRegistry registry = (SavedStateRegistry) this.primary;
      LifecycleOwner owner = (SavedStateOwner) registry.owner;
      // The registry is attached before its state is checked, so a restore also works on a
      // registry that was never attached.
      if (!registry.attached) {
         registry.performAttach();
      }

      // Restore must happen before the owner reaches STARTED, and only once per registry; both
      // cases throw IllegalStateException.
      if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
         String message = "performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState();
         throw new IllegalStateException(message.toString());
      }
      if (registry.restored) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
      // The nested bundle under the registry key becomes the restored state; a null or keyless
      // bundle leaves it null.
      registry.restoredState = savedState != null
            && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
            ? BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
      registry.restored = true;
   }

   public void performSave(Bundle savedState) {
      SavedStateRegistry registry = (SavedStateRegistry) this.primary;
      // Starts from an empty bundle and copies in any restored state that has not yet been
      // consumed. Providers are written after it, on top of those entries.
      Bundle state = DatabaseQueries.bundleOf(Arrays.copyOf(new KeyedRequest[0], 0));
      Bundle restoredState = (Bundle) registry.restoredState;
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      // Providers are iterated under the registry's lock, so registration cannot change the map
      // during the save.
      synchronized (registry.lock) {
         for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.keyToProviders).entrySet()) {
            android.support.v4.media.session.b_2.R(state, (String) entry.getKey(),
                  ((StateProvider) entry.getValue()).saveState());
         }
      }

      // The outer bundle gets the registry key only when there is something to save.
      if (!state.isEmpty()) {
         android.support.v4.media.session.b_2.R(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key",
               state);
      }
   }

   @Override
   public CodecWrapper createAdapter(CodecConfig config) throws IOException {
      CodecInfo codecInfo = (CodecInfo) config.codecInfo;
      String codecName = codecInfo.name;
      CodecWrapper codec = null;
      MediaCodec mediaCodec = null;

      try {
         Trace.beginSection("createCodec:" + codecName);
         mediaCodec = MediaCodec.createByCodecName(codecName);
         // Codec role: the thread from secondary drives the async adapter, and the thread from
         // primary goes to the wrapper.
         CodecAdapter asyncAdapter = new CodecAdapter(mediaCodec, (HandlerThread) ((ThreadSupplier) this.secondary).get());
         codec = new CodecWrapper(mediaCodec, (HandlerThread) ((ThreadSupplier) this.primary).get(), asyncAdapter,
               (CodecOptions) config.options);
         Trace.endSection();
         Surface surface = (Surface) config.surface;
         // Flag 8 configures a detached surface when no surface is given.
         int flags = surface == null && codecInfo.detachedSurfaceSupported && SdkVersion.SDK_INT >= 35 ? 8 : 0;

         CodecWrapper.configure(codec, (MediaFormat) config.format, surface, (MediaCrypto) config.crypto, flags);
         return codec;
      } catch (Exception e) {
         // Exactly one release happens: the wrapper when it was built, since it owns the codec,
         // otherwise the bare MediaCodec when creation got that far. The original exception is
         // then rethrown.
         if (codec == null) {
            if (mediaCodec != null) {
               mediaCodec.release();
            }
         } else {
            codec.release();
         }

         throw e;
      }
   }

   /**
    * Error role: this method never returns a value. It throws a ParseException combining the
    * message in primary with the input in secondary, shortened by TextFormat.truncate with a limit
    * of 64.
    */
   @Override
   public Instant toInstant() {
      throw new ParseException((String) this.primary + " when parsing an Instant from \""
            + TextFormat.truncate(64, (String) this.secondary) + "\"");
   }

   // Registers one more block unless blocking has been closed.
   public boolean tryBlock() {
      synchronized (this) {
         // Secondary is the closed flag and primary the count. Locking on this instance makes the
         // check and the increment one step, so no block can be added after the flag is seen set.
         if (!((AtomicBoolean) this.secondary).get()) {
            ((AtomicInteger) this.primary).incrementAndGet();
            return true;
         }
      }
      return false;
   }

   /**
    * Each successful tryBlock needs exactly one unblock. An extra call drives the count below zero
    * and throws.
    */
   public void unblock() {
      synchronized (this) {
         ((AtomicInteger) this.primary).decrementAndGet();
         if (((AtomicInteger) this.primary).get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
         }
      }
   }

   /**
    * Moves source into filesDir/radio, so name "news" and ext "mp3" give radio/news.mp3. An
    * existing target is deleted first so the rename can succeed. If the rename still fails, the
    * file is copied and the source deleted. The file uri is returned.
    */
   public Uri saveRadio(File source, String name, String ext) throws IOException {
      Intrinsics.checkNotNullParameter(ext, "ext");
      File filesDir = ((LanleVanApp) this.primary).getFilesDir();
      File radioDir = new File(filesDir, "radio");
      radioDir.mkdirs();
      String fileName = name + "." + ext;
      File target = new File(radioDir, fileName);
      target.delete();
      if (!source.renameTo(target)) {
         FileCopier.copyTo(source, target, 4);
         source.delete();
      }

      Uri uri = Uri.fromFile(target);
      Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
      return uri;
   }

   public Uri saveToMusic(File source, String artist, String title, String ext, String mime, boolean podcast) {
      try {
         // Boxed 1 used for the pending flag and the music or podcast flag.
         Integer one = 1;
         Context app = (LanleVanApp) this.primary;
         Intrinsics.checkNotNullParameter(artist, "artist");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(ext, "ext");
         Intrinsics.checkNotNullParameter(mime, "mime");
         // The display name is "artist - title" before cleaning.
         String fullName = ComposeLayout.finishWithStrings(new StringBuilder().append(artist), " - ", title);
         z9.j_2 sizePattern = YoutubeUtil.WIDTH_HEIGHT_SUFFIX;
         Intrinsics.checkNotNullParameter(fullName, "name");
         // Replace characters that are not allowed in file names, then collapse whitespace.
         Pattern forbidden = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
         Intrinsics.checkNotNullExpressionValue(forbidden, "compile(...)");
         String cleaned = forbidden.matcher(fullName).replaceAll(" ");
         Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
         Pattern whitespace = Pattern.compile("\\s+");
         Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
         String replacement = whitespace.matcher(cleaned).replaceAll(" ");
         Intrinsics.checkNotNullExpressionValue(replacement, "replaceAll(...)");
         // The name is trimmed, stripped of trailing dots, cut to 120 characters and trimmed
         // again. Artist "AC/DC" with title "Live?" becomes "AC DC - Live".
         String baseName = StringsKt.trim(
               StringsKt.take(120, StringsKt.trimEnd(StringsKt.trim(replacement).toString(), '.'))).toString();
         // A name with nothing left after cleaning falls back to "brano".
         if (baseName.length() == 0) {
            baseName = "brano";
         }

         String dir = podcast ? Environment.DIRECTORY_PODCASTS : Environment.DIRECTORY_MUSIC;
         // From API 29 the file goes through MediaStore into Music or Podcasts/LanleVan.
         if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = app.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", baseName + "." + ext);
            values.put("mime_type", mime);
            values.put("relative_path", dir + "/LanleVan");
            // The row is inserted as pending and only cleared once the bytes are fully written.
            values.put("is_pending", one);
            values.put(podcast ? "is_podcast" : "is_music", one);
            Uri uri = resolver.insert(MediaStore.Audio.Media.getContentUri("external_primary"), values);
            if (uri == null) {
               throw new IOException("Impossibile creare il file nella cartella Musica");
            }

            try {
               OutputStream output = resolver.openOutputStream(uri, "w");
               if (output == null) {
                  throw new IOException("Impossibile scrivere il file");
               }
               // Each stream is closed with the pending error attached when copying fails, and
               // closed normally otherwise. The copy uses a 64 KiB buffer.
               try {
                  FileInputStream input = new FileInputStream(source);
                  try {
                     StreamCopier.copy(input, output, 65536);
                  } catch (Throwable copyError) {
                     Coroutines.closeFinally(input, copyError);
                     throw copyError;
                  }
                  input.close();
               } catch (Throwable writeError) {
                  Coroutines.closeFinally(output, writeError);
                  throw writeError;
               }
               output.close();
               ContentValues done = new ContentValues();
               // Clearing is_pending makes the finished entry visible to other apps.
               done.put("is_pending", Integer.valueOf(0));
               resolver.update(uri, done, null, null);
               return uri;
            } catch (Exception e) {
               // Drop the half-written entry before reporting the failure.
               try {
                  resolver.delete(uri, null, null);
               } catch (Throwable deleteError) {
                  // A failed delete is wrapped and dropped, so the caller sees the original write
                  // error.
                  Result.createFailure(deleteError);
               }
               throw e;
            }
         }

         // Below API 29 the file goes to the app's external folder for Music or Podcasts, or to
         // filesDir/music when external storage is unavailable.
         File targetDir = app.getExternalFilesDir(dir);
         if (targetDir == null) {
            targetDir = new File(app.getFilesDir(), "music");
         }

         targetDir.mkdirs();
         File target = new File(targetDir, ComposeLayout.concat(baseName, ".", ext));
         int suffix = 2;

         // Existing names get a counter starting at 2, so "Song.mp3" becomes "Song (2).mp3" and
         // then "Song (3).mp3".
         while (target.exists()) {
            target = new File(targetDir, baseName + " (" + suffix + ")." + ext);
            suffix++;
         }

         FileCopier.copyTo(source, target, 6);
         Uri uri = Uri.fromFile(target);
         Intrinsics.checkNotNull(uri);
         return uri;
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave the method unchanged, even though none is
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it is never checked at run time. The RuntimeException return
      // type lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
