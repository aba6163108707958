package app.musicsearch;

import app.ui2.ListItemMapper;

import d9.b0_2;
import d9.c0_2;
import d9.m_2;
import d9.n_2;
import d9.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r9.j_2;

import z9.s_2;

public abstract class YoutubeUtil {
    /**
     * Covers a trailing '=w<digits>-h<digits>' suffix plus anything after it, provided no '/'
     * follows before the end.
     */
    public static final z9.j_2 WIDTH_HEIGHT_SUFFIX = new z9.j_2("=w\\d+-h\\d+[^/]*$");
    public static final z9.j_2 SIZE_SUFFIX = new z9.j_2("=s\\d+[^/]*$");
    /**
     * Pairs each of twelve named entities with its character; numeric forms are not listed here.
     */
    public static final Object HTML_ENTITIES = b0_2.S(new c9.k_2("amp", "&"), new c9.k_2("lt", "<"), new c9.k_2("gt", ">"), new c9.k_2("quot", "\""), new c9.k_2("apos", "'"), new c9.k_2("nbsp", " "), new c9.k_2("rsquo", "\u2019"), new c9.k_2("lsquo", "\u2018"), new c9.k_2("rdquo", "\u201d"), new c9.k_2("ldquo", "\u201c"), new c9.k_2("ndash", "\u2013"), new c9.k_2("mdash", "\u2014"));
    /** The same map under the name that ListItemMapper reads. */
    public static final Object htmlEntities = HTML_ENTITIES;

    public static final String htmlToText(String str) {
        j_2.e(str, "s");
        // Every <br>, <br/> or <BR /> becomes a newline before tags are stripped, so line breaks
        // survive; e.g. 'a<br/>b<i>c</i>' reaches the entity step as 'a\nbc'.
        Pattern compile = Pattern.compile("(?i)<br\\s*/?>");
        j_2.d(compile, "compile(...)");
        String withBreaks = compile.matcher(str).replaceAll("\n");
        j_2.d(withBreaks, "replaceAll(...)");
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        j_2.d(tagPattern, "compile(...)");
        String withoutTags = tagPattern.matcher(withBreaks).replaceAll("");
        j_2.d(withoutTags, "replaceAll(...)");
        // Entities are decoded last, so text such as "&lt;b&gt;" is not taken for a tag and
        // removed. Hex, decimal and named forms all match.
        return new z9.j_2("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);").g(withoutTags, new ListItemMapper(22));
    }

    /** parseSongMeta under the name the video lookup task (TaskCoroutine) calls. */
    public static final SongMeta extract(String str) {
        return parseSongMeta(str);
    }

