// Stand-in for an outside type that the first commit only casts to (LibraryQuery kind 24, an
// identity function); nothing calls a member of it.
package common;

public interface Wrapper {
}
