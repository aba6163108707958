/*
 * Enumerates two audio format constants, M4A and OPUS.
 */
package app.musicsearch;

public enum AudioFormat {
    M4A,
    OPUS
}
