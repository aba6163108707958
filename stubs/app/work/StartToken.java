package app.work;

import androidx.work.impl.StartStopToken;

// Stand-in for androidx.work.impl.StartStopToken (readable name): holds the real token.
public final class StartToken {
    public final StartStopToken token;

    public StartToken(StartStopToken token) {
        this.token = token;
    }
}
