// Stand-in for compose-resources' resource reader: files under composeResources/ on the class path.
package org.jetbrains.compose.resources

import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap

object DefaultResourceReader {
    private val files = ConcurrentHashMap<String, ByteArray>()

    /**
     * A missing file throws FileNotFoundException in this stub, unlike compose-resources, which
     * throws its own MissingResourceException.
     */
    fun read(path: String): ByteArray = files.getOrPut(path) {
        val stream = DefaultResourceReader::class.java.classLoader.getResourceAsStream(path)
            ?: throw FileNotFoundException(path)
        stream.use { it.readBytes() }
    }

    fun readPart(path: String, offset: Long, size: Long): ByteArray =
        read(path).copyOfRange(offset.toInt(), (offset + size).toInt())

    fun getUri(path: String): String =
        (DefaultResourceReader::class.java.classLoader.getResource(path) ?: throw FileNotFoundException(path))
            .toURI().toString()
}

suspend fun readResourceBytes(path: String): ByteArray = DefaultResourceReader.read(path).copyOf()

fun getResourceUri(path: String): String = DefaultResourceReader.getUri(path)

/** The reader's lazy default. */
@JvmName("a")
fun defaultReader(): DefaultResourceReader = DefaultResourceReader
