package b4;

import androidx.media3.common.util.Consumer;

// Stand-in for androidx.media3.common.util.Consumer (shrunk name): the real interface.
public interface j_2 extends Consumer<Object> {
}
