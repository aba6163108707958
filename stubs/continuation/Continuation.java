// Stand-in for kotlin.coroutines.Continuation (invented name): the same interface as g9.c_2.
package continuation;

public interface Continuation extends g9.c_2 {
}
