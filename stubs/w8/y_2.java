// Stand-in for com.google.common.collect.ComparisonChain.ACTIVE (shrunk name): a is the chain that
// ComparisonChain.start() gives.
package w8;

import com.google.common.collect.ComparisonChain;

public final class y_2 {
    public static final w_2 a = new w_2(ComparisonChain.start());

    private y_2() {
    }
}
