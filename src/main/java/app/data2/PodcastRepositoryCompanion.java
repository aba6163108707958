/*
 * Tells Room that PodcastRepository needs no type converters by always returning an empty list.
 */
package app.data2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

// Companion of PodcastRepository, as Room generates it: the DAO needs no type converters.
public final class PodcastRepositoryCompanion {
    public final List<KClass<?>> getRequiredConverters() {
        return CollectionsKt.emptyList();
    }
}
