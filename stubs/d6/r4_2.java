package d6;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionAccess;
import androidx.media3.session.SessionToken;

// Stand-in for androidx.media3.session.SessionToken (shrunk name): SessionToken is final, so this
// holds the real token; field a stands for its implementation (p() = isLegacySession()).
public final class r4_2 {
    public final SessionToken token;
    public final Impl a;

    public r4_2(Context context, ComponentName serviceComponent) {
        this.token = new SessionToken(context, serviceComponent);
        this.a = new Impl(token);
    }

    /** SessionToken.SessionTokenImpl */
    public static final class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        /** isLegacySession */
        public boolean p() {
            return SessionAccess.isLegacySession(token);
        }
    }
}
