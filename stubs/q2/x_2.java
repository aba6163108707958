// Plain stand-in for compose-ui-text's TextInputSession (shrunk name): made on a text input service and its platform
// service; an engine internal that no job of the app reaches.
package q2;

public final class x_2 {
    public final Object a;
    public final Object b;

    public x_2(Object service, Object platformService) {
        // Only the two references are held; the real session's isOpen, updateState, dispose and
        // keyboard calls are absent.
        this.a = service;
        this.b = platformService;
    }
}
