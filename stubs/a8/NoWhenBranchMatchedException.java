// Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception.
package a8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
