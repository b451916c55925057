// Stands in for the app's REST backend, which can't be had here: draws the captcha the sign-up
// and password-reset screens show, as a PNG data URI of seven-segment digits (no fonts needed).
package stubs.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Captcha {

    private static final int DIGIT_W = 20, DIGIT_H = 36, GAP = 8, PAD = 10, STROKE = 4;
    // segments a b c d e f g for each digit
    private static final String[] SEGMENTS = {
            "abcdef", "bc", "abged", "abgcd", "fgbc", "afgcd", "afgedc", "abc", "abcdefg", "abcdfg"};

    private Captcha() {
    }

    static String dataUri(String digits) {
        int w = PAD * 2 + digits.length() * (DIGIT_W + GAP) - GAP, h = PAD * 2 + DIGIT_H;
        byte[][] px = new byte[h][w];
        for (byte[] row : px)
            java.util.Arrays.fill(row, (byte) 0xF0);
        for (int i = 0; i < digits.length(); i++) {
            int x = PAD + i * (DIGIT_W + GAP), y = PAD + (i % 2 == 0 ? 0 : 2);
            for (char s : SEGMENTS[digits.charAt(i) - '0'].toCharArray())
                segment(px, s, x, y);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png(px, w, h));
    }

    private static void segment(byte[][] px, char s, int x, int y) {
        int half = DIGIT_H / 2;
        switch (s) {
            case 'a': fill(px, x, y, DIGIT_W, STROKE); break;
            case 'b': fill(px, x + DIGIT_W - STROKE, y, STROKE, half); break;
            case 'c': fill(px, x + DIGIT_W - STROKE, y + half, STROKE, half); break;
            case 'd': fill(px, x, y + DIGIT_H - STROKE, DIGIT_W, STROKE); break;
            case 'e': fill(px, x, y + half, STROKE, half); break;
            case 'f': fill(px, x, y, STROKE, half); break;
            default: fill(px, x, y + half - STROKE / 2, DIGIT_W, STROKE);
        }
    }

    private static void fill(byte[][] px, int x, int y, int w, int h) {
        for (int j = y; j < y + h && j < px.length; j++)
            for (int i = x; i < x + w && i < px[j].length; i++)
                px[j][i] = 0x20;
    }

    /** An 8-bit greyscale PNG. */
    private static byte[] png(byte[][] px, int w, int h) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (byte[] row : px) {
            raw.write(0);
            raw.write(row, 0, w);
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished())
            z.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 0, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
