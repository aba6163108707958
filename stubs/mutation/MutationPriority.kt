// Stand-in for androidx.compose.foundation.MutatePriority (invented name): the real enum.
package mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
