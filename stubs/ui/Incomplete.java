// Plain stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (readable name; the real one is package-private).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package ui;

public interface Incomplete {
    void calculateToWindow(android.view.View view, float[] matrix);
}
