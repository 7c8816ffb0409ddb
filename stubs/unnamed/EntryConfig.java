// Stand-in: Compose UI's SemanticsConfiguration of a semantics node under another name of the decompiled code (see SemanticsConfig).
package unnamed;

public class EntryConfig extends SemanticsConfig {
}
