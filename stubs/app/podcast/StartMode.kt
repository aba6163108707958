// Stand-in for kotlinx.coroutines.CoroutineStart (invented name): the real enum.
package app.podcast

typealias StartMode = kotlinx.coroutines.CoroutineStart
