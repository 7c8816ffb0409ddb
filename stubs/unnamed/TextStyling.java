// Another name of Compose UI's TextStyle in the decompiled code; the theme's styles (kf4) carry it.
package unnamed;

public interface TextStyling {
}
