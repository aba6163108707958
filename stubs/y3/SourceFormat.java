// Stand-in for androidx.media3.common.Format (invented name): y3.q_2 with the real format's fields
// that the caption reader (LrcLibClient kind 2) reads.
package y3;

import java.util.List;

import androidx.media3.common.Format;

public final class SourceFormat extends q_2 {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public SourceFormat(Format format) {
        super(format);
        this.id = format.id;
        this.sampleMimeType = format.sampleMimeType;
        this.selectionFlags = format.selectionFlags;
        this.language = format.language;
        this.accessibilityChannel = format.accessibilityChannel;
        this.initializationData = format.initializationData;
    }
}
