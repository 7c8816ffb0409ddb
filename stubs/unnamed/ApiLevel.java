// Stand-in (renamed) for Compose UI's GenericFontFamily as TypefaceSource.selectFont takes it; nothing is read from it here.
package unnamed;

public class ApiLevel {
}
