/*
 * Writes a TimeTravelExport as the HEADER bytes followed by a zip archive with one entry, named
 * "export", that holds the Java-serialized object, and reads that layout back. Deserialization
 * skips the header bytes without checking them, then reads the object from the first entry.
 */
package export

import com.arkivanov.mvikotlin.timetravel.export.TimeTravelExport
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

@OptIn(ExperimentalStdlibApi::class)
internal object ExportSerializer : Serializer<TimeTravelExport> {
    val HEADER: ByteArray = "MVIKotlin".encodeToByteArray()

    override fun serialize(value: TimeTravelExport): ByteArray =
        ByteArrayOutputStream()
            .use { stream ->
                stream.write(HEADER)
                ZipOutputStream(stream).use { zip ->
                    zip.setLevel(Deflater.BEST_COMPRESSION)
                    zip.putNextEntry(ZipEntry("export"))
                    ObjectOutputStream(zip).use {
                        it.writeObject(value)
                        it.flush()
                    }
                }
                // The bytes are taken after the zip stream is closed, so the archive's trailing
                // directory is already written. Closing the zip also closes the byte stream, and
                // that close does nothing, so toByteArray still works.
                stream.toByteArray()
            }

    override fun deserialize(bytes: ByteArray): TimeTravelExport =
        ByteArrayInputStream(bytes)
            .use { stream ->
                repeat(times = HEADER.size, action = { stream.read() })
                ZipInputStream(stream).use {
                    // Moves the stream to the start of the entry's data; without this step the
                    // object read fails.
                    it.nextEntry
                    ObjectInputStream(it).use { it.readObject() as TimeTravelExport }
                }
            }
}
