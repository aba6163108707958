// Stand-in for androidx.media3.common.Format (shrunk name; the real class is final): holds the real
// format; j is its bitrate. y3.SourceFormat is this class with the caption fields.
package y3;

import androidx.media3.common.Format;

public class q_2 {
    public final Format format;
    public final int j;

    public q_2(Format format) {
        this.format = format;
        this.j = format.bitrate;
    }
}
