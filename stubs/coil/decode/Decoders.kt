// Stand-in for Coil 2's coil.decode decoder factory and EXIF policy: Coil isn't served, so a plain
// stand-in that holds its settings (nothing is decoded headlessly).
package coil.decode

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

class BitmapFactoryDecoder {
    class Factory(val maxParallelism: Int, val exifOrientationPolicy: ExifOrientationPolicy)
}
