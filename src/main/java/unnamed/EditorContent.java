/*
 * Builds one of three composable bodies, chosen by kind, each invoked with a layout argument, a
 * composer and a changed bitmask. Kind 0 wraps content in a full-size box. With no user it
 * launches a remembered effect and a floating language button; otherwise it hands off to a kind 1
 * instance through alternativeActions. Kind 1 checks the incoming constraints and lays out either
 * a single column or a row of side sheet, divider and main column, wiring remembered callbacks
 * into renderScreen. Kind 2 renders a text field that filters a contact list and shows a
 * suggestion menu.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class EditorContent implements ThreeArgFunction {
   /**
    * Selects the branch in invoke; the three constructors set 0, 1 and 2 in order of appearance,
    * and any other value would run the default (kind 2) branch.
    */
   public final byte kind;
   /**
    * The object fields below are untyped slots whose meaning depends on kind, and invoke casts
    * each to the type its branch expects. For example, primary holds the user state for kind 0,
    * the product state for kind 1 and the contact list for kind 2.
    */
   public final Object subject;
   public final boolean flag;
   public final Object session;
   public final Object primary;
   public final Object secondary;
   public final Object text;
   public final boolean option;
   public final Object details;
   public final Object query;
   public final Object state;
   public final Object host;

   /**
    * Kind 0 constructor: primary is read as the user state and secondary as the state passed to
    * the language toggle action.
    */
   public EditorContent(MutableValueState primary, boolean flag, Session session, MutableValueState secondary, LocalizedItem subject, MutableValueState text, boolean option, MutableValueState details, MutableValueState query, EditorState state, MutableValueState host) {
      this.kind = 0;
      this.primary = primary;
      this.flag = flag;
      this.session = session;
      this.secondary = secondary;
      this.subject = subject;
      this.text = text;
      this.option = option;
      this.details = details;
      this.query = query;
      this.state = state;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      // constructor creates a layout node whenever the composer is inserting; empty is the value
      // rememberedValue is compared against to tell that nothing has been stored in the current
      // slot.
      NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerConstants.EMPTY;
      switch (this.kind) {
         case 0: {
            MutableValueState userState = (MutableValueState) this.primary;
            Session session = (Session) this.session;
            MutableValueState languageState = (MutableValueState) this.secondary;
            LocalizedItem item = (LocalizedItem) this.subject;
            MutableValueState textState = (MutableValueState) this.text;
            MutableValueState detailState = (MutableValueState) this.details;
            MutableValueState queryState = (MutableValueState) this.query;
            EditorState state = (EditorState) this.state;
            MutableValueState hostState = (MutableValueState) this.host;
            ContentScope scope = (ContentScope) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass() throws NullPointerException on a null scope, so the branch requires a
            // non-null scope.
            scope.getClass();
            // If neither bit 2 nor bit 4 is set by the caller, the composer is asked whether the
            // scope changed: 4 is recorded for changed, 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }

            // Masking with 0x13 keeps bits 1, 2 and 16, and equals 18 only when bit 2 (unchanged)
            // and bit 16 are set and bit 1 is clear. For example, 2|16 = 18 gives false, while
            // 4|16 = 20 masks to 16 and gives true.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               TraceMarker marker = ComposeTraceHolder.MARKER;
               ModifierCompanion modifiers = Modifier.Companion;
               // The outer box is aligned within the scope and fills the available size; its
               // content is placed with the shared content alignment.
               Modifier aligned = ModifierExt.align(modifiers, scope);
               ModifierChain fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
               Modifier boxModifier = aligned.then(fillMaxSize);
               SizeResolver.Companion.getClass();
               AlignmentSpec contentAlignment = LayoutConstants.CONTENT_ALIGNMENT;
               LayoutPolicy boxPolicy = BoxLayoutFactory.measurePolicy(contentAlignment, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ImageLib.materialize(impl, boxModifier);
               ComposeNodes.Companion.getClass();
               ComposeNode nodeCompanion = ComposeNode.INSTANCE;
               // Each node follows the same sequence: start a reusable node, create it when
               // inserting or reuse it otherwise, then set measure policy, locals, key hash and
               // modifier. The matching end(true) closes the node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
               NodeUpdaters.set(impl, setMeasurePolicy, boxPolicy);
               NodeUpdater setLocals = ComposeNode.SET_LOCALS;
               NodeUpdaters.set(impl, setLocals, locals);
               Integer boxedHash = keyHash;
               NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
               NodeUpdaters.set(impl, setKeyHash, boxedHash);
               ComposeNode nodeInstance = ComposeNode.INSTANCE;
               NodeUpdaters.flush(impl);
               NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
               NodeUpdaters.set(impl, setModifier, materialized);
               // A null user takes the first group; any user takes the second. Each group is
               // closed with end(false) before the outer box is closed.
               User user = (User) userState.getValue();
               boolean flag = this.flag;
               if (user == null) {
                  impl.startReplaceGroup(-1402247981);
                  LayoutPolicy innerPolicy = BoxLayoutFactory.measurePolicy(contentAlignment, false);
                  int innerHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                  Modifier innerModifier = ImageLib.materialize(impl, fillMaxSize);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdaters.set(impl, setMeasurePolicy, innerPolicy);
                  NodeUpdaters.set(impl, setLocals, innerLocals);
                  NodeHelpers.updateKeyHash(innerHash, impl, setKeyHash, impl);
                  NodeUpdaters.set(impl, setModifier, innerModifier);
                  // The effect callback is rebuilt when flag changes or when nothing has been
                  // remembered yet; otherwise the remembered instance is reused.
                  boolean flagChanged = impl.changed(flag);
                  Object loadCallback = impl.rememberedValue();
                  cached: {
                     if (!flagChanged) {
                        Composer.Companion.getClass();
                        if (loadCallback != empty) {
                           break cached;
                        }
                     }
                     loadCallback = new ToggleCallback(userState, flag, hostState, (byte) 2);
                     impl.updateRememberedValue(loadCallback);
                  }

                  // Launches the remembered callback as an effect within the inner box.
                  EffectRunner.launch((Mapper1) loadCallback, impl, 0);
                  // The language action is keyed on the session instance, so a new session
                  // produces a new action bound to the language state.
                  boolean sessionChanged = impl.changedInstance(session);
                  Object languageAction = impl.rememberedValue();
                  cached: {
                     if (!sessionChanged) {
                        Composer.Companion.getClass();
                        if (languageAction != empty) {
                           break cached;
                        }
                     }
                     languageAction = new LanguageToggleAction(session, languageState, (byte) 0);
                     impl.updateRememberedValue(languageAction);
                  }

                  // The button sits in the inner box, aligned by the content alignment with 16
                  // padding, and its content lambda sets a flag on the language state.
                  FloatingButtons.button((ActionFunction) languageAction, ModifierExt.padding(BoxScopeImpl.INSTANCE.align(modifiers, contentAlignment), 16.0F), false, null, null,
                        ColorMath.rememberComposableLambda(-387043745, new FlagSetter(languageState, (byte) 7), impl), impl, 1572864, 60);
                  impl.end(true);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-1400897311);
                  boolean option = this.option;
                  // Uses the kind 1 constructor: item becomes subject, textState becomes the kind
                  // 1 primary (read there as product state), userState stays secondary, and
                  // languageState becomes the kind 1 text state.
                  ColorMath.alternativeActions(null, null, ColorMath.rememberComposableLambda(698275652, new EditorContent(item, flag, session, textState, userState, languageState, option, detailState, queryState, state, hostState), impl),
                        impl, 3072, 7);
                  impl.end(false);
               }

               // Closes the outer box node opened before the user check.
               impl.end(true);
            } else {
               // When shouldExecute rejects the pass, the whole group is skipped and nothing below
               // is recorded.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LocalizedItem item = (LocalizedItem) this.subject;
            Session session = (Session) this.session;
            // Kind 1 reads primary as product state and secondary as user state, matching the
            // second constructor's parameter order.
            MutableValueState productState = (MutableValueState) this.primary;
            MutableValueState userState = (MutableValueState) this.secondary;
            MutableValueState textState = (MutableValueState) this.text;
            MutableValueState detailState = (MutableValueState) this.details;
            MutableValueState queryState = (MutableValueState) this.query;
            EditorState state = (EditorState) this.state;
            MutableValueState hostState = (MutableValueState) this.host;
            SizeConstraints constraints = (SizeConstraints) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            VerticalAlignment top = LayoutHelpers.TOP;
            // getClass() throws on null constraints before they are read.
            constraints.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               TraceMarker marker = ComposeTraceHolder.MARKER;
               // Wide means a maximum width strictly greater than 600, so exactly 600 is not wide.
               boolean wide = DpComparator.compare(constraints.maxWidth(), 600.0F) > 0;
               float maxWidth = constraints.maxWidth();
               Density density = constraints.density;
               long bounds = constraints.constraints;
               float maxHeight;
               // Converts the bounded maximum height from pixels to dp; an unbounded height
               // becomes positive infinity, which makes the landscape test below false.
               if (Constraints.hasBoundedHeight(bounds)) {
                  maxHeight = density.toDp(Constraints.getMaxHeight(bounds));
               } else {
                  DpComparator.Companion.getClass();
                  maxHeight = Float.POSITIVE_INFINITY;
               }

               // Landscape holds when the maximum width exceeds the maximum height; for 500 by 300
               // it is true, so the two-pane layout is used.
               boolean landscape = DpComparator.compare(maxWidth, maxHeight) > 0;
               boolean flag = this.flag;
               boolean option = this.option;
               ArrangementSpec start = LayoutConstants.START;
               AlignmentSpec contentAlignment = LayoutConstants.CONTENT_ALIGNMENT;
               // Only narrow portrait sizes take this branch: 400 by 800 is neither wide nor
               // landscape, while 700 by 900 is wide and goes to the two-pane layout after this
               // block.
               if (!wide && !landscape) {
                  // single-column layout for narrow portrait screens
                  impl.startReplaceGroup(1808848331);
                  ModifierCompanion modifiers = Modifier.Companion;
                  ModifierChain fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                  modifiers.then(fillMaxSize);
                  SizeResolver.Companion.getClass();
                  LayoutPolicy boxPolicy = BoxLayoutFactory.measurePolicy(contentAlignment, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ImageLib.materialize(impl, fillMaxSize);
                  ComposeNodes.Companion.getClass();
                  ComposeNode nodeCompanion = ComposeNode.INSTANCE;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                  NodeUpdaters.set(impl, setMeasurePolicy, boxPolicy);
                  NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                  NodeUpdaters.set(impl, setLocals, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                  NodeUpdaters.set(impl, setKeyHash, boxedHash);
                  ComposeNode nodeInstance = ComposeNode.INSTANCE;
                  NodeUpdaters.flush(impl);
                  NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                  NodeUpdaters.set(impl, setModifier, boxModifier);
                  // The column inside the box stacks content from the top with start arrangement;
                  // a spacer comes first.
                  ColumnPolicy columnPolicy = LayoutFactory.create(top, start, impl, 0);
                  int columnHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = ImageLib.materialize(impl, fillMaxSize);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdaters.set(impl, setMeasurePolicy, columnPolicy);
                  NodeUpdaters.set(impl, setLocals, columnLocals);
                  NodeHelpers.updateKeyHash(columnHash, impl, setKeyHash, impl);
                  NodeUpdaters.set(impl, setModifier, columnModifier);
                  LayoutSpacer.spacer(impl, 0);
                  // The banner surface is drawn only when flag or option is true. Otherwise an
                  // empty group is recorded so the group structure still matches on later passes.
                  if (!flag && !option) {
                     impl.startReplaceGroup(-392282786);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-394386415);
                     long background;
                     // With flag set, the background and content colors come from the current
                     // theme's color scheme; otherwise fixed colors are used. Each read sits in
                     // its own group so the theme is consumed only on the flag path.
                     if (flag) {
                        impl.startReplaceGroup(-566910350);
                        background = ((ThemeValues) impl.consume(LocalColorScheme.instance)).colorScheme.titleColor;
                        impl.end(false);
                     } else {
                        impl.startReplaceGroup(-566909707);
                        impl.end(false);
                        background = ColorMath.colorOf(4294964192L);
                     }

                     long content;
                     if (flag) {
                        impl.startReplaceGroup(-566905772);
                        content = ((ThemeValues) impl.consume(LocalColorScheme.instance)).colorScheme.subtitleColor;
                        impl.end(false);
                     } else {
                        impl.startReplaceGroup(-566905067);
                        impl.end(false);
                        content = ColorMath.colorOf(4293284096L);
                     }

                     // The surface fills the width and receives a SettingsContent lambda built
                     // with variant 1, where the two-pane layout uses variant 0.
                     SurfaceContainer.surface(ModifierFactory.FILL_MAX_WIDTH, null, background, 0L, 0.0F, null,
                           ColorMath.rememberComposableLambda(-1142822482, new SettingsContent(flag, content, option, item, detailState, hostState, (byte) 1), impl), impl, 12582918,
                           122);
                     impl.end(false);
                  }

                  // getClass() makes this path throw if the user state holds null, so the
                  // single-column screen requires a user.
                  User user = (User) userState.getValue();
                  user.getClass();
                  Product product = (Product) productState.getValue();
                  // Callbacks are remembered in a fixed order on each pass; inserting, removing or
                  // reordering any rememberedValue read shifts which stored callback each one
                  // receives.
                  boolean flagChanged = impl.changed(flag);
                  Object selectCallback = impl.rememberedValue();
                  cached: {
                     if (!flagChanged) {
                        Composer.Companion.getClass();
                        if (selectCallback != empty) {
                           break cached;
                        }
                     }
                     selectCallback = new SelectionCallback(productState, flag, hostState, (byte) 1);
                     impl.updateRememberedValue(selectCallback);
                  }

                  SelectionHandler onSelect = (SelectionHandler) selectCallback;
                  // The clear callback has no key, so it is created once and kept for as long as
                  // the group lives.
                  Object clearCallback = impl.rememberedValue();
                  Composer.Companion.getClass();
                  if (clearCallback == empty) {
                     clearCallback = new ClearCallback(hostState, (byte) 1);
                     impl.updateRememberedValue(clearCallback);
                  }

                  ActionFunction onClear = (ActionFunction) clearCallback;
                  // Uses | instead of || so both changed checks run on every pass, even when the
                  // session check already reports a change.
                  boolean languageChanged = impl.changedInstance(session) | impl.changed(flag);
                  Object languageCallback = impl.rememberedValue();
                  if (languageChanged || languageCallback == empty) {
                     languageCallback = new LanguageCallback(session, userState, flag, hostState, (byte) 2);
                     impl.updateRememberedValue(languageCallback);
                  }

                  ActionFunction onLanguage = (ActionFunction) languageCallback;
                  String query = (String) queryState.getValue();
                  Object queryCallback = impl.rememberedValue();
                  if (queryCallback == empty) {
                     // The query input callback is created once, bound to the query state, and
                     // reused on every later pass.
                     queryCallback = new TextInputCallback(queryState, (byte) 12);
                     impl.updateRememberedValue(queryCallback);
                  }

                  ActionFunction onQueryChange = (ActionFunction) queryCallback;
                  boolean submitChanged = impl.changed(flag);
                  Object submitCallback = impl.rememberedValue();
                  if (submitChanged || submitCallback == empty) {
                     // The submit callback is rebuilt when flag changes, since it captures flag
                     // along with the query and host states.
                     submitCallback = new ToggleCallback(queryState, flag, hostState, (byte) 1);
                     impl.updateRememberedValue(submitCallback);
                  }

                  Mapper1 onSubmit = (Mapper1) submitCallback;
                  Object runCallback = impl.rememberedValue();
                  if (runCallback == empty) {
                     // The run callback wraps the editor state and is created only once.
                     runCallback = new ActionRunner2(state, (byte) 0);
                     impl.updateRememberedValue(runCallback);
                  }

                  // Hands all current values and callbacks to renderScreen, reading user, product
                  // and query fresh on each pass.
                  LanguageUtils.renderScreen(hostState, item, user, product, onSelect, onClear, onLanguage, query, onQueryChange, onSubmit, (ActionFunction) runCallback, impl);
                  // Closes the column; the floating button below is placed inside the enclosing
                  // box.
                  impl.end(true);
                  // The floating text action appears only when item equals the PRIMARY item kind;
                  // it is aligned in the box with 16 padding and colored with the theme's action
                  // color.
                  if (ObjectUtils.areEqual(item, ItemKinds.PRIMARY)) {
                     impl.startReplaceGroup(1435881277);
                     boolean sessionChanged = impl.changedInstance(session);
                     Object textAction = impl.rememberedValue();
                     if (sessionChanged || textAction == empty) {
                        textAction = new LanguageToggleAction(session, textState, (byte) 2);
                        impl.updateRememberedValue(textAction);
                     }

                     ActionButtons.floatingButton((ActionFunction) textAction, ModifierExt.padding(BoxScopeImpl.INSTANCE.align(modifiers, contentAlignment), 16.0F), null,
                           ((ThemeValues) impl.consume(LocalColorScheme.instance)).colorScheme.actionColor, 0L, null, impl, 12582912);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(1436445384);
                     impl.end(false);
                  }

                  // Closes the box node and then the single-column replace group, and returns
                  // early so the two-pane code never runs on this pass.
                  impl.end(true);
                  impl.end(false);
                  return unit;
               }

               // two-pane layout: side sheet, divider and main content
               impl.startReplaceGroup(1803720993);
               ModifierCompanion modifiers = Modifier.Companion;
               ModifierChain fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
               modifiers.then(fillMaxSize);
               HorizontalAlignment startArrangement = LayoutHelpers.START;
               SizeResolver.Companion.getClass();
               // The row arranges the side sheet, the divider and the weighted main box
               // horizontally, from the start and aligned to the top.
               RowPolicy rowPolicy = RowLayout.create(startArrangement, LayoutConstants.TOP, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier rowModifier = ImageLib.materialize(impl, fillMaxSize);
               ComposeNodes.Companion.getClass();
               ComposeNode nodeCompanion = ComposeNode.INSTANCE;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
               NodeUpdaters.set(impl, setMeasurePolicy, rowPolicy);
               NodeUpdater setLocals = ComposeNode.SET_LOCALS;
               NodeUpdaters.set(impl, setLocals, locals);
               Integer boxedHash = keyHash;
               NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
               NodeUpdaters.set(impl, setKeyHash, boxedHash);
               ComposeNode nodeInstance = ComposeNode.INSTANCE;
               NodeUpdaters.flush(impl);
               NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
               NodeUpdaters.set(impl, setModifier, rowModifier);
               // The toggle callback captures flag, the product state and the host state, and is
               // rebuilt whenever flag changes.
               boolean flagChanged = impl.changed(flag);
               Object toggleCallback = impl.rememberedValue();
               cached: {
                  if (!flagChanged) {
                     Composer.Companion.getClass();
                     if (toggleCallback != empty) {
                        break cached;
                     }
                  }
                  toggleCallback = new ToggleCallback(flag, productState, hostState, (byte) 3);
                  impl.updateRememberedValue(toggleCallback);
               }

               Mapper1 onToggle = (Mapper1) toggleCallback;
               User user = (User) userState.getValue();
               // getClass() makes the two-pane path require a non-null user before the sheet is
               // rendered.
               user.getClass();
               // The sheet language callback is variant 0 and the screen language callback further
               // below is variant 1; both are rebuilt when the session instance or flag changes.
               boolean languageChanged = impl.changedInstance(session) | impl.changed(flag);
               Object languageCallback = impl.rememberedValue();
               cached: {
                  if (!languageChanged) {
                     Composer.Companion.getClass();
                     if (languageCallback != empty) {
                        break cached;
                     }
                  }
                  languageCallback = new LanguageCallback(session, userState, flag, hostState, (byte) 0);
                  impl.updateRememberedValue(languageCallback);
               }

               ActionFunction onLanguage = (ActionFunction) languageCallback;
               boolean sessionChanged = impl.changedInstance(session);
               Object textAction = impl.rememberedValue();
               cached: {
                  if (!sessionChanged) {
                     Composer.Companion.getClass();
                     if (textAction != empty) {
                        break cached;
                     }
                  }
                  // The sheet's text action is variant 1 of LanguageToggleAction, where the
                  // single-column floating button uses variant 2; it is keyed on the session
                  // instance.
                  textAction = new LanguageToggleAction(session, textState, (byte) 1);
                  impl.updateRememberedValue(textAction);
               }

               // The side sheet receives the current text state value as its string argument,
               // together with the item, user and flag.
               LanguageUtils.renderSheet(item, onToggle, user, onLanguage, (ActionFunction) textAction, (String) textState.getValue(), flag, impl, 8);
               Dividers.divider(null, 0.0F, 0L, impl, 0, 7);
               // Weight 1 with fill true makes the main box take all row width left after the
               // sheet and divider, at full height.
               Modifier weighted = new WeightElement(1.0F, true).then(ModifierFactory.FILL_MAX_HEIGHT);
               LayoutPolicy boxPolicy = BoxLayoutFactory.measurePolicy(contentAlignment, false);
               int boxHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
               Modifier boxModifier = ImageLib.materialize(impl, weighted);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeUpdaters.set(impl, setMeasurePolicy, boxPolicy);
               NodeUpdaters.set(impl, setLocals, boxLocals);
               NodeHelpers.updateKeyHash(boxHash, impl, setKeyHash, impl);
               NodeUpdaters.set(impl, setModifier, boxModifier);
               // The main box holds the same column structure as the single-column layout: spacer,
               // optional banner, then the screen.
               ColumnPolicy columnPolicy = LayoutFactory.create(top, start, impl, 0);
               int columnHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
               Modifier columnModifier = ImageLib.materialize(impl, fillMaxSize);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeUpdaters.set(impl, setMeasurePolicy, columnPolicy);
               NodeUpdaters.set(impl, setLocals, columnLocals);
               NodeHelpers.updateKeyHash(columnHash, impl, setKeyHash, impl);
               NodeUpdaters.set(impl, setModifier, columnModifier);
               LayoutSpacer.spacer(impl, 0);
               if (!flag && !option) {
                  impl.startReplaceGroup(-995283719);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-997471916);
                  long background;
                  if (flag) {
                     impl.startReplaceGroup(-586364681);
                     background = ((ThemeValues) impl.consume(LocalColorScheme.instance)).colorScheme.titleColor;
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-586364038);
                     impl.end(false);
                     background = ColorMath.colorOf(4294964192L);
                  }

                  long content;
                  if (flag) {
                     impl.startReplaceGroup(-586359975);
                     content = ((ThemeValues) impl.consume(LocalColorScheme.instance)).colorScheme.subtitleColor;
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-586359270);
                     impl.end(false);
                     content = ColorMath.colorOf(4293284096L);
                  }

                  SurfaceContainer.surface(ModifierFactory.FILL_MAX_WIDTH, null, background, 0L, 0.0F, null,
                        ColorMath.rememberComposableLambda(1602916339, new SettingsContent(flag, content, option, item, detailState, hostState, (byte) 0), impl), impl, 12582918, 122);
                  impl.end(false);
               }

               // The user is read again and must still be non-null here; getClass() throws
               // otherwise.
               User currentUser = (User) userState.getValue();
               currentUser.getClass();
               Product product = (Product) productState.getValue();
               // Select, clear, query and submit callbacks here use variant 0 or 11 where the
               // single-column layout uses 1 or 12, so each layout's callbacks occupy their own
               // remembered slots.
               boolean selectChanged = impl.changed(flag);
               Object selectCallback = impl.rememberedValue();
               cached: {
                  if (!selectChanged) {
                     Composer.Companion.getClass();
                     if (selectCallback != empty) {
                        break cached;
                     }
                  }
                  selectCallback = new SelectionCallback(productState, flag, hostState, (byte) 0);
                  impl.updateRememberedValue(selectCallback);
               }

               SelectionHandler onSelect = (SelectionHandler) selectCallback;
               Object clearCallback = impl.rememberedValue();
               Composer.Companion.getClass();
               if (clearCallback == empty) {
                  clearCallback = new ClearCallback(hostState, (byte) 0);
                  impl.updateRememberedValue(clearCallback);
               }

               ActionFunction onClear = (ActionFunction) clearCallback;
               boolean screenLanguageChanged = impl.changedInstance(session) | impl.changed(flag);
               Object screenLanguageCallback = impl.rememberedValue();
               if (screenLanguageChanged || screenLanguageCallback == empty) {
                  screenLanguageCallback = new LanguageCallback(session, userState, flag, hostState, (byte) 1);
                  impl.updateRememberedValue(screenLanguageCallback);
               }

               ActionFunction onScreenLanguage = (ActionFunction) screenLanguageCallback;
               String query = (String) queryState.getValue();
               Object queryCallback = impl.rememberedValue();
               if (queryCallback == empty) {
                  queryCallback = new TextInputCallback(queryState, (byte) 11);
                  impl.updateRememberedValue(queryCallback);
               }

               ActionFunction onQueryChange = (ActionFunction) queryCallback;
               boolean submitChanged = impl.changed(flag);
               Object submitCallback = impl.rememberedValue();
               if (submitChanged || submitCallback == empty) {
                  submitCallback = new ToggleCallback(queryState, flag, hostState, (byte) 0);
                  impl.updateRememberedValue(submitCallback);
               }

               Mapper1 onSubmit = (Mapper1) submitCallback;
               Object runCallback = impl.rememberedValue();
               if (runCallback == empty) {
                  runCallback = new ActionRunner2(state, (byte) 1);
                  impl.updateRememberedValue(runCallback);
               }

               // Renders the main screen with the same argument order as the single-column call.
               LanguageUtils.renderScreen(hostState, item, currentUser, product, onSelect, onClear, onScreenLanguage, query, onQueryChange, onSubmit, (ActionFunction) runCallback, impl);
               // Closes in reverse order of opening: the column, the weighted box, the row, then
               // the two-pane replace group.
               impl.end(true);
               impl.end(true);
               impl.end(true);
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Kind 2 fields, cast by position from the third constructor: list of contacts,
            // selected contact, query text, two value callbacks, label text, two actions and a
            // pick callback.
            Iterable items = (List) this.primary;
            Contact selected = (Contact) this.secondary;
            String query = (String) this.text;
            Mapper1 onValueChange = (Mapper1) this.details;
            Mapper1 onSelect = (Mapper1) this.query;
            String label = (String) this.host;
            ActionFunction onAdd = (ActionFunction) this.session;
            ActionFunction onSecondary = (ActionFunction) this.subject;
            Mapper1 onPick = (Mapper1) this.state;
            EditableTextField field = (EditableTextField) arg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass() throws on a null field before it is used.
            field.getClass();
            if ((changed & 6) == 0) {
               // When bit 8 is set, the field is compared as an instance via changedInstance;
               // otherwise changed is used. Either result sets bit 4 or 2 as in the other
               // branches.
               changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(field) : ((ComposerImpl) composer).changedInstance(field)) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               TraceMarker marker = ComposeTraceHolder.MARKER;
               // Collects every contact whose name contains the query, passing true as the third
               // argument, keeping list order.
               ArrayList<Object> matches = new ArrayList<>();
               for (Object candidate : items) {
                  if (StringUtils.containsIgnoreCase(((Contact) candidate).name, query, true)) {
                     matches.add(candidate);
                  }
               }

               String text;
               // Shows the selected contact's name when there is a selection with a non-null name;
               // otherwise it shows the typed query. For example, a null selection with query q
               // shows q.
               if (selected == null || (text = selected.name) == null) {
                  text = query;
               }

               ModifierCompanion modifiers = Modifier.Companion;
               AnchorTypes.Companion.getClass();
               // Tags the field modifier with the "PrimaryEditable" string and stretches it to
               // full width.
               Modifier anchored = field.tag(modifiers, "PrimaryEditable").then(ModifierFactory.FILL_MAX_WIDTH);
               CornerShape shape = Shapes.rounded(16.0F);
               Object optionsCompanion = TextFieldOptions.Companion;
               KeyboardKinds.Companion.getClass();
               TextFieldOptions options = new TextFieldOptions(0, 6, 119);
               // The text-change callback is rebuilt when either onValueChange or onSelect
               // changes.
               boolean callbacksChanged = impl.changed(onValueChange) | impl.changed(onSelect);
               Object changeCallback = impl.rememberedValue();
               cached: {
                  if (!callbacksChanged) {
                     Composer.Companion.getClass();
                     if (changeCallback != empty) {
                        break cached;
                     }
                  }
                  changeCallback = new ValueChangeHandler(onValueChange, onSelect, (byte) 2);
                  impl.updateRememberedValue(changeCallback);
               }

               Mapper1 onTextChange = (Mapper1) changeCallback;
               ComposableSlot labelSlot = ColorMath.rememberComposableLambda(-344181979, new LabelContent(label, (byte) 8), impl);
               boolean flag = this.flag;
               // The placeholder and trailing slots capture flag, the selection and the query, so
               // they see the same values the menu condition uses below.
               ComposableSlot placeholderSlot = ColorMath.rememberComposableLambda(881483814, new EditorCallback(flag, selected, query, (byte) 4), impl);
               boolean option = this.option;
               ComposableSlot trailingSlot = ColorMath.rememberComposableLambda(-962151896, new TrailingContent(onAdd, selected, query, onSecondary, option), impl);
               // Passes the computed text and the wrapped change callback, a 16 rounded shape, the
               // remembered label, placeholder and trailing slots, and the options built above.
               TextFields.BasicTextFieldWithHint(text, onTextChange, anchored, false, false, null, labelSlot, placeholderSlot, ContentSlots.LEADING_ICON, trailingSlot, null, false, null, options, null, true,
                     0, 0, shape, null, impl, 920125440, 12779520, 6126648);
               // the suggestion menu shows when there are matches or when an empty field may list everything
               if (matches.isEmpty() && (!flag || selected != null || query.length() != 0)) {
                  impl.startReplaceGroup(-1680836669);
                  impl.end(false);
               } else {
                  // Menu group: entered when there are matches, or when flag is true, nothing is
                  // selected and the query is empty. For example, query zz with no matches and no
                  // selection records only the empty group.
                  impl.startReplaceGroup(-1681583366);
                  boolean selectChanged = impl.changed(onSelect);
                  Object dismissCallback = impl.rememberedValue();
                  cached: {
                     if (!selectChanged) {
                        Composer.Companion.getClass();
                        if (dismissCallback != empty) {
                           break cached;
                        }
                     }
                     // The dismiss callback wraps onSelect and is rebuilt only when onSelect
                     // changes.
                     dismissCallback = new MenuCallback(onSelect, (byte) 6);
                     impl.updateRememberedValue(dismissCallback);
                  }

                  field.render(option, (ActionFunction) dismissCallback, null, null, false, null, 0L, 0.0F,
                        ColorMath.rememberComposableLambda(-1143643066, new SuggestionListContent(flag, selected, query, onAdd, onSelect, matches, onPick), impl), impl, 0,
                        6 | changed << 3 & 0x70);
                  impl.end(false);
               }
            } else {
               // Skipping leaves the field, the filtering and the menu from the previous pass in
               // place.
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor: primary is read as the product state and secondary as the user state in
    * invoke.
    */
   public EditorContent(LocalizedItem subject, boolean flag, Session session, MutableValueState primary, MutableValueState secondary, MutableValueState text, boolean option, MutableValueState details, MutableValueState query, EditorState state, MutableValueState host) {
      this.kind = 1;
      this.subject = subject;
      this.flag = flag;
      this.session = session;
      this.primary = primary;
      this.secondary = secondary;
      this.text = text;
      this.option = option;
      this.details = details;
      this.query = query;
      this.state = state;
      this.host = host;
   }

   /**
    * Kind 2 constructor: reuses the shared slots for the contact list, the selection, the query,
    * the callbacks, the label and the actions, with session and subject holding the two actions.
    */
   public EditorContent(List primary, NamedItem secondary, String text, Mapper1 details, Mapper1 query, boolean flag, boolean option, String host, ActionFunction session, ActionFunction subject, Mapper1 state) {
      this.kind = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.text = text;
      this.details = details;
      this.query = query;
      this.flag = flag;
      this.option = option;
      this.host = host;
      this.session = session;
      this.subject = subject;
      this.state = state;
   }
}
