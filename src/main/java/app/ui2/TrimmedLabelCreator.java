/*
 * Groups a title, a RadioStation and a count into one c9.q_2. f copies its arguments into a fresh
 * instance, and m on that instance builds the value from z9.l_2.D0(title) as a string, the station
 * and the boxed count.
 */
package app.ui2;

public final class TrimmedLabelCreator extends i9.i_2 implements q9.g_2 {

    public String title;
    public RadioStation source;
    public int count;

    public TrimmedLabelCreator(int i, g9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String title = (String) obj;
        RadioStation source = (RadioStation) obj2;
        int count = ((Number) obj3).intValue();
        g9.c_2 continuation = (g9.c_2) obj4;
        // Each call gets its own instance with the passed continuation, so the fields of the
        // instance f runs on are left unchanged.
        final TrimmedLabelCreator trimmed = new TrimmedLabelCreator(4, continuation);
        trimmed.title = title;
        trimmed.source = source;
        trimmed.count = count;
        return trimmed.m(c9.b0_2.a);
    }

    @Override
    public final Object m(Object object) {
        String title = this.title;
        RadioStation source = this.source;
        int count = this.count;
        c9.a_2.e(object);
        return new c9.q_2(z9.l_2.D0(title).toString(), source, new Integer(count));
    }
}
