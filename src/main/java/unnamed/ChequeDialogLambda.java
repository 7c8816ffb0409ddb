/*
 * Renders a bank picker for a cheque dialog as a Compose lambda with two modes chosen by kind.
 * Mode 0 draws a read-only text field anchored to a dropdown. The field shows the selected bank's
 * name, or a string resource when there is none, and the dropdown's content is a new instance of
 * this class in mode 1. Mode 1 walks the bank list and emits one menu item per bank; each item's
 * click action captures that bank plus both states. Both modes share two states: selectedBank
 * holds the chosen Bank or null, and visible holds the dropdown's open flag.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

import java.util.ListIterator;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ChequeDialogLambda implements ThreeArgFunction {
    /**
     * Set only by the constructors: 0 for the field mode and 1 for the menu-item mode. invoke
     * sends every nonzero value to the menu-item branch.
     */
    public final byte kind;
    public final MutableValueState selectedBank;
    public final MutableValueState visible;
    public final ViewModelOwner items;

    public ChequeDialogLambda(MutableValueState selectedBank, MutableValueState visible, ViewModelOwner items) {
        this.kind = 0;
        this.selectedBank = selectedBank;
        this.visible = visible;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        boolean z = false;
        boolean z1 = true;
        MutableValueState mutableValueState = this.visible;
        MutableValueState mutableValueState2 = this.selectedBank;
        ViewModelOwner viewModelOwner = this.items;
        switch (b) {
            case 0:
                {
                    EditableTextField editableTextField = (EditableTextField) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1–2 of the caller's flags are clear, the field's change status is
                    // computed here and recorded as 4 for changed or 2 for unchanged. It uses
                    // changedInstance when bit 8 is set and changed otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(editableTextField) : ((ComposerImpl) composer).changedInstance(editableTextField)) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked flags equal exactly 18, that
                    // is, the field was reported unchanged (2), bit 16 is set and bit 0 is clear.
                    // Any other combination makes shouldExecute run it.
                    boolean z2 = (intValue & 0x13) == 18 ? false : z1;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z2)) {
                        ComposeTrace composeTrace = ComposeTraceHolder.current;
                        Bank value = (Bank) mutableValueState2.getValue();
                        String procurar;
                        if (value != null) {
                            procurar = value.name;
                        } else {
                            procurar = null;
                        }
                        // Null covers two cases, no selected bank and a bank whose name is null;
                        // in both the placeholder resource is shown.
                        if (procurar == null) {
                            // Each branch opens a replace group with its own key so the composer
                            // can tell which branch produced the slots. Both branches share the
                            // single endGroup below.
                            composerImpl.startReplaceGroup(1526220549);
                            procurar = StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_select_bank(Res.string.INSTANCE), composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(1526219867);
                        }
                        composerImpl.endGroup(false);
                        ModifierRoot modifierRoot = Modifier.Companion;
                        Modifier fieldModifier = editableTextField.menuAnchor(modifierRoot, "PrimaryNotEditable").then(ModifierFactory.fillWidth);
                        // The slot holds the EMPTY sentinel only on first composition, so the
                        // callback is created once and the same instance is reused on later
                        // recompositions.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionDispatcher2((byte) 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Mapper1 mapper1 = (Mapper1) remembered;
                        ComposableBlock iconLambda = ColorMath.rememberLambda(-617896742, new ToggleIconLambda(mutableValueState, (byte) 8), composerImpl);
                        PdfIcons.textField(procurar, mapper1, fieldModifier, false, true, null, DialogLambdas.dropdownIcon, null, null, iconLambda, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                        // Reading the visible state here ties this lambda's recomposition to
                        // changes in the dropdown's open flag.
                        boolean booleanValue = (Boolean) mutableValueState.getValue();
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            // Remembered once and captures the visible state; it is passed to the
                            // dropdown menu as its callback.
                            remembered2 = new FlagSetter(mutableValueState, (byte) 19);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The content lambda uses the second constructor, so its arguments come in
                        // the order items, selectedBank, visible. The shift moves the field's
                        // change bits (mask 6) up by three into the 0x70 slot of the callee's
                        // flags; for example, 4 becomes 32.
                        editableTextField.dropdownMenu(booleanValue, (ActionFunction) remembered2, null, null, false, null, 0L, 0.0f, ColorMath.rememberLambda(-1754906701, new ChequeDialogLambda(viewModelOwner, mutableValueState2, mutableValueState), composerImpl), composerImpl, 48, 6 | intValue << 3 & 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    // In this mode the body may be skipped only when bit 16 is set and bit 0 is
                    // clear (masked value 16).
                    boolean z2 = (intValue2 & 0x11) != 16 ? true : z;
                    int i1 = intValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(i1, z2)) {
                        ComposeTrace composeTrace2 = ComposeTraceHolder.current;
                        // The loop exits through the return once the iterator is exhausted, so the
                        // skipToGroupEnd below runs only on the skip path. An empty list renders
                        // no items.
                        ListIterator iterator = viewModelOwner.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                return unit;
                            }
                            Bank bank = (Bank) stateIterator.next();
                            ComposableBlock itemText = ColorMath.rememberLambda(-2111855512, new ItemTextLambda(bank, (byte) 8), composerImpl2);
                            boolean bankChanged = composerImpl2.changedInstance(bank);
                            Object remembered3 = composerImpl2.rememberedValue();
                            // The click action is rebuilt whenever a different Bank instance lands
                            // in this slot, so a reordered or replaced list never keeps an old
                            // bank capture.
                            if (bankChanged || remembered3 == empty) {
                                remembered3 = new SelectionLambda(bank, mutableValueState2, mutableValueState, (byte) 6);
                                composerImpl2.updateRememberedValue(remembered3);
                            }
                            MenuItems.menuItem(itemText, (ActionFunction) remembered3, null, false, null, null, composerImpl2, 6);
                        }
                    }
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Menu-item mode. Its parameter order differs from the first constructor, which is what keeps
     * the two overloads distinct.
     */
    public ChequeDialogLambda(ViewModelOwner items, MutableValueState selectedBank, MutableValueState visible) {
        this.kind = 1;
        this.items = items;
        this.selectedBank = selectedBank;
        this.visible = visible;
    }
}
