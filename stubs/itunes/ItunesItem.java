// Stand-in for kotlinx.serialization.json.JsonObject (invented name), as SearchPodcastsCoroutine types one result of
// the iTunes search: sa.JsonObject is its one class.
package itunes;

/**
 * Declares nothing, unlike JsonObject, which is a map.
 */
public interface ItunesItem {
}