    public static final SongMeta parseSongMeta(String str) {
        String infoLine;
        Iterable paragraphs;
        String year;
        if (str != null && !z9.l_2.l0(str)) {
            String text = htmlToText(str);
            String normalized = s_2.V(text, "\r", "");
            // A paragraph break is a newline, optional whitespace (which may include more
            // newlines), then another newline.
            Pattern paragraphBreak = Pattern.compile("\n\\s*\n");
            j_2.d(paragraphBreak, "compile(...)");
            Matcher matcher = paragraphBreak.matcher(normalized);
            if (!matcher.find()) {
                paragraphs = android.support.v4.media.session.b_2.H(normalized.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                // Collects the text between breaks; the piece after the last break is added after
                // the loop, so n breaks give n+1 paragraphs.
                do {
                    parts.add(normalized.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(normalized.subSequence(start, normalized.length()).toString());
                paragraphs = parts;
            }
            ArrayList trimmed = new ArrayList(n_2.f0(paragraphs, 10));
            Iterator it = paragraphs.iterator();
            while (it.hasNext()) {
                trimmed.add(z9.l_2.D0((String) it.next()).toString());
            }
            ArrayList lines = new ArrayList();
            for (Object obj : trimmed) {
                // Paragraphs left empty after z9.l_2.D0 are dropped, so later indexes count only
                // non-empty paragraphs.
                if (((String) obj).length() > 0) {
                    lines.add(obj);
                }
            }
            // Auto-generated descriptions: "Provided to YouTube by ...", then "title · artist · ...", then the album
            if (!lines.isEmpty() && s_2.X((String) lines.get(0), "Provided to YouTube by", true) && (infoLine = (String) m_2.t0(1, lines)) != null) {
                // The second paragraph is split on ' · ' (a middle dot with spaces); e.g. 'Song ·
                // Artist A · Artist B' gives the title 'Song' and the artist 'Artist A, Artist B'.
                Iterable infoParts = z9.l_2.u0(infoLine, new String[]{" \u00b7 "});
                ArrayList trimmedParts = new ArrayList(n_2.f0(infoParts, 10));
                Iterator it2 = infoParts.iterator();
                while (it2.hasNext()) {
                    trimmedParts.add(z9.l_2.D0((String) it2.next()).toString());
                }
                ArrayList names = new ArrayList();
                for (Object obj2 : trimmedParts) {
                    if (((String) obj2).length() > 0) {
                        names.add(obj2);
                    }
                }
                // With fewer than two non-empty parts there is no artist, so the whole parse
                // returns null.
                if (names.size() < 2) {
                    return null;
                }
                // The third paragraph becomes the album unless it is missing, the checks for '℗',
                // '©' or 'Released on' match, or it holds a newline.
                String album = (String) m_2.t0(2, lines);
                if (album == null || s_2.X(album, "\u2117", false) || s_2.X(album, "\u00a9", false) || s_2.X(album, "Released on", true) || z9.l_2.c0(album, '\n')) {
                    album = null;
                }
                // The year comes from 'Released on: YYYY' first and falls back to '℗ YYYY'; if
                // neither is found, year is null. Both searches run over the full text, not over
                // the paragraphs.
                Matcher releaseMatcher = Pattern.compile("Released on:\\s*(\\d{4})").matcher(text);
                j_2.d(releaseMatcher, "matcher(...)");
                z9.h releaseMatch = t9.a_2.g(releaseMatcher, 0, text);
                if (releaseMatch == null || (year = (String) ((c0_2) releaseMatch.a()).get(1)) == null) {
                    Matcher phonogramMatcher = Pattern.compile("\u2117\\s*(\\d{4})").matcher(text);
                    j_2.d(phonogramMatcher, "matcher(...)");
                    z9.h phonogramMatch = t9.a_2.g(phonogramMatcher, 0, text);
                    year = phonogramMatch != null ? (String) ((c0_2) phonogramMatch.a()).get(1) : null;
                }
                return new SongMeta((String) names.get(0), m_2.x0(m_2.o0(1, names), ", ", null, null, null, 62), album, year);
            }
        }
        return null;
    }

    /**
     * Tries the rules in order and the first match wins: the '=w..-h..' suffix, then the '=s..'
     * suffix, then an i.ytimg.com video path; any other URL is returned unchanged.
     */
    public static final String resizeThumbnail(int size, String url) {
        if (url == null) {
            return null;
        }
        if (WIDTH_HEIGHT_SUFFIX.a(url)) {
            // E.g. size 544 writes '=w544-h544-l90-rj', with equal width and height.
            return WIDTH_HEIGHT_SUFFIX.f(url, "=w" + size + "-h" + size + "-l90-rj");
        }
        if (SIZE_SUFFIX.a(url)) {
            return SIZE_SUFFIX.f(url, "=s" + size);
        }
        if (z9.l_2.b0(url, "i.ytimg.com/vi", false)) {
            Matcher matcher = Pattern.compile("/vi(?:_webp)?/([A-Za-z0-9_-]{11})/").matcher(url);
            j_2.d(matcher, "matcher(...)");
            z9.h match = t9.a_2.g(matcher, 0, url);
            String videoId = match != null ? (String) ((c0_2) match.a()).get(1) : null;
            if (videoId != null) {
                // Sizes above 400 pick maxresdefault and the rest pick mqdefault, so 400 gives
                // mqdefault and 401 gives maxresdefault. A path without an 11-character id falls
                // through to the unchanged URL.
                return a2.b_2.m("https://i.ytimg.com/vi/", videoId, "/", size > 400 ? "maxresdefault" : "mqdefault", ".jpg");
            }
        }
        return url;
    }

    /** resizeThumbnail under the name downloadTrack calls for the artwork. */
    public static final String resizedThumbnail(int size, String url) {
        return resizeThumbnail(size, url);
    }

    public static final List<String> thumbnailCandidates(String url) {
        String videoId;
        if (url != null) {
            Matcher matcher = Pattern.compile("/vi(?:_webp)?/([A-Za-z0-9_-]{11})/").matcher(url);
            j_2.d(matcher, "matcher(...)");
            z9.h match = t9.a_2.g(matcher, 0, url);
            videoId = match != null ? (String) ((c0_2) match.a()).get(1) : null;
            if (videoId != null) {
                Iterable sizes = android.support.v4.media.session.b_2.I(new String[]{"maxresdefault", "hq720", "sddefault", "mqdefault"});
                ArrayList arrayList = new ArrayList(n_2.f0(sizes, 10));
                for (String sizeName : (Iterable<String>) sizes) {
                    arrayList.add(a2.b_2.m("https://i.ytimg.com/vi/", videoId, "/", sizeName, ".jpg"));
                }
                return arrayList;
            }
        }
        // If no id is found, a non-null URL goes through b_2.H on its own, and a null URL yields
        // u_2.h.
        return url != null ? android.support.v4.media.session.b_2.H(url) : u_2.h;
    }
}
