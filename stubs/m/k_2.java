// Stand-in for androidx.collection.IntObjectMap (shrunk name). The real class is sealed, so this holds the real
// map; a(key) is its contains(key).
package m;

import androidx.collection.IntObjectMap;

public final class k_2 {
    public final IntObjectMap map;

    public k_2(IntObjectMap map) {
        this.map = map;
    }

    public boolean a(int key) {
        return map.contains(key);
    }
}
