/*
 * Implements one function object that, depending on a variant byte fixed at construction, does one
 * of several jobs: it renders a Compose UI piece (expense row, product card, user card, permission
 * rows and chips, payment chips, a tab screen, a barcode editor or a title-and-body card), builds
 * a modifier, attaches a typeface span, or forwards an undelivered element. The three-argument
 * invoke switches on the variant, casts the two captured fields and its three arguments to the
 * types that body expects, and returns Unit or, for the two modifier builders, a Modifier. The
 * composable bodies share one pattern: a change mask decides between emitting nodes and calling Q,
 * and callbacks or state objects read back through K are reused unless K yields the empty sentinel
 * or a key check asks for a new one. A separate slot form, made by the rg1 constructor, reports
 * arity 2 and routes the two-argument invoke straight to the wrapped content.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared holder for several composable lambdas; {@link #variant} selects which body runs.
 */
public final class ComposeLambda implements ThreeArgFunction, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {

    /**
     * Chooses the body that the three-argument invoke runs. 9, 12, 13 and 14 go to the private
     * helpers, and 0 to 8, 10 and 11 are handled inline. Any other byte value, negatives included,
     * falls to the default title-and-body card. It is set once in a constructor and never
     * reassigned.
     */
    public final byte variant;

    /**
     * First captured value; its type depends on the variant, for example a MutableValueState for
     * the tab screen, a Product for the product card, a Spannable for the span variant, or the
     * wrapped Function2 in the slot form. Each case casts it back without a check, so a mismatched
     * variant fails with ClassCastException.
     */
    public final Object firstCapture;

    /**
     * Second captured value, cast per variant like firstCapture; in the slot form it is null and
     * the two-argument invoke never reads it.
     */
    public final Object secondCapture;

    /**
     * The slot form (ScreenContent case 0, a date picker header's start slot): a two-argument composable that runs
     * the content it wraps; its arity tells Kotlin's function casts which form it is.
     */
    public ComposeLambda(rg1 content, byte variant) {
        // Resolves to the Object, Object, byte constructor, because a null cast to Object cannot
        // match the MutableValueState parameter of the other two-object constructor. The content
        // therefore lands in firstCapture, where the two-argument invoke looks for it, and
        // secondCapture stays null.
        this(content, (Object) null, variant);
        // Set only after the delegated constructor has returned; instances built through the other
        // two constructors keep the default false.
        this.slot = true;
    }

    /**
     * True only for instances made by the slot constructor. getArity reads it; neither invoke
     * does.
     */
    private boolean slot;

    /**
     * Reports 2 for the slot form and 3 for every other instance. Code that checks arity before
     * casting to a function type can then pick the invoke whose expectations match the captured
     * data.
     */
    @Override
    public int getArity() {
        return slot ? 2 : 3;
    }

