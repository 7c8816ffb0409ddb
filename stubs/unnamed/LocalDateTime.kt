// Stand-in (renamed kotlinx.datetime.LocalDateTime): hands on to the real one.
package unnamed

class LocalDateTime(val value: kotlinx.datetime.LocalDateTime) {
    override fun toString() = value.toString()

    override fun equals(other: Any?) = other is LocalDateTime && other.value == value

    override fun hashCode() = value.hashCode()

    companion object
}
