package t4;

import androidx.media3.extractor.SeekMap;

// Stand-in for androidx.media3.extractor.SeekMap (shrunk name): the real interface.
public interface z_2 extends SeekMap {
}
