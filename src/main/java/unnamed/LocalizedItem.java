/*
 * Keeps a string resource label, an icon, an action and a tooltip as public final fields, and also
 * passes the label and tooltip to the hs3 superclass.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public abstract class LocalizedItem extends hs3 {
    public final StringResource label;
    public final IconImage icon;
    public final ItemAction action;
    public final Tooltip tooltip;

    public LocalizedItem(StringResource label, IconImage icon, ItemAction action, Tooltip tooltip) {
        super(label, tooltip);
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.tooltip = tooltip;
    }
}
