/*
 * Two constants, QUEUE and RELATED, each usable wherever a NowPlayingSheet is expected.
 */
package app.ui2;

public enum SectionType implements NowPlayingSheet {
    QUEUE,
    RELATED
}
