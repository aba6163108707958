// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue (invented name; the real class is
// final): holds the real queue, built on the consumer it is given.
package b4;

import androidx.media3.container.ReorderingSeiMessageQueue;

public final class Lazy {
    public final ReorderingSeiMessageQueue queue;

    public Lazy(ReorderingSeiMessageQueue.SeiConsumer consumer) {
        this.queue = new ReorderingSeiMessageQueue(consumer);
    }
}
