/*
 * Returns position's value divided by duration, passed with bounds 0 and 1 to e7.r_2.l; a duration
 * of zero or less returns 0 without dividing.
 */
package app.ui2;

public final class ProgressFraction implements q9.a_2 {
    public final long duration;
    public final q0.h2_2 position;

    public ProgressFraction(long duration, q0.h2_2 position) {
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object b() {
        long duration = this.duration;
        return duration > 0L ? e7.r_2.l((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F) : 0.0F;
    }
}
