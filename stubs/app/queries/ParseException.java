// Stand-in for kotlin.time.InstantFormatException (name under an app package). The real class is
// package-private; like it, this is an IllegalArgumentException with the message.
package app.queries;

public class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
