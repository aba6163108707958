/*
 * Re-exports the shared InputBridge View-constructor reference as a static field.
 */
package app.input;

public abstract class InputBridgeFactories {
    public static final InputBridgeConstructor bridgeConstructor = InputBridgeConstructor.constructorRef;
}
