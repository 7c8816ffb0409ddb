// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled code gives it.
package unnamed;

public interface UiModifierCompanion extends UiModifier {
}
