// Stand-in for Compose foundation's LazyListScope under another name the decompiled code gives it (FormFieldLambda), as ColumnItemsScope.
package unnamed;

public interface ListBuilder extends ColumnItemsScope {
}
