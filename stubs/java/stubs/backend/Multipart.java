// Stands in for the app's REST backend, which can't be had here: reads one named part of the
// multipart/form-data body the app's image upload sends.
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Multipart {

    private Multipart() {
    }

    /** The bytes of the part whose Content-Disposition name is the given one, or null. */
    static byte[] part(String contentType, byte[] body, String name) {
        if (contentType == null || !contentType.contains("boundary="))
            return null;
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            int next = indexOf(body, delimiter, start);
            if (next < 0)
                return null;
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
                if (headers.contains("name=\"" + name + "\""))
                    return Arrays.copyOfRange(body, headersEnd + headerEnd.length, next - 2);
            }
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++)
                if (data[i + j] != pattern[j])
                    continue outer;
            return i;
        }
        return -1;
    }
}
