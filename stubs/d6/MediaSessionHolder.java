// Plain stand-in for a media3 session internal (invented name; unsure which) that LrcLibClient kind 4
// holds; only its type is named. The app's session runs through the real media3, so no job
// reaches this copy.
package d6;

public class MediaSessionHolder {
}
