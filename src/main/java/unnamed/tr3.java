package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

/** The product detail destination: opened from the products, never listed in the navigation. */
public final class tr3 extends LocalizedItem {
    public static final tr3 e = new tr3();

    private tr3() {
        super(String3_commonMainKt.getScreen_product_detail(Res.string.INSTANCE), plainui.JavaControls.icon("Filled.Info"), NavSection.INVENTORY,
                Permission.VIEW_PRODUCTS);
    }

    @Override
    public String toString() {
        return "ProductDetail";
    }
}
