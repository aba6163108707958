package e6;

// Stand-in for media3's legacy MediaSessionCompat.Token (shrunk name): c is the real legacy session
// token (androidx.media3.session.legacy.MediaSessionCompat.Token) of a session.
public final class o0_2 {
    public final Object c;

    public o0_2(Object c) {
        this.c = c;
    }
}
