/*
 * Adds an AAC decoder and an Opus decoder to Robolectric's codec list and decoder shadow. Each
 * turns every non-empty input unit into a fixed count of silent 16-bit frames per channel. The
 * channel count comes from the format the codec is configured with, so the output length follows
 * the stream's layout.
 */
package com.lanlevan.app;

import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The host's audio decoders (README, Playback): Robolectric has no codecs, so the real ExoPlayer of
 * PlaybackService finds none for the stand-in catalogue's AAC audio (tone.m4a) and Opus audio
 * (silence.webm). This registers them with Robolectric's MediaCodec shadow: each AAC access unit
 * comes out as the 1024 frames of 16-bit PCM that it stands for, each Opus packet (20 ms) as its 960,
 * in silence, so the player's position follows the audio's own length. The device's AudioTrack
 * takes the samples. Called by the start command and the playback tests.
 */
public final class AudioDecoderHost {
    private AudioDecoderHost() {
    }

    public static void install() {
        install("c2.host.aac.decoder", MediaFormat.MIMETYPE_AUDIO_AAC, 1024);
        install("c2.host.opus.decoder", MediaFormat.MIMETYPE_AUDIO_OPUS, 960);
    }

    /** A decoder of the mime type whose every access unit comes out as its frames of silence. */
    private static void install(String name, String mime, int framesPerUnit) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setIsEncoder(false).build())
                .build());
        // A one-element array lets onConfigured change the count that process reads; it stays 2
        // when the configured format names no channel count.
        int[] channels = {2};
        // The output buffer of 1024 × 2 × 8 bytes holds one 1024-frame unit of 16-bit samples in
        // up to eight channels.
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(8192, 1024 * 2 * 8, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(java.nio.ByteBuffer in, java.nio.ByteBuffer out) {
                // An empty input buffer produces no output.
                if (!in.hasRemaining()) return;
                in.position(in.limit());
                // Zero bytes are silence: a stereo AAC unit writes 1024 × 2 × 2 = 4096 bytes, and
                // a stereo Opus packet 960 × 2 × 2 = 3840.
                out.put(new byte[framesPerUnit * 2 * channels[0]]);
            }

            @Override
            public void onConfigured(MediaFormat configured, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
                if (configured.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channels[0] = configured.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            }
        }));
    }
}
