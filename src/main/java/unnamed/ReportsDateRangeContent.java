/*
 * Composable row content for a report date range, laid out inside the caller's row. The first
 * inner row is weighted to fill the space and holds a from label, an outlined button showing
 * fromValue, a to label and an outlined button showing toValue. The second row holds a filled
 * button that runs fromField and a text button that runs toField. The changed bits decide whether
 * the body runs or the group is skipped. Nodes, remembered values and composer calls must stay in
 * the same order on every pass, because the composer matches them by position.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ReportsDateRangeContent implements ThreeArgFunction {
    public final long fromValue;
    public final ActionFunction fromField;
    public final long toValue;
    public final ActionFunction toField;

    public ReportsDateRangeContent(long fromValue, long toValue, ActionFunction fromField, ActionFunction toField) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromField = fromField;
        this.toField = toField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        UiComposer composerArg = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 are both clear, the scope's state is unknown, so the composer is
        // asked: 4 means it changed and 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerArg).changed(rowScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18. For example, changed 16 with an
        // unchanged scope becomes 18 and allows a skip, while changed 0 becomes 2 and always runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifier = UiModifier.Companion;
            // A weight of 1.0 with fill false lets this inner row take the free width of the
            // caller's row.
            UiModifier weighted = rowScope.weight(modifier, 1.0f, false);
            // Row holding both date labels and pickers.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, AlignmentDefaults.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ImageLib.materialize(composer, weighted);
            ComposeNode nodeDefaults = ComposeNode.INSTANCE;
            // A new layout node is created only while the composer is inserting. On later passes
            // the existing node is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are applied to the node before
            // its children are emitted.
            Spacer.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ComposeNode.setLocalMap;
            Spacer.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            Spacer.set(composer, setKeyHash, keyHashValue);
            ComposeNode nodeDefaults2 = ComposeNode.INSTANCE;
            Spacer.commitKeyHash(composer);
            NodeUpdater setModifier = ComposeNode.setModifier;
            Spacer.set(composer, setModifier, materialized);
            Res.string strings = Res.string.INSTANCE;
            // Each label is a string resource with a trailing space, drawn in the theme's label
            // style.
            String fromLabel = StringOps.concat(StringResourcesKt.stringResource(String2_commonMainKt.getReports_from_label(strings), composer, 0), " ");
            ThemeLocal themeLocal = ThemeLocals.theme;
            Text.render(fromLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle, composer, 0, 0, 131070);
            // On the first pass the slot holds EMPTY, so a supplier is created and stored. Later
            // passes read back the same instance from this slot.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new SerializerSupplier((byte) 25);
                composer.updateRememberedValue(remembered);
            }
            // The button content is a lambda showing fromValue, created under a fixed key so it
            // keeps its identity across passes.
            ImageLib.outlinedButton((ActionFunction) remembered, null, false, null, null, null, ColorMath.lambdaOf(2077115605, new DateLabel(this.fromValue, (byte) 2), composer), composer, 805306374, 510);
            Text.render(StringOps.concat(StringResourcesKt.stringResource(String3_commonMainKt.getReports_to_label(strings), composer, 0), " "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle, composer, 0, 0, 131070);
            // This is the next remembered slot after the first button's, so the two must stay in
            // this order.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SerializerSupplier((byte) 26);
                composer.updateRememberedValue(remembered2);
            }
            // The second outlined button shows toValue in the same way.
            ImageLib.outlinedButton((ActionFunction) remembered2, null, false, null, null, null, ColorMath.lambdaOf(1112105996, new DateLabel(this.toValue, (byte) 3), composer), composer, 805306374, 510);
            // Closes the first row's node before the button row starts.
            composer.end(true);
            // Row holding the two action buttons, spaced 8 apart.
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, new ErrorReporter((byte) 0)), AlignmentDefaults.top, composer, 6);
            // The key hash, local map and modifier are read again for the second node, because
            // they belong to its position.
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ImageLib.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Spacer.set(composer, setMeasurePolicy, buttonRowPolicy);
            Spacer.set(composer, setLocalMap, localMap2);
            // The key hash is set through a helper here rather than the separate set-and-commit
            // pair used for the first row.
            NodeKeys.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Spacer.set(composer, setModifier, materialized2);
            // The filled button runs fromField with a fixed primary label.
            ImageLib.filledButton(this.fromField, null, false, null, null, null, null, ReportLambdas.primaryLabel, composer, 805306368, 510);
            // The text button runs toField with a fixed secondary label.
            ImageLib.textButton(this.toField, null, false, null, null, null, null, null, ReportLambdas.secondaryLabel, composer, 805306368, 510);
            composer.end(true);
        } else {
            // When the composer does not execute, the whole group is skipped and the previous
            // output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
