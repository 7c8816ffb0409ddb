package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The store settings screen's fixed composable slots: the field labels (store name, phone, address,
 * email, logo URL with its hint, footer notes, cloud user and password) and the save button's label (the first commit's ContentSlot 26).
 */
public final class ReportSettingsContent {
    private ReportSettingsContent() {
    }

    private static ComposableBlock label(int key, StringResource resource) {
        return new ComposableBlock(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Text.render(StringResourcesKt.stringResource(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableBlock PRODUCT_NAME_LABEL = label(-1510210427, String4_commonMainKt.getSettings_store_name_label(Res.string.INSTANCE));
    public static final ComposableBlock BARCODE_LABEL = label(-1510210428, String4_commonMainKt.getSettings_phone_label(Res.string.INSTANCE));
    public static final ComposableBlock QUANTITY_LABEL = label(-1510210429, String3_commonMainKt.getSettings_address_label(Res.string.INSTANCE));
    public static final ComposableBlock UNIT_PRICE_LABEL = label(-1510210430, String3_commonMainKt.getSettings_email_label(Res.string.INSTANCE));
    public static final ComposableBlock DISCOUNT_LABEL = label(-1510210431, String4_commonMainKt.getSettings_logo_url_label(Res.string.INSTANCE));
    /** The logo URL field's supporting text. */
    public static final ComposableBlock DISCOUNT_SUFFIX = label(-1510210432, String3_commonMainKt.getSettings_logo_url_hint(Res.string.INSTANCE));
    /** The footer notes field (three lines at least). */
    public static final ComposableBlock TAX_LABEL = label(-1510210433, String3_commonMainKt.getSettings_footer_notes_label(Res.string.INSTANCE));
    public static final ComposableBlock SELLING_PRICE_LABEL = label(-1510210434, String3_commonMainKt.getSettings_cloud_user(Res.string.INSTANCE));
    public static final ComposableBlock COST_LABEL = label(-1510210435, String3_commonMainKt.getSettings_cloud_pass(Res.string.INSTANCE));

    /** The save button's label: the first commit's ContentSlot 26. */
    public static final ComposableBlock SAVE_BUTTON_CONTENT = new ComposableBlock(-1510210436, false, new ContentSlot((byte) 26));
}
