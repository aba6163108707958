// Stand-in (invented name): the type under which ContentLambda holds a row measure policy (the
// name does not fit what it holds); a measure policy.
package layout;

public interface MeasureResult extends MeasurePolicy {
}
