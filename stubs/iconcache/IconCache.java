// Stand-in for the material icon getter Icons.Rounded.Podcasts (readable name; the icon is in
// material-icons-extended): the real getter's vector in the vector.ImageVector holder.
package iconcache;

public final class IconCache {
    private static vector.ImageVector podcasts;

    private IconCache() {
    }

    /** Icons.Rounded.Podcasts */
    public static vector.ImageVector podcastIcon() {
        if (podcasts == null) {
            podcasts = new vector.ImageVector(m0.Real.roundedIcon("Podcasts"));
        }
        return podcasts;
    }
}
