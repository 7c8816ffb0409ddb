// Stand-in for Compose UI's Modifier under the name the decompiled code gives it (another name of hn2).
package unnamed;

public interface ModifierChain extends hn2 {
    en2 Companion = en2.INSTANCE;
}
