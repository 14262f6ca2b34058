// Stand-in for androidx.exifinterface's ExifAttribute under a renamed name: one attribute value.
package exif;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    public int intValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
