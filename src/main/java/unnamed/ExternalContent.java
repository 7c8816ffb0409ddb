package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The external-centre picker of the new-ticket form (kind 4): a read-only field showing the chosen
 * centre's name, and a menu of the centres; picking one stores its id and closes the menu.
 */
public final class ExternalContent implements ThreeArgFunction {
    public final String label;
    public final MutableValueState expanded;
    public final List centers;
    public final MutableValueState selectedId;
    public final byte kind;

    public ExternalContent(String label, MutableValueState expanded, List centers, MutableValueState selectedId, byte kind) {
        this.label = label;
        this.expanded = expanded;
        this.centers = centers;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerParam, Object changed) {
        Composer composer = (Composer) composerParam;
        o61 box = (o61) scope;
        String title = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_external_center(Res.string.INSTANCE), composer, 0);
        plainui.JavaControls.textField(label, (Mapper1) value -> Unit.INSTANCE, box.b(ModifierFactory.fillMaxWidth, "PrimaryNotEditable"),
                true, true, new LabelContent(title, (byte) 8), null, null, null, null, false, null, true, null, composer);
        ThreeArgFunction items = (menuScope, itemComposer, itemChanged) -> {
            for (Object element : centers) {
                MaintenanceCenter center = (MaintenanceCenter) element;
                ActionFunction pick = () -> {
                    selectedId.setValue(center.id);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                nc.b(new LabelContent(center.name, (byte) 8), pick, null, true, null, null, (Composer) itemComposer, 0);
            }
            return Unit.INSTANCE;
        };
        ActionFunction dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        box.a((Boolean) expanded.getValue(), dismiss, null, null, false, null, 0L, 0f, items, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
