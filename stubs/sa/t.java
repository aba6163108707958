// Stand-in for kotlinx.serialization.json.JsonNames (shrunk name): the real annotation type, with its names().
package sa;

public interface t extends kotlinx.serialization.json.JsonNames {
}
