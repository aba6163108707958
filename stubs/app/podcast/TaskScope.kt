// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): the real interface.
package app.podcast

typealias TaskScope = kotlinx.coroutines.CoroutineScope
