// Stand-in for com.google.common.collect.ComparisonChain (shrunk name; the real class cannot be
// extended): holds the real chain and hands each call on to it. f(result) is the chain that a
// comparison with that result leaves (classify), a compare(int, int), b compare(left, right,
// comparator), e result().
package w8;

import java.util.Comparator;

import com.google.common.collect.ComparisonChain;

public class w_2 {
    public final ComparisonChain chain;

    public w_2(ComparisonChain chain) {
        this.chain = chain;
    }

    public static w_2 f(int result) {
        return new w_2(ComparisonChain.start().compare(result, 0));
    }

    public w_2 a(int left, int right) {
        return new w_2(chain.compare(left, right));
    }

    @SuppressWarnings("unchecked")
    public w_2 b(Object left, Object right, Comparator comparator) {
        return new w_2(chain.compare(left, right, comparator));
    }

    public int e() {
        return chain.result();
    }
}
