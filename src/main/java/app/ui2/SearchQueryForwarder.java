/*
 * Forwards a String to a SearchViewModel's query field through query.k(null, value); both variants
 * do exactly the same.
 */
package app.ui2;

public final class SearchQueryForwarder implements q9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final SearchViewModel holder;

    public SearchQueryForwarder(SearchViewModel searchViewModel, int i) {
        this.variant = i;
        this.holder = searchViewModel;
    }

    @Override
    public final Object a(Object obj) {
        String k = (String) obj;
        switch (this.variant) {
            case 0: {
                // The argument is cast to String before the switch, so a non-String input throws
                // ClassCastException. r9.j_2.e is then called on it with the name "it".
                r9.j_2.e(k, "it");
                fa.d1_2 query = this.holder.query;
                query.k(null, k);
                return c9.b0_2.a;
            }
            default: {
                r9.j_2.e(k, "it");
                fa.d1_2 query = this.holder.query;
                query.k(null, k);
                return c9.b0_2.a;
            }
        }
    }
}
