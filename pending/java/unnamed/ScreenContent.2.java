package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

// More of ScreenContent (ScreenContent.java): the cases of its two invoke switches that do not compile yet.
// (Case 4 and its typed constructor are in ScreenContent.java.) Case 0 of invoke(Object, Object) waits for the first-commit ComposeLambda;
// the others for names not written yet. Each block goes back into its switch in ScreenContent.java as it compiles.


// invoke(Object, Object), cases 0, 3, 5 and default:
            case 3: {
                pq2 upperFieldState = (pq2) value3;
                pq2 middleFieldState = (pq2) value0;
                pq2 lowerFieldState = (pq2) value2;
                pq2 lastFieldState = (pq2) value1;
                // The fifth value is a String here rather than a state holder; it only feeds the
                // last field's label.
                String lastFieldText = (String) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    ErrorReporter alignLambda = new ErrorReporter((byte) 0);
                    qk spacing = new qk(8.0F, alignLambda);
                    en2 modifierCompanion = hn2.Companion;
                    w7.Companion.getClass();
                    v80 columnPolicy = t80.a(spacing, alignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e43 localMap = composerImpl.l();
                    hn2 columnModifier = tc.A(composerImpl, modifierCompanion);
                    vc0.Companion.getClass();
                    uc0 nodeCompanion = uc0.a;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    fw3.z(composerImpl, uc0.e, columnPolicy);
                    fw3.z(composerImpl, uc0.d, localMap);
                    Integer hashValue = hashCode;
                    fw3.z(composerImpl, uc0.f, hashValue);
                    uc0 nodeCompanion2 = uc0.a;
                    fw3.x(composerImpl);
                    fw3.z(composerImpl, uc0.c, columnModifier);
                    String upperValue = (String) upperFieldState.getValue();
                    m71 fullWidth = lz3.a;
                    Object onUpperChange = composerImpl.K();
                    ed0.Companion.getClass();
                    if (onUpperChange == empty) {
                        onUpperChange = new StateCallback(upperFieldState, (byte) 19);
                        composerImpl.f0(onUpperChange);
                    }
                    or1.j(upperValue, (dg1) onUpperChange, fullWidth, false, false, null,
                            Mapper1Defaults.upperFieldLabel, null, null, null, null, false, null, null, null, false, 0,
                            0, null, null, composerImpl, 1573296, 0, 8388536);
                    String middleValue = (String) middleFieldState.getValue();
                    Object onMiddleChange = composerImpl.K();
                    if (onMiddleChange == empty) {
                        onMiddleChange = new StateFunction(middleFieldState, (byte) 19);
                        composerImpl.f0(onMiddleChange);
                    }
                    or1.j(middleValue, (dg1) onMiddleChange, fullWidth, false, false, null,
                            Mapper1Defaults.middleFieldLabel, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composerImpl, 1573296, 0, 8388536);
                    String lowerValue = (String) lowerFieldState.getValue();
                    Object onLowerChange = composerImpl.K();
                    if (onLowerChange == empty) {
                        onLowerChange = new StateFunction(lowerFieldState, (byte) 20);
                        composerImpl.f0(onLowerChange);
                    }
                    or1.j(lowerValue, (dg1) onLowerChange, fullWidth, false, false, null,
                            Mapper1Defaults.lowerFieldLabel, null, null, null, null, false, null, null, null, false, 0,
                            0, null, null, composerImpl, 1573296, 0, 8388536);
                    String lastValue = (String) lastFieldState.getValue();
                    Object optionsCompanion = j42.Companion;
                    l42.Companion.getClass();
                    // Only the last field gets explicit keyboard options; the three fields above
                    // rely on the defaults.
                    j42 keyboardOptions = new j42(3, 0, 123);
                    Object onLastChange = composerImpl.K();
                    if (onLastChange == empty) {
                        onLastChange = new StateFunction(lastFieldState, (byte) 21);
                        composerImpl.f0(onLastChange);
                    }
                    // The label is built fresh with ge.X from lastFieldText, while the other three
                    // fields use fixed labels from Mapper1Defaults.
                    or1.j(lastValue, (dg1) onLastChange, fullWidth, false, false, null,
                            ge.X(1561283369, new ComposeStringLambda(lastFieldText, (byte) 11), composerImpl), null,
                            null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                            composerImpl, 1573296, 196608, 8355768);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 0: {
                rg1 startContent = (rg1) value3;
                rg1 endContent = (rg1) value0;
                rg1 extraContent = (rg1) value2;
                en0 colors = (en0) value1;
                kf4 textStyle = (kf4) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits count: changed 2 or 6 gives false, while 0, 1 or 3 gives
                // true. The body runs only when N returns true; otherwise Q is called and nothing
                // below is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
                    hx2 trace = jd0.a;
                    en2 modifierCompanion = hn2.Companion;
                    m71 fullWidth = lz3.a;
                    modifierCompanion.d(fullWidth);
                    ok columnArrangement = hq0.g;
                    w7.Companion.getClass();
                    v80 columnPolicy = t80.a(columnArrangement, alignment, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its halves, e.g. T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.T);
                    e43 localMap = composerImpl.l();
                    hn2 columnModifier = tc.A(composerImpl, fullWidth);
                    vc0.Companion.getClass();
                    uc0 nodeCompanion = uc0.a;
                    composerImpl.Z();
                    // Exactly one of k and i0 runs per node, chosen by S; every Z call in this
                    // class is followed by this same pair and later closed by a p(true).
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    cc0 setPolicy = uc0.e;
                    fw3.z(composerImpl, setPolicy, columnPolicy);
                    cc0 setLocalMap = uc0.d;
                    fw3.z(composerImpl, setLocalMap, localMap);
                    Integer hashValue = hashCode;
                    cc0 setHash = uc0.f;
                    fw3.z(composerImpl, setHash, hashValue);
                    uc0 nodeCompanion2 = uc0.a;
                    fw3.x(composerImpl);
                    cc0 setModifier = uc0.c;
                    fw3.z(composerImpl, setModifier, columnModifier);
                    // Row arrangement depends on which slots are filled: both start and end
                    // non-null gives hq0.j, only start gives hq0.e, and anything else (only end,
                    // or neither) gives hq0.f.
                    jn3 rowPolicy = in3.a(startContent != null && endContent != null ? hq0.j
                            : startContent != null ? hq0.e : hq0.f, u7.l, composerImpl, 48);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    e43 rowLocalMap = composerImpl.l();
                    hn2 rowModifier = tc.A(composerImpl, fullWidth);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    fw3.z(composerImpl, setPolicy, rowPolicy);
                    fw3.z(composerImpl, setLocalMap, rowLocalMap);
                    ck0.t(rowHashCode, composerImpl, setHash, composerImpl);
                    fw3.z(composerImpl, setModifier, rowModifier);
                    // Each branch opens with its own W key and closes with p(false), so the keys
                    // and closes stay paired whichever branch runs; the empty branch still makes
                    // both calls.
                    if (startContent != null) {
                        composerImpl.W(1552443252);
                        ne4.a(textStyle, ge.X(-818278020, new ComposeLambda(startContent, (byte) 3), composerImpl),
                                composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1552633530);
                        composerImpl.p(false);
                    }
                    // Unlike the start slot, both branches share the single p(false) after the
                    // if/else; an early return inside either branch would leave the W unclosed.
                    if (endContent == null) {
                        composerImpl.W(1552672465);
                    } else {
                        composerImpl.W(-504103120);
                        endContent.invoke(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // Closes the row node; the following p(true) closes the column, so these two
                    // must stay in this order.
                    composerImpl.p(true);
                    // hk4.a is drawn whenever at least one of the three slots is non-null and
                    // skipped only when all three are null.
                    if (extraContent == null && startContent == null && endContent == null) {
                        composerImpl.W(555234774);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(555152128);
                        hk4.a(null, 0.0F, colors.x, composerImpl, 0, 3);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                cp0 state = (cp0) value3;
                my model = (my) value0;
                nn0 format = (nn0) value2;
                en0 colors = (en0) value1;
                mb1 options = (mb1) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    // selected, displayed and mode are read before the callbacks are built, so
                    // they reflect state as it was at the start of this pass.
                    Long selected = state.b();
                    long displayed = ((qy) state.e.getValue()).e;
                    int mode = state.a();
                    // state is checked once per stored callback; each remembered value needs its
                    // own check, and sharing one result would change how many f calls run per
                    // pass.
                    boolean firstChanged = composerImpl.f(state);
                    Object onFirstChange = composerImpl.K();
                    // Leaving the block early keeps the stored callback; falling through builds a
                    // new one, whether because state changed or because nothing was stored yet.
                    rememberFirst: {
                        if (!firstChanged) {
                            ed0.Companion.getClass();
                            if (onFirstChange != empty) {
                                break rememberFirst;
                            }
                        }
                        onFirstChange = new PickerStateLambda(state, (byte) 1);
                        composerImpl.f0(onFirstChange);
                    }
                    dg1 firstCallback = (dg1) onFirstChange;
                    boolean secondChanged = composerImpl.f(state);
                    Object onSecondChange = composerImpl.K();
                    rememberSecond: {
                        if (!secondChanged) {
                            ed0.Companion.getClass();
                            if (onSecondChange != empty) {
                                break rememberSecond;
                            }
                        }
                        // Same pattern with a different tag, so the two callbacks stay distinct
                        // objects even though both wrap the same state.
                        onSecondChange = new PickerStateLambda(state, (byte) 2);
                        composerImpl.f0(onSecondChange);
                    }
                    ap0.k(selected, displayed, mode, firstCallback, (dg1) onSecondChange, model, state.a, format,
                            (hn0) state.d.getValue(), colors, options, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                hn2 modifier = (hn2) value3;
                pq2 measuredState = (pq2) value0;
                ra0 content = (ra0) value2;
                br overlay = (br) value1;
                bg1 action = (bg1) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    Object onMeasured = composerImpl.K();
                    ed0.Companion.getClass();
                    if (onMeasured == empty) {
                        onMeasured = new StateFunction(measuredState, (byte) 3);
                        composerImpl.f0(onMeasured);
                    }
                    // The measuring callback is attached to the caller's modifier before the box
                    // is materialized, so it applies to the box node itself.
                    hn2 boxModifier = sx1.o(modifier, (dg1) onMeasured);
                    w7.Companion.getClass();
                    pl2 boxPolicy = au.c(u7.b, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e43 localMap = composerImpl.l();
                    hn2 materialized = tc.A(composerImpl, boxModifier);
                    vc0.Companion.getClass();
                    uc0 nodeCompanion = uc0.a;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    fw3.z(composerImpl, uc0.e, boxPolicy);
                    fw3.z(composerImpl, uc0.d, localMap);
                    Integer hashValue = hashCode;
                    fw3.z(composerImpl, uc0.f, hashValue);
                    uc0 nodeCompanion2 = uc0.a;
                    fw3.x(composerImpl);
                    fw3.z(composerImpl, uc0.c, materialized);
                    // content runs before overlay.b inside the same box; swapping them changes the
                    // order in which their output is added.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    overlay.b(action, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

// invoke(Object, Object, Object), variants 0, 3 to 6 and default:
            case 0:
                {
                    boolean skippable = false;
                    // first is the current SelectableOption and second is the pq2 holding the
                    // expanded flag. third is the selection callback passed on to
                    // MenuItemsContent.
                    SelectableOption selected = (SelectableOption) first;
                    pq2 expanded = (pq2) second;
                    dg1 onSelect = (dg1) third;
                    o61 menuScope = (o61) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // This runs only when neither bit 2 nor bit 4 is set yet. Bit 8 picks
                        // which of the two checks on menuScope is made. A true result adds 4 and a
                        // false one adds 2; for example, changed = 0 with a true check gives
                        // changed = 4.
                        changed |= ((changed & 8) == 0 ? ((rh1) composerBase).f(menuScope) : ((rh1) composerBase).h(menuScope)) ? 4 : 2;
                    }
                    // This is false only when changed & 0x13 is exactly 18, meaning bits 2 and 16
                    // are set and bit 1 is clear. So 18 gives false, while 19 and 20 (20 & 0x13 =
                    // 16) give true. skippable is always false, so only the comparison decides.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : skippable;
                    int forceFlag = changed & 1;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        String text = selected.name();
                        en2 baseModifier = hn2.Companion;
                        hn2 anchorModifier = menuScope.b(baseModifier, "PrimaryNotEditable").d(lz3.a);
                        ym3 shape = an3.a(16.0F);
                        // onValueChange captures no inputs, only a byte, so it is built from the
                        // empty marker alone, with no change check.
                        Object rememberedChange = composer.K();
                        if (rememberedChange == empty) {
                            rememberedChange = new ValueCallbacks((byte) 4);
                            composer.f0(rememberedChange);
                        }
                        dg1 onValueChange = (dg1) rememberedChange;
                        ra0 trailingIcon = ge.X(-1912716014, new StateIconContent(expanded, (byte) 2), composer);
                        or1.j(text, onValueChange, anchorModifier, false, true, null, AppComposables.textFieldLabel, null, null, trailingIcon, null, false, null, null, null,
                                false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.K();
                        // Only the empty marker triggers creation here. Unlike the item loops in
                        // case 4 and the default, there is no check on whether expanded changed.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateCallbacks(expanded, (byte) 4);
                            composer.f0(rememberedDismiss);
                        }
                        // The last argument is 6 | ((changed << 3) & 0x70), because << binds
                        // before & and & binds before |. With changed = 4: 4 << 3 = 32, 32 & 0x70
                        // = 32, and 32 | 6 = 38. So changed bits 2, 4 and 8 move to 16, 32 and 64,
                        // and the low bits are always 6.
                        menuScope.a(isExpanded, (bg1) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ge.X(1698476203, new MenuItemsContent(onSelect, expanded, (byte) 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    Invoice invoice = (Invoice) first;
                    pq2 firstState = (pq2) second;
                    pq2 secondState = (pq2) third;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        hn2 paddedModifier = la.w(hn2.Companion, 16.0F);
                        ok columnArrangement = hq0.g;
                        v80 columnPolicy = t80.a(columnArrangement, columnAlignment, composer, 0);
                        int rootKey = Long.hashCode(composer.T);
                        e43 rootLocals = composer.l();
                        hn2 rootModifier = tc.A(composer, paddedModifier);
                        uc0 nodeCompanion = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        cc0 setPolicy = uc0.e;
                        fw3.z(composer, setPolicy, columnPolicy);
                        cc0 setLocals = uc0.d;
                        fw3.z(composer, setLocals, rootLocals);
                        Integer keyValue = rootKey;
                        cc0 setKey = uc0.f;
                        fw3.z(composer, setKey, keyValue);
                        uc0 nodeCompanionRef = uc0.a;
                        fw3.x(composer);
                        cc0 setModifier = uc0.c;
                        fw3.z(composer, setModifier, rootModifier);
                        m71 fillWidth = lz3.a;
                        jn3 headerPolicy = in3.a(hq0.j, rowAlignment, composer, 6);
                        int headerKey = Long.hashCode(composer.T);
                        e43 headerLocals = composer.l();
                        hn2 headerModifier = tc.A(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, headerPolicy);
                        fw3.z(composer, setLocals, headerLocals);
                        ck0.t(headerKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, headerModifier);
                        Res.string strings = Res.string.INSTANCE;
                        String prefix = StringResourcesKt.stringResource(String3_commonMainKt.getSales_invoice_prefix(strings),
                                composer, 0);
                        InvoiceHeader invoiceHeader = invoice.header;
                        String invoiceTitle = ti3.q(prefix, invoiceHeader.number);
                        ne4.b(invoiceTitle, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            // As in case 0, only the empty marker triggers creation. There is no
                            // check on whether firstState or secondState changed.
                            rememberedClick = new StatePairCallbacks(firstState, secondState, (byte) 11);
                            composer.f0(rememberedClick);
                        }
                        tc.j((bg1) rememberedClick, null, false, null, null, null, InvoiceComposables.actionIconContent, composer, 805306374, 510);
                        composer.p(true);
                        String customerLabel = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_customer_name(strings),
                                composer, 0);
                        String customerName = invoiceHeader.customerName;
                        // Only null falls back to the walk-in label; an empty customerName is
                        // shown as it is. The two W keys differ per branch and share the p(false)
                        // after the if.
                        if (customerName == null) {
                            composer.W(-1068490208);
                            customerName = StringResourcesKt.stringResource(String3_commonMainKt.getSales_walk_in_customer(strings),
                                    composer, 0);
                        } else {
                            composer.W(-1068491107);
                        }
                        composer.p(false);
                        ne4.b(customerLabel + ": " + customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // totalPayable is joined by string concatenation, with ": " before it and
                        // a fixed " $" after. No rounding or formatting happens here, and the
                        // currency sign does not come from resources.
                        ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_total_payable(strings), composer,
                                0) + ": " + invoiceHeader.totalPayable + " $", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList items = (ArrayList) first;
                    dg1 selectAction = (dg1) third;
                    dg1 afterSelectAction = (dg1) second;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        // An empty list shows the empty-state entry, and the loop below then runs
                        // zero times. The non-empty path still opens a group, so both paths reach
                        // the p(false) below alike.
                        if (items.isEmpty()) {
                            composer.W(403434287);
                            Object rememberedEmpty = composer.K();
                            if (rememberedEmpty == empty) {
                                // This callback captures nothing but a byte, so it is built from
                                // the empty marker alone, with no change check.
                                rememberedEmpty = new ActionCallbacks((byte) 7);
                                composer.f0(rememberedEmpty);
                            }
                            bg1 onEmptyClick = (bg1) rememberedEmpty;
                            nc.b(AppComposables.emptyListText, onEmptyClick, null, false, null, null, composer, 54);
                        } else {
                            composer.W(-378350577);
                        }
                        composer.p(false);
                        // size is read once before the loop. Each element must be a NamedItem, or
                        // the cast throws ClassCastException.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            NamedItem item = (NamedItem) element;
                            ra0 itemLabel = ge.X(663380972, new ItemLabelContent(item, (byte) 0), composer);
                            // The single | evaluates all three checks on every pass rather than
                            // stopping at the first true one. The click callback is rebuilt when
                            // any check returns true or when the empty marker is read back.
                            boolean invalid = composer.f(selectAction) | composer.h(item) | composer.f(afterSelectAction);
                            Object rememberedClick = composer.K();
                            remember: {
                                if (!invalid) {
                                    if (rememberedClick != empty) {
                                        break remember;
                                    }
                                }
                                rememberedClick = new ItemClickCallbacks(selectAction, item, afterSelectAction, (byte) 0);
                                composer.f0(rememberedClick);
                            }
                            nc.b(itemLabel, (bg1) rememberedClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // third is the button label, passed to TextContent. second is the click
                    // callback for that same button.
                    User user = (User) first;
                    bg1 onButtonClick = (bg1) second;
                    String buttonText = (String) third;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        en2 baseModifier = hn2.Companion;
                        hn2 paddedModifier = la.w(baseModifier, 8.0F);
                        v80 columnPolicy = t80.a(hq0.g, u7.o, composer, 48);
                        int rootKey = Long.hashCode(composer.T);
                        e43 rootLocals = composer.l();
                        hn2 rootModifier = tc.A(composer, paddedModifier);
                        uc0 nodeCompanion = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, uc0.e, columnPolicy);
                        fw3.z(composer, uc0.d, rootLocals);
                        Integer keyValue = rootKey;
                        fw3.z(composer, uc0.f, keyValue);
                        uc0 nodeCompanionRef = uc0.a;
                        fw3.x(composer);
                        fw3.z(composer, uc0.c, rootModifier);
                        hn2 avatarModifier = la.z(lz3.k(baseModifier, 48.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ym3 avatarShape = an3.a;
                        f01 themeLocal = el2.a;
                        i84.a(avatarModifier, avatarShape, ((cl2) composer.j(themeLocal)).a.c, 0L, 0.0F, null, UserComposables.avatarContent, composer, 12582918, 120);
                        zw3.j(null, composer, 0);
                        ne4.b(user.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((cl2) composer.j(themeLocal)).b.i, composer, 0,
                                24576, 114686);
                        ne4.b(user.role.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composer.j(themeLocal)).b.l, composer,
                                0, 0, 131070);
                        ux4.c(onButtonClick, la.z(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null,
                                ge.X(494345544, new TextContent(buttonText, (byte) 2), composer), composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike the other variants, p1 is cast to a Throwable and p3 to an fk0, not a
                    // scope and a change mask. first is compared by reference with pv.l, and only
                    // a different value reaches wk2.m, together with owner.g and waiter.f.
                    nv owner = (nv) second;
                    ou3 waiter = (ou3) third;
                    Throwable cause = (Throwable) p1;
                    fk0 context = (fk0) p3;
                    if (first != pv.l) {
                        wk2.m(owner.g, first, waiter.f);
                    }
                    return unit;
                }
            default:
                {
                    Iterable options = (List) first;
                    dg1 onToggle = (dg1) third;
                    oa1 menuScope = (oa1) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        // second is the current selection. For each option it is passed to sx1.c
                        // to decide selected, and it is captured by every callback.
                        for (Object option : options) {
                            boolean selected = sx1.c(second, option);
                            // As in case 4, all three checks run on every pass. The callback is
                            // rebuilt when the check on onToggle, second or option returns true,
                            // or when the empty marker is read back.
                            boolean invalid = composer.f(onToggle) | composer.h(second) | composer.h(option);
                            Object rememberedClick = composer.K();
                            remember: {
                                if (!invalid) {
                                    if (rememberedClick != empty) {
                                        break remember;
                                    }
                                }
                                rememberedClick = new SelectionCallbacks(onToggle, second, option, (byte) 7);
                                composer.f0(rememberedClick);
                            }
                            p50.d(selected, (bg1) rememberedClick, ge.X(-1039366487, new OptionLabelContent(option, (byte) 0), composer),
                                    la.z(hn2.Companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, null, null,
                                    null, null, composer, 3456, 16368);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
