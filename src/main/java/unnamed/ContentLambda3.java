/*
 * Holds every argument of one SaleFormKt.ActionPanel call so that the call can be replayed later.
 * invoke takes a composer, checks that the second argument is not null, asks fq1.J for a
 * changed-flags value and then calls ActionPanel with each stored field in constructor order. The
 * object keeps no state of its own beyond these final fields, so every replay uses the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentLambda3 implements rg1 {
    public final Product state;
    public final dg1 leadingIcon;
    public final int flags;
    public final List items;
    public final String subtitle;
    public final List options;
    public final dg1 optionIcon;
    public final dg1 optionAction;
    public final dg1 hintIcon;
    public final String title;
    public final boolean enabled;
    public final bg1 itemLabel;
    public final dg1 supportingIcon;
    public final dg1 captionIcon;
    public final String caption;
    public final String helper;
    public final dg1 itemIcon;
    public final String hint;
    public final User theme;
    public final dg1 footerIcon;
    public final dg1 helperIcon;
    public final bg1 footerLabel;
    public final dg1 trailingIcon;
    public final bg1 endLabel;
    public final dg1 endIcon;
    public final ItemCondition shape;

    /**
     * Stores each argument except defaultFlags in a field of the same name; the fields are listed
     * in a different order from the parameters, but invoke passes them back in parameter order.
     */
    public ContentLambda3(final User theme, final Product state, final String title, final dg1 leadingIcon, final boolean enabled, final dg1 trailingIcon, final List items, final dg1 itemIcon, final bg1 itemLabel, final List options, final dg1 optionIcon, final dg1 optionAction, final String subtitle, final dg1 supportingIcon, final String hint, final dg1 hintIcon, final String caption, final dg1 captionIcon, final String helper, final dg1 helperIcon, final ItemCondition shape, final dg1 endIcon, final bg1 endLabel, final dg1 footerIcon, final bg1 footerLabel, final int flags, final int defaultFlags) {
        this.theme = theme;
        this.state = state;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.itemIcon = itemIcon;
        this.itemLabel = itemLabel;
        this.options = options;
        this.optionIcon = optionIcon;
        this.optionAction = optionAction;
        this.subtitle = subtitle;
        this.supportingIcon = supportingIcon;
        this.hint = hint;
        this.hintIcon = hintIcon;
        this.caption = caption;
        this.captionIcon = captionIcon;
        this.helper = helper;
        this.helperIcon = helperIcon;
        this.shape = shape;
        this.endIcon = endIcon;
        this.endLabel = endLabel;
        this.footerIcon = footerIcon;
        this.footerLabel = footerLabel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Throws ClassCastException if the first argument is not an ed0 composer.
        final ed0 composer = (ed0)o;
        ((Integer)o2).getClass();
        // The changed-flags value comes from fq1.J with a fixed key, not from the second argument,
        // which is only checked for null.
        int changedFlags = fq1.J(818088961);
        SaleFormKt.ActionPanel(this.theme, this.state, this.title, this.leadingIcon, this.enabled, this.trailingIcon, this.items, this.itemIcon, this.itemLabel, this.options, this.optionIcon, this.optionAction, this.subtitle, this.supportingIcon, this.hint, this.hintIcon, this.caption, this.captionIcon, this.helper, this.helperIcon, this.shape, this.endIcon, this.endLabel, this.footerIcon, this.footerLabel, this.flags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
