// Stand-in for com.google.common.base.Supplier<HandlerThread> (invented name): the real interface.
package mediacodec;

public interface ThreadSupplier extends com.google.common.base.Supplier<android.os.HandlerThread> {
}
