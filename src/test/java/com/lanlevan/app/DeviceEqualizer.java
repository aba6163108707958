/*
 * Answers the equalizer's parameter queries with five bands, a level range and three presets, and
 * writes each band's level when a preset is chosen. Queries and writes use native-order byte
 * buffers: an int parameter id, an optional int argument, and a value of shorts or ints.
 */
package com.lanlevan.app;

import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * Stand-in for the device's equalizer engine (Robolectric has no audio hardware, and its own
 * ShadowEqualizer offers no presets and a level range of 0): five bands from 60 Hz to 14 kHz,
 * levels from -15 to +15 dB, and three presets (invented) that set the bands' levels when chosen.
 * Registered for the whole host in robolectric.properties.
 */
@Implements(Equalizer.class)
public class DeviceEqualizer extends ShadowEqualizer {
    /**
     * Center frequencies are in milliHertz, as Equalizer reports them: 60000 is 60 Hz.
     */
    private static final int[] CENTER_MHZ = {60000, 230000, 910000, 3600000, 14000000};
    private static final String[] PRESETS = {"Normale", "Bassi", "Voce"};
    /**
     * Levels per preset and band, in millibels, one entry per band; 900 is +9 dB on the first
     * band.
     */
    private static final short[][] PRESET_LEVELS = {{0, 0, 0, 0, 0}, {900, 500, 0, 0, 0}, {-300, 0, 600, 400, 0}};

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer key) {
        ByteBuffer param = key.duplicate().order(ByteOrder.nativeOrder());
        int which = param.getInt(0);
        // A key shorter than 8 bytes carries no argument, which reads as 0.
        int arg = param.limit() >= 8 ? param.getInt(4) : 0;
        switch (which) {
            case Equalizer.PARAM_NUM_BANDS:
                return Optional.of(shorts((short) CENTER_MHZ.length));
            case Equalizer.PARAM_LEVEL_RANGE:
                // In millibels, -1500 to 1500 is -15 to +15 dB.
                return Optional.of(shorts((short) -1500, (short) 1500));
            case Equalizer.PARAM_BAND_LEVEL:
                return Optional.of(shorts((short) 0));
            case Equalizer.PARAM_CENTER_FREQ:
                // arg is the band index and must be below the five bands.
                return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, CENTER_MHZ[arg]));
            case Equalizer.PARAM_GET_NUM_OF_PRESETS:
                return Optional.of(shorts((short) PRESETS.length));
            case Equalizer.PARAM_GET_PRESET_NAME:
                // The name ends with a zero byte and is encoded in ISO-8859-1, so each character
                // is one byte.
                return Optional.of(ByteBuffer.wrap((PRESETS[arg] + "\0").getBytes(StandardCharsets.ISO_8859_1)));
            default:
                return super.getDefaultParameter(key);
        }
    }

    /** Choosing a preset sets the bands' levels, as the engine does. */
    @Override
    @Implementation
    protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
        // The base shadow stores the chosen value first; the band writes below then set the
        // levels.
        int result = super.native_setParameter(psize, param, vsize, value);
        ByteBuffer key = ByteBuffer.wrap(param).order(ByteOrder.nativeOrder());
        if (key.getInt(0) == Equalizer.PARAM_CURRENT_PRESET) {
            // The value's first short indexes PRESET_LEVELS; preset 1, for example, gives 900,
            // 500, 0, 0, 0.
            short[] levels = PRESET_LEVELS[ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getShort(0)];
            for (int band = 0; band < levels.length; band++) {
                byte[] bandParam = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putInt(Equalizer.PARAM_BAND_LEVEL).putInt(band).array();
                // Goes to the base method rather than this override, with an 8-byte key of
                // PARAM_BAND_LEVEL and the band, and a 2-byte level.
                super.native_setParameter(8, bandParam, 2, shorts(levels[band]).array());
            }
        }
        return result;
    }

    private static ByteBuffer shorts(short... values) {
        ByteBuffer buffer = ByteBuffer.allocate(2 * values.length).order(ByteOrder.nativeOrder());
        for (short value : values) {
            buffer.putShort(value);
        }
        // Rewinds so readers start from the first value instead of the end the puts left.
        buffer.rewind();
        return buffer;
    }
}
