/*
 * Throws IllegalStateException on every invoke, whatever the kind. No default value is ever
 * produced, so a read that reaches the default fails at once.
 */
package app.defaults;

/**
 * Default value of the app's composition locals (ThemeKt.LocalAppShapes, kind 14, and
 * ThemeKt.LocalAppTypography, kind 15). Both are always provided by the app frame
 * (LibraryScreens), so reading one outside its provider is an error.
 */
public final class ProvidedValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProvidedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException();
    }
}
