package org.schabi.newpipe.extractor.stream;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.stream.Description: a video's
// description text.
public class Description {
    private final String content;

    /**
     * Only content; the real Description also has a type.
     */
    public Description(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
