// Plain stand-in for DefaultTrackSelector.VideoTrackInfo (shrunk name; private in media3): l is
// isWithinMaxConstraints, o isWithinRendererCapabilities, q bitrate, r pixelCount, m the
// parameters (B forceLowestBitrate); c is compareNonQualityPreferences. The app plays through the
// real track selector, so no job reaches this copy.
package o4;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

public final class p_2 {
    public boolean l;
    public boolean o;
    public int q;
    public int r;
    public Parameters m;
    public boolean isWithinMinConstraints;
    public boolean hasMainOrNoProfile;
    public int preferredRoleFlagsScore;
    public int preferredMimeTypeMatchIndex;
    public boolean usesPrimaryDecoder;
    public boolean usesHardwareAcceleration;
    public int codecPreferenceScore;

    /** The track selection parameters in use: B is forceLowestBitrate. */
    public static final class Parameters {
        public final androidx.media3.common.TrackSelectionParameters parameters;
        public final boolean B;

        public Parameters(androidx.media3.common.TrackSelectionParameters parameters) {
            this.parameters = parameters;
            this.B = parameters.forceLowestBitrate;
        }
    }

    public static int c(p_2 info1, p_2 info2) {
        ComparisonChain chain = ComparisonChain.start()
                .compareFalseFirst(info1.o, info2.o)
                .compare(info1.preferredRoleFlagsScore, info2.preferredRoleFlagsScore)
                .compareFalseFirst(info1.hasMainOrNoProfile, info2.hasMainOrNoProfile)
                .compareFalseFirst(info1.l, info2.l)
                .compareFalseFirst(info1.isWithinMinConstraints, info2.isWithinMinConstraints)
                .compare(info1.preferredMimeTypeMatchIndex, info2.preferredMimeTypeMatchIndex, Ordering.natural().reverse())
                .compareFalseFirst(info1.usesPrimaryDecoder, info2.usesPrimaryDecoder)
                .compareFalseFirst(info1.usesHardwareAcceleration, info2.usesHardwareAcceleration);
        if (info1.usesPrimaryDecoder && info1.usesHardwareAcceleration) {
            chain = chain.compare(info1.codecPreferenceScore, info2.codecPreferenceScore);
        }
        return chain.result();
    }
}
