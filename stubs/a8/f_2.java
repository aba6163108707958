package a8;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name): the real exception.
public final class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
