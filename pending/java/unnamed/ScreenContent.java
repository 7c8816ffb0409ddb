package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Several composable bodies merged into one class; {@code caseIndex} selects which one runs.
 */
public final class ScreenContent implements rg1 {
    public final byte caseIndex;

    /**
     * The five state fields hold different things per case; each case casts them to its own types,
     * so an instance built with the wrong types for its caseIndex fails with ClassCastException on
     * first invoke.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * Typed entry point that always selects case 4; the argument order matches the field names
     * here, unlike the general constructor below.
     */
    public ScreenContent(ay3 state0, en0 state1, ra0 state2, rg1 state3, ra0 state4) {
        caseIndex = 4;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Argument order differs from field numbering: the first argument lands in state3 and the
     * second in state0. Every case reads value3 first for that reason, so keep callers and case
     * bodies in step when reordering.
     */
    public ScreenContent(Object state3, Object state0, Object state2, Object state1, Object state4, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state3 = state3;
        this.state0 = state0;
        this.state2 = state2;
        this.state1 = state1;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte tag = this.caseIndex;
        ls alignment = u7.n;
        zr1 nodeFactory = w62.X;
        Object empty = cd0.b;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, before the switch, so each case reads them under its
        // own names without touching the fields again.
        Object value4 = this.state4;
        Object value1 = this.state1;
        Object value2 = this.state2;
        Object value0 = this.state0;
        Object value3 = this.state3;
        boolean fallback = false;
        switch (tag) {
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
            case 1: {
                pk0 scope = (pk0) value3;
                lf listener = (lf) value0;
                pq2 serverState = (pq2) value2;
                pq2 searchingState = (pq2) value1;
                pq2 statusState = (pq2) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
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
                    // serverState must hold a non-null String, since the value is passed straight
                    // on as the field text.
                    String server = (String) serverState.getValue();
                    m71 fullWidth = lz3.a;
                    ym3 fieldShape = an3.a(12.0F);
                    Object onServerChange = composerImpl.K();
                    ed0.Companion.getClass();
                    // Built only on the first pass, while the stored value is still empty; it
                    // keeps the serverState it captured then, even if a different one is passed
                    // later.
                    if (onServerChange == empty) {
                        onServerChange = new StateLambda(serverState, (byte) 6);
                        composerImpl.f0(onServerChange);
                    }
                    or1.j(server, (dg1) onServerChange, fullWidth, false, false, null, ServerFieldContent.serverLabel,
                            null, ServerFieldContent.serverIcon, null, null, false, null, null, null, true, 0, 0,
                            fieldShape, null, composerImpl, 102236592, 12582912, 6160056);
                    Res.string strings = Res.string.INSTANCE;
                    String serverDiscovering = StringResourcesKt.stringResource(
                            String3_commonMainKt.getServer_discovering(strings), composerImpl, 0);
                    String serverFound = StringResourcesKt.stringResource(String3_commonMainKt.getServer_found(strings),
                            composerImpl, 0);
                    String serverNotFound = StringResourcesKt.stringResource(
                            String3_commonMainKt.getServer_not_found(strings), composerImpl, 0);
                    // The button is disabled while searchingState is true; searchingState must
                    // hold a non-null Boolean or unboxing fails.
                    boolean enabled = !(Boolean) searchingState.getValue();
                    ym3 buttonShape = an3.a(12.0F);
                    hn2 buttonModifier = lz3.c(fullWidth, 48.0F);
                    // Non-short-circuit | evaluates all four checks, so every f and h call runs on
                    // every pass whatever the earlier results; || would skip the later calls after
                    // the first true.
                    boolean inputsChanged = composerImpl.f(serverDiscovering) | composerImpl.h(scope)
                            | composerImpl.f(serverFound) | composerImpl.f(serverNotFound);
                    Object onDiscover = composerImpl.K();
                    // Rebuilt when any of the three resolved texts or the scope differs from last
                    // pass, so StateSetter never keeps older strings or an older scope; otherwise
                    // the stored one is reused.
                    if (inputsChanged || onDiscover == empty) {
                        onDiscover = new StateSetter(
                                serverDiscovering,
                                scope,
                                searchingState,
                                statusState,
                                serverFound,
                                serverNotFound,
                                serverState
                        );
                        composerImpl.f0(onDiscover);
                    }
                    tc.c((bg1) onDiscover, buttonModifier, enabled, buttonShape, null, null, null, null,
                            ge.X(47157880, new ComposeSwitchLambda(searchingState, (byte) 8), composerImpl),
                            composerImpl, 805306416, 496);
                    // Nothing is shown while the status is empty, yet that branch still makes a W
                    // and p pair so both branches keep the same shape. statusState must hold a
                    // non-null String.
                    if (((String) statusState.getValue()).length() > 0) {
                        composerImpl.W(-1356386146);
                        String status = (String) statusState.getValue();
                        f01 themeLocal = el2.a;
                        kf4 statusStyle = ((cl2) composerImpl.j(themeLocal)).b.o;
                        long statusColor;
                        // Colour a.A is used only when none of the three y54.P checks passes,
                        // against ":", "found" and the third marker; if any passes, a.a is used
                        // instead.
                        if (!y54.P((String) statusState.getValue(), ":", false)
                                && !y54.P((String) statusState.getValue(), "found", false)
                                && !y54.P((String) statusState.getValue(), "\u062a\u0645", false)) {
                            composerImpl.W(-182291121);
                            statusColor = ((cl2) composerImpl.j(themeLocal)).a.A;
                        } else {
                            composerImpl.W(-182292369);
                            statusColor = ((cl2) composerImpl.j(themeLocal)).a.a;
                        }
                        // Closes the colour branch's W before ne4.b, so the status text itself is
                        // emitted outside both colour keys.
                        composerImpl.p(false);
                        ne4.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composerImpl, 0, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1355995174);
                        composerImpl.p(false);
                    }
                    fw3.d(composerImpl, lz3.c(modifierCompanion, 4.0F));
                    String hint = StringResourcesKt.stringResource(
                            String1_commonMainKt.getLogin_server_example(strings), composerImpl, 0);
                    f01 hintLocal = el2.a;
                    kf4 hintStyle = ((cl2) composerImpl.j(hintLocal)).b.o;
                    ne4.b(hint, null, ((cl2) composerImpl.j(hintLocal)).a.A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composerImpl, 0, 0, 131066);
                    fw3.d(composerImpl, lz3.c(modifierCompanion, 8.0F));
                    // Rebuilt when the listener changes, unlike the server field callback, so the
                    // click always reaches the current listener.
                    boolean listenerChanged = composerImpl.h(listener);
                    Object onAction = composerImpl.K();
                    if (listenerChanged || onAction == empty) {
                        onAction = new ClickLambda(listener, (byte) 1);
                        composerImpl.f0(onAction);
                    }
                    tc.j((bg1) onAction, fullWidth, false, null, null, null, ServerFieldContent.buttonLabel,
                            composerImpl, 805306416, 508);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                pq2 statusState = (pq2) value3;
                pq2 leftFieldState = (pq2) value0;
                pq2 rightFieldState = (pq2) value2;
                pq2 upperFieldState = (pq2) value1;
                pq2 lowerFieldState = (pq2) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
                    hx2 trace = jd0.a;
                    en2 modifierCompanion = hn2.Companion;
                    // This column gets a modifier derived from hq0.w before fullWidth is added;
                    // the other column bodies here use the companion or fullWidth alone.
                    hn2 baseModifier = hq0.A(modifierCompanion, hq0.w(composerImpl));
                    m71 fullWidth = lz3.a;
                    hn2 columnModifier = baseModifier.d(fullWidth);
                    ErrorReporter alignLambda = new ErrorReporter((byte) 0);
                    qk spacing = new qk(8.0F, alignLambda);
                    w7.Companion.getClass();
                    v80 columnPolicy = t80.a(spacing, alignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e43 localMap = composerImpl.l();
                    hn2 materialized = tc.A(composerImpl, columnModifier);
                    vc0.Companion.getClass();
                    uc0 nodeCompanion = uc0.a;
                    composerImpl.Z();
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
                    fw3.z(composerImpl, setModifier, materialized);
                    Res.string strings = Res.string.INSTANCE;
                    String selectStatus = StringResourcesKt.stringResource(
                            String1_commonMainKt.getMaint_select_status(strings), composerImpl, 0);
                    sd1.Companion.getClass();
                    sd1 fontWeight = sd1.o;
                    ne4.b(selectStatus, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572864, 0, 262078);
                    hn2 selectorModifier = lz3.c(modifierCompanion, 150.0F);
                    // As with the other field callbacks, built once while the stored value is
                    // empty, and it keeps the state holder captured at that point.
                    Object onStatusChange = composerImpl.K();
                    ed0.Companion.getClass();
                    if (onStatusChange == empty) {
                        onStatusChange = new StateLambda(statusState, (byte) 23);
                        composerImpl.f0(onStatusChange);
                    }
                    or1.g(selectorModifier, null, null, null, null, null, false, null, (dg1) onStatusChange,
                            composerImpl, 805306374, 510);
                    fw3.d(composerImpl, lz3.c(modifierCompanion, 4.0F));
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_update_prices_section(strings),
                            composerImpl, 0), null, ((cl2) composerImpl.j(el2.a)).a.a, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                    // The second Z in this case opens a row nested inside the column; it is closed
                    // by the first p(true) below, before the full-width fields.
                    ErrorReporter rowAlignLambda = new ErrorReporter((byte) 0);
                    jn3 rowPolicy = in3.a(new qk(8.0F, rowAlignLambda), u7.k, composerImpl, 6);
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
                    String leftValue = (String) leftFieldState.getValue();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        lu1.a("invalid weight; must be greater than zero");
                    }
                    // Weights above Float.MAX_VALUE would be clamped; 1.0F passes through
                    // unchanged, so both row fields carry the same weight of 1.0.
                    float leftWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    n72 leftWeight = new n72(leftWeightValue, true);
                    Object onLeftChange = composerImpl.K();
                    if (onLeftChange == empty) {
                        onLeftChange = new StateLambda(leftFieldState, (byte) 24);
                        composerImpl.f0(onLeftChange);
                    }
                    or1.j(leftValue, (dg1) onLeftChange, leftWeight, false, false, null,
                            PriceFieldContent.leftFieldLabel, null, null, null, null, false, null, null, null, false, 0,
                            0, null, null, composerImpl, 1572912, 0, 8388536);
                    String rightValue = (String) rightFieldState.getValue();
                    if (!(1.0F > 0.0)) {
                        lu1.a("invalid weight; must be greater than zero");
                    }
                    // Same clamp as the left field; weight holds 1.0F, so the result is again 1.0.
                    float rightWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    n72 rightWeight = new n72(rightWeightValue, true);
                    Object onRightChange = composerImpl.K();
                    if (onRightChange == empty) {
                        onRightChange = new StateLambda(rightFieldState, (byte) 25);
                        composerImpl.f0(onRightChange);
                    }
                    or1.j(rightValue, (dg1) onRightChange, rightWeight, false, false, null,
                            PriceFieldContent.rightFieldLabel, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composerImpl, 1572912, 0, 8388536);
                    // Closes the row, so the upper and lower fields come after it rather than
                    // inside it; the final p(true) closes the column.
                    composerImpl.p(true);
                    String upperValue = (String) upperFieldState.getValue();
                    Object onUpperChange = composerImpl.K();
                    if (onUpperChange == empty) {
                        onUpperChange = new StateLambda(upperFieldState, (byte) 29);
                        composerImpl.f0(onUpperChange);
                    }
                    or1.j(upperValue, (dg1) onUpperChange, fullWidth, false, false, null,
                            PriceFieldContent.upperFieldLabel, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composerImpl, 1573296, 0, 8388536);
                    String lowerValue = (String) lowerFieldState.getValue();
                    Object onLowerChange = composerImpl.K();
                    if (onLowerChange == empty) {
                        onLowerChange = new StateFunction(lowerFieldState, (byte) 0);
                        composerImpl.f0(onLowerChange);
                    }
                    or1.j(lowerValue, (dg1) onLowerChange, fullWidth, false, false, null,
                            PriceFieldContent.lowerFieldLabel, null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composerImpl, 1573296, 0, 8388536);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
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
            case 4: {
                ay3 shape = (ay3) value0;
                en0 colors = (en0) value1;
                ra0 firstContent = (ra0) value2;
                rg1 middleContent = (rg1) value3;
                ra0 lastContent = (ra0) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                // Same rule as the other cases; fallback is false throughout, so this matches the
                // plain comparison.
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    // The three content slots are not drawn here directly; they are handed
                    // together to ComposeSwitchLambda2 inside i84.a.
                    i84.a(lz3.e(lz3.j(hn2.Companion, hk4.i), 0.0F, hk4.g, 1), shape, colors.a, 0L, 0.0F, null,
                            ge.X(1782015378, new ComposeSwitchLambda2(firstContent, middleContent, lastContent,
                                    (byte) 10), composerImpl), composerImpl, 12582918, 104);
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
            case 6: {
                bg1 onClick = (bg1) value3;
                pk0 scope = (pk0) value0;
                kc3 source = (kc3) value2;
                pq2 primaryState = (pq2) value1;
                pq2 secondaryState = (pq2) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    // Both slot contents are wrapped with ge.X on every pass and passed to ti.b
                    // with a fixed title from ToolbarContent.
                    ra0 navigationContent = ge.X(-1196684006, new ComposeStringLambda2(onClick, (byte) 18),
                            composerImpl);
                    ra0 actionsContent = ge.X(102713923, new ComposeContentLambda2(scope, source, primaryState,
                            secondaryState, (byte) 7), composerImpl);
                    ti.b(ToolbarContent.title, null, navigationContent, actionsContent, 0.0F, null, null, null,
                            composerImpl, 3462, 498);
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
        }
    }
}
