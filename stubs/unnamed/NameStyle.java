// Stand-in for a header parameter's value style under its decompiled name: unquote a quoted value, always unquote, or quote when needed.
package unnamed;

public enum NameStyle {
    UNQUOTE_QUOTED,
    UNQUOTE,
    ESCAPE
}
