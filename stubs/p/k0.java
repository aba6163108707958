// Plain stand-in for animation-core's internal MutatePriority (shrunk name p.k0): the same priorities. The real
// enum is internal to animation-core; the app mutates through the real MutatorMutex, so no job reaches this copy.
package p;

public enum k0 {
    Default,
    UserInput,
    PreventUserInput
}
