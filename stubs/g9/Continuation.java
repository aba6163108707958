// Stand-in for kotlin.coroutines.Continuation (invented name): the same interface as g9.c_2.
package g9;

public interface Continuation extends c_2 {
}
