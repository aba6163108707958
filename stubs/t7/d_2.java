package t7;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import coil.disk.DiskLruCache;

import okio.BufferedSink;

// Stand-in for coil.disk.DiskLruCache (shrunk name): holds the real cache, whose state and steps
// are private, so they are reached by reflection. The fields that the first commit's cleanup step
// reads are taken from the real cache when this is made (s initialized, t closed, p the count of
// operations since the journal was rewritten); C() and I() hand on to the real trimToSize and
// writeJournal, and the failure flags and journal writer set here are passed on to the real cache
// by the next C() or I().
public final class d_2 {
    public final DiskLruCache cache;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public BufferedSink q;

    public d_2(DiskLruCache cache) {
        this.cache = cache;
        this.s = (Boolean) get("initialized");
        // The fields s and t are read once here and never read again, so they keep their first
        // values even after the real cache is later initialized or closed.
        this.t = (Boolean) get("closed");
        this.p = (Integer) get("operationsSinceRewrite");
    }

    /** trimToSize */
    public void C() {
        passOn();
        call("trimToSize");
    }

    /** writeJournal */
    public void I() {
        passOn();
        call("writeJournal");
        p = (Integer) get("operationsSinceRewrite");
    }

    private void passOn() {
        set("mostRecentTrimFailed", u);
        set("mostRecentRebuildFailed", v);
        // A null q leaves the real cache's journal writer as it was.
        if (q != null) {
            set("journalWriter", q);
        }
    }

    private Object get(String name) {
        try {
            return field(name).get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(cache, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = DiskLruCache.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private void call(String name) {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(cache);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows the real step's failure (an IOException) unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
