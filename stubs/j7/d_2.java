package j7;

import kotlinx.coroutines.flow.Flow;

// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (shrunk name): b(spec)
// hasConstraint, a(constraints) track; each stand-in controller hands them on to its real one.
public interface d_2 {
    /** hasConstraint */
    boolean b(m7.o_2 spec);

    /** track */
    Flow a(d7.d_2 constraints);
}