    /**
     * Hands composer and change flags to firstCapture unchanged and returns whatever it returns.
     * It assumes firstCapture is a Function2, which the slot constructor arranges; on a variant
     * instance whose firstCapture is something else, the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) firstCapture).invoke(composer, changed);
    }

    /**
     * The order is swapped on purpose: the first argument is stored in secondCapture and the
     * MutableValueState in firstCapture. This matches the variants that cast firstCapture to
     * MutableValueState, such as 2, 4 and 10. Passing the values in the generic constructor's
     * order would exchange them.
     */
    public ComposeLambda(Object secondCapture, MutableValueState firstCapture, byte variant) {
        this.variant = variant;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Renders one expense as a padded row: a weighted column of text on the left, an end-aligned
     * amount column, then an edit icon button wired to the captured ActionFunction. firstCapture
     * must be that ActionFunction and secondCapture the Expense; o1 is a ColumnContentScope that
     * is only null-checked.
     */
    private final Object renderExpenseRow(Object o1, Object o2, Object o3) {
        ActionFunction actionFunction = (ActionFunction) firstCapture;
        Expense expense = (Expense) secondCapture;
        ColumnContentScope scope = (ColumnContentScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4. changed = 16 gives 16, so shouldRender is false
        // and the call to N can route to the Q branch. changed = 17 or 0 gives 17 or 0, neither
        // equal to 16, so the row is emitted.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(skipBit, shouldRender)) {
            TraceMarker marker = ComposeTrace.marker;
            ModifierCompanion companion = Modifier.Companion;
            // A 16-unit padding wraps the whole row; the inner columns add no padding of their
            // own.
            Modifier padded = ModifierExt.padding(companion, 16.0F);
            Alignment.Companion.getClass();
            // Children of the outer row are vertically centered, so the taller text column and the
            // shorter amount column line up on their middles.
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.row(LayoutHelpers.start, centerVertically, composerImpl, 48);
            // The key hash comes from Long.hashCode of T, read before the node is opened and
            // stored later through setKeyHash. The same read-then-open order repeats for each of
            // the three layouts in this row.
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ImageLib.materialize(composerImpl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNode instance = ComposeNode.instance;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            NodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // When the S flag is set, the node is created by passing nodeConstructor to k;
            // otherwise i0 is called. Either way, the setters that follow apply measure policy,
            // local map, key hash and modifier, in that order.
            if (inserting) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            ComposeNode instance2 = ComposeNode.instance;
            NodeUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Weight 1 with fill true makes the text column take whatever width the row has left,
            // which pushes the amount column and the edit button to the end.
            WeightElement weightModifier = new WeightElement(1.0F, true);
            VerticalArrangement top = LayoutHelpers.top;
            ColumnPolicy columnPolicy = LayoutFactory.column(top, LayoutConstants.start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap1 = composerImpl.l();
            Modifier materialized1 = ImageLib.materialize(composerImpl, weightModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap1);
            // The nested nodes pass their key hash through ComposeHelpers.setKeyHash rather than
            // the separate set and finishKeyHash calls used for the outer node.
            ComposeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized1);
            String category = expense.category;
            String recipient = expense.recipient;
            // A null category is replaced by the localized uncategorized string. The two branches
            // call W with different keys, and the single p(false) after the if follows whichever
            // branch ran.
            if (category == null) {
                composerImpl.W(397161378);
                category = StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_uncategorized(Res.string.INSTANCE),
                        composerImpl, 0);
            } else {
                composerImpl.W(397160634);
            }
            composerImpl.p(false);
            TextStyleValue titleStyle = PdfIcons.typography(composerImpl).titleText;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            TextLabel.text(category, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // The recipient line appears only when recipient is non-null. It is the localized
            // prefix combined with the recipient through TextUtils.join and drawn in the primary
            // color. Both branches end with their own p(false), so either path leaves the same
            // number of W and p calls.
            if (recipient != null) {
                composerImpl.W(-572637528);
                String recipientText = TextUtils.join(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_recipient_prefix(Res.string.INSTANCE),
                        composerImpl, 0), recipient);
                TextStyleValue recipientStyle = PdfIcons.typography(composerImpl).mediumLabelText;
                TextLabel.text(recipientText, null, PdfIcons.colors(composerImpl).primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        recipientStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.p(false);
            } else {
                composerImpl.W(-572303503);
                composerImpl.p(false);
            }
            TextLabel.text(expense.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    PdfIcons.typography(composerImpl).bodyText, composerImpl, 0, 0, 131070);
            // The footer is built by plain concatenation: the by-prefix, the creator, a " | "
            // separator, and the date from IconUtils.formatDate. Under Java string concatenation,
            // a null createdBy appears as the text null.
            TextLabel.text(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_by_prefix(Res.string.INSTANCE), composerImpl,
                    0) + expense.createdBy + " | " + IconUtils.formatDate(expense.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    PdfIcons.typography(composerImpl).smallText, composerImpl, 0, 0, 131070);
            // Closes the weighted text column, so the amount column opened next is its sibling
            // inside the same row.
            composerImpl.p(true);
            // The amount column aligns its children to the end and takes only the width it needs,
            // because it gets the bare companion modifier with no weight.
            ColumnPolicy amountPolicy = LayoutFactory.column(top, LayoutConstants.end, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.l();
            Modifier materialized2 = ImageLib.materialize(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            // PriceFormatter.format receives the raw amount and the " $" suffix. The result is
            // drawn bold, in the emphasis color, with the large title style.
            String amount = PriceFormatter.format(expense.amount, " $");
            TextStyleValue amountStyle = PdfIcons.typography(composerImpl).largeTitleText;
            TextLabel.text(amount, null, PdfIcons.colors(composerImpl).emphasisColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composerImpl, 1572864, 0, 131002);
            // The payment method is shown by its enum constant name rather than a localized label,
            // so renaming a constant changes the visible text.
            TextLabel.text(expense.paymentMethod.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    PdfIcons.typography(composerImpl).smallLabelText, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
            // The edit button calls the captured ActionFunction directly, with its icon content
            // from ExpenseRowSlots.editButton. The p(true) after it closes the outer row, which
            // places the button after both columns.
            AddIcons.iconButton(actionFunction, null, false, null, null, ExpenseRowSlots.editButton, composerImpl, 1572864, 62);
            composerImpl.p(true);
        } else {
            // Skip path: no layout is emitted, and Q is called in its place.
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Modifier that follows an animated color. A derived state made from the captured
     * ActionFunction is the target, an Eclipse animation starts from its first value, a launcher
     * ties the two, and a StateReader over the animation state is handed to the captured Mapper1,
     * whose return value becomes the result.
     */
    private final Object observeState(Object o1, Object o2, Object o3) {
        ActionFunction actionFunction = (ActionFunction) firstCapture;
        Mapper1 mapper1 = (Mapper1) secondCapture;
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This W call and the p(false) just before the return bracket the whole body; a return
        // added between them would leave them unpaired.
        composerImpl.W(759876635);
        TraceMarker marker = ComposeTrace.marker;
        Object remembered = composerImpl.K();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.empty;
        // When K yields the empty sentinel, the derived state is created from actionFunction and
        // passed to f0. On later passes the object from K is used as is, with no key check, so a
        // different actionFunction would not rebuild it.
        if (remembered == empty) {
            remembered = ColorStateFactory.derived(actionFunction);
            composerImpl.f0(remembered);
        }
        StateObject targetState = (StateObject) remembered;
        Object rememberedAnimation = composerImpl.K();
        // The animation is seeded with the target's value at the moment it is first built,
        // together with the converter, a holder around the threshold constant, and the value 8.
        // Like the state above, it is built only when K yields empty.
        if (rememberedAnimation == empty) {
            ColorValueHolder initial = (ColorValueHolder) targetState.getValue();
            long initialValue = initial.value;
            ConverterSpec converter = TextColors.converter;
            long threshold = TextColors.threshold;
            ColorValueHolder thresholdHolder = new ColorValueHolder(threshold);
            rememberedAnimation = new Eclipse(initial, converter, thresholdHolder, 8);
            composerImpl.f0(rememberedAnimation);
        }
        Eclipse animation = (Eclipse) rememberedAnimation;
        // The launcher is rebuilt when h reports a change for the animation object or when K
        // yields empty. It captures both the target state and the animation, and launchedEffect
        // receives it with Unit.INSTANCE as the last argument.
        boolean animationChanged = composerImpl.h(animation);
        Object rememberedLauncher = composerImpl.K();
        if (animationChanged || rememberedLauncher == empty) {
            rememberedLauncher = new Launcher(targetState, animation, null, (byte) 17);
            composerImpl.f0(rememberedLauncher);
        }
        EffectHelpers.launchedEffect(composerImpl, (Mapper2) rememberedLauncher, Unit.INSTANCE);
        AnimationState animationState = animation.state;
        // The reader wraps the animation's state object, and f on that object decides whether a
        // new StateReader is made. A different state object therefore yields a new reader before
        // Mapper1 sees it.
        boolean stateChanged = composerImpl.f(animationState);
        Object rememberedReader = composerImpl.K();
        if (stateChanged || rememberedReader == empty) {
            rememberedReader = new StateReader(animationState, (byte) 2);
            composerImpl.f0(rememberedReader);
        }
        // The captured Mapper1 turns the reader into the returned Modifier; the cast to
        // ActionFunction requires the stored reader to implement that type.
        Modifier result = (Modifier) mapper1.invoke((ActionFunction) rememberedReader);
        composerImpl.p(false);
        return result;
    }

    /**
     * Resolves the font described by o1 and attaches it as a typeface span from start to end on
     * the captured Spannable. secondCapture supplies the render state that holds the font loader.
     * No composer is involved, and the method returns Unit.
     */
    private final Object applyTypefaceSpan(Object o1, Object o2, Object o3) {
        Spannable spannable = (Spannable) firstCapture;
        LambdaAdapter lambdaAdapter = (LambdaAdapter) secondCapture;
        FontRequest fontRequest = (FontRequest) o1;
        int start = (Integer) o2;
        int end = (Integer) o3;
        FontFamilyRef family = fontRequest.family;
        FontWeightValue weight = fontRequest.weight;
        // Null request fields get defaults before resolving: weight falls back to
        // FontWeightValue.normal, style to 0 and synthesis to 65535. For example, a request with
        // only a family set resolves as family, normal, 0, 65535.
        if (weight == null) {
            FontWeightValue.Companion.getClass();
            weight = FontWeightValue.normal;
        }
        FontStyleValue style = fontRequest.style;
        int styleValue;
        if (style != null) {
            styleValue = style.value;
        } else {
            FontStyleValue.Companion.getClass();
            styleValue = 0;
        }
        FontSynthesisValue synthesis = fontRequest.synthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesisValue.Companion.getClass();
            synthesisValue = 65535;
        }
        RenderState renderState = (RenderState) lambdaAdapter.renderState;
        // The loader is reached through two unchecked casts, lambdaAdapter.renderState to
        // RenderState and fontLoader to FontLoader; a value of another type throws
        // ClassCastException here, before any span is set.
        FontResult result = ((FontLoader) renderState.fontLoader).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof FontSuccess)) {
            // Keep the unresolved result chained on the render state and use its current value
            ResolutionNode previous = renderState.pending;
            // pending is reassigned before value is read, so the chain grows by one node on every
            // unresolved call, and this method never removes nodes.
            Object value = (renderState.pending = new ResolutionNode(result, previous)).value;
            // Calling getClass on a null value throws NullPointerException, so a missing typeface
            // fails here rather than inside setSpan; the success branch has the same check.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((FontSuccess) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The span covers start up to but not including end, exactly as passed in o2 and o3; this
        // method does no bounds check of its own.
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Returns a pointer-input Modifier keyed on the captured ValueSupplier2. It keeps a scope and
     * a null-initialised MutableValueState, follows the latest PointerSource through
     * rememberUpdated, registers a disposable effect that receives the holder, and builds a
     * PointerHandler from all four.
     */
    private final Object pointerInputModifier(Object o1, Object o2, Object o3) {
        PointerSource pointerSource = (PointerSource) firstCapture;
        ValueSupplier2 valueSupplier2 = (ValueSupplier2) secondCapture;
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-102778667);
        TraceMarker marker = ComposeTrace.marker;
        Object rememberedScope = composerImpl.K();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.empty;
        // The scope from rememberScope is created only when K yields empty. It is later passed to
        // h, so a different scope instance would rebuild the handler.
        if (rememberedScope == empty) {
            rememberedScope = EffectHelpers.rememberScope(composerImpl);
            composerImpl.f0(rememberedScope);
        }
        ScopeHandle scopeHandle = (ScopeHandle) rememberedScope;
        Object rememberedState = composerImpl.K();
        // The holder starts as null and is created once. The disposer and the pointer handler
        // receive this same instance, which is how the two share state.
        if (rememberedState == empty) {
            rememberedState = StateFactory.mutableState(null);
            composerImpl.f0(rememberedState);
        }
        MutableValueState holder = (MutableValueState) rememberedState;
        // The handler is given this state rather than pointerSource itself, so it reads the source
        // through the state.
        MutableValueState latestSource = StateFactory.rememberUpdated(pointerSource, composerImpl);
        boolean keyChanged = composerImpl.f(valueSupplier2);
        Object rememberedDisposer = composerImpl.K();
        // The disposer is rebuilt whenever f reports a change for valueSupplier2, and
        // disposableEffect is given that same supplier as its first argument.
        if (keyChanged || rememberedDisposer == empty) {
            rememberedDisposer = new ImeiSearchCallback(holder, valueSupplier2, (byte) 16);
            composerImpl.f0(rememberedDisposer);
        }
        EffectHelpers.disposableEffect(valueSupplier2, (Mapper1) rememberedDisposer, composerImpl);
        ModifierCompanion companion = Modifier.Companion;
        // The checks are joined with | rather than ||, so h and both f calls run on every pass
        // even after one has returned true; short-circuiting would skip the later calls.
        boolean anyChanged = composerImpl.h(scopeHandle) | composerImpl.f(valueSupplier2) | composerImpl.f(latestSource);
        Object rememberedHandler = composerImpl.K();
        if (anyChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerHandler(scopeHandle, holder, valueSupplier2, latestSource);
            composerImpl.f0(rememberedHandler);
        }
        // pointerInput receives valueSupplier2 together with the handler stored above.
        Modifier result = PointerModifiers.pointerInput(companion, valueSupplier2, (PointerInputEventHandler) rememberedHandler);
        composerImpl.p(false);
        return result;
    }

    /**
     * Dispatches on variant. The constants read above the switch are shared by the inline cases,
     * while helpers 9, 12, 13 and 14 read the fields themselves. The arguments arrive as raw
     * Objects; each case casts o1, o2 and o3 to what it expects, usually a scope, the composer and
     * an Integer change mask.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
        HorizontalAlignment alignStart = LayoutConstants.start;
        NodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
        Object empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    // Variant 0 is the tab screen: first is the state holding the selected tab
                    // index, second the tab list, and o1 is the content padding.
                    MutableValueState selectedTab = (MutableValueState) first;
                    List list = (List) second;
                    ContentPadding padding = (ContentPadding) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    padding.getClass();
                    // When neither bit 1 nor bit 2 is set, the mask gets 4 if f returns true for
                    // the padding and 2 otherwise. For example, changed = 0 with f false becomes
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and only the exact value 18 takes the skip path.
                    // Continuing the example, 2 & 0x13 = 2, so the column is emitted; changed = 18
                    // stays 18 and goes to Q.
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // The column gets the padding values from o1 and then fillMaxSize, so it
                        // fills the padded area.
                        Modifier modifier = ModifierExt.paddingValues(Modifier.Companion, padding).d(ModifierFactory.fillMaxSize);
                        VerticalArrangement top = LayoutHelpers.top;
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = LayoutFactory.column(top, alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, ComposeNode.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNode.setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, ComposeNode.setModifier, materialized);
                        // The tab row's selected index is the state's current value; TabContent
                        // receives both the list and that same state.
                        NodeUpdater.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ColorMath.composableLambda(1102057533, new TabContent(list, selectedTab, (byte) 1), composerImpl),
                                composerImpl, 1572864);
                        // Page choice: 0 shows firstPage, 1 shows secondPage, and any other index
                        // calls W and p(false) with nothing in between, so nothing is drawn. For
                        // example, an index of 2 gives an empty area below the tabs.
                        int intValue = ((Number) selectedTab.getValue()).intValue();
                        if (intValue != 0) {
                            if (intValue != 1) {
                                composerImpl.W(434270029);
                                composerImpl.p(false);
                            } else {
                                composerImpl.W(-1648560126);
                                AdjustmentScreenKt.secondPage(composerImpl, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.W(-1648561215);
                            AdjustmentScreenKt.firstPage(composerImpl, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is the product card: first is the Product, second the Mapper1 that
                    // the edit button's click handler receives.
                    Product product = (Product) first;
                    Mapper1 mapper1 = (Mapper1) second;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier padded = ModifierExt.padding(companion, 16.0F);
                        VerticalArrangement top = LayoutHelpers.top;
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = LayoutFactory.column(top, alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNode.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNode.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeNode.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        SpaceBetweenArrangement spaceBetween = LayoutHelpers.spaceBetween;
                        FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                        // The header row spans the full width with space-between, placing the name
                        // at the start and the optional badge at the end.
                        RowPolicy headerPolicy = RowLayout.row(spaceBetween, LayoutConstants.top, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap1 = composerImpl.l();
                        Modifier materialized1 = ImageLib.materialize(composerImpl, fillMaxWidth);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, materialized1);
                        String name = product.name;
                        boolean serialized = product.serialized;
                        TextStyleValue titleStyle = PdfIcons.typography(composerImpl).titleText;
                        FontWeightValue.Companion.getClass();
                        TextLabel.text(name, null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131006);
                        // The badge is drawn only for products whose active flag is false, as a
                        // pill-shaped surface in the highlight color with content from
                        // ProductRowSlots.badge.
                        if (!product.active) {
                            composerImpl.W(-268290484);
                            long badgeColor = PdfIcons.colors(composerImpl).highlightColor;
                            SurfaceBox.surface(null, DpValues.pillShape, badgeColor, 0L, 0.0F, null, ProductRowSlots.badge, composerImpl,
                                    12582912, 121);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-267941083);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        String category = product.category;
                        // A null category falls back to the localized generic-products string,
                        // inside its own W-keyed branch as in the expense row.
                        if (category == null) {
                            composerImpl.W(-117470708);
                            category = StringResourcesKt.stringResource(String2_commonMainKt.getProducts_generic(Res.string.INSTANCE),
                                    composerImpl, 0);
                        } else {
                            composerImpl.W(-117471235);
                        }
                        composerImpl.p(false);
                        String brand = product.brand;
                        // A brand adds " • " followed by the brand, and a null brand adds an empty
                        // string. For example, category A with brand B gives TextUtils.join(A, " •
                        // B"), and with no brand TextUtils.join(A, "").
                        String details = TextUtils.join(category, brand != null ? " \u2022 ".concat(brand) : "");
                        TextStyleValue smallStyle = PdfIcons.typography(composerImpl).smallText;
                        TextLabel.text(details, null, PdfIcons.colors(composerImpl).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, smallStyle, composerImpl, 0, 0, 131066);
                        // A 16-unit vertical spacer separates the details line from the type row.
                        NodeUpdater.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
                        // The type row is start-aligned and vertically centered: a 16-unit icon,
                        // an 8-unit gap, the description, a weighted spacer, then the edit button.
                        RowPolicy typePolicy = RowLayout.row(LayoutHelpers.start, centerVertically, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap2 = composerImpl.l();
                        Modifier materialized2 = ImageLib.materialize(composerImpl, companion);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, typePolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, localMap2);
                        ComposeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, materialized2);
                        VectorImage icon;
                        // Serialized products show a vector icon built from the path commands
                        // below, and all others use PlaceholderIcons.productIcon(); the
                        // description text further down uses the same flag.
                        if (serialized) {
                            // Built once and cached
                            icon = PlaceholderIcons.phonelinkSetup;
                            if (icon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.PhonelinkSetup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = IconDefaults.fillType;
                                ColorValue.Companion.getClass();
                                long black = ColorValue.black;
                                SolidBrush solidBrush = new SolidBrush(black);
                                PathBuilderCompanion.Companion.getClass();
                                PathBuilder path = ComposeHelpers.newPath(PathStyle.Companion, 10.82F, 12.49F);
                                path.f(0.02F, -0.16F, 0.04F, -0.32F, 0.04F, -0.49F);
                                path.f(0.0F, -0.17F, -0.02F, -0.33F, -0.04F, -0.49F);
                                path.j(1.08F, -0.82F);
                                path.f(0.1F, -0.07F, 0.12F, -0.21F, 0.06F, -0.32F);
                                path.j(-1.03F, -1.73F);
                                path.f(-0.06F, -0.11F, -0.2F, -0.15F, -0.31F, -0.11F);
                                path.j(-1.28F, 0.5F);
                                path.f(-0.27F, -0.2F, -0.56F, -0.36F, -0.87F, -0.49F);
                                path.j(-0.2F, -1.33F);
                                path.f(0.0F, -0.12F, -0.11F, -0.21F, -0.24F, -0.21F);
                                path.g(5.98F);
                                path.f(-0.13F, 0.0F, -0.24F, 0.09F, -0.26F, 0.21F);
                                path.j(-0.2F, 1.32F);
                                path.f(-0.31F, 0.12F, -0.6F, 0.3F, -0.87F, 0.49F);
                                path.j(-1.28F, -0.5F);
                                path.f(-0.12F, -0.05F, -0.25F, 0.0F, -0.31F, 0.11F);
                                path.j(-1.03F, 1.73F);
                                path.f(-0.06F, 0.12F, -0.03F, 0.25F, 0.07F, 0.33F);
                                path.j(1.08F, 0.82F);
                                path.f(-0.02F, 0.16F, -0.03F, 0.33F, -0.03F, 0.49F);
                                path.f(0.0F, 0.17F, 0.02F, 0.33F, 0.04F, 0.49F);
                                path.j(-1.09F, 0.83F);
                                path.f(-0.1F, 0.07F, -0.12F, 0.21F, -0.06F, 0.32F);
                                path.j(1.03F, 1.73F);
                                path.f(0.06F, 0.11F, 0.2F, 0.15F, 0.31F, 0.11F);
                                path.j(1.28F, -0.5F);
                                path.f(0.27F, 0.2F, 0.56F, 0.36F, 0.87F, 0.49F);
                                path.j(0.2F, 1.32F);
                                path.f(0.01F, 0.12F, 0.12F, 0.21F, 0.25F, 0.21F);
                                path.h(2.06F);
                                path.f(0.13F, 0.0F, 0.24F, -0.09F, 0.25F, -0.21F);
                                path.j(0.2F, -1.32F);
                                path.f(0.31F, -0.12F, 0.6F, -0.3F, 0.87F, -0.49F);
                                path.j(1.28F, 0.5F);
                                path.f(0.12F, 0.05F, 0.25F, 0.0F, 0.31F, -0.11F);
                                path.j(1.03F, -1.73F);
                                path.f(0.06F, -0.11F, 0.04F, -0.24F, -0.06F, -0.32F);
                                path.j(-1.1F, -0.83F);
                                path.d();
                                path.k(7.0F, 13.75F);
                                path.f(-0.99F, 0.0F, -1.8F, -0.78F, -1.8F, -1.75F);
                                path.m(0.81F, -1.75F, 1.8F, -1.75F);
                                path.m(1.8F, 0.78F, 1.8F, 1.75F);
                                path.l(8.0F, 13.75F, 7.0F, 13.75F);
                                path.d();
                                path.k(18.0F, 1.01F);
                                path.i(8.0F, 1.0F);
                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(3.0F);
                                path.h(2.0F);
                                path.o(5.0F);
                                path.h(10.0F);
                                path.p(14.0F);
                                path.g(8.0F);
                                path.p(-1.0F);
                                path.g(6.0F);
                                path.p(3.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(10.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(3.0F);
                                path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                path.d();
                                // The finished path is filled with a solid black brush before
                                // build; the resulting icon is passed to IconComposable.icon
                                // together with the primary color.
                                VectorBuilder.addPath(vectorBuilder, path.a, solidBrush);
                                icon = vectorBuilder.build();
                                PlaceholderIcons.phonelinkSetup = icon;
                            }
                        } else {
                            icon = PlaceholderIcons.productIcon();
                        }
                        IconComposable.icon(icon, null, ModifierFactory.size(companion, 16.0F), PdfIcons.colors(composerImpl).primaryColor,
                                composerImpl, 432, 0);
                        NodeUpdater.spacer(composerImpl, ModifierFactory.width(companion, 8.0F));
                        StringResource products_type_serialized_desc;
                        // The description string resource is chosen by the same serialized flag as
                        // the icon, so the icon and the text always describe the same type.
                        if (serialized) {
                            composerImpl.W(-1231485058);
                            products_type_serialized_desc = String2_commonMainKt.getProducts_type_serialized_desc(Res.string.INSTANCE);
                        } else {
                            composerImpl.W(-1231483070);
                            products_type_serialized_desc = String2_commonMainKt.getProducts_type_non_serialized_desc(Res.string.INSTANCE);
                        }
                        // The resource is resolved after the W call of whichever branch ran, and
                        // the p(false) that follows closes that branch before the label is drawn.
                        String typeText = StringResourcesKt.stringResource(products_type_serialized_desc, composerImpl, 0);
                        composerImpl.p(false);
                        TextLabel.text(typeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                PdfIcons.typography(composerImpl).smallLabelText, composerImpl, 0, 0, 131070);
                        // A weight-1 spacer takes the remaining width, pushing the edit button to
                        // the row's end.
                        NodeUpdater.spacer(composerImpl, new WeightElement(1.0F, true));
                        // Both checks run on every pass because of |. A new mapper or a new
                        // product yields a new ProductActionClick, so the handler always matches
                        // the current pair.
                        boolean clickChanged = composerImpl.f(mapper1) | composerImpl.h(product);
                        Object onClick = composerImpl.K();
                        if (clickChanged || onClick == empty) {
                            onClick = new ProductActionClick(mapper1, product, (byte) 0);
                            composerImpl.f0(onClick);
                        }
                        AddIcons.iconButton((ActionFunction) onClick, null, false, null, null, ProductRowSlots.editButton, composerImpl,
                                1572864, 62);
                        // The first p(true) closes the type row and the second closes the outer
                        // column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 is the permission row: second is the Permission, first the
                    // MutableValueState holding the selected set.
                    Permission permission = (Permission) second;
                    StateObject selectedPermissions = (MutableValueState) first;
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Alignment.Companion.getClass();
                        ModifierCompanion companion = Modifier.Companion;
                        FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                        companion.d(fillMaxWidth);
                        // Both callbacks are keyed only on the permission's ordinal. The selection
                        // state is not checked, so a new state object under the same permission
                        // keeps the callbacks built for the old one.
                        boolean ordinalChanged = composerImpl.d(permission.ordinal());
                        Object onRowClick = composerImpl.K();
                        if (ordinalChanged || onRowClick == empty) {
                            onRowClick = new ActionHandler(permission, selectedPermissions, (byte) 22);
                            composerImpl.f0(onRowClick);
                        }
                        // The clickable is built on fillMaxWidth, so the whole row runs
                        // onRowClick; the toggle has its own onCheckedChange, which is built
                        // separately.
                        Modifier clickable = DefaultFactory.clickable(fillMaxWidth, false, null, (ActionFunction) onRowClick, 15);
                        RowPolicy rowPolicy = RowLayout.row(LayoutHelpers.start, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, clickable);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, ComposeNode.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNode.setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, ComposeNode.setModifier, materialized);
                        // The checked flag is recomputed on each pass from the state's current
                        // set, so it follows that value without any memory of its own.
                        boolean contains = ((Set) selectedPermissions.getValue()).contains(permission);
                        boolean ordinalChanged1 = composerImpl.d(permission.ordinal());
                        Object onCheckedChange = composerImpl.K();
                        if (ordinalChanged1 || onCheckedChange == empty) {
                            onCheckedChange = new ImeiSearchCallback(permission, selectedPermissions, (byte) 25);
                            composerImpl.f0(onCheckedChange);
                        }
                        // The toggle gets padding 0, 0, 8, 0 through paddingSides, which leaves a
                        // gap before the label text.
                        ToggleControl.toggle(contains, (Mapper1) onCheckedChange, ModifierExt.paddingSides(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                false, null, composerImpl, 384, 120);
                        // The label comes from PermissionSections.label for this permission and
                        // uses the body style from the theme local.
                        TextLabel.text(PermissionSections.label(permission, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composerImpl.j(LocalTheme.local)).typography.bodyText, composerImpl, 0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is the user card: first is the User, second the ActionFunction run
                    // by the action button.
                    User user = (User) first;
                    ActionFunction actionFunction = (ActionFunction) second;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier padded = ModifierExt.padding(companion, 16.0F);
                        VerticalArrangement top = LayoutHelpers.top;
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = LayoutFactory.column(top, alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNode.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNode.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeNode.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                        SpaceBetweenArrangement spaceBetween = LayoutHelpers.spaceBetween;
                        // The header row places the bold full name and the status surface at
                        // opposite ends, vertically centered, across the full width.
                        RowPolicy headerPolicy = RowLayout.row(spaceBetween, centerVertically, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap1 = composerImpl.l();
                        Modifier materialized1 = ImageLib.materialize(composerImpl, fillMaxWidth);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, materialized1);
                        String fullName = user.fullName;
                        ElementLocalKey themeLocal = LocalTheme.local;
                        TextStyleValue titleStyle = ((ThemeValues) composerImpl.j(themeLocal)).typography.titleText;
                        FontWeightValue.Companion.getClass();
                        TextLabel.text(fullName, null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131006);
                        // The surface color is one of two fixed color constants, chosen by
                        // user.active. InfoRowContent inside the surface receives the same user.
                        long statusColor = ColorMath.color(user.active ? 4293457385L : 4294962158L);
                        SurfaceBox.surface(null, ((ThemeValues) composerImpl.j(themeLocal)).shapes.smallShape, statusColor, 0L, 0.0F, null,
                                ColorMath.composableLambda(-846080087, new InfoRowContent(user, (byte) 1), composerImpl), composerImpl,
                                12582912, 121);
                        composerImpl.p(true);
                        // The handle line is "@" joined to the username through
                        // ComposeHelpers.prefixed, drawn in the theme's secondary text color.
                        String username = ComposeHelpers.prefixed("@", user.username);
                        TextStyleValue smallStyle = ((ThemeValues) composerImpl.j(themeLocal)).typography.smallText;
                        TextLabel.text(username, null, ((ThemeValues) composerImpl.j(themeLocal)).colors.secondaryTextColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
                        // A 12-unit spacer separates the handle from the footer row.
                        NodeUpdater.spacer(composerImpl, ModifierFactory.height(companion, 12.0F));
                        // The footer reuses the header's space-between, centered row shape, with
                        // the role text at the start and the action button at the end.
                        RowPolicy footerPolicy = RowLayout.row(spaceBetween, centerVertically, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap2 = composerImpl.l();
                        Modifier materialized2 = ImageLib.materialize(composerImpl, fillMaxWidth);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, footerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, localMap2);
                        ComposeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, materialized2);
                        // The role line is the localized prefix concatenated with user.role in its
                        // string form.
                        TextLabel.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_role_prefix(Res.string.INSTANCE),
                                composerImpl, 0) + user.role, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composerImpl.j(themeLocal)).typography.labelText, composerImpl, 0, 0, 131070);
                        // The button runs the captured ActionFunction, and its content comes from
                        // UserRowSlots.actionContent.
                        ImageLib.button(actionFunction, null, false, null, null, null, UserRowSlots.actionContent, composerImpl, 805306368,
                                510);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is the barcode editor: second is the ViewModelOwner passed to the
                    // text field, first the MutableValueState holding the barcode text.
                    ViewModelOwner viewModelOwner = (ViewModelOwner) second;
                    MutableValueState barcodeState = (MutableValueState) first;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier padded = ModifierExt.padding(companion, 16.0F);
                        VerticalArrangement top = LayoutHelpers.top;
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = LayoutFactory.column(top, alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, ComposeNode.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNode.setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, ComposeNode.setModifier, materialized);
                        String title = StringResourcesKt.stringResource(String0_commonMainKt.getAdd_product_barcodes_variants(Res.string.INSTANCE),
                                composerImpl, 0);
                        TextStyleValue titleStyle = ((ThemeValues) composerImpl.j(LocalTheme.local)).typography.titleText;
                        FontWeightValue.Companion.getClass();
                        TextLabel.text(title, null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131006);
                        // spacedValue receives the companion, the 16-unit value and the barcode
                        // state, and returns the current barcode, cast to String.
                        String barcode = (String) ComposeHelpers.spacedValue(companion, 16.0F, composerImpl, barcodeState);
                        Object onValueChange = composerImpl.K();
                        Composer.Companion.getClass();
                        // onValueChange is built only when K yields empty, with no key check, so
                        // later passes keep the ClearAction made with the first barcodeState.
                        if (onValueChange == empty) {
                            onValueChange = new ClearAction(barcodeState, (byte) 5);
                            composerImpl.f0(onValueChange);
                        }
                        // The text field shows the barcode, reports edits through the stored
                        // ClearAction, and is handed the ViewModelOwner from secondCapture.
                        TextFieldComponent.textField(barcode, (Mapper1) onValueChange, viewModelOwner, composerImpl, 432);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is the payment chips: first is the selected PaymentType, second
                    // the Mapper1 given the chosen option.
                    PaymentType paymentType = (PaymentType) first;
                    Mapper1 mapper1 = (Mapper1) second;
                    FlowContentScope scope = (FlowContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // The chips appear in the fixed order CASH, ELECTRONIC, CARD. A selected
                        // value outside these three, null included, leaves every chip unselected.
                        for (PaymentType option : (List<PaymentType>) CheckIcons.listOf(new PaymentType[]{PaymentType.CASH,
                                PaymentType.ELECTRONIC, PaymentType.CARD})) {
                            boolean selected = paymentType == option;
                            // K is called once per option, in this loop's order, and the list is
                            // rebuilt on each call with the same three items. A chip's handler is
                            // rebuilt when f reports a new mapper or d a different ordinal.
                            boolean keysChanged = composerImpl.f(mapper1) | composerImpl.d(option.ordinal());
                            Object onClick = composerImpl.K();
                            if (keysChanged || onClick == empty) {
                                onClick = new SelectionAction(mapper1, option, (byte) 3);
                                composerImpl.f0(onClick);
                            }
                            // Each chip uses a 12-unit rounded shape and a PaymentTypeLabel for
                            // its option as its label content.
                            RadioGroup.chip(selected, (ActionFunction) onClick,
                                    ColorMath.composableLambda(1827126721, new PaymentTypeLabel(option, (byte) 0), composerImpl), null, false,
                                    DpValues.rounded(12.0F), null, null, null, null, null, composerImpl, 384, 16248);
                        }
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 provides screenContext through screenContextLocal and renders
                    // modelState under that provided value. Unlike most variants, it does not
                    // null-check o1.
                    ScreenContext screenContext = (ScreenContext) first;
                    ModelState modelState = (ModelState) second;
                    FlowContentScope scope = (FlowContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // Everything inside modelState sees screenContext through
                        // AppLocals.screenContextLocal for this subtree only.
                        ColorMath.provide(AppLocals.screenContextLocal.provides(screenContext), modelState, composerImpl, 8);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    Mapper1 mapper1 = (Mapper1) first;
                    // Variant 7 is not a composable. deliverUndelivered receives mapper1,
                    // secondCapture as given, and o3 cast to ContextElement, and the case then
                    // returns Unit.
                    Throwable cause = (Throwable) o1;
                    PlaceholderIcons.deliverUndelivered(mapper1, second, (ContextElement) o3);
                    return unit;
                }
            case 8:
                {
                    Mapper1 mapper1 = (Mapper1) first;
                    Option option = (Option) second;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Object remembered = composerImpl.K();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            // The builder is created only when K yields empty and is then kept
                            // across passes.
                            remembered = new OptionListBuilder();
                            composerImpl.f0(remembered);
                        }
                        OptionListBuilder builder = (OptionListBuilder) remembered;
                        // Rebuilt on every composition
                        builder.items.clear();
                        // mapper1 refills the cleared builder with this pass's items. Because the
                        // same builder object is kept, skipping the clear would leave the previous
                        // pass's items in the list as well.
                        mapper1.invoke(builder);
                        // render draws the builder's current items, together with the captured
                        // option.
                        builder.render(option, composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 9:
                return renderExpenseRow(o1, o2, o3);
            case 10:
                {
                    // Variant 10 is the role section: second is the Role, first the state holding
                    // a Map from role name to permission list.
                    Role role = (Role) second;
                    StateObject permissionsByRole = (MutableValueState) first;
                    GridItemScope scope = (GridItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // The map is looked up by role.name(). A missing key gives null and then
                        // the empty set from EmptySetHolder; otherwise the list becomes a set, so
                        // duplicate entries count once.
                        List list = (List) ((Map) permissionsByRole.getValue()).get(role.name());
                        Set set = list != null ? CollectionUtils.toSet(list) : EmptySetHolder.instance;
                        boolean ordinalChanged = composerImpl.d(role.ordinal());
                        Object onChange = composerImpl.K();
                        // onChange is keyed only on the role's ordinal and captures the map state
                        // and the role for ImeiSearchCallback.
                        if (ordinalChanged || onChange == empty) {
                            onChange = new ImeiSearchCallback(permissionsByRole, role, (byte) 6);
                            composerImpl.f0(onChange);
                        }
                        // The section receives the role, its current permission set, and the
                        // change callback.
                        PermissionSections.section(role, set, (Mapper1) onChange, composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 is the permission chips: first is the selected Set, second the
                    // Mapper1 that receives updates.
                    Set set = (Set) first;
                    Mapper1 mapper1 = (Mapper1) second;
                    FlowContentScope scope = (FlowContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // There is one chip per entry of Permission.ALL, selected when the
                        // captured set contains that entry. h on the set, d on the ordinal and f
                        // on the mapper are joined with | so all three run for every chip.
                        for (Permission permission : (Iterable<Permission>) Permission.ALL) {
                            boolean contains = set.contains(permission);
                            boolean keysChanged = composerImpl.h(set) | composerImpl.d(permission.ordinal()) | composerImpl.f(mapper1);
                            Object onClick = composerImpl.K();
                            if (keysChanged || onClick == empty) {
                                onClick = new PermissionToggle(set, permission, mapper1);
                                composerImpl.f0(onClick);
                            }
                            // Each chip's label comes from a LambdaDispatcher built around the
                            // permission; no shape is passed, unlike the payment chips.
                            RadioGroup.chip(contains, (ActionFunction) onClick,
                                    ColorMath.composableLambda(-714580359, new LambdaDispatcher(permission, (byte) 29), composerImpl), null,
                                    false, null, null, null, null, null, null, composerImpl, 384, 16376);
                        }
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 12:
                return observeState(o1, o2, o3);
            case 13:
                return applyTypefaceSpan(o1, o2, o3);
            case 14:
                return pointerInputModifier(o1, o2, o3);
            default:
                {
                    // The default variant, which covers any unlisted byte: first is a title and
                    // second a body, both cast to String.
                    String title = (String) first;
                    String body = (String) second;
                    ColumnContentScope scope = (ColumnContentScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(skipBit, shouldRender)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // A 12-unit padding, smaller than the 16 used by the other cards, wraps
                        // the column.
                        Modifier padded = ModifierExt.padding(Modifier.Companion, 12.0F);
                        VerticalArrangement top = LayoutHelpers.top;
                        Alignment.Companion.getClass();
                        ColumnPolicy columnPolicy = LayoutFactory.column(top, alignStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.l();
                        Modifier materialized = ImageLib.materialize(composerImpl, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNode instance = ComposeNode.instance;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, ComposeNode.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNode.setKeyHash, keyHash);
                        ComposeNode instance2 = ComposeNode.instance;
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, ComposeNode.setModifier, materialized);
                        ElementLocalKey themeLocal = LocalTheme.local;
                        TextStyleValue labelStyle = ((ThemeValues) composerImpl.j(themeLocal)).typography.labelText;
                        FontWeightValue.Companion.getClass();
                        // The title is drawn bold in the theme's label style, and the body below
                        // it in the body style.
                        TextLabel.text(title, null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                                1572864, 0, 131006);
                        TextLabel.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composerImpl.j(themeLocal)).typography.bodyText, composerImpl, 0, 0, 131070);
                        // Closes the column opened above; the Q branch below runs instead when the
                        // mask test skips.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: stores the captures in declared order without any checks. slot stays
     * false, so getArity reports 3.
     */
    public ComposeLambda(Object firstCapture, Object secondCapture, byte variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
