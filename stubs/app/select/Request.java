// Plain stand-in for kotlinx.coroutines.selects.OnTimeout (name under an app package): the real class is
// private to kotlinx.coroutines, so this is its own empty clause object, used only as the clause key
// that DispatchRunnable kind 0 hands to trySelect. No app job constructs DispatchRunnable kind 0.
package app.select;

public final class Request {
}
