// Stand-in for Compose UI's Modifier under the name the decompiled code gives it.
package unnamed;

public interface hn2 extends plainui.JavaModifier {
    en2 Companion = en2.INSTANCE;
}
