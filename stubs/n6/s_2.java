// Plain stand-in for a Room connection/transactor argument type (shrunk name; engine internal, no app job reaches
// it).
package n6;

public interface s_2 {
}
