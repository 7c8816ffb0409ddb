// Stand-in: a name of the runtime's SnapshotStateList in the decompiled code (see SnapshotStateListImpl).
package unnamed

/** A snapshot-backed list: compositions that read it recompose when it changes. */
interface SnippetDeferable<T> : MutableList<T>

/** A new empty list, backed by the runtime's SnapshotStateList. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> SnippetDeferable(): SnippetDeferable<T> = SnapshotStateListImpl() as SnippetDeferable<T>
