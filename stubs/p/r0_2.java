// Plain stand-in for the suspend lambda of animation-core's SeekableTransitionState.animateTo that runs under the
// composition mutex (shrunk name p.r0_2). Built only by SuspendStepper kind 8, a copy of navigation-compose's seek
// animation; the app animates through the real SeekableTransitionState, so no job reaches it.
package p;

public final class r0_2 extends i9.i_2 {
    public r0_2(Object transition, Object state, Object target, g9.c_2 completion) {
        // transition, state and target are dropped; invokeSuspend always throws.
        super(1, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("animation-core internal: no app job reaches it");
    }
}
