// Stand-in for compose-resources' string functions: a key's text in the current language, read from its .cvr file.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import java.util.Base64

private val formatArg = Regex("""%(\d+)\$[ds]""")

/** The entry at the item's offset and size reads `string|<key>|<base64 of the UTF-8 text>`. */
internal fun loadString(resource: StringResource): String {
    val item = resource.item()
    val entry = String(DefaultResourceReader.readPart(item.path, item.offset, item.size), Charsets.UTF_8)
    return String(Base64.getDecoder().decode(entry.split('|', limit = 3)[2]), Charsets.UTF_8)
}

private fun format(text: String, args: Array<out Any>): String =
    formatArg.replace(text) { args[it.groupValues[1].toInt() - 1].toString() }

@Composable
fun stringResource(resource: StringResource): String = loadString(resource)

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String = format(loadString(resource), formatArgs)

suspend fun getString(resource: StringResource): String = loadString(resource)

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String = format(loadString(resource), formatArgs)

/** The text before a string is read (lazy default). */
@JvmName("a")
fun emptyText(): String = ""

/** The text before a formatted string is read (lazy default). */
@JvmName("b")
fun emptyFormattedText(): String = ""
