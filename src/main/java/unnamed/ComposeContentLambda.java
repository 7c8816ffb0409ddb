/*
 * Renders one of many small composable UI slots, picked by a byte variant, and each slot is tied
 * to the one mutable state cell the instance holds. The composer and a changed-flags integer
 * arrive through invoke. Each branch then tests the low flag bits and either skips its group or
 * emits content: text, text fields, icon and floating buttons, progress or status indicators, or a
 * boxed or row layout. Callbacks for child widgets are built once and cached in the composer's
 * remembered slot, so later recompositions pass the same instance back. Branches that emit their
 * own layout node follow a fixed order: start the node, create or reuse it, apply its setters,
 * emit its children, then end it.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One class serves as twenty-nine numbered content lambdas plus a default branch, which saves a
 * separate class for each slot; the variant byte picks which body invoke runs.
 */
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Chosen at construction and never changed. Values 0 to 28 select a numbered case, and every
     * other byte value, negative ones included, falls to the default branch.
     */
    public final byte variant;
    /**
     * Shared by all branches, but each variant casts the value to its own type: ConnectionState,
     * String, Boolean, ContactType or TwoArgFunction. The caller must pair a state of the matching
     * type with the variant, or the cast fails when the slot is composed.
     */
    public final MutableState state$delegate;

    /**
     * The parameters come in the order state, then variant, the reverse of the field order;
     * callers must pass the state cell first.
     */
    public ComposeContentLambda(MutableState state, byte variant) {
        this.variant = variant;
        this.state$delegate = state;
    }

    /**
     * The first argument is the composer and the second a boxed integer of change flags; every
     * branch casts them the same way and always returns Unit, whether it emitted content or
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The alignment, node factory, empty sentinel and Unit are read once before the switch, so
        // each branch can use them without repeating the lookups.
        BoxAlignment contentAlignment = Alignments.contentAlignment;
        NodeFactory nodeFactory = LayoutNodeFactories.layoutNodeFactory;
        // The composer returns this sentinel from rememberedValue when no value has been stored
        // yet. Each remember block compares against it by identity to decide whether to build its
        // callback.
        Object empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        // Only the cell is captured, not its value. Branches call getValue inside their bodies, so
        // each recomposition sees the current value.
        MutableState state = this.state$delegate;
        // Each variant renders one composable slot bound to the same state.
        switch (this.variant) {
            case 0: {
                // Only the low two bits of the flags are tested. For flags 2 (binary 10) the
                // second argument to shouldRun is false, and for 0, 1 or 3 it is true, while bit 0
                // is passed through as the first argument.
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                // When shouldRun returns false, the else branch calls skipGroup so the composer
                // keeps its earlier output for this slot; every numbered case and the default
                // repeat this guard.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    modifierCompanion.then(fillWidth);
                    // Padding of 4.0 is wrapped around the full-width modifier, so the banner
                    // spans its parent with a small inset before the box alignment applies.
                    UiModifier paddedModifier = PaddingModifiers.padding(fillWidth, 4.0F);
                    // The box measure policy uses the banner alignment here, while variants 15 and
                    // 18 use the shared content alignment read before the switch.
                    LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.bannerAlignment, false);
                    // The 64-bit compound key hash is folded to an int with Long.hashCode because
                    // the key-hash setter takes an Integer.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composerImpl, paddedModifier);
                    // Emit the layout node, creating it on first composition.
                    composerImpl.startNode();
                    // On first composition the composer is inserting, so a fresh node comes from
                    // the factory. On recomposition the existing node is reused, and the setters
                    // below then change only what differs.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // after the node exists, because each setter acts on the node started just
                    // above.
                    NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdates.applyKeyHash(composerImpl);
                    // The modifier was materialized against the composer before startNode, so its
                    // composition locals resolve in this slot's context.
                    NodeUpdates.set(composerImpl, NodeSetters.setModifier, materialized);
                    // Only CONNECTING shows the reconnecting message; every other ConnectionState,
                    // and a null value, falls to the disconnected message. The caption style comes
                    // from the current theme.
                    TextViews.text((ConnectionState) state.getValue() == ConnectionState.CONNECTING
                            ? "Reconnecting to server..."
                            : "Disconnected from server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.captionStyle,
                            composerImpl, 0, 0, 131070);
                    // Closes the node opened by startNode; variants 7, 15 and 18 close their own
                    // layout nodes the same way with end(true).
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the box node and its text unchanged from the previous
                    // composition.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The value is read before the remember block, so the field always shows the
                    // current state even though its change callback is cached.
                    String value = (String) state.getValue();
                    // The change handler is built once with code 15 and stored. Later compositions
                    // get the same instance back, so the text field's callback parameter stays
                    // equal between passes.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateInputLambda(state, (byte) 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The label comes from a shared singleton rather than the state, so only the
                    // field's text follows the state.
                    InputFields.textField(value, (OneArgFunction) remembered, null, false, false, null,
                            FormFieldSingletons.label, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, composerImpl, 1572912, 0, 8388540);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 2: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 2, 8, 20, 21, 22, 24, 25 and 27 all share this body: the Boolean in
                    // the state is passed straight to the shared status indicator.
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 3: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same remember pattern as variant 1, but the cached object is a no-argument
                    // action built with code 9, used as the click handler.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(state, (byte) 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The icon content is a shared singleton, so the state reaches this button
                    // only through the cached click action.
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            ToolbarSingletons.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 4: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // A SUPPLIER value selects the add-supplier string resource; any other
                    // ContactType, or null, selects the new-customer resource. The chosen resource
                    // is resolved through the composer before it is passed to the text.
                    TextViews.text(StringResourcesKt.stringResource((ContactType) state.getValue() == ContactType.SUPPLIER
                            ? String4_commonMainKt.getStock_add_supplier(Res.string.INSTANCE)
                            : String3_commonMainKt.getSales_new_customer(Res.string.INSTANCE), composerImpl, 0), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 5: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean decides between a spinner and an icon, and each branch opens its
                    // own replace group.
                    if ((Boolean) state.getValue()) {
                        // Each branch uses a distinct replace-group key, so when the Boolean flips
                        // the composer replaces the spinner with the icon, or the reverse, instead
                        // of trying to reuse one for the other.
                        composerImpl.startReplaceGroup(1863345191);
                        // The spinner is sized to 24 with a stroke of 2.0, and its color is the
                        // theme's onAccent, which suits showing it on an accent-colored surface.
                        ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0F),
                                ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.onAccent, 2.0F, 0L, 0,
                                0.0F, composerImpl, 390, 56);
                    } else {
                        // The second key marks the idle-icon branch; the icon is drawn without an
                        // explicit tint.
                        composerImpl.startReplaceGroup(1863349227);
                        IconViews.icon(IconVectors.idleIcon(), null, null, 0L, composerImpl, 48, 12);
                    }
                    // Closes whichever replace group was opened above, so both branches leave the
                    // group structure balanced.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 6: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // This semantics lambda captures no state, only code 10, yet it is still
                        // remembered so the semantics modifier receives the same instance on every
                        // pass.
                        remembered = new SemanticsLambda((byte) 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Here the state holds a composable content function, not plain data, and the
                    // container invokes it as its children under the semantics modifier.
                    Layouts.container(SemanticsModifiers.semantics(modifierCompanion, false, (OneArgFunction) remembered),
                            (TwoArgFunction) state.getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 7: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // A row policy with spaced arrangement and the row alignment lays out the icon
                    // and label side by side inside the node emitted below.
                    RowLayoutPolicy policy = RowPolicies.forArrangement(Arrangements.spaced, Alignments.rowAlignment,
                            composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdates.applyKeyHash(composerImpl);
                    NodeUpdates.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The language icon is tinted with the theme accent; the same theme local is
                    // consumed again for the label style below.
                    VectorIcon languageIcon = LanguageIcons.language();
                    CompositionLocalKey themeLocal = ThemeLocals.current;
                    IconViews.icon(languageIcon, null, null,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.accent, composerImpl, 48, 4);
                    // Label offers the other language: Arabic while English is active.
                    TextViews.text(Checks.areEqual((String) state.getValue(), "en")
                            ? "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"
                            : "English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle, composerImpl, 0, 0,
                            131070);
                    // Closes the row node after both children have been emitted into it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 8: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to variant 2; the shared state must hold a Boolean here as well.
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 9: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Variants 9, 11 and 12 differ only in the code given to the cached action
                        // (16, 17, 18) and in the header icon shown.
                        remembered = new StateActionLambda(state, (byte) 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            HeaderSingletons.primaryIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 10: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as variant 1, but the change handler is a StateFunctionLambda
                    // with code 4 and the label comes from the header singletons.
                    String value = (String) state.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateFunctionLambda(state, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InputFields.textField(value, (OneArgFunction) remembered, null, false, false, null,
                            HeaderSingletons.label, null, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, composerImpl, 1572912, 0, 8388540);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 11: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The cached action uses code 17 and the button shows the secondary header
                        // icon.
                        remembered = new StateActionLambda(state, (byte) 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            HeaderSingletons.secondaryIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 12: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The cached action uses code 18 and the button shows the tertiary header
                        // icon.
                        remembered = new StateActionLambda(state, (byte) 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            HeaderSingletons.tertiaryIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 13: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The click action, code 28, is remembered before the theme is read, so a
                        // theme change does not rebuild the callback.
                        remembered = new StateActionLambda(state, (byte) 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    CompositionLocalKey themeLocal = ThemeLocals.current;
                    // Container and content colors come from the theme accent and onAccent. By
                    // contrast, variants 23 and 28 pass 0L for both and leave them to the button.
                    ActionButtons.floatingButton(onClick, null, null,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.accent,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.onAccent, null,
                            DialogSingletons.fabContent, composerImpl, 12582918, 102);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 14: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(state, (byte) 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            DialogSingletons.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 15: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Constrained with bounds 0.0 and 500.0. Variant 18 matches this branch except
                    // for a 400.0 bound and the code of its remembered list-content lambda.
                    UiModifier boundedModifier = SizeModifiers.constrained(UiModifier.Companion, 0.0F, 500.0F, 1);
                    LayoutPolicy policy = BoxPolicies.forAlignment(contentAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composerImpl, boundedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdates.applyKeyHash(composerImpl);
                    NodeUpdates.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The list-content lambda is remembered inside the box node, after its
                    // setters, so it belongs to the box's children.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateFunctionLambda(state, (byte) 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Only the content builder is supplied; the other list settings are left null
                    // or false.
                    InputFields.lazyList(null, null, null, null, null, null, false, null, (OneArgFunction) remembered,
                            composerImpl, 805306368, 511);
                    // Ends the box node opened by startNode, after the list has been emitted
                    // inside it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 16: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(state, (byte) 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            DialogSingletons.actionIconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 17: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateClickLambda(state, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.iconButton((NoArgFunction) remembered, null, false, null, null, null,
                            ActionSingletons.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 18: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The bound here is 400.0 instead of the 500.0 used by variant 15.
                    UiModifier boundedModifier = SizeModifiers.constrained(UiModifier.Companion, 0.0F, 400.0F, 1);
                    LayoutPolicy policy = BoxPolicies.forAlignment(contentAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composerImpl, boundedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdates.applyKeyHash(composerImpl);
                    NodeUpdates.set(composerImpl, NodeSetters.setModifier, materialized);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The content builder uses code 16, where variant 15 uses code 15.
                        remembered = new StateFunctionLambda(state, (byte) 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InputFields.lazyList(null, null, null, null, null, null, false, null, (OneArgFunction) remembered,
                            composerImpl, 805306368, 511);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 19: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Blank text, meaning empty or only whitespace, shows nothing. Any other
                    // string is shown as-is in the default text style.
                    if (!StringChecks.isBlank((CharSequence) state.getValue())) {
                        composerImpl.startReplaceGroup(-327061465);
                        TextViews.text((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        // The blank branch opens an empty replace group with its own key, so the
                        // matching end(false) below is always paired with a start.
                        composerImpl.startReplaceGroup(-1548950640);
                    }
                    // Both branches end here, keeping the group balanced whether or not text was
                    // emitted.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 20: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shared status-indicator body as variant 2.
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 21: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 22: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 23: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Variants 17, 23 and 26 cache a StateClickLambda with codes 2, 8 and 25;
                        // what each click does lives in that class.
                        remembered = new StateClickLambda(state, (byte) 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Colors are left as 0L, and the FAB content comes from a shared singleton.
                    ActionButtons.floatingButton((NoArgFunction) remembered, null, null, 0L, 0L, null,
                            FabSingletons.fabContent, composerImpl, 12582918, 126);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 24: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 25: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 26: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // This cached click handler, code 25, drives a full button instead of an
                        // icon button.
                        remembered = new StateClickLambda(state, (byte) 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button's content is a shared singleton, so only the click handler
                    // depends on the state.
                    ComposeHelpers.button((NoArgFunction) remembered, null, false, null, null, null, null, null,
                            ButtonSingletons.buttonContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 27: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shared status-indicator body as variant 2.
                    StatusIndicators.shared.show((Boolean) state.getValue(), null, composerImpl, 384);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 28: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Variant 28 and the default branch cache a StateCallbackLambda, with
                        // codes 8 and 10.
                        remembered = new StateCallbackLambda(state, (byte) 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionButtons.floatingButton((NoArgFunction) remembered, null, null, 0L, 0L, null,
                            PanelSingletons.fabContent, composerImpl, 12582918, 126);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Reached by any variant byte outside 0 to 28. It renders a compact button whose click
            // handler is built with code 10 and reads the shared state through that handler.
            default: {
                int intValue = ((Number) obj2).intValue();
                ComposerImplementation composerImpl = (ComposerImplementation) obj;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallbackLambda(state, (byte) 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button content is the footer singleton, and the remembered callback is
                    // its only link to the state.
                    ExtraButtons.compactButton((NoArgFunction) remembered, null, false, null, null,
                            FooterSingletons.buttonContent, composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
