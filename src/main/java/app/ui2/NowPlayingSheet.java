package app.ui2;

/** The sheet the now-playing screen shows, under the name it reads it: SectionType is one. */
public interface NowPlayingSheet {
}
