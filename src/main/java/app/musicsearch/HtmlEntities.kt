package app.musicsearch

import org.jsoup.parser.Parser

/** Decodes the HTML character references in text read from a page, such as a meta tag's content. */
object HtmlEntities {
    /** [text] with every named and numeric character reference replaced by its character. */
    @JvmStatic
    fun decode(text: String): String = Parser.unescapeEntities(text, true)
}
