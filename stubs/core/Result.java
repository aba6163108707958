// Stand-in for kotlin.ResultKt (invented name): hands each call on to the real function.
package core;

public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
