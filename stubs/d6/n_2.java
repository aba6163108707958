package d6;

import androidx.media3.session.DefaultMediaNotificationProvider;

// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider (shrunk name): holds the
// real provider, built by the real builder of m_2.
public final class n_2 {
    public final DefaultMediaNotificationProvider provider;

    public n_2(m_2 builder) {
        this.provider = builder.builder.build();
    }
}
