/*
 * Loads the saved list once at construction by splitting the stored string on newlines and
 * dropping empty pieces. After that, add and remove each build a new list from
 * recentSearches.value and pass it to save, which updates both the preferences and recentSearches.
 * Both methods are synchronized on the store, so their read-modify-write steps cannot interleave.
 */
package app.search

import android.content.Context
import android.content.SharedPreferences

/**
 * The music search's recent searches (b2.p_2's default kind removes one): kept in preferences under
 * "recent_searches", joined by newline, newest first, and published in recentSearches once saved.
 */
class SearchHistoryStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE)

    @JvmField
    val recentSearches = fa.d1_2(prefs.getString("recent_searches", "").orEmpty().split("\n").filter { it.isNotEmpty() })

    /** Puts query first, dropping its earlier entries; a blank query is not kept. */
    @Synchronized
    fun add(query: String) {
        if (query.isBlank()) return
        @Suppress("UNCHECKED_CAST")
        save(listOf(query) + (recentSearches.value as List<String>).filter { it != query })
    }

    /** Drops every entry equal to query, as b2.p_2's default kind does. */
    @Synchronized
    fun remove(query: String) {
        @Suppress("UNCHECKED_CAST")
        save((recentSearches.value as List<String>).filter { it != query })
    }

    private fun save(searches: List<String>) {
        // apply writes to disk asynchronously, while the value is set right away, so readers see
        // the new list before the write finishes.
        prefs.edit().putString("recent_searches", searches.joinToString("\n")).apply()
        recentSearches.value = searches
    }
}
