// Stand-in for androidx.exifinterface.media.ExifInterface under a renamed name: hands on to the
// platform's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final android.media.ExifInterface exif;
    // Attribute values come back already decoded, so the byte order is only carried along.
    public final Object byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifEntry getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifEntry(value) : null;
    }
}
