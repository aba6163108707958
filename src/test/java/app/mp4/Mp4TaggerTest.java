/*
 * Builds small MP4 files in memory from nested atoms, lets Mp4Tagger rewrite them on disk, and
 * reads them back with the tagger's own atom parser. Tags must land in moov/udta/meta/ilst, the
 * old udta child must be gone, and the stco entry must still point at the unchanged audio; a file
 * without ftyp must stay identical byte for byte.
 */
package app.mp4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Mp4TaggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] cat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p);
        return out.toByteArray();
    }

    private static byte[] atom(String type, byte[]... body) throws IOException {
        // Each atom's body is the concatenation of its parts, so atoms nest by passing the result
        // of one call into another.
        return Mp4Tagger.makeAtom(type, cat(body));
    }

    /** ftyp, moov (mvhd, a track whose stco points at the audio, an old udta), then mdat. */
    private static byte[] m4a(boolean withFtyp, byte[] audio) throws IOException {
        byte[] ftyp = withFtyp ? atom("ftyp", "M4A ".getBytes(StandardCharsets.US_ASCII), new byte[4], "M4A ".getBytes(StandardCharsets.US_ASCII)) : new byte[0];
        byte[] stco = new byte[12];
        byte[] moov = atom("moov", atom("mvhd", new byte[100]),
                atom("trak", atom("mdia", atom("minf", atom("stbl", atom("stco", stco))))),
                atom("udta", atom("name", "old".getBytes(StandardCharsets.US_ASCII))));
        // The mdat header is 8 bytes, so the audio begins after ftyp, moov and that header; with
        // 8-byte headers throughout, ftyp is 20 bytes and moov 187, which puts the audio at 215.
        int audioOffset = ftyp.length + moov.length + 8;
        byte[] file = cat(ftyp, moov, atom("mdat", audio));
        // stco: version and flags, one entry, the audio's offset
        int stcoBody = indexOf(file, "stco") + 4;
        Mp4Tagger.writeInt32(file, 1, stcoBody + 4);
        Mp4Tagger.writeInt32(file, audioOffset, stcoBody + 8);
        return file;
    }

    private static int indexOf(byte[] data, String type) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i + 4 <= data.length; i++) if (Arrays.equals(Arrays.copyOfRange(data, i, i + 4), t)) return i;
        return -1;
    }

    private static Atom child(byte[] data, Atom parent, int skip, String type) {
        // Only the parent's body is scanned: from after its header, plus skip bytes that the meta
        // atom keeps before its children, up to the parent's end; the first child of that type
        // wins, and null means none.
        for (Atom a : Mp4Tagger.parseAtoms(data, (int) parent.offset + parent.headerSize + skip, (int) (parent.offset + parent.size)))
            if (a.type.equals(type)) return a;
        return null;
    }

    private static String text(byte[] data, Atom ilst, String type) {
        Atom tag = child(data, ilst, 0, type);
        Atom value = child(data, tag, 0, "data");
        // A data atom holds its 8-byte header, then 4 bytes of type and 4 of locale, so the UTF-8
        // text runs from 16 bytes in to the atom's end.
        int start = (int) value.offset + 16;
        return new String(data, start, (int) (value.offset + value.size) - start, StandardCharsets.UTF_8);
    }

    @Test
    public void tagsAreWrittenAndAudioStaysIntact() throws Exception {
        byte[] audio = new byte[3000];
        // A varying byte pattern, so any shift or overwrite of the audio changes the bytes
        // compared at the end.
        for (int i = 0; i < audio.length; i++) audio[i] = (byte) (i * 7);
        File f = tmp.newFile("song.m4a");
        Files.write(f.toPath(), m4a(true, audio));

        Mp4Tagger.writeTags(f, new Mp4Tags("Vento", "Lina Neri", "Mare", null, "2024", null, new byte[] {1, 2, 3}));

        byte[] out = Files.readAllBytes(f.toPath());
        List<Atom> top = Mp4Tagger.parseAtoms(out, 0, out.length);
        assertEquals(Arrays.asList("ftyp", "moov", "mdat"), Arrays.asList(top.get(0).type, top.get(1).type, top.get(2).type));
        Atom moov = top.get(1);
        Atom udta = child(out, moov, 0, "udta");
        assertNull(child(out, udta, 0, "name"));
        Atom ilst = child(out, child(out, udta, 0, "meta"), 4, "ilst");
        assertEquals("Vento", text(out, ilst, "\u00a9nam"));
        assertEquals("Lina Neri", text(out, ilst, "\u00a9ART"));
        assertEquals("Mare", text(out, ilst, "\u00a9alb"));
        assertEquals("2024", text(out, ilst, "\u00a9day"));
        // The encoder tag is written with the app's fixed name, although no Mp4Tags field supplies
        // it.
        assertEquals("LanleVan", text(out, ilst, "\u00a9too"));
        assertNull(child(out, ilst, 0, "aART"));
        // The chunk offset follows the audio, which moved with the larger moov.
        int stcoBody = indexOf(out, "stco") + 4;
        int offset = (int) Mp4Tagger.readUint32(stcoBody + 8, out);
        // The mdat data starts 8 bytes after the atom's offset, and the rewritten stco entry must
        // equal that position.
        assertEquals(top.get(2).offset + 8, offset);
        assertArrayEquals(audio, Arrays.copyOfRange(out, offset, offset + audio.length));
    }

    @Test
    public void fileWithoutFtypIsLeftUnchanged() throws Exception {
        byte[] original = m4a(false, new byte[64]);
        File f = tmp.newFile("raw.mp4");
        Files.write(f.toPath(), original);
        Mp4Tagger.writeTags(f, new Mp4Tags("T", null, null, null, null, null, null));
        assertArrayEquals(original, Files.readAllBytes(f.toPath()));
    }
}
