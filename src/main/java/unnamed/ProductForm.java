package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The product form under the name and argument form the screens call it by (one changed word for all 18 values). */
public final class ProductForm {
    private ProductForm() {
    }

    public static void productInfoForm(String name, Function1 onName, String brand, Function1 onBrand, String model, Function1 onModel,
            SelectedOption category, boolean menuOpen, Function1 onMenuOpen, List categories, Function1 onCategory, Function0 onAddCategory,
            boolean active, Function1 onActive, boolean serialized, Function1 onSerialized, String lowStock, Function1 onLowStock,
            Composer composer, int changed) {
        ProductFormKt.productInfoForm(name, onName, brand, onBrand, model, onModel, category, menuOpen, onMenuOpen, categories, onCategory,
                onAddCategory, active, onActive, serialized, onSerialized, lowStock, onLowStock, composer, 0, 0);
    }
}
