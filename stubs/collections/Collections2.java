package collections;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (invented name).
public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
