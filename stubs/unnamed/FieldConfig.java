// Stand-in for Compose UI's FocusRequester as the decompiled code names the one an exposed dropdown's anchor carries.
package unnamed;

import androidx.compose.ui.Modifier;

/** The anchor's focus requester; the plain tree has no focus, so the anchor only carries it in its modifier. */
public final class FieldConfig implements Modifier.Element {
}
