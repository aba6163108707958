/*
 * A predicate that tests an object against a stored int. Mode 0 expects a MediaFormat, and every
 * other mode a StreamingService; both pass the int first to a static helper.
 */
package extractor.lookup;

import java.util.function.Predicate;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;

public final class IntFilter implements Predicate {
    public final int mode;
    public final int value;

    /**
     * The argument order is value then mode, and both are ints, so swapped arguments still
     * compile.
     */
    public IntFilter(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0: {
                return MediaFormat.c(value, (MediaFormat) o);
            }
            default: {
                return NewPipe.c(value, (StreamingService) o);
            }
        }
    }
}
