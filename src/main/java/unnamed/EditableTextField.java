/*
 * Builds the modifier chain and the dropdown popup for a text field whose state lives in holders
 * passed to the constructor. decorate stacks the configured field settings, a focus element and
 * one change handler that also feeds the event, semantics and description callbacks. render is a
 * Compose function. It resolves default arguments and remembers state per slot, and it shows the
 * popup only while its visibility state is or is becoming true. The popup is placed from the
 * screen density and the keyboard's bottom inset.
 */
package unnamed;

import kotlin.Unit;

public final class EditableTextField extends o61 {
    public final FieldConfig config;
    public final boolean enabled;
    public final String prefix;
    public final String suffix;
    public final MutableValueState valueHolder;
    public final MutableValueState flagState;
    public final String placeholder;
    public final TextStyleSpec style;
    public final Mapper1 onChange;
    public final Slot leadingIcon;
    public final Slot trailingIcon;

    public EditableTextField(FieldConfig config, boolean enabled, MutableValueState flagState, String placeholder, String prefix, String suffix, TextStyleSpec style, MutableValueState valueHolder, Mapper1 onChange, Slot leadingIcon, Slot trailingIcon) {
        this.config = config;
        this.enabled = enabled;
        this.flagState = flagState;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.style = style;
        this.valueHolder = valueHolder;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    public final hn2 decorate(hn2 modifier, String id) {
        MutableValueState holder;
        FocusCallback focusCallback = new FocusCallback(id, holder = this.valueHolder, (byte) 21);
        hn2 decorated = ListStateFactory.applyConfig(modifier, this.config).d(new FocusElement(focusCallback));
        ModifierRoot root = hn2.Companion;
        boolean enabled;
        // One ValueChangeHandler is created and handed to all three callbacks below, so they share
        // one instance and any state it keeps.
        ValueChangeHandler markDirty = new ValueChangeHandler(holder, id, this.onChange, enabled = this.enabled);
        return decorated.d(SemanticsModifiers.describe(AddIcons.combine(ModifierHooks.attach(root, markDirty, new FieldEventCallback(id, markDirty, (byte) 1)), new SemanticsCallback(id, markDirty, enabled, this.flagState, (byte) 1)), false, new FieldDescriber(id, enabled, this.placeholder, this.prefix, this.suffix, markDirty, this.style, (byte) 0)));
    }

    public final void render(boolean enabled, final ActionFunction content, hn2 modifier, ScrollPosition leading, boolean z, ShapeValue shape, long j, float f, BodyContent body, ed0 ed, final int i, final int i2) {
        rh1 composeContainer = (rh1) ed;
        composeContainer.X(-126848451);
        // Change bits are merged into i3 and i5, with the higher value set when the composer
        // reports a change. content, body and this are checked only when the caller left their
        // bits clear in i or i2. enabled is always checked.
        int i3 = i | (composeContainer.g(enabled) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composeContainer.h(content) ? 32 : 16;
        }
        int i4 = i3 | 0x36c96580;
        int i5 = i2;
        if ((i2 & 6) == 0) {
            i5 |= composeContainer.h(body) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composeContainer.f(this) ? 32 : 16;
        }
        hn2 modifier2;
        ScrollPosition leading2;
        boolean z2;
        ShapeValue shape2;
        // When N returns false, the else branch keeps the caller's arguments as they are, and the
        // restart block later replays them.
        if (composeContainer.N(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 19) != 18)) {
            composeContainer.S();
            int i6;
            hn2 modifier3;
            ScrollPosition leading3;
            // The caller's values are kept only when bit 1 of i is set and x() is false. In every
            // other case modifier, leading, shape, j, f and z are all replaced by defaults,
            // whatever was passed.
            if ((i & 1) != 0 && !composeContainer.x()) {
                composeContainer.Q();
                i6 = i4 & ~0x3f1c00;
                modifier3 = modifier;
                leading3 = leading;
                shape2 = shape;
            } else {
                // Default argument values.
                modifier3 = hn2.Companion;
                leading3 = LayoutHelpers.scrollState(composeContainer);
                float defaultSize = FieldDefaults.defaultSize;
                ComposeTrace trace = ComposeTraceHolder.trace;
                shape2 = ShapeResolver.resolve(AddIcons.fieldShape, composeContainer);
                j = ColorResolver.resolve(AddIcons.fieldColor, composeContainer);
                i6 = i4 & ~0x3f1c00;
                f = FieldDefaults.defaultSize;
                z = true;
            }
            composeContainer.q();
            ComposeTrace composeTraceholder = ComposeTraceHolder.trace;
            // K reads the next remembered slot and f0 stores into it, so the MutableCell is
            // created on the first composition and reused after that. The same read, compare and
            // store pattern guards every cached object below.
            Object cached = composeContainer.K();
            ed0.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                StatePolicy policy = StatePolicy.standard;
                MutableCell created = new MutableCell(Unit.INSTANCE, policy);
                composeContainer.f0(created);
                cached = created;
            }
            MutableValueState revealed = (MutableValueState) cached;
            ScreenDensity level = (ScreenDensity) composeContainer.j(LocalValues.density);
            InsetSidesCompanion wt = InsetSides.Companion;
            WindowInsetsAccess.Companion.getClass();
            // The bottom inset is read again on each composition, and together with the density it
            // decides whether the cached popup placement must be rebuilt.
            int b = WindowInsetsCache.current(composeContainer).ime.getInsets().bottom;
            // W and p wrap each branch in its own group with a distinct key, so the two shapes
            // stay apart in the slot table. Only the enabled branch runs the remembered StateReset
            // effect on revealed.
            if (enabled) {
                composeContainer.W(629975788);
                Object reset = composeContainer.K();
                if (reset == empty) {
                    reset = new StateReset(revealed, (byte) 9);
                    composeContainer.f0(reset);
                }
                ImageLib.runEffect((ActionFunction) reset, composeContainer, 6);
                composeContainer.p(false);
            } else {
                composeContainer.W(630061317);
                composeContainer.p(false);
            }
            Object cachedState = composeContainer.K();
            if (cachedState == empty) {
                cachedState = new VisibilityState(Boolean.FALSE);
                composeContainer.f0(cachedState);
            }
            VisibilityState state = (VisibilityState) cachedState;
            // The target follows enabled on every pass. The popup stays composed while either
            // currentState or targetState is true, so after enabled turns false it remains until
            // currentState also reads false.
            state.targetState.setValue(enabled);
            if (((Boolean) state.currentState.getValue()).booleanValue() || ((Boolean) state.targetState.getValue()).booleanValue()) {
                composeContainer.W(630372588);
                boolean changed = composeContainer.f(level) | composeContainer.d(b);
                Object cachedPlacement = composeContainer.K();
                if (changed || cachedPlacement == empty) {
                    cachedPlacement = new FieldPopupPlacement(level, b, revealed);
                    composeContainer.f0(cachedPlacement);
                }
                FieldPopupPlacement transformer = (FieldPopupPlacement) cachedPlacement;
                String anchorName = ((AnchorType) this.valueHolder.getValue()).name;
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                FlagState flag = AddIcons.observeFlag(0, composeContainer, 7);
                int i7;
                // The two candidate values differ only by 32, and that bit is present when the
                // observed flag is false.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    i7 = 393248;
                } else {
                    i7 = 393216;
                }
                // Because && binds tighter than ||, the test below reads as (PrimaryEditable, or
                // SecondaryEditable with the observed flag false) and flagState false. For
                // example, PrimaryEditable with flagState false gains 8 even when the observed
                // flag is true, while SecondaryEditable in that case does not.
                AnchorType.Companion.getClass();
                // Popup flags gain bit 8 for editable anchors unless the flag state is set.
                int i8 = (anchorName.equals("PrimaryEditable") || anchorName.equals("SecondaryEditable") && !((Boolean) flag.getValue()).booleanValue()) && !booleanValue ? i7 | 8 : i7;
                PopupHost.show(transformer, content, new PopupSettings(i8, true), ColorMath.composable(2063119149, new DropdownContent(this, modifier3, z, state, transformer, leading3, shape2, j, f, body), composeContainer), composeContainer, (i6 & 112) | 3072, 0);
                composeContainer.p(false);
            } else {
                composeContainer.W(631534437);
                composeContainer.p(false);
            }
            modifier2 = modifier3;
            z2 = z;
            leading2 = leading3;
        } else {
            composeContainer.Q();
            modifier2 = modifier;
            leading2 = leading;
            z2 = z;
            shape2 = shape;
        }
        // r returns null when there is no restart scope. Otherwise the stored RenderRestart
        // captures the resolved values together with the original i and i2 flags for a later
        // recomposition.
        RecomposeHandle restartScope = composeContainer.r();
        if (restartScope != null) {
            restartScope.block = new RenderRestart(this, enabled, content, modifier2, leading2, z2, shape2, j, f, body, i, i2);
        }
    }
}
