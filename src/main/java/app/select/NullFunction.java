package app.select;

import q9.f_2;

public final class NullFunction implements f_2 {
    /**
     * One shared instance. e ignores all three arguments and always returns null.
     */
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object e(Object o, Object p1, Object p2) {
        return null;
    }

}
