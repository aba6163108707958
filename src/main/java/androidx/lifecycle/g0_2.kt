/*
 * Adds nothing to SuspendStepper. Its four constructors differ only in how many objects they carry
 * before the completion and kind, from two to four, plus one lifecycle form that takes no kind.
 */
package androidx.lifecycle

/**
 * SuspendStepper under the shrunk name that AppContainer, DownloadAction2, LaunchTask,
 * TaskContinuation, i0_2 and SuspendLambdas call it by: the same kinds (9 the on-track-downloaded
 * work, 13, 16, 19, 23, 24, ...) and the same constructors, each handing on to SuspendStepper's.
 */
class g0_2 : SuspendStepper {
    constructor(lifecycle: p0_2, minState: p_2, block: app.ui2.PlaybackSuspendTask, completion: g9.c_2?) :
        super(lifecycle, minState, block, completion)

    constructor(first: Any?, second: Any?, completion: g9.c_2?, kind: Int) : super(first, second, completion, kind)

    constructor(held: Any?, first: Any?, second: Any?, completion: g9.c_2?, kind: Int) :
        super(held, first, second, completion, kind)

    /**
     * The widest form hands on target, held, first and second in this order.
     */
    constructor(target: Any?, held: Any?, first: Any?, second: Any?, completion: g9.c_2?, kind: Int) :
        super(target, held, first, second, completion, kind)
}
