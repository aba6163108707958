package m7;

import androidx.work.impl.model.WorkSpec;

// Stand-in for androidx.work.impl.model.WorkSpec (shrunk name): holds the real spec, with the fields
// the first commit reads taken from it (c workerClassName, j constraints, q expedited).
public final class o_2 {
    public final WorkSpec spec;
    public final String c;
    public final d7.d_2 j;
    public final boolean q;

    public o_2(WorkSpec spec) {
        this.spec = spec;
        this.c = spec.workerClassName;
        this.j = new d7.d_2(spec.constraints);
        this.q = spec.expedited;
    }
}
