/*
 * Maps one input object to a derived value, with the branch picked by kind, which is fixed at
 * construction. Most branches take a data row (track, podcast, episode, artist, genre or search
 * result) and return one of its fields, or a value built from a short string and a field. Other
 * branches fill in a builder passed to them, format a map entry, resolve an HTML entity match or
 * test for null. Branches with no result return c9.b0_2.a.
 */
package app.ui2;

import app.data2.ArtistRow;
import app.data2.TrackEntity;
import app.musicsearch.AlbumResult;
import app.musicsearch.ArtistResult;
import app.musicsearch.SearchResult;
import app.musicsearch.YoutubeUtil;
import app.podcast2.Episode;
import app.podcast2.PodcastRef;
import java.util.Map;

public final class ListItemMapper implements q9.c_2 {
    /**
     * Picks the branch in a: values 0–23 have their own case, and any other value reaches the null
     * test in default.
     */
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String decoded;
        switch (this.kind) {
            case 0: {
                TrackEntity trackEntity = (TrackEntity) obj;
                r9.j_2.e(trackEntity, "it");
                return o9.a_2.f("e", trackEntity.id);
            }
            case 1: {
                PodcastRef podcastRef = (PodcastRef) obj;
                r9.j_2.e(podcastRef, "it");
                // Cases 1, 2 and 3 differ only in the first argument given to a2.b_2.z alongside
                // podcastRef.key().
                return a2.b_2.z("t", podcastRef.key());
            }
            case 2: {
                PodcastRef podcastRef = (PodcastRef) obj;
                r9.j_2.e(podcastRef, "it");
                return a2.b_2.z("c", podcastRef.key());
            }
            case 3: {
                PodcastRef podcastRef = (PodcastRef) obj;
                r9.j_2.e(podcastRef, "it");
                return a2.b_2.z("y", podcastRef.key());
            }
            case 4: {
                Episode episode = (Episode) obj;
                r9.j_2.e(episode, "it");
                return episode.id;
            }
            case 5: {
                PodcastRef podcastRef = (PodcastRef) obj;
                r9.j_2.e(podcastRef, "it");
                return podcastRef.key();
            }
            case 6: {
                r9.j_2.e((z.t) obj, "$this$item");
                // Cases 6, 7, 8, 9 and 11 are identical: each casts the scope and wraps the long
                // from z3.c_2.a(z.t.b) in a new z.b_2.
                long span = z3.c_2.a(z.t.b);
                return new z.b_2(span);
            }
            case 7: {
                r9.j_2.e((z.t) obj, "$this$item");
                long span = z3.c_2.a(z.t.b);
                return new z.b_2(span);
            }
            case 8: {
                r9.j_2.e((z.t) obj, "$this$item");
                long span = z3.c_2.a(z.t.b);
                return new z.b_2(span);
            }
            case 9: {
                r9.j_2.e((z.t) obj, "$this$item");
                long span = z3.c_2.a(z.t.b);
                return new z.b_2(span);
            }
            case 10: {
                ArtistRow artistRow = (ArtistRow) obj;
                r9.j_2.e(artistRow, "it");
                return a2.b_2.z("a", artistRow.name);
            }
            case 11: {
                r9.j_2.e((z.t) obj, "$this$item");
                long span = z3.c_2.a(z.t.b);
                return new z.b_2(span);
            }
            case 12: {
                GenreItem genreItem = (GenreItem) obj;
                r9.j_2.e(genreItem, "it");
                return a2.b_2.z("g", genreItem.name);
            }
            case 13: {
                SearchResult searchResult = (SearchResult) obj;
                r9.j_2.e(searchResult, "it");
                return searchResult.videoId;
            }
            case 14: {
                AlbumResult albumResult = (AlbumResult) obj;
                r9.j_2.e(albumResult, "it");
                return albumResult.url;
            }
            case 15: {
                ArtistResult artistResult = (ArtistResult) obj;
                r9.j_2.e(artistResult, "it");
                return a2.b_2.j(artistResult.name, artistResult.thumbnailUrl);
            }
            case 16: {
                String str = (String) obj;
                r9.j_2.e(str, "it");
                return str;
            }
            case 17:
                r9.j_2.e((String) obj, "it");
                return c9.b0_2.a;
            case 18: {
                z9.h match = (z9.h) obj;
                r9.j_2.e(match, "it");
                Integer number = z9.s_2.Z(match.c());
                // A null from z9.s_2.Z for the matched text becomes 0, so the result is always a
                // non-null Integer.
                return Integer.valueOf(number != null ? number.intValue() : 0);
            }
            case 19: {
                sa.h jsonBuilder = (sa.h) obj;
                r9.j_2.e(jsonBuilder, "$this$Json");
                // The builder passed in is changed in place; only its field a is set, to true.
                jsonBuilder.a = true;
                return c9.b0_2.a;
            }
            case 20: {
                pa.a_2 descriptorBuilder = (pa.a_2) obj;
                r9.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                i6.b_2 primitiveDescriptor = new i6.b_2(17);
                // Adds five elements in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. Each wraps an i6.b_2 built from 17 to 21, in that same
                // order.
                pa.a_2.a(descriptorBuilder, "JsonPrimitive", new sa.o_2(primitiveDescriptor));
                i6.b_2 nullDescriptor = new i6.b_2(18);
                pa.a_2.a(descriptorBuilder, "JsonNull", new sa.o_2(nullDescriptor));
                i6.b_2 literalDescriptor = new i6.b_2(19);
                pa.a_2.a(descriptorBuilder, "JsonLiteral", new sa.o_2(literalDescriptor));
                i6.b_2 objectDescriptor = new i6.b_2(20);
                pa.a_2.a(descriptorBuilder, "JsonObject", new sa.o_2(objectDescriptor));
                i6.b_2 arrayDescriptor = new i6.b_2(21);
                pa.a_2.a(descriptorBuilder, "JsonArray", new sa.o_2(arrayDescriptor));
                return c9.b0_2.a;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                r9.j_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                sa.l_2 value = (sa.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through ta.q_2.a into the builder first, and then ':' and
                // value.toString() are appended. The result is what ta.q_2.a wrote for the key, a
                // colon and the value's string form.
                ta.q_2.a(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 22: {
                // Decode a numeric (decimal or hex) or named HTML entity, keeping the match if unknown.
                z9.h match = (z9.h) obj;
                r9.j_2.e(match, "m");
                String entity = (String) ((d9.c0_2) match.a()).get(1);
                // Group 1 holds the entity text. The '#x' or '#X' prefix is tested before the bare
                // '#' case, because '#x41' also starts with '#' and would otherwise reach the
                // decimal branch as 'x41'.
                if (z9.s_2.X(entity, "#x", false) || z9.s_2.X(entity, "#X", false)) {
                    String hexDigits = entity.substring(2);
                    r9.j_2.d(hexDigits, "substring(...)");
                    // Y gets radix 16 and the text after the two-character prefix; a null result
                    // keeps the whole match text. Character.toChars returns one char below 0x10000
                    // and a surrogate pair above, and throws IllegalArgumentException outside the
                    // Unicode range.
                    Integer codePoint = z9.s_2.Y(16, hexDigits);
                    decoded = codePoint != null ? new String(Character.toChars(codePoint.intValue())) : match.c();
                } else if (z9.s_2.X(entity, "#", false)) {
                    String digits = entity.substring(1);
                    r9.j_2.d(digits, "substring(...)");
                    // For the decimal form, the text after '#' goes to Z, and a null result again
                    // keeps the match unchanged.
                    Integer codePoint = z9.s_2.Z(digits);
                    decoded = codePoint != null ? new String(Character.toChars(codePoint.intValue())) : match.c();
                } else {
                    // Named entities are looked up in YoutubeUtil.htmlEntities; a name absent from
                    // the map leaves the original match text, so unknown entities pass through
                    // unchanged.
                    decoded = (String) ((Map) YoutubeUtil.htmlEntities).get(entity);
                    if (decoded == null) {
                        decoded = match.c();
                    }
                }
                return decoded;
            }
            case 23:
                r9.j_2.e(obj, "it");
                return Integer.valueOf(u9.d_2.h.c(2147418112) + 65536);
            default:
                // Any kind outside 0–23 returns true exactly when the input is null, with no other
                // check.
                return Boolean.valueOf(obj == null);
        }
    }
}
