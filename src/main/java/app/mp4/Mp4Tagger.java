/*
 * Replaces an MP4 file's iTunes-style metadata by rewriting its moov atom. writeTags scans the
 * top-level atoms, loads moov into memory, drops its udta child and appends a new udta/meta/ilst
 * that makeAtom, makeDataAtom and writeTextTag build bottom-up from an Mp4Tags value. parseAtoms
 * splits a byte range into atoms and is reused for moov, moof and traf contents. When media atoms
 * follow moov and moov changes length, shiftChunkOffsets moves the stco/co64 entries by the size
 * difference. The result goes to a sibling temporary file through copyRange and is then renamed
 * over the original.
 */
package app.mp4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class Mp4Tagger {

    /**
     * Replaces the udta/meta/ilst tags of an MP4 file by rewriting its moov atom
     * into a temporary file that then replaces the original.
     */
    public static void writeTags(File mp4File, Mp4Tags tags) throws IOException {
        long fileLen;
        List<Atom> top;
        try (RandomAccessFile raf = new RandomAccessFile(mp4File, "r")) {
            fileLen = raf.length();
            top = new ArrayList<>();
            long pos = 0;
            byte[] hdr = new byte[16];
            // Walks top-level atoms by their size fields: a 32-bit size of 1 means a 64-bit size
            // follows (16-byte header), and 0 means the atom runs to end of file.
            while (pos + 8 <= fileLen) {
                raf.seek(pos);
                raf.readFully(hdr, 0, 8);
                long size = readUint32(0, hdr);
                String type = new String(hdr, 4, 4, z9.a_2.b);
                int hs = 8;
                if (size == 1L) { raf.readFully(hdr, 8, 8); size = (readUint32(8, hdr) << 32) | readUint32(12, hdr); hs = 16; }
                else if (size == 0L) size = fileLen - pos;
                // Stops at the first atom whose size is smaller than its header or runs past the
                // file, so trailing bytes are ignored rather than raising an error.
                if (size < hs || pos + size > fileLen) break;
                top.add(new Atom(type, pos, hs, size));
                pos += size;
            }
        }
        Atom moov = null;
        for (Atom a : top) if (a.type.equals("moov")) { moov = a; break; }
        // With no moov or no ftyp the method returns and the file is not touched.
        if (moov == null) return;
        long moovOff = moov.offset, moovSize = moov.size;

        boolean ftypFound = false;
        for (Atom a : top) if (a.type.equals("ftyp")) { ftypFound = true; break; }
        if (!ftypFound) return;

        byte[] oldMoov;
        try (RandomAccessFile raf = new RandomAccessFile(mp4File, "r")) {
            // A moov over 64 MiB is not loaded and the file is left unchanged; this also keeps the
            // int cast below in range.
            if (moovSize > 64 * 1024 * 1024) return;
            oldMoov = new byte[(int) moovSize];
            raf.seek(moovOff);
            raf.readFully(oldMoov);
        }

        // Media data after moov means its chunk offsets move when moov changes size
        boolean fragmented = false;
        // Only atoms after moov are affected, because bytes before moov keep their positions in
        // the new file.
        for (Atom a : top) if ((a.type.equals("mdat") || a.type.equals("moof")) && a.offset > moovOff) { fragmented = true; break; }

        // Child offsets are indexes into oldMoov, starting just past moov's own 8- or 16-byte
        // header.
        List<Atom> moovKids = parseAtoms(oldMoov, moov.headerSize, oldMoov.length);
        List<Atom> kept = new ArrayList<>();
        // Every udta child is dropped, along with anything it held besides tags, and a single new
        // udta is appended after the kept children.
        for (Atom a : moovKids) if (!a.type.equals("udta")) kept.add(a);

        ByteArrayOutputStream ilstData = new ByteArrayOutputStream();
        writeTextTag(ilstData, "©nam", tags.title);
        writeTextTag(ilstData, "©ART", tags.artist);
        writeTextTag(ilstData, "©alb", tags.album);
        writeTextTag(ilstData, "aART", tags.albumArtist);
        writeTextTag(ilstData, "©day", tags.year);
        writeTextTag(ilstData, "©cmt", tags.comment);
        // Written unconditionally, so ilst always has at least one item.
        writeTextTag(ilstData, "©too", "LanleVan");
        if (tags.coverJpeg != null)
            ilstData.write(makeDataAtom("covr", 13, tags.coverJpeg));

        // The hdlr body holds version/flags and pre_defined as zeros, handler type "mdir", then
        // "appl" plus eight zero bytes filling the 12 reserved bytes, and a zero byte as an empty
        // name.
        ByteArrayOutputStream hdlrIn = new ByteArrayOutputStream();
        hdlrIn.write(new byte[4]);
        hdlrIn.write(new byte[4]);
        hdlrIn.write("mdir".getBytes(z9.a_2.a));
        hdlrIn.write("appl".getBytes(z9.a_2.a));
        hdlrIn.write(new byte[8]);
        hdlrIn.write(0);
        byte[] hdlr = makeAtom("hdlr", hdlrIn.toByteArray());
        // meta is a full atom, so four zero bytes of version and flags come before its hdlr child.
        byte[] meta = new byte[4 + hdlr.length]; System.arraycopy(hdlr, 0, meta, 4, hdlr.length);
        byte[] ilst = makeAtom("ilst", ilstData.toByteArray());
        byte[] pad = new byte[meta.length + ilst.length];
        System.arraycopy(meta, 0, pad, 0, meta.length);
        System.arraycopy(ilst, 0, pad, meta.length, ilst.length);
        byte[] udta = makeAtom("udta", makeAtom("meta", pad));

        ByteArrayOutputStream kidsOut = new ByteArrayOutputStream();
        // Kept children are copied byte for byte in their original order.
        for (Atom a : kept) kidsOut.write(oldMoov, (int) a.offset, (int) a.size);
        kidsOut.write(udta);

        ByteArrayOutputStream newMoovOut = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(newMoovOut);
        // The new moov always gets an 8-byte header, even if the old one used the 16-byte form.
        dos.writeInt(8 + kidsOut.size());
        dos.writeBytes("moov");
        kidsOut.writeTo(newMoovOut);
        byte[] newMoov = newMoovOut.toByteArray();
        byte[] finalMoov = newMoov;
        // Example: old moov 5000 bytes, new 5120 bytes gives delta 120; a chunk at 7000 must
        // become 7120.
        long delta = finalMoov.length - moovSize;

        if (fragmented && delta != 0) {
            try (RandomAccessFile raf = new RandomAccessFile(mp4File, "r")) {
                List<Atom> moofAtoms = new ArrayList<>();
                for (Atom a : top) if (a.type.equals("moof")) moofAtoms.add(a);
                for (Object item : d9.m_2.H0(moofAtoms, 4)) {
                    Atom mf = (Atom) item;
                    // A moof over 4 MiB is skipped, so its tfhd flags are not checked.
                    if (mf.size > 4 * 1024 * 1024) continue;
                    byte[] buf = new byte[(int) mf.size];
                    raf.seek(mf.offset);
                    raf.readFully(buf);
                    List<Atom> mfKids = parseAtoms(buf, mf.headerSize, buf.length);
                    List<Atom> trafAtoms = new ArrayList<>();
                    for (Atom a : mfKids) if (a.type.equals("traf")) trafAtoms.add(a);
                    for (Atom traf : trafAtoms) {
                        // traf offsets are indexes into buf, so its body is scanned from offset
                        // plus header up to offset plus size.
                        List<Atom> trafKids = parseAtoms(buf, (int) traf.offset + traf.headerSize, (int) (traf.offset + traf.size));
                        for (Atom a : trafKids) {
                            if (!a.type.equals("tfhd")) continue;
                            // tfhd is a full atom; the low 24 bits of its first body word are the
                            // flags.
                            int flags = (int) ((readUint32((int) a.offset + a.headerSize, buf)) & 0xFFFFFF);
                            // An explicit base data offset cannot be shifted here; leave the file untouched
                            if ((flags & 0x000001) != 0) return;
                        }
                    }
                }
            }
            // Start 8 skips the new moov's own header.
            shiftChunkOffsets(delta, finalMoov, 8, finalMoov.length);
        }

        // The temporary file lives beside the target so the final rename stays within one
        // directory.
        File tmp = new File(mp4File.getParentFile(), mp4File.getName() + ".tagging");
        try (RandomAccessFile in = new RandomAccessFile(mp4File, "r");
             BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), 65536)) {
            copyRange(in, 0, moov.offset, out);
            out.write(finalMoov);
            // Everything after the old moov is copied unchanged; only moov's length differs.
            copyRange(in, moovOff + moovSize, in.length() - (moovOff + moovSize), out);
        }
        // If the rename fails, the original is deleted and the rename tried once more; that second
        // result is not checked.
        if (!tmp.renameTo(mp4File)) { mp4File.delete(); tmp.renameTo(mp4File); }
    }

    /**
     * Copies size bytes from offset in 64 KiB pieces, stopping early if read reports end of file,
     * so a short source gives a shorter copy.
     */
    public static void copyRange(RandomAccessFile in, long offset, long size, BufferedOutputStream out) throws IOException {
        in.seek(offset);
        byte[] buf = new byte[65536];
        long rem = size;
        while (rem > 0) {
            int n = in.read(buf, 0, (int) Math.min(buf.length, rem));
            if (n < 0) break;
            out.write(buf, 0, n);
            rem -= n;
        }
    }

    /**
     * Atom types that shiftChunkOffsets descends into on its way to stco/co64 tables.
     */
    public static final Set<String> containerAtoms = d9.l_2.J0(new String[] {
            "trak", "mdia", "minf", "stbl", "edts", "dinf", "mvex"
    });

    // Adds delta to every stco/co64 chunk offset in the range, descending into container atoms
    public static void shiftChunkOffsets(long delta, byte[] data, int start, int end) {
        for (Atom a : parseAtoms(data, start, end)) {
            int bodyStart = (int) a.offset + a.headerSize;
            int atomEnd = (int) a.offset + (int) a.size;
            if (containerAtoms.contains(a.type)) {
                shiftChunkOffsets(delta, data, bodyStart, atomEnd);
                continue;
            }
            if (a.type.equals("stco")) {
                if (bodyStart + 8 > atomEnd) continue;
                // The body starts with 4 bytes of version/flags and a 4-byte entry count; the
                // count is capped by the room left, e.g. a 16-byte body allows (16-8)/4 = 2
                // entries whatever the count says.
                long n = Math.min(readUint32(bodyStart + 4, data), (long) (atomEnd - bodyStart - 8) / 4);
                for (int i = 0; i < n; i++) {
                    int p = bodyStart + 8 + i * 4;
                    // writeInt32 keeps only the low 32 bits of the shifted value.
                    writeInt32(data, readUint32(p, data) + delta, p);
                }
            } else if (a.type.equals("co64")) {
                if (bodyStart + 8 > atomEnd) continue;
                long n = Math.min(readUint32(bodyStart + 4, data), (long) (atomEnd - bodyStart - 8) / 8);
                for (int i = 0; i < n; i++) {
                    int p = bodyStart + 8 + i * 8;
                    // Each co64 entry is two big-endian words combined into one 64-bit offset
                    // before delta is added.
                    long v = ((readUint32(p, data) << 32) | readUint32(p + 4, data)) + delta;
                    writeInt32(data, v >>> 32, p);
                    writeInt32(data, v & 0xFFFFFFFFL, p + 4);
                }
            }
        }
    }

    /**
     * Writes the low 32 bits of v big-endian at off; higher bits are discarded.
     */
    public static void writeInt32(byte[] b, long v, int off) {
        b[off] = (byte) (v >>> 24); b[off+1] = (byte) (v >>> 16);
        b[off+2] = (byte) (v >>> 8); b[off+3] = (byte) v;
    }

    /**
     * Wraps data in a "data" atom with a 4-byte type indicator (1 for text, 13 for the cover) and
     * 4 zero bytes, then wraps that in an atom of the given type.
     */
    public static byte[] makeDataAtom(String type, int typeInd, byte[] data) throws IOException {
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(inner);
        dos.writeInt(typeInd);
        dos.writeInt(0);
        inner.write(data);
        return makeAtom(type, makeAtom("data", inner.toByteArray()));
    }

    /**
     * Size is 8 plus body length, e.g. a 10-byte body gives 18; there is no 64-bit size form.
     */
    public static byte[] makeAtom(String type, byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DataOutputStream(out).writeInt(8 + body.length);
        out.write(type.getBytes(z9.a_2.b));
        out.write(body);
        return out.toByteArray();
    }

    public static final void writeTextTag(ByteArrayOutputStream out, String type, String value) throws IOException {
        // Skips null values and values for which z9.l_2.l0 returns true, so such tags are left out
        // rather than written empty.
        if (value == null || z9.l_2.l0(value)) return;
        out.write(makeDataAtom(type, 1, value.getBytes(z9.a_2.a)));
    }

    /**
     * Returned offsets are absolute indexes into data, not relative to st; parsing stops at the
     * first malformed atom and returns what came before it.
     */
    public static ArrayList<Atom> parseAtoms(byte[] data, int st, int end) {
        ArrayList<Atom> out = new ArrayList<>();
        int pos = st;
        while (pos + 8 <= end) {
            long size = readUint32(pos, data);
            String type = new String(data, pos + 4, 4, z9.a_2.b);
            int p = pos;
            int hs = 8;
            // A 64-bit size needs 16 header bytes within the range, otherwise parsing stops.
            if (size == 1L) { if (p + 16 > end) break; size = (readUint32(p + 8, data) << 32) | readUint32(p + 12, data); hs = 16; }
            else if (size == 0L) size = end - pos;
            if (size < hs || (long) pos + size > end) break;
            out.add(new Atom(type, pos, hs, size));
            pos += (int) size;
        }
        return out;
    }

    /**
     * Reads four bytes as an unsigned big-endian value from 0 to 2^32-1, e.g. 00 00 01 00 gives
     * 256.
     */
    public static long readUint32(int off, byte[] data) {
        return ((long)(data[off] & 0xFF) << 24) | ((long)(data[off+1] & 0xFF) << 16) |
               ((long)(data[off+2] & 0xFF) << 8) | (long)(data[off+3] & 0xFF);
    }
}
