/*
 * Streams an RSS podcast feed through SAX callbacks, filling a caller-owned episode list and three
 * caller-owned holders for the channel title, author and image. startElement pushes each
 * lowercased tag name onto elementPath, clears the text buffer, opens item state, picks the audio
 * enclosure and catches image hrefs; characters collects text. endElement files the trimmed text
 * into the current item or channel, turns a finished item into an Episode, then pops the path and
 * clears the buffer. Path and buffer are shared across the callbacks, so they depend on the
 * parser's nested start and end order.
 */
package app.podcast2;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import app.data2.LibraryQuery;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class RssFeedHandler extends DefaultHandler {
    /**
     * Holders shared with the caller, who reads them after parsing; title and author must start as
     * non-null strings because endElement takes their length, while the image may start null.
     */
    public final Ref.ObjectRef channelAuthor;
    public final Ref.ObjectRef channelImage;
    public final Ref.ObjectRef channelTitle;
    /**
     * Mixed into every episode id, so the same item gets the same id each time this feed is
     * parsed.
     */
    public final String feedUrl;
    /**
     * Caller-owned output; at most 500 episodes are added and later items are dropped.
     */
    public final ArrayList items;
    public String itemDuration;
    public String itemImageUrl;
    /**
     * True between an item's start and end; a nested item start is ignored while it is set.
     */
    public boolean inItem = false;
    public String itemTitle = "";
    public String itemGuid = "";
    public String itemPubDate = "";
    /**
     * Lowercased names of the open elements, root first: the last entry is the current element and
     * the one before it its parent.
     */
    public final ArrayList elementPath = new ArrayList();
    public final StringBuilder textBuffer = new StringBuilder();
    /**
     * First usable enclosure URL of the current item; an item without one never becomes an
     * episode.
     */
    public String enclosureUrl = null;

    public RssFeedHandler(Ref.ObjectRef objectRef, ArrayList arrayList, String str, Ref.ObjectRef objectRef2, Ref.ObjectRef objectRef3) {
        this.channelImage = objectRef;
        this.items = arrayList;
        this.feedUrl = str;
        this.channelTitle = objectRef2;
        this.channelAuthor = objectRef3;
        this.itemDuration = "";
        this.itemImageUrl = null;
    }

    @Override
    public final void characters(char[] ch, int start, int length) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        StringBuilder sb = this.textBuffer;
        // The cap is checked before appending, so one chunk can push the buffer past 4096: at 4000
        // chars a 500-char chunk makes 4500, then further text is dropped until the buffer is
        // cleared.
        if (sb.length() < 4096) {
            sb.append(ch, start, length);
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) {
        try {
            String text;
            String duration;
            // Prefers qName, then localName, then an empty string, so prefixed tags such as
            // itunes:duration match by their full name when the parser reports qName.
            String qName2 = qName == null || qName.length() == 0 ? null : qName;
            if (qName2 == null) {
                qName2 = localName == null ? "" : localName;
            }
            String lowerCase = qName2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            StringBuilder sb = this.textBuffer;
            // Since startElement clears the buffer and every end clears it again, an element with
            // children only sees the text after its last child.
            String value = sb.toString();
            Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
            String value2 = StringsKt.trim((CharSequence) value).toString();
            ArrayList arrayList = this.elementPath;
            // The ending element is still on the path, so size - 2 is its parent; getOrNull gives
            // null at the root, where a one-entry path asks for index -1.
            String parent = (String) CollectionsKt.getOrNull(arrayList, arrayList.size() - 2);
            if (this.inItem) {
                // Dispatches on the name's String hash, and each case confirms the exact name with
                // equals before acting.
                switch (lowerCase.hashCode()) {
                    case -1992012396:
                        // duration and itunes:duration fill one slot; whichever first gives
                        // non-empty text wins.
                        if (lowerCase.equals("duration") && this.itemDuration.length() == 0) {
                            this.itemDuration = value2;
                        }
                        break;
                    case -235611093:
                        // pubDate and guid are overwritten by each later occurrence, so the last
                        // one inside the item counts.
                        if (lowerCase.equals("pubdate")) {
                            this.itemPubDate = value2;
                        }
                        break;
                    case 3184265:
                        if (lowerCase.equals("guid")) {
                            this.itemGuid = value2;
                        }
                        break;
                    case 3242771:
                        if (lowerCase.equals("item")) {
                            this.inItem = false;
                            // An item becomes an episode only with an audio enclosure, a non-blank
                            // title and fewer than 500 episodes so far; otherwise it is dropped
                            // without notice.
                            String audioUrl = this.enclosureUrl;
                            if (audioUrl != null) {
                                if (!StringsKt.isBlank(this.itemTitle)) {
                                    if (this.items.size() < 500) {
                                        String guid = this.itemGuid;
                                        // A blank guid falls back to the audio URL, so the id
                                        // stays stable as long as the enclosure does.
                                        if (StringsKt.isBlank(guid)) {
                                            guid = audioUrl;
                                        }
                                        String feedUrl = this.feedUrl;
                                        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
                                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                                        // Hashes feedUrl, a bar and the guid as UTF-8, e.g. feed F
                                        // and guid G give the text "F|G"; getInstance throws a
                                        // checked exception if SHA-1 is unavailable.
                                        byte[] bytes = (feedUrl + "|" + guid).getBytes(Charsets.UTF_8);
                                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                        byte[] digest = messageDigest.digest(bytes);
                                        Intrinsics.checkNotNull(digest);
                                        // The episode id uses at most the first 8 bytes of the digest.
                                        List digestBytes;
                                        // SHA-1 yields 20 bytes, so this branch runs and keeps 8
                                        // of them.
                                        if (8 < digest.length) {
                                            ArrayList firstBytes = new ArrayList(8);
                                            int count = 0;
                                            for (byte b : digest) {
                                                firstBytes.add(Byte.valueOf(b));
                                                if (++count == 8) {
                                                    break;
                                                }
                                            }
                                            digestBytes = firstBytes;
                                        } else if (digest.length == 0) {
                                            digestBytes = EmptyList.INSTANCE;
                                        } else if (digest.length == 1) {
                                            digestBytes = CollectionsKt.listOf(Byte.valueOf(digest[0]));
                                        } else {
                                            ArrayList allBytes = new ArrayList(digest.length);
                                            for (byte b : digest) {
                                                allBytes.add(Byte.valueOf(b));
                                            }
                                            digestBytes = allBytes;
                                        }
                                        // Joins the bytes with no separator, prefix or postfix and
                                        // no length limit, each byte rendered by the
                                        // LibraryQuery(22) transform.
                                        String hex = CollectionsKt.joinToString(digestBytes, "", "", "", -1, "...", new LibraryQuery(22));
                                        StringBuilder buffer = new StringBuilder();
                                        final String idPrefix = "pod_";
                                        buffer.append((CharSequence) idPrefix);
                                        buffer.append((CharSequence) hex);
                                        final String id = buffer.toString();
                                        String title = this.itemTitle;
                                        String pubDate = this.itemPubDate;
                                        if (pubDate != null) {
                                            text = StringsKt.trim((CharSequence) pubDate).toString();
                                        } else {
                                            text = null;
                                        }
                                        if (text == null) {
                                            text = "";
                                        }
                                        long timestamp2 = 0;
                                        // Tries each pattern of FeedParser.dateFormats in list
                                        // order with a US locale; the first that parses gives
                                        // epoch milliseconds, and an empty date or no matching
                                        // pattern leaves 0.
                                        if (text.length() != 0) {
                                            Iterator dateFormats = FeedParser.dateFormats.iterator();
                                            while (dateFormats.hasNext()) {
                                                Object next = dateFormats.next();
                                                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                                                String fmt = (String) next;
                                                Object timestamp;
                                                try {
                                                    // A new formatter per attempt; any exception, such
                                                    // as ParseException on a mismatch, becomes a failure
                                                    // mapped to null, so the next pattern is tried.
                                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(fmt, Locale.US);
                                                    Date parse = simpleDateFormat.parse(text);
                                                    if (parse != null) {
                                                        timestamp = Long.valueOf(parse.getTime());
                                                    } else {
                                                        timestamp = null;
                                                    }
                                                } catch (Throwable th) {
                                                    timestamp = ResultKt.createFailure(th);
                                                }
                                                if (timestamp instanceof Result.Failure) {
                                                    timestamp = null;
                                                }
                                                Long l = (Long) timestamp;
                                                if (l != null) {
                                                    timestamp2 = l.longValue();
                                                    break;
                                                }
                                            }
                                        }
                                        String durationStr = this.itemDuration;
                                        if (durationStr != null) {
                                            duration = StringsKt.trim((CharSequence) durationStr).toString();
                                        } else {
                                            duration = null;
                                        }
                                        String str3 = "";
                                        if (duration != null) {
                                            str3 = duration;
                                        }
                                        long durationSec = 0;
                                        // Durations like "1:02:03" are read as hours, minutes and seconds.
                                        parseDuration:
                                        if (str3.length() != 0) {
                                            // Splits on colons; any part that is not a number,
                                            // including an empty one as in "1::2", abandons
                                            // parsing and leaves the duration at 0.
                                            List parts = StringsKt.split(str3, new String[]{":"}, false, 0);
                                            ArrayList tmp = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                            for (String it : (Iterable<String>) parts) {
                                                String str4 = StringsKt.trim((CharSequence) it).toString();
                                                Double number = StringsKt.toDoubleOrNull(str4);
                                                if (number == null) {
                                                    break parseDuration;
                                                }
                                                tmp.add(number);
                                            }
                                            double d = 0.0;
                                            Iterator it2 = tmp.iterator();
                                            while (it2.hasNext()) {
                                                // Each step multiplies the total by 60 and adds the
                                                // next part: "1:02:03" gives (1*60+2)*60+3 = 3723,
                                                // "12:30" gives 750 and "90" gives 90.
                                                d = (((Number) it2.next()).doubleValue()) + (d * 60);
                                            }
                                            // The cast drops any fraction, so "90.7" gives 90.
                                            durationSec = (long) d;
                                        }
                                        // The image is the first non-null href seen inside this
                                        // item, or null.
                                        this.items.add(new Episode(id, title, timestamp2, durationSec, audioUrl, this.itemImageUrl));
                                    }
                                }
                            }
                        }
                        break;
                    case 110371416:
                        // title and itunes:title fill one slot; the first non-empty text wins.
                        if (lowerCase.equals("title") && this.itemTitle.length() == 0) {
                            this.itemTitle = value2;
                        }
                        break;
                    case 531809116:
                        if (lowerCase.equals("itunes:duration") && this.itemDuration.length() == 0) {
                            this.itemDuration = value2;
                        }
                        break;
                    case 591839632:
                        if (lowerCase.equals("itunes:title") && this.itemTitle.length() == 0) {
                            this.itemTitle = value2;
                        }
                        break;
                }
            } else if (lowerCase.equals("title") && Intrinsics.areEqual(parent, "channel")) {
                if (((CharSequence) this.channelTitle.element).length() == 0) {
                    this.channelTitle.element = value2;
                }
            } else if (lowerCase.equals("itunes:author") && Intrinsics.areEqual(parent, "channel")) {
                if (((CharSequence) this.channelAuthor.element).length() == 0) {
                    this.channelAuthor.element = value2;
                }
            } else if (lowerCase.equals("url") && Intrinsics.areEqual(parent, "image")) {
                Ref.ObjectRef objectRef = this.channelImage;
                if (objectRef.element == null && value2.length() > 0) {
                    objectRef.element = value2;
                }
            }
            // Popping the ended element keeps the path equal to the open elements; the guard
            // covers an end without a start.
            if (!arrayList.isEmpty()) {
                arrayList.remove(arrayList.size() - 1);
            }
            // Clearing keeps this element's text out of its parent's value.
            sb.setLength(0);
        } catch (Throwable t) {
            // Any failure, the digest lookup included, skips the pop and clear and reaches the SAX
            // caller unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attrs) {
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        if (qName == null || qName.length() == 0) {
            qName = null;
        }
        if (qName == null) {
            qName = localName == null ? "" : localName;
        }
        String local = qName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(local, "toLowerCase(...)");
        // Pushed before any early return, so every start has a pop in endElement.
        this.elementPath.add(local);
        StringBuilder sb = this.textBuffer;
        // Drops any text the parent had collected before this child.
        sb.setLength(0);
        // Resets all six per-item fields so nothing carries over from the previous item.
        if (local.equals("item") && !this.inItem) {
            this.inItem = true;
            this.itemTitle = "";
            this.itemGuid = "";
            this.itemPubDate = "";
            this.itemDuration = "";
            this.enclosureUrl = null;
            this.itemImageUrl = null;
            return;
        }
        if (this.inItem && local.equals("enclosure")) {
            String u = attrs.getValue("url");
            String t = attrs.getValue("type");
            if (t == null) {
                t = "";
            }
            // Takes only the first enclosure with a non-blank url whose type is empty or starts
            // with audio or video; the match is case-sensitive, so "Audio/mpeg" is skipped.
            if (u != null && !StringsKt.isBlank(u) && this.enclosureUrl == null && (t.length() == 0 || StringsKt.startsWith(t, "audio", false) || StringsKt.startsWith(t, "video", false))) {
                this.enclosureUrl = StringsKt.trim((CharSequence) u).toString();
                return;
            }
            return;
        }
        // Continues only for itunes:image, or for image carrying an href attribute.
        if (!local.equals("itunes:image") && (!local.equals("image") || attrs.getValue("href") == null)) {
            return;
        }
        String href = attrs.getValue("href");
        String imageUrl = null;
        if (href != null) {
            String value = StringsKt.trim((CharSequence) href).toString();
            // A blank href gives null, which leaves an unset image unset.
            if (value != null && value.length() != 0) {
                imageUrl = value;
            }
        }
        if (this.inItem) {
            // Inside an item the first non-null href wins.
            if (this.itemImageUrl == null) {
                this.itemImageUrl = imageUrl;
            }
            return;
        }
        ArrayList arrayList = this.elementPath;
        // Outside items only shallow images count: the path already holds this element, so
        // rss/channel/itunes:image has size 3 and qualifies, a deeper one does not.
        if (arrayList.size() <= 3) {
            Ref.ObjectRef objectRef = this.channelImage;
            if (objectRef.element == null) {
                objectRef.element = imageUrl;
            }
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
