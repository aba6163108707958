// Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name p_2): the real enum.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
