package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The new-ticket form's field labels (Function2) and repair-type button labels (t, u), in the form's order. */
public final class MaintStrings {
    public static final Function2<Object, Object, Object> m = label(String1_commonMainKt.getMaint_customer_name(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> n = label(String1_commonMainKt.getMaint_customer_phone(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> o = label(String1_commonMainKt.getMaint_device_model(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> p = label(String1_commonMainKt.getMaint_imei_label(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> q = label(String1_commonMainKt.getMaint_color(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> r = label(String1_commonMainKt.getMaint_accessories(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> s = label(String1_commonMainKt.getMaint_problem_desc(Res.string.INSTANCE));
    public static final ThreeArgFunction t = buttonLabel(String2_commonMainKt.getMaint_type_in_house(Res.string.INSTANCE));
    public static final ThreeArgFunction u = buttonLabel(String2_commonMainKt.getMaint_type_external(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> w = label(String1_commonMainKt.getMaint_cost_est(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> x = label(String1_commonMainKt.getMaint_price_est(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> y = label(String1_commonMainKt.getMaint_max_limit_label(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> z = label(String1_commonMainKt.getMaint_max_limit_placeholder(Res.string.INSTANCE));
    public static final Function2<Object, Object, Object> A = label(String2_commonMainKt.getMaint_tech_notes_optional(Res.string.INSTANCE));

    private MaintStrings() {
    }

    private static Function2<Object, Object, Object> label(StringResource resource) {
        return (composer, changed) -> {
            ControlsKt.Text(StringResourcesKt.stringResource(resource, (Composer) composer, 0), null, null, null, null, null, null, (Composer) composer, 0, 126);
            return Unit.INSTANCE;
        };
    }

    private static ThreeArgFunction buttonLabel(StringResource resource) {
        return (scope, composer, changed) -> {
            ControlsKt.Text(StringResourcesKt.stringResource(resource, (Composer) composer, 0), null, null, null, null, null, null, (Composer) composer, 0, 126);
            return Unit.INSTANCE;
        };
    }
}
