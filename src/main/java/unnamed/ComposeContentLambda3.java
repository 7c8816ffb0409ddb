/*
 * Supplies 30 small composable bodies behind one two-argument function, chosen by a byte fixed at
 * construction. They are text labels read from string resources, icons with or without a localized
 * description, and two vector icons built once and then kept in static fields. Each branch
 * converts the second argument to an int and derives a boolean from its low two bits. It then asks
 * the composer through shouldExecute whether to draw, and calls skipToGroupEnd when it may not.
 * Tints, label color and label typography come from composerImpl.consume with
 * LocalColorScheme.current, so those branches need that value supplied higher in the composition.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.ArrayList;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeContentLambda3 implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own case. Every other byte,
     * negatives included, falls to the default quick-sale title branch. Because the field is
     * final, one instance always draws the same content.
     */
    public final byte variant;

    /**
     * No range check is made, so a value outside 0..28 does not fail here and later selects the
     * default branch.
     */
    public ComposeContentLambda3(byte b) {
        this.variant = b;
    }

    /**
     * The first argument must be a UiComposerImpl and the second a boxed Integer; any other type
     * throws ClassCastException at the casts. Every case returns Unit.INSTANCE, whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A single local shared by all branches. Each case assigns it before reading it, so no
        // branch sees a value left over from another.
        boolean z;
        // Branches never fall through, because each one ends in its own return.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter: 2 (binary 10) gives false, while 0, 1 and 3 give
                // true. For example, 6 & 3 is 2, so z is false, and 7 & 3 is 3, so z is true.
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the same int is passed separately: with 6 the call gets 0 and false,
                // and with 7 it gets 1 and true. When it returns false, no text is produced and
                // the else branch runs.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Resolves the maint_center_phone string through
                    // StringResourcesKt.stringResource with the current composer. It then hands
                    // the string to TextComposables.text with every optional argument at a zero,
                    // false or null value and the composer repeated near the end.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_center_phone(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken instead of drawing, so the composer is still told to move to the end
                    // of the current group. Every branch below closes the same way.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same mask test as case 0; the two cases differ only in the string getter.
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Identical call shape to case 0, with maint_center_address in place of the
                    // phone string.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_center_address(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each icon branch uses the same shouldExecute gate as the text branches, so
                // skipping works the same way for both.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Draws an icon rather than text: the refresh vector from ContentColors with a
                    // localized maint_refresh description and a tint of 0L, the same tint the
                    // untinted icon branches pass.
                    IconComposables.icon(ContentColors.refreshIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getMaint_refresh(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Add icon with the maint_add_ticket description. Case 27 draws the same icon
                    // with a null description and 48 instead of 0 as the sixth argument.
                    IconComposables.icon(AddIcons.addIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getMaint_add_ticket(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Text of the maint_search_placeholder string. Case 23 makes the same call
                    // with the products placeholder string.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_search_placeholder(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Written with != rather than ==, but the outcome is the same: z is false only
                // when the low two bits equal 2.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Placeholder icon with a null description and no tint. Case 24 makes exactly
                    // the same call, so a change to one does not reach the other.
                    IconComposables.icon(PlaceholderIcons.placeholderIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // The tint is read at draw time from the ThemeValues consumed through
                    // LocalColorScheme.current, and the cast throws ClassCastException if that
                    // local holds another type. The icon is the edit vector described by
                    // maint_edit_status_price.
                    IconComposables.icon(ClearIcons.editIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getMaint_edit_status_price(Res.string.INSTANCE), composerImpl, 0), null, ((ThemeValues) composerImpl.consume(LocalColorScheme.current)).colorScheme.iconTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Delete icon tinted with colorScheme.deleteTint instead of iconTint. Like
                    // case 6, it passes 4 as the last argument, where the icons with a 0L tint
                    // pass 12.
                    IconComposables.icon(IconUtils.getDeleteIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getMaint_delete(Res.string.INSTANCE), composerImpl, 0), null, ((ThemeValues) composerImpl.consume(LocalColorScheme.current)).colorScheme.deleteTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Cases 8 through 14 repeat case 0's text call and differ only in the resource
                    // getter. This one uses maint_customer_name.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_customer_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_customer_phone. It is distinct from case 0, which
                    // reads maint_center_phone.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_customer_phone(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_device_model, with the same zero and null defaults as
                    // case 0.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_device_model(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_imei_label.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_imei_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_color; no theme value is read here, unlike cases 20
                    // and 28.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_color(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_accessories.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_accessories(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for maint_problem_desc, the last of the String1_commonMainKt
                    // text branches.
                    TextComposables.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_problem_desc(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // The only branch reading from String4_commonMainKt. The maint strings come
                    // from String1_commonMainKt, the products screen title from String3, and the
                    // products and quick-sale strings from String2.
                    TextComposables.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_role_defaults(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Draws ImageLib.image() with no description and a 0L tint. Case 22 makes the
                    // identical call.
                    IconComposables.icon(ImageLib.image(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Chevron from ChevronIcons with a 0L tint. Case 19 instead draws a chevron
                    // built on the spot and tints it from the theme.
                    IconComposables.icon(ChevronIcons.chevronIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Products screen title from String3_commonMainKt, drawn with the same
                    // defaults as case 0.
                    TextComposables.text(StringResourcesKt.stringResource(String3_commonMainKt.getScreen_products(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // The static cache is read first. Once a build has been stored, every later
                    // call from any instance reuses that VectorIcon.
                    VectorIcon cachedChevron = ChevronCache.cachedChevron;
                    // The icon is built on first use and cached afterwards
                    if (cachedChevron == null) {
                        // Named "Filled.ChevronRight" with four 24.0f sizes. Every path coordinate
                        // below lies within 0..24 on both axes.
                        VectorIconBuilder vectorBuilder = new VectorIconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        // 32 is only the initial capacity; seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        // Absolute and relative nodes are mixed. The path starts at (10,6) and
                        // lines go to (8.59,7.41) and (13.17,12). The relative step (-4.58,4.59)
                        // lands on (8.59,16.59), then the path goes to (10,18). The relative
                        // (6,-6) reaches (16,12), and the close returns to (10,6).
                        arrayList.add(new MoveToNode(10.0f, 6.0f));
                        arrayList.add(new LineToNode(8.59f, 7.41f));
                        arrayList.add(new LineToNode(13.17f, 12.0f));
                        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new LineToNode(10.0f, 18.0f));
                        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        // Adds the seven nodes as one path filled with a SolidBrush of
                        // ColorValue.defaultColor.
                        VectorIconBuilder.addPath(vectorBuilder, arrayList, solidBrush);
                        cachedChevron = vectorBuilder.build();
                        // Written after build so the next call takes the cached path. Without this
                        // write, the nodes would be rebuilt on every call that draws.
                        ChevronCache.cachedChevron = cachedChevron;
                    }
                    // Unlike case 17, the icon is tinted with colorScheme.chevronTint, and it is
                    // drawn with a null description and 48 like the other undescribed icons.
                    IconComposables.icon(cachedChevron, null, null, ((ThemeValues) composerImpl.consume(LocalColorScheme.current)).colorScheme.chevronTint, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // The inactive label string is resolved before the theme is read.
                    String stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getProducts_inactive_label(Res.string.INSTANCE), composerImpl, 0);
                    // The key is fetched once and consumed twice: once for labelColor and once for
                    // the typography's labelStyle.
                    LocalValueKey colorSchemeKey = LocalColorScheme.current;
                    long labelColor = ((ThemeValues) composerImpl.consume(colorSchemeKey)).colorScheme.labelColor;
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(colorSchemeKey)).typography.labelStyle;
                    // Passes a padding modifier of 8.0f and 2.0f plus the theme color and style,
                    // with trailing ints that differ from the plain text calls. Case 28 is the
                    // same except for 6.0f as the first padding value.
                    TextComposables.text(stringResource, PaddingModifiers.padding(UiModifier.Companion, 8.0f, 2.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Edit icon with no description, tinted with iconTint like case 6. Every
                    // null-description icon call here passes 48 as the sixth argument, and every
                    // described one passes 0.
                    IconComposables.icon(ClearIcons.editIcon(), null, null, ((ThemeValues) composerImpl.consume(LocalColorScheme.current)).colorScheme.iconTint, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // A copy of case 16.
                    IconComposables.icon(ImageLib.image(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Plain label for the products search placeholder from String2_commonMainKt.
                    TextComposables.text(StringResourcesKt.stringResource(String2_commonMainKt.getProducts_search_placeholder(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // A copy of case 5.
                    IconComposables.icon(PlaceholderIcons.placeholderIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Same build-once pattern as case 19, but the cache field lives on ClearIcons,
                    // the class that also supplies the edit icon in cases 6 and 21.
                    VectorIcon cachedClear = ClearIcons.cachedClear;
                    // The icon is built on first use and cached afterwards
                    if (cachedClear == null) {
                        VectorIconBuilder vectorBuilder = new VectorIconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        // The path is started through PathHelpers.beginPath with four coordinates
                        // and extended with lineTo calls, rather than through the explicit node
                        // list case 19 uses.
                        PathNodeBuilder pathBuilder = PathHelpers.beginPath(PathStyle.Companion, 19.0f, 6.41f, 17.59f, 5.0f);
                        // The points are symmetric about (12,12). For example, (6.41,5) mirrors
                        // (17.59,19), (5,6.41) mirrors (19,17.59), and (12,10.59) mirrors
                        // (12,13.41).
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes is read after close(), so the closing node is part of
                        // the list handed to addPath.
                        VectorIconBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        cachedClear = vectorBuilder.build();
                        ClearIcons.cachedClear = cachedClear;
                    }
                    // Drawn with a 0L tint, unlike the themed chevron of case 19.
                    IconComposables.icon(cachedClear, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Label for products_new_btn from String2_commonMainKt, drawn with case 0's
                    // defaults.
                    TextComposables.text(StringResourcesKt.stringResource(String2_commonMainKt.getProducts_new_btn(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    // Add icon with no description; case 3 is the described version.
                    IconComposables.icon(AddIcons.addIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    String stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getProducts_inactive_label(Res.string.INSTANCE), composerImpl, 0);
                    LocalValueKey colorSchemeKey = LocalColorScheme.current;
                    long labelColor = ((ThemeValues) composerImpl.consume(colorSchemeKey)).colorScheme.labelColor;
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(colorSchemeKey)).typography.labelStyle;
                    // Same as case 20, apart from 6.0f instead of 8.0f as the first padding value.
                    TextComposables.text(stringResource, PaddingModifiers.padding(UiModifier.Companion, 6.0f, 2.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0..28, so an unexpected byte shows the quick-sale
            // title instead of throwing.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    GroupKey groupKey = ComposeKeys.invocationKey;
                    String stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_title(Res.string.INSTANCE), composerImpl, 0);
                    // The only branch that passes TextOverflowMode.ellipsis, in the fifth
                    // position. Its other trailing ints also differ from the plain text calls.
                    TextComposables.text(stringResource, null, 0L, 0L, TextOverflowMode.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
