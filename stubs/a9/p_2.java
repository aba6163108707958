package a9;

import com.google.common.util.concurrent.ListenableFuture;

// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name): the real interface.
public interface p_2<V> extends ListenableFuture<V> {
}
