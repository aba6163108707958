// Stand-in for kotlin.random.Random.Default (shrunk name): a Random that hands each call on to the real
// Random.Default; h is the instance.
package u9;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }

    @Override
    public boolean nextBoolean() {
        return Random.Default.nextBoolean();
    }
}
