/*
 * Provides many small composable content blocks and layout measure functions behind one
 * ThreeArgFunction, where the byte kind chosen at construction selects the branch that invoke
 * runs. Most kinds take a button or tab scope, a composer and an int change mask, and either emit
 * a localized label (some with a cached vector icon and a spacer before it) or skip their group
 * when the composer reports nothing to redo. Kinds 1 to 3 instead take a measure scope, a
 * measurable and constraints, and return a layout result. Kinds 4 and 5 emit a box layout node
 * whose children come from content held in a state object. Because kind is final, an instance runs
 * the same branch on every call.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Implementing ThreeArgFunction lets an instance be passed wherever a three-argument lambda is
 * expected; the meaning and required types of the three arguments depend entirely on kind, so a
 * caller must pair each kind with the argument types its branch casts to.
 */
public final class ButtonContentRenderer implements ThreeArgFunction {

	/**
	 * Selects the switch branch in invoke; it is only assigned in the constructors, so one
	 * instance always does the same job.
	 */
	public final byte kind;

	public ButtonContentRenderer(byte kind) {
		this.kind = kind;
	}

	/**
	 * Body for kind 28, kept out of invoke but built the same way as the other label kinds: check
	 * the change mask, then show one string resource or skip the group, and return Unit.
	 */
	private final Object renderChequeMark(Object p1, Object p2, Object p3) {
		ButtonScope scope = (ButtonScope) p1;
		ComposerImpl composer = (ComposerImpl) p2;
		int intValue = (Integer) p3;
		// Worked values: a mask of 16 gives 16 & 0x11 = 16, so changed is false; 17 gives 17, and
		// 0 gives 0, so changed is true in both. Unboxing p3 throws NullPointerException if it is
		// null.
		boolean changed = (intValue & 0x11) != 16;
		int changedFlag = intValue & 1;
		// Both the low bit and the changed flag go to the composer, which decides whether the body
		// runs; when it does not, skipToGroupEnd below moves past the group so the composer's
		// position stays consistent.
		if (composer.shouldExecute(changedFlag, changed)) {
			ComposeTrace trace = ComposeTraceHolder.trace;
			// stringResource resolves the localized text during composition, so the label follows
			// the current locale on each run of this body.
			Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCheques_mark_cleared(Res.string.INSTANCE),
					composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// kind is a signed byte, so any value outside 0 to 28, negatives included, reaches the
		// default branch.
		switch (this.kind) {
			case 0: {
				ColorHolder holder = (ColorHolder) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				// Only when neither bit of 6 is set in the incoming mask does this branch ask the
				// composer whether holder changed, adding 4 if it did and 2 if not; a caller that
				// already set one of those bits keeps its own answer.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(holder) ? 4 : 2;
				}
				// Worked values: incoming 16 with holder unchanged becomes 18, and 18 & 0x13 = 18
				// gives changed false; incoming 16 with holder changed becomes 20, and 20 & 0x13 =
				// 16 gives true; incoming 0 with holder unchanged becomes 2, which also gives
				// true.
				boolean changed = (intValue & 0x13) != 18;
				if (composer.shouldExecute(intValue & 1, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Builds the modifier chain inside out: padding from Dimens.spacingSmall, then
					// fill width, then height Dimens.spacingLarge, then a background in
					// holder.color with the default shape; the box is then emitted with that
					// modifier and no children.
					BoxLayoutFactory.box(Backgrounds.background(ModifierFactory.height(
							ModifierExt.paddingWithDefaults(Modifier.Companion, 0.0f, Dimens.spacingSmall, 1)
									.then(ModifierFactory.FILL_WIDTH), Dimens.spacingLarge),
							holder.color, Backgrounds.DEFAULT_SHAPE), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 1: {
				MeasureScope scope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				// The scope turns 10 into whole pixels for the current density; this value is used
				// both to pad the measurement and to position the child.
				int shadowBlurPx = scope.roundToPx(10.0f);
				long value = constraints.value;
				// The amount is doubled so one blur width is covered on each of the two opposite
				// sides.
				int inset = shadowBlurPx * 2;
				// The constraints passed to the child are changed by inset on the horizontal axis
				// and 0 on the vertical one, so only width is affected.
				Placeable placeable = measurable.measure(ConstraintsUtil.offset(inset, 0, value));
				// Worked values: if roundToPx returns 20, inset is 40, and a child measured 300
				// wide reports a width of 260 while its height passes through unchanged.
				int width = placeable.width - inset;
				int height = placeable.height;
				// Placement is handed to LambdaBlock with the placeable and the blur size; the
				// trailing 0 here and 1 in kind 2 select between its two variants.
				return scope.layout(width, height, NoAlignmentLines.INSTANCE, new LambdaBlock(placeable, shadowBlurPx, (byte) 0));
			}
			case 2: {
				MeasureScope scope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				int shadowBlurPx = scope.roundToPx(10.0f);
				long value = constraints.value;
				int inset = shadowBlurPx * 2;
				// Mirror of kind 1 on the other axis: the constraints are changed by inset
				// vertically, and only the reported height is reduced by inset while width passes
				// through.
				Placeable placeable = measurable.measure(ConstraintsUtil.offset(0, inset, value));
				int width = placeable.width;
				int height = placeable.height - inset;
				return scope.layout(width, height, NoAlignmentLines.INSTANCE, new LambdaBlock(placeable, shadowBlurPx, (byte) 1));
			}
			case 3: {
				MeasureScope scope = (MeasureScope) p1;
				// Measures the child with the incoming constraints unchanged and reports exactly
				// its size, so this layout does not change the child's dimensions.
				Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
				int width = placeable.width;
				int height = placeable.height;
				// The layout and place steps are split into two block objects given to
				// layoutWithBlocks; PlaceBlock holds the measured placeable it will place.
				LayoutBlock layoutBlock = new LayoutBlock((byte) 24);
				PlaceBlock placeBlock = new PlaceBlock(placeable, (byte) 1);
				return scope.layoutWithBlocks(width, height, NoAlignmentLines.INSTANCE, layoutBlock, placeBlock);
			}
			case 4: {
				HostHolder hostHolder = (HostHolder) p1;
				Composer composer = (Composer) p2;
				ComposeTrace trace = ComposeTraceHolder.trace;
				// Runs preparation on the resources holder before contentState is read; kind 5
				// uses prepareSecondary here and is otherwise the same except for its replace
				// group keys.
				ResourcesHolder.prepare(composer);
				// The state's value is read further down, after the node is set up, so the content
				// it holds is invoked as children of the node emitted here.
				State state = ResourcesHolder.contentState(null, composer);
				ModifierCompanion modifierCompanion = Modifier.Companion;
				// Box measure policy aligned to TopStart; the false argument is passed through
				// unchanged to the factory.
				MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignment.TopStart, false);
				// The long key hash is folded to an int because the node setter below receives an
				// Integer.
				int keyHash = Long.hashCode(ChevronCache.currentKeyHash(composer));
				// The current composition local map is captured before the node starts so the new
				// node receives the locals of its enclosing scope.
				CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
				Modifier modifier = ImageLib.materializeModifier(composer, modifierCompanion);
				ComposeNode nodeCompanion = ComposeNode.INSTANCE;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Opens a reusable node group; the matching end(true) below closes it, and every
				// set call in between applies to this node.
				composerImpl.startReusableNode();
				// While the composer is inserting, a new layout node is created; otherwise the
				// existing node in that slot is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(NodeFactories.LAYOUT_NODE);
				} else {
					composerImpl.useNode();
				}
				// The measure policy, local map and key hash are set before applyKeyHash runs, and
				// the modifier only after it; keep this order when adding new setters.
				Spacer.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
				Spacer.set(composer, ComposeNode.SET_LOCAL_MAP, localMap);
				Spacer.set(composer, ComposeNode.SET_KEY_HASH, (Integer) keyHash);
				Spacer.applyKeyHash(composer);
				Spacer.set(composer, ComposeNode.SET_MODIFIER, modifier);
				// The state may hold null, meaning no content; a value of any other type than
				// TwoArgFunction throws ClassCastException here.
				TwoArgFunction content = (TwoArgFunction) state.getValue();
				// The null and non-null cases start replace groups with different keys so the
				// composer treats them as separate groups and does not reuse slots between them;
				// only the non-null case invokes content, with a mask of 0.
				if (content == null) {
					composerImpl.startReplaceGroup(2094511935);
				} else {
					composerImpl.startReplaceGroup(1037396226);
					content.invoke(composer, 0);
				}
				// end(false) closes the replace group opened just above and end(true) closes the
				// node group, so these two calls must stay in this order.
				composerImpl.end(false);
				composerImpl.end(true);
				break;
			}
			case 5: {
				HostHolder hostHolder = (HostHolder) p1;
				Composer composer = (Composer) p2;
				ComposeTrace trace = ComposeTraceHolder.trace;
				// Uses prepareSecondary instead of prepare; the node set-up that follows matches
				// kind 4 step for step.
				ResourcesHolder.prepareSecondary(composer);
				State state = ResourcesHolder.contentState(null, composer);
				ModifierCompanion modifierCompanion = Modifier.Companion;
				MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignment.TopStart, false);
				int keyHash = Long.hashCode(ChevronCache.currentKeyHash(composer));
				CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
				Modifier modifier = ImageLib.materializeModifier(composer, modifierCompanion);
				ComposeNode nodeCompanion = ComposeNode.INSTANCE;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(NodeFactories.LAYOUT_NODE);
				} else {
					composerImpl.useNode();
				}
				Spacer.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
				Spacer.set(composer, ComposeNode.SET_LOCAL_MAP, localMap);
				Spacer.set(composer, ComposeNode.SET_KEY_HASH, (Integer) keyHash);
				Spacer.applyKeyHash(composer);
				Spacer.set(composer, ComposeNode.SET_MODIFIER, modifier);
				TwoArgFunction content = (TwoArgFunction) state.getValue();
				if (content == null) {
					// Different group keys from kind 4 keep the slots of the two kinds apart even
					// though their structure is the same.
					composerImpl.startReplaceGroup(-657207800);
				} else {
					composerImpl.startReplaceGroup(671536409);
					content.invoke(composer, 0);
				}
				composerImpl.end(false);
				composerImpl.end(true);
				break;
			}
			case 6: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				// From here on, the label kinds repeat the change check of renderChequeMark and
				// differ only in which string, color, modifier or icon they pass to the text call.
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 7: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Kinds 8, 13 and 21 show this same sales add label.
					Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 8: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 9: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Label comes from the String4 resource group instead of String0 or String3.
					Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getStock_add_to_batch(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 10: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// The error color is read from the theme colors composition local on each run
					// of this body, so the label follows the active theme palette; the final mask
					// differs from the plain label calls to go with this extra argument.
					Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getStock_clear(Res.string.INSTANCE),
							composer, 0), null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).palette.error, 0L, null,
							0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 11: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getStock_save_all(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 12: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// The text is resolved into a local first and then passed to the text call
					// together with TextColorHolder.emphasized and its own flag value.
					String text = StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_sale_btn(Res.string.INSTANCE),
							composer, 0);
					Text.render(text, null, 0L, 0L, TextColorHolder.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1572864, 0, 262078);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 13: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 14: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer,
							0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 15: {
				// Empty content: only the restart group is handled.
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 16: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// The icon is kept in a static field so that its path is built at most once;
					// later calls find the field set and reuse the same vector.
					ImageVector backupIcon = CheckIcons.backupIcon;
					// On a null field, the path is built by a fixed series of moves, curves and
					// lines, each path closed before the next move, then added with a solid black
					// brush.
					if (backupIcon == null) {
						VectorBuilder vectorBuilder = new VectorBuilder("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int pathFillType = DefaultImpl.fillType;
						SolidBrush brush = new SolidBrush(ColorValue.BLACK);
						PathBuilder pathBuilder = PathBuilderFactory.startAt(PathDefaults.Companion, 19.35f, 10.04f);
						pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
						pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
						pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
						pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
						pathBuilder.horizontalLineToRelative(13.0f);
						pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
						pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
						pathBuilder.close();
						pathBuilder.moveTo(14.0f, 13.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.horizontalLineToRelative(-4.0f);
						pathBuilder.verticalLineToRelative(-4.0f);
						pathBuilder.horizontalLineTo(7.0f);
						pathBuilder.lineToRelative(5.0f, -5.0f);
						pathBuilder.lineToRelative(5.0f, 5.0f);
						pathBuilder.horizontalLineToRelative(-3.0f);
						pathBuilder.close();
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
						// The vector is built before it is stored, so another reader of the field
						// only ever sees null or a finished vector.
						backupIcon = vectorBuilder.build();
						CheckIcons.backupIcon = backupIcon;
					}
					// Icon, spacer and text are emitted in this order, so the icon sits before the
					// label with the spacer's gap between them.
					Icon.render(backupIcon, null, null, 0L, composer, 48, 12);
					// Gap of 8 between icon and label; kind 20 uses 4.
					Spacer.add(composer, ModifierFactory.width(Modifier.Companion, 8.0f));
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getBackup_now(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 17: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Same lazy build as kind 16, cached in a field on StateFactory instead of
					// CheckIcons.
					ImageVector uploadFileIcon = StateFactory.uploadFileIcon;
					if (uploadFileIcon == null) {
						VectorBuilder vectorBuilder = new VectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int pathFillType = DefaultImpl.fillType;
						SolidBrush brush = new SolidBrush(ColorValue.BLACK);
						// The path starts with a line from its first point to its second, then
						// traces curves and lines in absolute and relative coordinates before each
						// close.
						PathBuilder pathBuilder = PathBuilderFactory.startWithLine(PathDefaults.Companion, 14.0f, 2.0f, 6.0f, 2.0f);
						pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						pathBuilder.lineTo(4.0f, 20.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
						pathBuilder.lineTo(18.0f, 22.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.lineTo(20.0f, 8.0f);
						pathBuilder.lineToRelative(-6.0f, -6.0f);
						pathBuilder.close();
						pathBuilder.moveTo(18.0f, 20.0f);
						pathBuilder.lineTo(6.0f, 20.0f);
						pathBuilder.lineTo(6.0f, 4.0f);
						pathBuilder.horizontalLineToRelative(7.0f);
						pathBuilder.verticalLineToRelative(5.0f);
						pathBuilder.horizontalLineToRelative(5.0f);
						pathBuilder.verticalLineToRelative(11.0f);
						pathBuilder.close();
						pathBuilder.moveTo(8.0f, 15.01f);
						pathBuilder.lineToRelative(1.41f, 1.41f);
						pathBuilder.lineTo(11.0f, 14.84f);
						pathBuilder.lineTo(11.0f, 19.0f);
						pathBuilder.horizontalLineToRelative(2.0f);
						pathBuilder.verticalLineToRelative(-4.16f);
						pathBuilder.lineToRelative(1.59f, 1.59f);
						pathBuilder.lineTo(16.0f, 15.01f);
						pathBuilder.lineTo(12.01f, 11.0f);
						pathBuilder.close();
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
						uploadFileIcon = vectorBuilder.build();
						StateFactory.uploadFileIcon = uploadFileIcon;
					}
					// After the icon is built or reused, this kind emits icon, spacer and text the
					// same way kind 16 does, with the restore file label.
					Icon.render(uploadFileIcon, null, null, 0L, composer, 48, 12);
					Spacer.add(composer, ModifierFactory.width(Modifier.Companion, 8.0f));
					Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getRestore_file(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 18: {
				// Takes a tab content scope instead of a button scope but uses the same change
				// check.
				TabContentScope scope = (TabContentScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Adds a padding of 12 around the label, passed with its own flag value of 48.
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getBackup_local_tab(Res.string.INSTANCE),
							composer, 0), ModifierExt.padding(Modifier.Companion, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 48, 0, 262140);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 19: {
				TabContentScope scope = (TabContentScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getBackup_cloud_tab(Res.string.INSTANCE),
							composer, 0), ModifierExt.padding(Modifier.Companion, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 48, 0, 262140);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 20: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Lazily built and cached in a field on ChevronCache, using the same start and
					// outer curves as the icon in kind 16 with a different inner shape.
					ImageVector cloudDownloadIcon = ChevronCache.cloudDownloadIcon;
					if (cloudDownloadIcon == null) {
						VectorBuilder vectorBuilder = new VectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int pathFillType = DefaultImpl.fillType;
						SolidBrush brush = new SolidBrush(ColorValue.BLACK);
						PathBuilder pathBuilder = PathBuilderFactory.startAt(PathDefaults.Companion, 19.35f, 10.04f);
						pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
						pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
						pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
						pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
						pathBuilder.horizontalLineToRelative(13.0f);
						pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
						pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
						pathBuilder.close();
						pathBuilder.moveTo(17.0f, 13.0f);
						pathBuilder.lineToRelative(-5.0f, 5.0f);
						pathBuilder.lineToRelative(-5.0f, -5.0f);
						pathBuilder.horizontalLineToRelative(3.0f);
						pathBuilder.verticalLineTo(9.0f);
						pathBuilder.horizontalLineToRelative(4.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.horizontalLineToRelative(3.0f);
						pathBuilder.close();
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
						cloudDownloadIcon = vectorBuilder.build();
						ChevronCache.cloudDownloadIcon = cloudDownloadIcon;
					}
					Icon.render(cloudDownloadIcon, null, null, 0L, composer, 48, 12);
					// A narrower gap of 4 than the 8 used by kinds 16 and 17.
					Spacer.add(composer, ModifierFactory.width(Modifier.Companion, 4.0f));
					// This label is a fixed literal string, not a string resource, so it is not
					// resolved from the locale.
					Text.render("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 21: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Same sales add label as kinds 7, 8 and 13.
					Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 22: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Kinds 14, 22, 23 and 25 all show the shared cancel label.
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer,
							0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 23: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer,
							0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 24: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Label for adding a cheque to a list, from the String0 resource group.
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_add_to_list(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 25: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer,
							0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 26: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					// Only this kind reads its label from the String2 resource group.
					Text.render(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 27: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 28:
				// Returns directly, so it skips the break and shared return below; the result is
				// still Unit.
				return renderChequeMark(p1, p2, p3);
			// Handles every kind not matched above, shown with the bounced cheques label.
			default: {
				ButtonScope scope = (ButtonScope) p1;
				ComposerImpl composer = (ComposerImpl) p2;
				int intValue = (Integer) p3;
				boolean changed = (intValue & 0x11) != 16;
				int changedFlag = intValue & 1;
				if (composer.shouldExecute(changedFlag, changed)) {
					ComposeTrace trace = ComposeTraceHolder.trace;
					Text.render(StringResourcesKt.stringResource(String0_commonMainKt.getCheques_bounced(Res.string.INSTANCE),
							composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
		}
		// Shared result for every branch that breaks instead of returning; none of these branches
		// yields a value of its own.
		return Unit.INSTANCE;
	}

	// The long argument is ignored; only the kind is stored.
	public ButtonContentRenderer(long ignored, byte kind) {
		this.kind = kind;
	}
}
