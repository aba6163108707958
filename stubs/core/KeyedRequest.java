// Stand-in for kotlin.Pair<String, Object> (invented name): holds the real pair.
package core;

public final class KeyedRequest {
    public final kotlin.Pair<String, Object> pair;

    public KeyedRequest(kotlin.Pair<String, Object> pair) {
        this.pair = pair;
    }
}
