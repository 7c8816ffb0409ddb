/*
 * Renders up to thirty small composable blocks from one Function2 class, with the branch fixed by
 * the byte given to the constructor. Each call receives a composer and an Integer of flags. It
 * derives two values from the flags' lowest bits and then either draws its block or calls
 * skipToGroupEnd. A block is a text label from Text.render, an icon from Icon.draw, or nothing at
 * all. One icon is built from path data on first use and kept in a static field for every later
 * call, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.ArrayList;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Variants 0 to 28 each have their own branch, and any other byte, negatives included, falls to
 * the default branch, which draws the same icon as variant 1.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Set once in the constructor and read on every invoke, so a given instance renders the same
     * branch each time it is called.
     */
    public final byte variant;

    public ComposeContentLambda4(byte variant) {
        this.variant = variant;
    }

    // Each variant renders one piece of composable content; skipped when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to ComposerImpl and unboxes obj2, so a composer of another type
        // throws ClassCastException and a null obj2 throws NullPointerException before anything is
        // drawn.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both arguments come from the two lowest flag bits: flags 2 give 0 and false,
                // flags 3 give 1 and true, and flags 0 give 0 and true; every branch below repeats
                // this same test.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // The label is looked up through stringResource with this composer on each
                    // pass, so the text comes from the string resources rather than a literal,
                    // while every other Text.render slot keeps its zero, null or false default.
                    Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_id_number(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // When the flag test fails, the branch draws nothing itself and leaves the
                    // group to skipToGroupEnd.
                    composerImpl.skipToGroupEnd();
                }
                // Function2 must return an Object, so Unit.INSTANCE is returned and callers get no
                // value from it.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Draws the same ImageLib default icon as the default branch, with the plain
                    // arguments shared by most icon branches: no modifier and a 0L color.
                    Icon.draw(ImageLib.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unlike the plain icon branches, this one passes a size modifier and an explicit
                // color, and its trailing ints change to 3504 and 0.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    ImageVector imageVector = ClearIcons.clearIcon();
                    // The color is a fixed long run through ColorMath.toColor, so this icon keeps
                    // one color whatever the theme supplies.
                    long color = ColorMath.toColor(4283215696L);
                    Icon.draw(imageVector, null, ModifierFactory.withSize(Modifier.Companion, 48.0f), color, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Same text call as variant 0, but the title comes from a String2_commonMainKt
                    // accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_completed_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Differs from variant 3 only in which String2_commonMainKt string it reads.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_completed_msg(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain icon call like variant 1, with the image taken from BodyDecoder.icon.
                    Icon.draw(BodyDecoder.icon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Variants 6, 12 and 15 pass identical arguments to the same CheckIcons icon,
                    // so they render alike.
                    Icon.draw(CheckIcons.checkIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain icon call with the image from ActionIcons.
                    Icon.draw(ActionIcons.icon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Uses ImageLib like variant 1, but draws the search icon instead of the
                    // default one.
                    Icon.draw(ImageLib.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    String label = StringResourcesKt.stringResource(String3_commonMainKt.getSales_walk_in_customer(Res.string.INSTANCE), composerImpl, 0);
                    // The color is read on each pass from the ThemeValues colorScheme, so the
                    // label follows colorScheme.primary rather than the default of 0L.
                    long color = ((ThemeValues) composerImpl.consume(el2.a)).colorScheme.primary;
                    ShapeCompanion.Companion.getClass();
                    // Alongside the color, ShapeCompanion.none fills the fifth slot, and the
                    // trailing ints become 1572864 and 262074 instead of the 0 and 262142 used by
                    // the plain labels.
                    Text.render(label, null, color, 0L, ShapeCompanion.none, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String2_commonMainKt accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_imei_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain icon call with the image from PlaceholderIcons.
                    Icon.draw(PlaceholderIcons.placeholder(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Identical to variants 6 and 15.
                    Icon.draw(CheckIcons.checkIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String2_commonMainKt accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_search_product(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain icon call with the image from ShieldIcon.
                    Icon.draw(ShieldIcon.shield(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Identical to variants 6 and 12.
                    Icon.draw(CheckIcons.checkIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label; this variant and variant 17 each read a price string from
                    // String2_commonMainKt.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_cost_price(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Same call as variant 16, reading a different resource.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_selling_price(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // The only branch that reads from String4_commonMainKt; otherwise a plain
                    // label.
                    Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getStock_paid_now(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Built once and cached for later compositions.
                    ImageVector imageVector = BodyDecoder.cachedPriceCheck;
                    // Only the first pass that finds the static field empty builds the vector;
                    // later passes, from this instance or any other, reuse the stored one.
                    if (imageVector == null) {
                        // Names the vector Filled.PriceCheck and passes 24.0f for all four
                        // dimensions.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PriceCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        ColorValue.Companion.getClass();
                        long fill = ColorValue.defaultFill;
                        // Each path gets its own SolidBrush, but both are built from
                        // ColorValue.defaultFill, so the two shapes share one fill color.
                        SolidBrush solidBrush = new SolidBrush(fill);
                        PathBuilderCompanion.Companion.getClass();
                        ResourcesHolder.Companion.getClass();
                        // The first shape is traced as a chain of commands on this builder,
                        // starting at (12, 13).
                        ek pathBuilder = new ek((byte) 2);
                        pathBuilder.moveTo(12.0f, 13.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        // From (12, 9), the relative curve's end offset of (-1, -1) lands at (11,
                        // 8), and horizontalLineTo(7) then moves left to (7, 8).
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(9.5f);
                        pathBuilder.verticalLineTo(3.0f);
                        // Absolute and relative commands alternate here: from (9.5, 3) the
                        // relative -2 reaches (7.5, 3), the relative 1 drops to (7.5, 4), and
                        // horizontalLineTo(6) ends at (6, 4).
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        // This curve ends at (12, 13), the starting point, so close seals the
                        // outline without adding a visible segment.
                        pathBuilder.curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f);
                        pathBuilder.close();
                        // addPath takes the nodes recorded so far, so only commands issued before
                        // this call belong to the first shape.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(fill);
                        // The second shape is built directly as path nodes; 32 is only the list's
                        // starting capacity, and seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(19.59f, 12.52f));
                        // Starting at (19.59, 12.52), the offsets visit (13.93, 18.17), (11.10,
                        // 15.34), (9.69, 16.76) and (13.93, 21.0), and the last one ends at (21.0,
                        // 13.93) before CloseNode returns to the start.
                        arrayList.add(new RelativeLineTo(-5.66f, 5.65f));
                        arrayList.add(new RelativeLineTo(-2.83f, -2.83f));
                        arrayList.add(new RelativeLineTo(-1.41f, 1.42f));
                        arrayList.add(new RelativeLineTo(4.24f, 4.24f));
                        arrayList.add(new RelativeLineTo(7.07f, -7.07f));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder, arrayList, solidBrush2);
                        imageVector = vectorBuilder.build();
                        // The field is set only after build returns, so an exception while
                        // building leaves it null, and the next pass builds again.
                        BodyDecoder.cachedPriceCheck = imageVector;
                    }
                    // The icon is tinted with colorScheme.primary, and its trailing int is 4
                    // rather than the 12 used by the icon calls that pass no color.
                    Icon.draw(imageVector, null, null, ((ThemeValues) composerImpl.consume(el2.a)).colorScheme.primary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String3_commonMainKt accessor, like variant 0.
                    Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_customer(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label; this variant and variant 22 read String3_commonMainKt strings.
                    Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_full_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Same call shape as variant 21, reading a different resource.
                    Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_phone(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String2_commonMainKt accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getReports_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    String label = StringResourcesKt.stringResource(String2_commonMainKt.getReports_accrual_label(Res.string.INSTANCE), composerImpl, 0);
                    // The label is wrapped in padding of 4.0f and 2.0f, and ColorValue.labelTint
                    // and the ThemeValues typography labelStyle fill further slots.
                    Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 4.0f, 2.0f);
                    TextAppearance labelStyle = ((ThemeValues) composerImpl.consume(el2.a)).typography.labelStyle;
                    ColorValue.Companion.getClass();
                    // With a modifier, color and style supplied, the trailing ints become 432 and
                    // 131064.
                    Text.render(label, modifier, ColorValue.labelTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 432, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String2_commonMainKt accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getReports_all_users(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Nothing is drawn even when the flag test passes, so this variant gives its
                    // slot empty content.
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Plain label read from a String2_commonMainKt accessor.
                    Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getReports_exporting(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // The label is a string literal passed straight to Text.render rather than
                    // looked up with stringResource, so it is the same for every locale; its flag
                    // argument is 6 instead of 0.
                    Text.render("Process Return (إرجاع مبيعات)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    // Reached for every byte outside 0 to 28; it repeats variant 1 exactly.
                    Icon.draw(ImageLib.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
