/*
 * Defines the single warranty navigation entry: its localized title, a shield-with-check icon, the
 * sales section and the view-warranty access right. The static initializer reuses the icon stored
 * in IconCache when present. Otherwise it builds the icon and stores it there. Every instance
 * compares equal to every other and shares one hash code.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResource;

public final class WarrantyDestination extends LocalizedItem {
    public static final WarrantyDestination INSTANCE;

    static {
        StringResource screenWarranty = String3_commonMainKt.getScreen_warranty(Res.string.INSTANCE);
        VectorIcon icon = IconCache.verifiedUser;
        // Build the shield icon once and cache it.
        if (icon == null) {
            // The icon is declared with a 24 by 24 size and a 24 by 24 viewport.
            IconBuilder builder = new IconBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL;
            long black = ColorPalette.BLACK;
            SolidFill fill = new SolidFill(black);
            // The first subpath traces the shield outline starting from (12,1). The second,
            // starting at (10,17), traces the check mark through (6,13), (10,14.17) and (18,9).
            PathSteps path = PathStart.begin(FillKind.Companion, 12.0F, 1.0F, 3.0F, 5.0F);
            path.verticalLineRel(6.0F);
            path.curveRel(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveRel(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineRel(-9.0F, -4.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineRel(-4.0F, -4.0F);
            path.lineRel(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineRel(6.59F, -6.59F);
            path.lineTo(18.0F, 9.0F);
            path.lineRel(-8.0F, 8.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Storing the icon lets later readers of IconCache.verifiedUser get this same object
            // instead of building it again.
            IconCache.verifiedUser = icon;
        }
        INSTANCE = new WarrantyDestination(screenWarranty, icon, SectionGroup.SALES, AccessRight.VIEW_WARRANTY);
    }

    public WarrantyDestination(StringResource resource, VectorIcon icon, SectionGroup section, AccessRight accessRight) {
        super(resource, icon, section, accessRight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any WarrantyDestination equals any other, which matches the constant hash code.
        return !(other instanceof WarrantyDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 181330516;
    }

    @Override
    public final String toString() {
        return "Warranty";
    }
}
