package d6;

// Stand-in for the shrunk update lambda of ExoPlayer.setAudioSessionId: gives the new audio session
// id to the real player (which ignores an id it already has).
public final class t1_2 implements Runnable {
    public final f4.x_2 player;
    public final int audioSessionId;
    public final int kind;

    public t1_2(f4.x_2 player, int audioSessionId, int kind) {
        this.player = player;
        this.audioSessionId = audioSessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind field is not read, so every kind sets the audio session id.
        player.exoPlayer.setAudioSessionId(audioSessionId);
    }
}
