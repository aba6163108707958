/*
 * Gives every item of a lazy list the same null content type, reading the list only to check the
 * index.
 */
package app.ui2;

import java.util.List;

/**
 * The content type of a lazy list's item by index, as items(list, key) makes it when no content
 * type is given: every row has the same (null) type. kind tells the lists apart; list is the list
 * the count, keys and rows wrap.
 */
public final class ContentTypeLambda implements q9.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        // List.get throws IndexOutOfBoundsException for an index outside the list (for example 5
        // on a list of 3), and the element it returns is dropped.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
