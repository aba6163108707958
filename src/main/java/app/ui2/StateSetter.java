/*
 * Applies one fixed write to a shared state holder when b is called, picks that write by kind, and
 * returns c9.b0_2.a in every case. Most kinds store TRUE, FALSE or null; 23 and 24 store a
 * SectionType, 20 and 26 go through setLoading with true or false, and 21 flips the current
 * Boolean.
 */
package app.ui2;

public final class StateSetter implements q9.a_2 {
    /**
     * Any value not listed, including negatives and values above 27, falls to the default and
     * writes FALSE.
     */
    public final int kind;
    /**
     * The holder must accept whatever type the kind writes: Boolean, null or SectionType.
     */
    public final q0.u0_2 state;

    public StateSetter(int kind, q0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 1, 7, 10 to 13, 16, 19 and 27 write FALSE; kinds 2, 3, 8, 9, 14, 15, 17, 18
            // and 22 write TRUE; kinds 4 to 6 and 25 write null.
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                ComposeScreensKt.setLoading(this.state, true);
                break;
            case 21:
                q0.u0_2 mutableState = this.state;
                // The only kind here that reads before writing, so the holder must already contain
                // a Boolean, since a null value throws NullPointerException on unboxing; TRUE
                // becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(SectionType.RELATED);
                break;
            case 24:
                this.state.setValue(SectionType.QUEUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                ComposeScreensKt.setLoading(this.state, false);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c9.b0_2.a;
    }
}
