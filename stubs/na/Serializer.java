// Stand-in for kotlinx.serialization.KSerializer (invented name): the real interface; na.a_2 extends it, so every
// serializer of the app is one.
package na;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
