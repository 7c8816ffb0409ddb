// Stand-in for kotlin.collections.builders.ListBuilder (internal there): a list filled in place, then built
// (CheckIcons.o), after which it is read-only; FormatList is the fuller name.
package unnamed;

public final class ae2 extends FormatList {
}
