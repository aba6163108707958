/*
 * Holds one parsed atom: its type, start offset in the file or buffer it was read from, header
 * length, and total size including the header.
 */
package app.mp4;

public final class Atom {
    public final String type;
    public final long offset, size;
    public final int headerSize;

    public Atom(String type, long offset, int headerSize, long size) {
        this.type = type;
        this.offset = offset;
        this.headerSize = headerSize;
        this.size = size;
    }
}
