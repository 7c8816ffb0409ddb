// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled code gives it.
package unnamed;

public interface ModifierRoot extends plainui.JavaModifier {
    en2 Companion = en2.INSTANCE;
}
