package t4;

import androidx.media3.extractor.DefaultExtractorsFactory;

// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (shrunk name): the real class is
// final, so this holds one.
public final class k_2 {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
}
