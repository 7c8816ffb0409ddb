// Stand-in: Compose UI's PathBuilder under the name the decompiled code gives it.
package unnamed;

public class PathCommands extends plainui.JPathBuilder {
}
