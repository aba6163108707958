package app.media;

import androidx.media3.common.util.ParsableBitArray;

// Stand-in for androidx.media3.common.util.ParsableBitArray (readable name): holds the real one
// and hands each call on to it; data is its array.
public final class BitBuffer {
    public final ParsableBitArray bits;

    public BitBuffer(ParsableBitArray bits) {
        this.bits = bits;
    }

    public byte[] getData() {
        return bits.data;
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }
}
