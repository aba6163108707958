// Stand-in for kotlin.time.InstantParseResult (name under an app package). The real interface is
// package-private in kotlin.time, so no app class can implement it; this one has its toInstant().
package app.queries;

public interface InstantParser {
    Instant toInstant();
}
