// Stand-in for kotlin.Unit (invented name). kotlin.Unit is a final object, so this holds it.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
