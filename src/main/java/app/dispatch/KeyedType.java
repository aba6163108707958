/*
 * Declares two accessors, one for a key and one for a type.
 */
package app.dispatch;

public interface KeyedType {
    q9.c_2 getKey();

    q9.c_2 getType();
}
