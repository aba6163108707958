/*
 * Pairs a string, passed through z9.l_2.D0 and then toString, with its index, and returns the pair
 * as a c9.k_2.
 */
package app.ui2;

public final class TrimWithIndex extends i9.i_2 implements q9.f_2 {
    public String text;
    public int index;

    public TrimWithIndex(int arity, g9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        // The text and index go into a new instance, so this object's own fields are never written
        // by e.
        TrimWithIndex trimWithIndex = new TrimWithIndex(3, (g9.c_2) obj3);
        trimWithIndex.text = str;
        trimWithIndex.index = intValue;
        return trimWithIndex.m(c9.b0_2.a);
    }

    @Override
    public final Object m(Object obj) {
        String str = this.text;
        int index = this.index;
        c9.a_2.e(obj);
        return new c9.k_2(z9.l_2.D0(str).toString(), new Integer(index));
    }
}
