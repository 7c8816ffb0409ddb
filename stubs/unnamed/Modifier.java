// Stand-in for Compose UI's Modifier under the name the decompiled code gives it.
package unnamed;

public interface Modifier extends plainui.JavaModifier {
    en2 Companion = en2.INSTANCE;
}
