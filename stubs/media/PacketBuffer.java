// Plain stand-in for media3's ParsableByteArray (readable name; the real class is final with private position and limit).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package media;

public final class PacketBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int length) {
        reset(length, data.length < length ? new byte[length] : data);
    }

    public void reset(int length, byte[] bytes) {
        this.data = bytes;
        this.limit = length;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        // There is no range check here, unlike media3, which throws IllegalArgumentException for a
        // position outside 0..limit.
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
