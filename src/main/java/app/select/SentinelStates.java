package app.select;

import d6.b2_2;

public abstract class SentinelStates {
    /**
     * Each field holds its own new instance, so two constants are never the same object, even with
     * an equal name.
     */
    public static final b2_2 stateReg = new b2_2("STATE_REG", 1);
    public static final b2_2 stateCompleted = new b2_2("STATE_COMPLETED", 1);
    public static final b2_2 stateCancelled = new b2_2("STATE_CANCELLED", 1);
    public static final b2_2 noResult = new b2_2("NO_RESULT", 1);
    public static final b2_2 paramClause0 = new b2_2("PARAM_CLAUSE_0", 1);

}
