// Stand-in for material3's ButtonDefaults object under the name the decompiled code gives it.
package unnamed;

public final class ButtonSetting {
}
