package y3;

import androidx.media3.common.AudioAttributes;

// Stand-in for androidx.media3.common.AudioAttributes (shrunk name): the real class is final with a
// private constructor, so this holds one built with the same five values.
public final class d_2 {
    public final AudioAttributes attributes;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
