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

/**
 * Several composable bodies merged into one class; {@code caseIndex} selects which one runs.
 */
public class ScreenContent implements rg1, sg1 {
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
            default:
                throw new IllegalStateException("ScreenContent case " + tag + " waits in ScreenContent.2.java");
        }
    }

    /*
     * One sg1 implementation serves several screens. The types of first, second and third depend on
     * variant, and a mismatch shows up only as a ClassCastException inside invoke. Every branch
     * returns Unit.INSTANCE.
     */
    // Selects which composable body invoke runs; first/second/third are its captured values.
    public byte variant;
    public Object first;
    public Object second;
    public Object third;

    /**
     * This constructor fixes variant to 4. afterSelectAction is stored in second and selectAction
     * in third, which is the order case 4 reads them back in.
     */
    public ScreenContent(ArrayList items, dg1 selectAction, dg1 afterSelectAction) {
        this(null, null, null, null, null, (byte) 0);
        variant = 4;
        this.first = items;
        this.third = selectAction;
        this.second = afterSelectAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        ms rowAlignment = u7.k;
        ls columnAlignment = u7.n;
        zr1 nodeFactory = w62.X;
        Object empty = cd0.b;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // second is the action used by both the status badge and the first button;
                    // third is used only by the second button.
                    MaintenanceTicket ticket = (MaintenanceTicket) first;
                    bg1 primaryAction = (bg1) second;
                    bg1 secondaryAction = (bg1) third;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    // This is false only when bit 16 is set and bit 1 is clear. For example,
                    // changed = 16 gives false, while 17 and 0 give true. Cases 2 to 5 and the
                    // default use the same test.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(changed & 1, shouldCompose)) {
                        hx2 trace = jd0.a;
                        en2 baseModifier = hn2.Companion;
                        hn2 paddedModifier = la.w(baseModifier, 16.0F);
                        ok columnArrangement = hq0.g;
                        v80 columnPolicy = t80.a(columnArrangement, columnAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For v = 0x1_0000_0002 that is 1 ^ 2 = 3. Each nested layout below
                        // takes its own key the same way, just before its own Z() call.
                        int rootKey = Long.hashCode(composer.T);
                        e43 rootLocals = composer.l();
                        hn2 rootModifier = tc.A(composer, paddedModifier);
                        uc0 nodeCompanion = uc0.a;
                        // In this case every Z() is closed later by a p(true), and every W(key) by
                        // a p(false) on the same branch. Adding or moving a block must keep those
                        // pairs matched and in the same order.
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
                        hp3 rowArrangement = hq0.j;
                        ms headerAlignment = u7.l;
                        jn3 headerPolicy = in3.a(rowArrangement, headerAlignment, composer, 54);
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
                        String ticketNoPattern = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_ticket_no(strings),
                                composer, 0);
                        Object[] ticketNoArgs = {ticket.ticketNo};
                        // cost, status and price are read once here and reused for the badge
                        // colour, the pending test and the budget comparison.
                        float cost = ticket.cost;
                        MaintenanceStatus status = ticket.status;
                        float price = ticket.price;
                        String ticketNoText = DateFormatter.formatPlaceholders(ticketNoPattern, ticketNoArgs);
                        sd1 titleWeight = sd1.o;
                        ne4.b(ticketNoText, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).h, composer, 1572864, 0, 131006);
                        // Clicking the badge runs primaryAction, the same lambda as the first
                        // button at the bottom of the card. The status colour is passed twice,
                        // once through y70.b with 0.2F.
                        i84.c(primaryAction, null, false, an3.a(8.0F), y70.b(0.2F, MaintenanceColors.statusColor(status)), MaintenanceColors.statusColor(status), 0.0F, 0.0F, null, null,
                                ge.X(1115276116, new TicketBadgeContent(ticket, (byte) 0), composer), composer, 0, 966);
                        composer.p(true);
                        // Gaps of 8.0F separate the header, details and footer rows. Smaller 4.0F
                        // gaps come before the optional external-center and notes lines.
                        fw3.d(composer, lz3.c(baseModifier, 8.0F));
                        jn3 detailsPolicy = in3.a(rowArrangement, rowAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        e43 detailsLocals = composer.l();
                        hn2 detailsModifier = tc.A(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, detailsPolicy);
                        fw3.z(composer, setLocals, detailsLocals);
                        ck0.t(detailsKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, detailsModifier);
                        v80 customerPolicy = t80.a(columnArrangement, columnAlignment, composer, 0);
                        int customerKey = Long.hashCode(composer.T);
                        e43 customerLocals = composer.l();
                        hn2 customerModifier = tc.A(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, customerPolicy);
                        fw3.z(composer, setLocals, customerLocals);
                        ck0.t(customerKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, customerModifier);
                        ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_customer(strings), composer,
                                0), ticket.customer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).k, composer, 0, 0,
                                131070);
                        String phoneText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_phone(strings),
                                composer, 0), ticket.phone);
                        kf4 phoneStyle = or1.H(composer).k;
                        ne4.b(phoneText, null, or1.y(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        v80 devicePolicy = t80.a(columnArrangement, u7.p, composer, 48);
                        int deviceKey = Long.hashCode(composer.T);
                        e43 deviceLocals = composer.l();
                        hn2 deviceModifier = tc.A(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, devicePolicy);
                        fw3.z(composer, setLocals, deviceLocals);
                        ck0.t(deviceKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, deviceModifier);
                        String deviceText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_device(strings),
                                composer, 0), ticket.device);
                        sd1 deviceWeight = sd1.n;
                        ne4.b(deviceText, null, 0L, 0L, deviceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String imei = ticket.imei;
                        // The IMEI line appears only when imei is non-null and y54.Y returns false
                        // for it. Null is tested first, so y54.Y never receives null.
                        if (imei != null && !y54.Y(imei)) {
                            // The two branches use different group keys, and each opens and closes
                            // its own group even when it draws nothing.
                            composer.W(-1710238228);
                            ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_imei(strings), composer,
                                    0), imei), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).l, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.W(-1710089273);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        fw3.d(composer, lz3.c(baseModifier, 8.0F));
                        String problemText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_problem(strings),
                                composer, 0), ticket.problem);
                        kf4 problemStyle = or1.H(composer).k;
                        ne4.b(problemText, null, or1.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, problemStyle, composer, 0, 0, 131066);
                        // Only RepairType.EXTERNAL shows the service-center line, with a 4.0F gap
                        // above it.
                        if (ticket.repairType == RepairType.EXTERNAL) {
                            composer.W(759787661);
                            fw3.d(composer, lz3.c(baseModifier, 4.0F));
                            String externalPattern = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_external_center(strings),
                                    composer, 0);
                            String externalCenter = ticket.externalCenter;
                            // A null externalCenter is passed as "", so the line is still drawn
                            // with that placeholder filled by an empty string.
                            String externalText = DateFormatter.formatPlaceholders(externalPattern, externalCenter == null ? "" : externalCenter);
                            kf4 externalStyle = or1.H(composer).l;
                            ne4.b(externalText, null, or1.y(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, externalStyle, composer, 1572864, 0,
                                    131002);
                            composer.p(false);
                        } else {
                            composer.W(760173983);
                            composer.p(false);
                        }
                        String techNotes = ticket.techNotes;
                        // This follows the same rule as the IMEI: notes that are null, or for
                        // which y54.Y returns true, draw nothing but still open and close a group.
                        if (techNotes != null && !y54.Y(techNotes)) {
                            composer.W(760283909);
                            fw3.d(composer, lz3.c(baseModifier, 4.0F));
                            String notesText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_tech_notes(strings),
                                    composer, 0), techNotes);
                            kf4 notesStyle = or1.H(composer).l;
                            ne4.b(notesText, null, or1.y(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(760524159);
                            composer.p(false);
                        }
                        fw3.d(composer, lz3.c(baseModifier, 8.0F));
                        jn3 footerPolicy = in3.a(rowArrangement, headerAlignment, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        e43 footerLocals = composer.l();
                        hn2 footerModifier = tc.A(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, footerPolicy);
                        fw3.z(composer, setLocals, footerLocals);
                        ck0.t(footerKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, footerModifier);
                        v80 pricePolicy = t80.a(columnArrangement, columnAlignment, composer, 0);
                        int priceKey = Long.hashCode(composer.T);
                        e43 priceLocals = composer.l();
                        hn2 priceModifier = tc.A(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, pricePolicy);
                        fw3.z(composer, setLocals, priceLocals);
                        ck0.t(priceKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, priceModifier);
                        // The pending text replaces the amounts only when neither value is above
                        // zero. Because the test is !(x > 0), NaN and negative values also count
                        // as not above zero. For example, price 0 with cost 0 shows pending, but
                        // price 0 with cost 50 shows the cost, price and profit row.
                        if (!(price > 0.0F) && !(cost > 0.0F)) {
                            composer.W(331703236);
                            String pendingText = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_price_pending(strings),
                                    composer, 0);
                            kf4 pendingStyle = or1.H(composer).l;
                            ne4.b(pendingText, null, or1.y(composer).f, 0L, sd1.m, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 1572864, 0,
                                    131002);
                            composer.p(false);
                        } else {
                            composer.W(331033791);
                            jn3 amountsPolicy = in3.a(new qk(12.0F, new mk((byte) 0)), rowAlignment, composer, 6);
                            int amountsKey = Long.hashCode(composer.T);
                            e43 amountsLocals = composer.l();
                            hn2 amountsModifier = tc.A(composer, baseModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fw3.z(composer, setPolicy, amountsPolicy);
                            fw3.z(composer, setLocals, amountsLocals);
                            ck0.t(amountsKey, composer, setKey, composer);
                            fw3.z(composer, setModifier, amountsModifier);
                            ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_cost(strings), composer,
                                    0), cost), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).l, composer, 0, 0,
                                    131070);
                            ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_price(strings),
                                    composer, 0), price), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).l, composer,
                                    1572864, 0, 131006);
                            // Profit is read from ticket.profit; it is not computed from the cost
                            // and price drawn beside it.
                            String profitText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_profit(strings),
                                    composer, 0), ticket.profit);
                            kf4 profitStyle = or1.H(composer).l;
                            // Profit and the within-budget limit text use the same colour literal,
                            // so change both together to keep them alike.
                            ne4.b(profitText, null, ge.f(4281236786L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 1573248, 0,
                                    131002);
                            composer.p(true);
                            composer.p(false);
                        }
                        Number maxLimit = ticket.maxLimit;
                        // A null maxLimit draws no budget line, and neither does a limit of zero
                        // or less. They take different groups: 331960752 for null, and -954039352
                        // inside 331960753 for the non-positive limit. floatValue turns, for
                        // example, Integer 100 into 100.0f, and a NaN limit also fails the > 0
                        // test.
                        if (maxLimit == null) {
                            composer.W(331960752);
                            composer.p(false);
                        } else {
                            composer.W(331960753);
                            float limit = maxLimit.floatValue();
                            if (limit > 0.0F) {
                                composer.W(-954764907);
                                fw3.d(composer, lz3.c(baseModifier, 2.0F));
                                int overBudget;
                                // The ticket is over budget only when price is strictly above the
                                // limit. With limit 100, a price of 100 is within budget and 100.5
                                // is over. A NaN price counts as within, since the comparison is
                                // false.
                                if (price > limit) {
                                    overBudget = 1;
                                } else {
                                    overBudget = 0;
                                }
                                StringResource budgetResource;
                                if (overBudget != 0) {
                                    composer.W(1077585478);
                                    budgetResource = String1_commonMainKt.getMaint_over_budget(strings);
                                } else {
                                    composer.W(1077587080);
                                    budgetResource = String2_commonMainKt.getMaint_within_budget(strings);
                                }
                                String budgetText = StringResourcesKt.stringResource(budgetResource, composer, 0);
                                composer.p(false);
                                // The formatted max-limit text and the budget word go to dq0.k
                                // with " " between them.
                                String limitText = dq0.k(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_max_limit(strings),
                                        composer, 0), limit), " ", budgetText);
                                kf4 limitStyle = or1.H(composer).l;
                                long limitColor;
                                // When over budget, the colour is w from or1.y(composer); within
                                // budget uses the fixed literal. The p(false) comes after the read
                                // in one branch and before the assignment in the other, and both
                                // close the group opened by W.
                                if (overBudget != 0) {
                                    composer.W(1077600511);
                                    limitColor = or1.y(composer).w;
                                    composer.p(false);
                                } else {
                                    composer.W(1077600875);
                                    composer.p(false);
                                    limitColor = ge.f(4281236786L);
                                }
                                ne4.b(limitText, null, limitColor, 0L, deviceWeight, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 1572864, 0, 131002);
                                composer.p(false);
                            } else {
                                composer.W(-954039352);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        jn3 buttonsPolicy = in3.a(hq0.e, rowAlignment, composer, 0);
                        int buttonsKey = Long.hashCode(composer.T);
                        e43 buttonsLocals = composer.l();
                        hn2 buttonsModifier = tc.A(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setPolicy, buttonsPolicy);
                        fw3.z(composer, setLocals, buttonsLocals);
                        ck0.t(buttonsKey, composer, setKey, composer);
                        fw3.z(composer, setModifier, buttonsModifier);
                        ux4.c(primaryAction, null, false, null, null, MaintenanceComposables.primaryButtonContent, composer, 1572864, 62);
                        ux4.c(secondaryAction, null, false, null, null, MaintenanceComposables.secondaryButtonContent, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // first is the role whose name() heads the section. The selected Set and
                    // the toggle callback both go to SelectionChipsContent.
                    UserRole category = (UserRole) first;
                    Set selection = (Set) second;
                    dg1 onToggle = (dg1) third;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(changed & 1, shouldCompose)) {
                        hx2 trace = jd0.a;
                        en2 baseModifier = hn2.Companion;
                        hn2 paddedModifier = la.w(baseModifier, 16.0F);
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
                        fw3.z(composer, uc0.e, columnPolicy);
                        fw3.z(composer, uc0.d, rootLocals);
                        Integer keyValue = rootKey;
                        fw3.z(composer, uc0.f, keyValue);
                        uc0 nodeCompanionRef = uc0.a;
                        fw3.x(composer);
                        fw3.z(composer, uc0.c, rootModifier);
                        String header = category.name();
                        kf4 headerStyle = ((cl2) composer.j(el2.a)).b.f;
                        ne4.b(header, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                        hk4.a(la.y(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        ha1.a(lz3.a, new qk(8.0F, new mk((byte) 0)), null, null, 0, 0,
                                ge.X(2118585556, new SelectionChipsContent(selection, onToggle, (byte) 11), composer), composer, 1572918, 60);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenContent case " + variant + " waits in ScreenContent.2.java");
        }
    }

    /**
     * Any variant outside 0 to 6, negative bytes included, falls through to the default branch.
     * The three values must match the types that branch casts to.
     */
    public ScreenContent(Object first, Object second, Object third, byte variant) {
        this(null, null, null, null, null, (byte) 0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
