// Stand-in for the backing field of the material icon Icons.Rounded.LibraryMusic (readable name):
// the app builds the vector itself on first use and keeps it here.
package libraryicons;

public final class LibraryIcons {
    /** The cached vector, null until the app has built it. */
    public static vector.ImageVector libraryMusic;

    private LibraryIcons() {
    }
}
