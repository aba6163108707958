// Plain stand-in for animation-core's internal MutatorMutex.Mutator (shrunk name p.l0_2): the job of one mutation
// (a). The real class is private to animation-core; no app job reaches this copy.
package p;

public final class l0_2 {
    /** job. */
    public final ca.h1_2 a;

    public l0_2(ca.h1_2 job) {
        this.a = job;
    }
}
