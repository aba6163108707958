/*
 * Function object for InputBridge's View constructor: invoke casts its single argument to View and
 * returns a new InputBridge.
 */
package app.input;

import android.view.View;

import functions.Function1;

import jvm.FunctionRef;

public final class InputBridgeConstructor extends FunctionRef implements Function1 {
    /**
     * Shared instance with arity 1.
     */
    public static final InputBridgeConstructor constructorRef = new InputBridgeConstructor(1, InputBridge.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new InputBridge((View) obj);
    }

    public InputBridgeConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
