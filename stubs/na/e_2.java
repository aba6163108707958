// Stand-in for kotlinx.serialization.SerializationException and its UnknownFieldException (shrunk name, merged): extends
// the real SerializationException; the index constructor gives UnknownFieldException's message (that class is final).
package na;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }

    /** UnknownFieldException(index). */
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
