// Plain stand-in for compose-ui's TypefaceResult (invented name; internal to compose-ui): a State
// whose value is the resolved typeface. The app resolves fonts through the real compose-ui, so no
// job reaches this copy.
package p2;

public final class Config implements q0.State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
