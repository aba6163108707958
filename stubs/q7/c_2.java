// Stand-in for coil.EventListener (shrunk name): the real interface.
package q7;

public interface c_2 extends coil.EventListener {
}
