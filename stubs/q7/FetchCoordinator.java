// Stand-in for coil.ImageLoader (invented name, the artwork loader's type): the real image loader of q7.g_2.
package q7;

import coil.ImageLoader;

public class FetchCoordinator extends g_2 {
    public FetchCoordinator(ImageLoader loader) {
        super(loader);
    }
}
