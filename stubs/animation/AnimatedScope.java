// Stand-in (invented name) for androidx.compose.animation.AnimatedContentScope: the same as o.h,
// which implements it, under the name some destination content casts its scope to.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
