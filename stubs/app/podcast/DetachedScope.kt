// Stand-in for kotlinx.coroutines.GlobalScope (invented name): the real object.
package app.podcast

typealias DetachedScope = kotlinx.coroutines.GlobalScope
