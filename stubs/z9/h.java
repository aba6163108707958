// Stand-in for kotlin.text.MatchResult (shrunk name): the real interface, with the shrunk names that the app calls
// (a = groupValues, c = value). z9.h.of puts a real match under this name.
package z9;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public interface h extends MatchResult {
    /** groupValues, as the d9.c0_2 list that the app casts it to. */
    List a();

    /** value. */
    String c();

    /** The real match under this name; null stays null. */
    static h of(MatchResult match) {
        if (match == null || match instanceof h) {
            return (h) match;
        }
        return new h() {
            @Override
            public List a() {
                return new d9.c0_2(match.getGroupValues());
            }

            @Override
            public String c() {
                return match.getValue();
            }

            @Override
            public IntRange getRange() {
                return match.getRange();
            }

            @Override
            public String getValue() {
                return match.getValue();
            }

            @Override
            public MatchGroupCollection getGroups() {
                return match.getGroups();
            }

            @Override
            public List<String> getGroupValues() {
                return match.getGroupValues();
            }

            @Override
            public MatchResult.Destructured getDestructured() {
                return match.getDestructured();
            }

            @Override
            public MatchResult next() {
                return of(match.next());
            }

            @Override
            public String toString() {
                return match.toString();
            }
        };
    }
}
