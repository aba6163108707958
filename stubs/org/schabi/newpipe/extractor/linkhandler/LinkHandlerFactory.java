package org.schabi.newpipe.extractor.linkhandler;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory
// (the YouTube stream link handler): the id of a watch, youtu.be, shorts or embed URL.
public class LinkHandlerFactory {
    private static final Pattern ID = Pattern.compile(
            "(?:[?&]v=|youtu\\.be/|/shorts/|/embed/|/live/)([A-Za-z0-9_-]{11})(?![A-Za-z0-9_-])");

    /**
     * The library's getId is abstract and per service; here one YouTube pattern always answers.
     */
    public String getId(String url) throws ParsingException {
        Matcher matcher = ID.matcher(url == null ? "" : url);
        if (!matcher.find()) {
            throw new ParsingException("Nessun id video in " + url);
        }
        return matcher.group(1);
    }
}
