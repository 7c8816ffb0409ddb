/*
 * Holds five composable bodies in one class, picked by caseId. Case 0 passes FlagContent and
 * TitledContent to fl2.a, and case 1 forwards to an ImageRenderer. Case 2 lays out an edit-aware
 * row with an animated option slot, case 3 provides a color to legacy content, and the default
 * shows a walk-in customer label. The general constructor takes caseId directly, while the other
 * two fix it to 3 and 1. Every case except 1 calls composerImpl.N with the low bit of the flags
 * and a (flags & 3) != 2 test; when N returns false, only Q runs and nothing else is drawn.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeContentLambda5 implements rg1 {
    /**
     * Despite its name, flag holds each case's first captured object: item, renderer, slot,
     * settings or contact. second holds the other object, and first holds the boolean.
     */
    public final Object flag;
    public final Object second;
    public final byte caseId;
    public final boolean first;

    public ComposeContentLambda5(boolean z, Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = z;
        this.flag = obj;
        this.second = obj2;
    }

    public ComposeContentLambda5(SlotSettings staticSettings, boolean value, SlotContent headerContent) {
        this.caseId = (byte) 3;
        this.flag = staticSettings;
        this.first = value;
        this.second = headerContent;
    }

    public ComposeContentLambda5(ImageRenderer imageRenderer, boolean value, hn2 modifier, int index) {
        this.caseId = (byte) 1;
        this.flag = imageRenderer;
        this.first = value;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.caseId;
        boolean value = this.first;
        Unit unit = Unit.INSTANCE;
        Object fieldValue = this.second;
        Object extra = this.flag;
        switch (b) {
            case 0: {
                LocalizedItem item = (LocalizedItem) extra;
                String search = (String) fieldValue;
                ed0 composer = (ed0) p1;
                int changedFlags = ((Integer) p2).intValue();
                // Example: flags 2 gives (2 & 3) == 2, so skippedChanged is false and skipGroupKey
                // is 0. Flags 3 gives true and 1.
                boolean skippedChanged = (changedFlags & 3) != 2;
                int skipGroupKey = changedFlags & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(skipGroupKey, skippedChanged)) {
                    ComposeTrace trace = ComposeTraceHolder.a;
                    // value feeds both FlagContent and TitledContent, so both parts see the same
                    // boolean.
                    FlagContent flagContent = new FlagContent(value);
                    fl2.a(ColorMath.X(-837699031, flagContent, composerImpl), null, ColorMath.X(2047547623, new TitledContent(item, search, value), composerImpl), composerImpl, 390);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                ImageRenderer imageRenderer = (ImageRenderer) extra;
                hn2 size = (hn2) fieldValue;
                ed0 composer = (ed0) p1;
                ((Integer) p2).intValue();
                imageRenderer.o(value, size, composer, BodyDecoder.J(384 | 1));
                return unit;
            }
            case 2: {
                SlotContent slot = (SlotContent) extra;
                SlotContent optionSlot = (SlotContent) fieldValue;
                ed0 composer = (ed0) p1;
                int changedFlags = ((Integer) p2).intValue();
                boolean skippedChanged = (changedFlags & 3) != 2;
                int skipGroupKey = changedFlags & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(skipGroupKey, skippedChanged)) {
                    ComposeTrace trace = ComposeTraceHolder.a;
                    boolean isEdit = this.first;
                    // With isEdit true, the row gets top 16, bottom 20, a leading 80 and
                    // arrangement LayoutHelpers.e. With isEdit false these become 0, 0 and
                    // PaddingAll.w, with LayoutHelpers.h.
                    float topPadding = isEdit ? 16.0f : 0.0f;
                    float bottomPadding = isEdit ? 20.0f : 0.0f;
                    hn2 containerModifier = PaddingAll.z(ModifierFactory.n(hn2.Companion, isEdit ? 80.0f : PaddingAll.w, 0.0f, 0.0f, 14), topPadding, 0.0f, bottomPadding, 0.0f, 10);
                    SizeResolver.Companion.getClass();
                    jn3 rowPolicy = RowLayout.a(isEdit ? LayoutHelpers.e : LayoutHelpers.h, LayoutConstants.l, composerImpl, 48);
                    int componentId = Long.hashCode(composerImpl.T);
                    e43 compositionLocalMap = composerImpl.l();
                    hn2 containerModifier2 = ShieldIcon.A(composerImpl, containerModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeCompanion node = NodeCompanion.a;
                    // The row node follows the same order as the containers in
                    // MaintenanceFormContent. First comes the node start (k with the factory when
                    // S is set, i0 otherwise), then policy, locals, hash and modifier. Only after
                    // that does the slot compose, and p(true) follows the animated part.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(ComposeNodeFactories.X);
                    } else {
                        composerImpl.i0();
                    }
                    cc0 setPolicy = NodeCompanion.e;
                    ComposerUpdater.z(composerImpl, setPolicy, rowPolicy);
                    cc0 setLocalMap = NodeCompanion.d;
                    ComposerUpdater.z(composerImpl, setLocalMap, compositionLocalMap);
                    Integer hash = componentId;
                    cc0 setHash = NodeCompanion.f;
                    ComposerUpdater.z(composerImpl, setHash, hash);
                    NodeCompanion nodeAfterHash = NodeCompanion.a;
                    ComposerUpdater.x(composerImpl);
                    cc0 setModifier = NodeCompanion.c;
                    ComposerUpdater.z(composerImpl, setModifier, containerModifier2);
                    // slot is composed whenever this branch runs; only optionSlot's display
                    // depends on isEdit.
                    slot.invoke(composerImpl, 0);
                    s31 animatedFraction = m31.d(BodyDecoder.K(EffectTokens.DefaultEffects, composerImpl), 2);
                    b34 animationSpec = BodyDecoder.K(EffectTokens.FastSpatial, composerImpl);
                    ls verticalAlignment2 = LayoutConstants.n;
                    // isEdit is the first argument. The enter value combines DefaultEffects with
                    // FastSpatial, and the exit value combines FastEffects with DefaultSpatial,
                    // both using LayoutConstants.n. optionSlot is wrapped in
                    // TransitionContentLambda as the content.
                    ListStateFactory.H(isEdit, null, animatedFraction.a(m31.b(animationSpec, verticalAlignment2, 12)),
                            m31.e(BodyDecoder.K(EffectTokens.FastEffects, composerImpl), 2).a(m31.f(BodyDecoder.K(EffectTokens.DefaultSpatial, composerImpl), verticalAlignment2, 12)),
                            null, ColorMath.X(-660008666, new TransitionContentLambda(optionSlot, (byte) 1), composerImpl), composerImpl, 1572870);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                SlotSettings layoutMetricsSettings = (SlotSettings) extra;
                SlotContent legacyContent = (SlotContent) fieldValue;
                ed0 composer = (ed0) p1;
                int changedFlags = ((Integer) p2).intValue();
                boolean skippedChanged = (changedFlags & 3) != 2;
                int skipGroupKey = changedFlags & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(skipGroupKey, skippedChanged)) {
                    ComposeTrace trace = ComposeTraceHolder.a;
                    composerImpl.W(-864297175);
                    composerImpl.p(false);
                    ProvidableKey containerComposition = DefaultSpecs.a;
                    boolean isEdit = this.first;
                    // isEdit picks settings field a, otherwise d. The chosen color is provided
                    // through DefaultSpecs.a only around legacyContent.
                    long color = isEdit ? layoutMetricsSettings.a : layoutMetricsSettings.d;
                    ColorValue colorValue = new ColorValue(color);
                    ColorMath.h(containerComposition.a(colorValue), ColorMath.X(-893579015, new ProvidedContentLambda(legacyContent, (byte) 4), composerImpl), composerImpl, 56);
                    composerImpl.W(-863079991);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                Contact selectedContact = (Contact) extra;
                String searchQuery = (String) fieldValue;
                ed0 composer = (ed0) p1;
                int changedFlags = ((Integer) p2).intValue();
                boolean skippedChanged = (changedFlags & 3) != 2;
                int skipGroupKey = changedFlags & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(skipGroupKey, skippedChanged)) {
                    ComposeTrace trace = ComposeTraceHolder.a;
                    boolean isWalkInActive = this.first;
                    String displayText;
                    int textModifier;
                    // All three conditions must hold. With walk-in active, no contact and an empty
                    // query, the localized walk-in label is shown with modifier 0. A selected
                    // contact, or a query such as a, gives an empty string with modifier 6.
                    // searchQuery must not be null here, since its length is read.
                    if (isWalkInActive && selectedContact == null && searchQuery.length() == 0) {
                        // Each branch calls W with its own key, and the single p(false) after the
                        // text follows whichever branch ran.
                        composerImpl.W(997389853);
                        displayText = StringResourcesKt.stringResource(String3_commonMainKt.getSales_walk_in_customer(Res.string.INSTANCE), composerImpl, 0);
                        textModifier = 0;
                    } else {
                        composerImpl.W(997391758);
                        displayText = "";
                        textModifier = 6;
                    }
                    ne4.b(displayText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, textModifier, 0, 262142);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
