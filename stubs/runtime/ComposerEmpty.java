// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name): the marker
// q0.k_2.a is of this type. See q0.q0_2.
package runtime;

public interface ComposerEmpty {
}
