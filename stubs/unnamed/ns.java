// Stand-in: another name of Compose UI's Alignment (a box alignment such as Center or TopStart) in the decompiled code.
package unnamed;

public interface ns {
}
