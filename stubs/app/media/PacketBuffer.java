package app.media;

import androidx.media3.common.util.ParsableByteArray;

// Stand-in for androidx.media3.common.util.ParsableByteArray (readable name): holds the real one
// and hands each call on to it.
public final class PacketBuffer {
    public final ParsableByteArray bytes;

    public PacketBuffer(ParsableByteArray bytes) {
        this.bytes = bytes;
    }

    public int readUnsignedByte() {
        return bytes.readUnsignedByte();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
    }

    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        bytes.readBytes(buffer, offset, length);
    }
}
