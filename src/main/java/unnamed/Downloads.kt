package unnamed

import android.os.Environment
import java.io.File

/** Writes an exported file into the public Downloads folder, replacing one of the same name. */
fun saveBytesToDownload(fileName: String, mimeType: String, bytes: ByteArray) {
    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    dir.mkdirs()
    File(dir, fileName).writeBytes(bytes)
}
