package com.lanlevan.app;

import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The host's audio decoder (README, Playback): Robolectric has no codecs, so the real ExoPlayer of
 * PlaybackService finds none for the stand-in catalogue's AAC audio (tone.m4a). This registers one
 * with Robolectric's MediaCodec shadow: each AAC access unit comes out as the 1024 frames of 16-bit
 * PCM that it stands for, in silence, so the player's position follows the audio's own length.
 * Robolectric's AudioTrack takes the samples. Called by the start command and the playback tests.
 */
public final class AudioDecoderHost {
    private static final String NAME = "c2.host.aac.decoder";

    private AudioDecoderHost() {
    }

    public static void install() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(NAME)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setIsEncoder(false).build())
                .build());
        int[] channels = {2};
        ShadowMediaCodec.addDecoder(NAME, new ShadowMediaCodec.CodecConfig(8192, 1024 * 2 * 8, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(java.nio.ByteBuffer in, java.nio.ByteBuffer out) {
                if (!in.hasRemaining()) return;
                in.position(in.limit());
                out.put(new byte[1024 * 2 * channels[0]]);
            }

            @Override
            public void onConfigured(MediaFormat configured, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
                if (configured.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channels[0] = configured.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            }
        }));
    }
}
