/*
 * Runs one of several UI bodies chosen by a byte selector, each working against the rh1 composer
 * passed to invoke and the values captured at construction. The two-argument invoke switches on
 * caseIndex and reads state0 to state4. The three-argument invoke switches on variant and reads
 * first, second and third; its case 6 composes nothing and only hands first to wk2.m. The five-
 * and six-argument constructors fill the state fields and leave variant at 0, while the
 * three-value constructors null the state fields, so each object carries values for only one of
 * the two invoke methods. Each composing case tests a changed mask with N, then either emits
 * nested columns, rows, text and fields or calls Q.
 */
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
    /**
     * Final and set by the five- and six-argument constructors. The three-value constructors route
     * through this(...) with 0, so on those objects caseIndex is 0 and only variant matters.
     * Values 0 to 6 have their own cases; anything else, including a negative byte, falls to
     * default.
     */
    public final byte caseIndex;

    /**
     * The types of state0 to state4 are fixed per case by the casts in invoke. For instance, case
     * 1 needs a pk0 in state3, an lf in state0 and pq2 holders in state1, state2 and state4, while
     * case 3 expects a plain String in state4.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    /**
     * Parameters come in the order state3, state0, state2, state1, state4, not in field order, so
     * to put a value A into state0 a caller passes A as the second argument. caseIndex is stored
     * as given, with no range check.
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
     * Typed constructor for case 4, taking parameters in field order: state0 is the ay3 shape,
     * state1 the en0 colours, state2 and state4 the first and last ra0 contents, and state3 the
     * rg1 middle content, exactly as case 4 casts them.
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
     * Two-argument body: composerObject is cast to ed0 and then rh1, and changedObject is unboxed
     * to an int mask. Every case copies the state fields into typed locals before anything else,
     * so a wrongly typed value fails at the cast before any composing starts.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte tag = this.caseIndex;
        // u7.n, w62.X and cd0.b are read once for all cases. alignment feeds the column policies,
        // nodeFactory is passed to k when S is true, and empty is the sentinel that each K()
        // result is compared with before a callback is created.
        ls alignment = u7.n;
        zr1 nodeFactory = w62.X;
        Object empty = cd0.b;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.state4;
        Object value1 = this.state1;
        Object value2 = this.state2;
        Object value0 = this.state0;
        Object value3 = this.state3;
        // fallback stays false, so the expression (changed & 3) != 2 ? true : fallback in cases 6,
        // 4 and 5 gives the same result as the plain comparison in the other cases.
        boolean fallback = false;
        switch (tag) {
            case 1: {
                pk0 scope = (pk0) value3;
                lf listener = (lf) value0;
                pq2 serverState = (pq2) value2;
                pq2 searchingState = (pq2) value1;
                pq2 statusState = (pq2) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                // The flag is false only when the low two bits of changed are exactly binary 10.
                // Worked: changed = 2 gives false; 3, 1 or 0 give true; 6 gives false because 6 &
                // 3 is 2. N gets this flag together with changed & 1, and its result picks between
                // composing and Q.
                boolean shouldCompose = (changed & 3) != 2;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
                    hx2 trace = jd0.a;
                    ErrorReporter alignLambda = new ErrorReporter((byte) 0);
                    // Column arrangement: qk is built from 8.0F and a fresh ErrorReporter with
                    // selector 0, and t80.a combines it with the shared alignment and mask 6.
                    // Cases 2 and 3 build the same pair.
                    qk spacing = new qk(8.0F, alignLambda);
                    en2 modifierCompanion = hn2.Companion;
                    w7.Companion.getClass();
                    v80 columnPolicy = t80.a(spacing, alignment, composerImpl, 6);
                    // Setup order used for every column, row and box in this class: hash of T,
                    // locals from l(), modifier through tc.A, then Z(), then k or i0 depending on
                    // S, then the fw3.z writes. The p(true) at the end of this case pairs with
                    // this Z(), so content for this column must be emitted before it.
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
                    // Writes go in the order uc0.e policy, uc0.d locals, uc0.f hash, then uc0.c
                    // modifier, with fw3.x between the last two. Nested rows and columns in this
                    // class replace the hash write and fw3.x with one ck0.t call, while the
                    // outermost ones keep this form.
                    fw3.z(composerImpl, uc0.e, columnPolicy);
                    fw3.z(composerImpl, uc0.d, localMap);
                    Integer hashValue = hashCode;
                    fw3.z(composerImpl, uc0.f, hashValue);
                    uc0 nodeCompanion2 = uc0.a;
                    fw3.x(composerImpl);
                    fw3.z(composerImpl, uc0.c, columnModifier);
                    // The field shows serverState's current value. The callback handed to or1.j is
                    // a StateLambda with selector 6 built on the same serverState, so both sides
                    // refer to one holder.
                    String server = (String) serverState.getValue();
                    m71 fullWidth = lz3.a;
                    ym3 fieldShape = an3.a(12.0F);
                    Object onServerChange = composerImpl.K();
                    ed0.Companion.getClass();
                    // Creation depends only on K() equalling empty; serverState is not passed to f
                    // or h. Whatever object K() returns otherwise is passed on as is.
                    if (onServerChange == empty) {
                        onServerChange = new StateLambda(serverState, (byte) 6);
                        composerImpl.f0(onServerChange);
                    }
                    // serverLabel and serverIcon take the seventh and ninth argument slots and
                    // fieldShape the nineteenth. The sixteenth slot is true here, while the price
                    // and mapper fields pass false there. The three trailing ints differ between
                    // calls in this class.
                    or1.j(server, (dg1) onServerChange, fullWidth, false, false, null, ServerFieldContent.serverLabel,
                            null, ServerFieldContent.serverIcon, null, null, false, null, null, null, true, 0, 0,
                            fieldShape, null, composerImpl, 102236592, 12582912, 6160056);
                    Res.string strings = Res.string.INSTANCE;
                    // The three messages are resolved on each composing pass before the discover
                    // callback is checked, because StateSetter captures the resolved strings
                    // rather than the resources. Each of them is one of the inputs tested with f
                    // below.
                    String serverDiscovering = StringResourcesKt.stringResource(
                            String3_commonMainKt.getServer_discovering(strings), composerImpl, 0);
                    String serverFound = StringResourcesKt.stringResource(String3_commonMainKt.getServer_found(strings),
                            composerImpl, 0);
                    String serverNotFound = StringResourcesKt.stringResource(
                            String3_commonMainKt.getServer_not_found(strings), composerImpl, 0);
                    // Negation of searchingState's value: while it holds true the button gets
                    // enabled = false. Example: searchingState false gives enabled true.
                    boolean enabled = !(Boolean) searchingState.getValue();
                    ym3 buttonShape = an3.a(12.0F);
                    hn2 buttonModifier = lz3.c(fullWidth, 48.0F);
                    // Single | rather than || makes all four checks run on each pass, even after
                    // one reports true. Any true result, or K() equal to empty, builds a new
                    // StateSetter.
                    boolean inputsChanged = composerImpl.f(serverDiscovering) | composerImpl.h(scope)
                            | composerImpl.f(serverFound) | composerImpl.f(serverNotFound);
                    Object onDiscover = composerImpl.K();
                    if (inputsChanged || onDiscover == empty) {
                        // StateSetter gets, in order, the discovering message, the scope,
                        // searchingState, statusState, the found and not-found messages, and
                        // serverState. The three pq2 holders share a type, so swapping them would
                        // still compile.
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
                    // enabled and buttonShape go to tc.c together with the lz3.c(fullWidth, 48.0F)
                    // modifier. The label content is a ComposeSwitchLambda with selector 8 over
                    // searchingState, wrapped by ge.X with a fixed key.
                    tc.c((bg1) onDiscover, buttonModifier, enabled, buttonShape, null, null, null, null,
                            ge.X(47157880, new ComposeSwitchLambda(searchingState, (byte) 8), composerImpl),
                            composerImpl, 805306416, 496);
                    // The status text is emitted only when statusState holds a non-empty string.
                    // For an empty one, the else branch still runs its own W and p(false), so the
                    // W/p pairing is the same on both paths.
                    if (((String) statusState.getValue()).length() > 0) {
                        composerImpl.W(-1356386146);
                        String status = (String) statusState.getValue();
                        f01 themeLocal = el2.a;
                        kf4 statusStyle = ((cl2) composerImpl.j(themeLocal)).b.o;
                        long statusColor;
                        // The three y54.P tests are joined with &&, so evaluation stops at the
                        // first one that returns true and the else branch takes field a. Only when
                        // all three return false is field A used. The literals are ":", "found"
                        // and a third escaped one.
                        if (!y54.P((String) statusState.getValue(), ":", false)
                                && !y54.P((String) statusState.getValue(), "found", false)
                                && !y54.P((String) statusState.getValue(), "\u062a\u0645", false)) {
                            composerImpl.W(-182291121);
                            statusColor = ((cl2) composerImpl.j(themeLocal)).a.A;
                        } else {
                            composerImpl.W(-182292369);
                            statusColor = ((cl2) composerImpl.j(themeLocal)).a.a;
                        }
                        // This p(false) pairs with whichever inner W chose the colour. The outer W
                        // from the non-empty branch is paired by the p(false) after ne4.b.
                        composerImpl.p(false);
                        // ne4.b gets the status text, the chosen colour in the third slot and the
                        // theme's b.o style. The hint below uses the same style with colour field
                        // A.
                        ne4.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composerImpl, 0, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1355995174);
                        composerImpl.p(false);
                    }
                    // fw3.d receives lz3.c(modifierCompanion, 4.0F) between the status block and
                    // the hint, and 8.0F between the hint and the action button. Both calls sit
                    // inside the column opened above.
                    fw3.d(composerImpl, lz3.c(modifierCompanion, 4.0F));
                    String hint = StringResourcesKt.stringResource(
                            String1_commonMainKt.getLogin_server_example(strings), composerImpl, 0);
                    f01 hintLocal = el2.a;
                    kf4 hintStyle = ((cl2) composerImpl.j(hintLocal)).b.o;
                    ne4.b(hint, null, ((cl2) composerImpl.j(hintLocal)).a.A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composerImpl, 0, 0, 131066);
                    fw3.d(composerImpl, lz3.c(modifierCompanion, 8.0F));
                    // Only listener is tested, with h. A new ClickLambda with selector 1 is built
                    // when that check reports true or K() equals empty, and tc.j receives it
                    // together with ServerFieldContent.buttonLabel.
                    boolean listenerChanged = composerImpl.h(listener);
                    Object onAction = composerImpl.K();
                    if (listenerChanged || onAction == empty) {
                        onAction = new ClickLambda(listener, (byte) 1);
                        composerImpl.f0(onAction);
                    }
                    tc.j((bg1) onAction, fullWidth, false, null, null, null, ServerFieldContent.buttonLabel,
                            composerImpl, 805306416, 508);
                    // Pairs with the Z() of the column opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    // Reached when N returns false. On this path none of the strings are resolved
                    // and none of the callbacks are created.
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                // Holder roles in this case: state3 feeds the status selector, state0 and state2
                // the left and right fields of the row, and state1 and state4 the two full-width
                // fields below it. Each holder is tied to one callback.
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
                    // The column modifier is hq0.A applied to the companion with
                    // hq0.w(composerImpl), then chained with fullWidth through d. Cases 1 and 3
                    // pass the bare companion to tc.A instead.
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
                    // The four uc0 keys are kept in locals because the nested row below writes
                    // through the same keys.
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
                    // sd1.o is reused for the select-status text and the price-section title, in
                    // the fifth slot of ne4.b. The section title also takes colour field a from
                    // the theme read through el2.a.
                    sd1 fontWeight = sd1.o;
                    ne4.b(selectStatus, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572864, 0, 262078);
                    // The selector gets lz3.c with 150.0F and a StateLambda with selector 23 on
                    // statusState, created only when K() equals empty. or1.g takes the callback in
                    // its ninth slot.
                    hn2 selectorModifier = lz3.c(modifierCompanion, 150.0F);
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
                    ErrorReporter rowAlignLambda = new ErrorReporter((byte) 0);
                    // Nested row inside the column: qk(8.0F) with a fresh ErrorReporter, u7.k and
                    // mask 6. The p(true) after the right field pairs with this row's Z(), so the
                    // upper and lower fields are emitted after it.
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
                    // Each side of the row gets an n72 built from 1.0F with flag true. The
                    // positivity check and the Float.MAX_VALUE clamp both leave 1.0F unchanged, so
                    // the two fields receive equal weights.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        lu1.a("invalid weight; must be greater than zero");
                    }
                    float leftWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    n72 leftWeight = new n72(leftWeightValue, true);
                    Object onLeftChange = composerImpl.K();
                    if (onLeftChange == empty) {
                        // The left and right callbacks are StateLambda objects with selectors 24
                        // and 25 on their own holders. Neither holder is tested with f or h, so
                        // creation depends only on K() equalling empty.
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
                    // weight holds 1.0F, so this yields the same value as the left side.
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
                    // Pairs with the nested row's Z(). The last p(true) in this case pairs with
                    // the column's.
                    composerImpl.p(true);
                    String upperValue = (String) upperFieldState.getValue();
                    Object onUpperChange = composerImpl.K();
                    if (onUpperChange == empty) {
                        // The upper field uses a StateLambda with selector 29 and the lower one a
                        // StateFunction with selector 0. Both take fullWidth and the mask 1573296,
                        // where the weighted fields pass 1572912.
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
                // Five captures, none read directly here. onClick goes to the navigation content,
                // while the scope, the kc3 source and both holders go to the actions content.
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
                    // Both contents are built through ge.X with fixed keys on each composing pass:
                    // a ComposeStringLambda2 with selector 18 and a ComposeContentLambda2 with
                    // selector 7. ti.b receives ToolbarContent.title first, these two in the third
                    // and fourth slots, and mask 3462.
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
            case 3: {
                // state3, state0, state2 and state1 are the four field holders in display order.
                // state4 is a plain String used for the last field's label.
                pq2 upperFieldState = (pq2) value3;
                pq2 middleFieldState = (pq2) value0;
                pq2 lowerFieldState = (pq2) value2;
                pq2 lastFieldState = (pq2) value1;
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
                    // The first field's callback is a StateCallback with selector 19, and the next
                    // three use StateFunction with 19, 20 and 21, so the shared selector 19
                    // belongs to two different classes. Each callback is created only when K()
                    // equals empty; otherwise the object from K() goes to or1.j.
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
                    // keyboardOptions is j42(3, 0, 123) and goes only to the last field, in the
                    // fourteenth slot. With it, the second trailing int becomes 196608 instead of
                    // 0 and the third becomes 8355768 instead of 8388536.
                    j42 keyboardOptions = new j42(3, 0, 123);
                    Object onLastChange = composerImpl.K();
                    if (onLastChange == empty) {
                        onLastChange = new StateFunction(lastFieldState, (byte) 21);
                        composerImpl.f0(onLastChange);
                    }
                    // Unlike the three Mapper1Defaults labels, this label is built from
                    // lastFieldText through a ComposeStringLambda with selector 11 wrapped by
                    // ge.X, so its text comes from state4.
                    or1.j(lastValue, (dg1) onLastChange, fullWidth, false, false, null,
                            ge.X(1561283369, new ComposeStringLambda(lastFieldText, (byte) 11), composerImpl), null,
                            null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                            composerImpl, 1573296, 196608, 8355768);
                    // Pairs with the column's Z(); this case calls Z() only once.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 0: {
                // Each of the three rg1 contents may be null. colors supplies field x for hk4.a,
                // and textStyle is applied only to startContent.
                rg1 startContent = (rg1) value3;
                rg1 endContent = (rg1) value0;
                rg1 extraContent = (rg1) value2;
                en0 colors = (en0) value1;
                kf4 textStyle = (kf4) value4;
                ed0 composer = (ed0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
                    hx2 trace = jd0.a;
                    en2 modifierCompanion = hn2.Companion;
                    m71 fullWidth = lz3.a;
                    modifierCompanion.d(fullWidth);
                    ok columnArrangement = hq0.g;
                    w7.Companion.getClass();
                    // This column uses arrangement hq0.g and mask 0, where cases 1 to 3 use a qk
                    // spacing and mask 6. It also passes fullWidth directly to tc.A as its
                    // modifier.
                    v80 columnPolicy = t80.a(columnArrangement, alignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e43 localMap = composerImpl.l();
                    hn2 columnModifier = tc.A(composerImpl, fullWidth);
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
                    fw3.z(composerImpl, setModifier, columnModifier);
                    // The row arrangement follows which contents exist: start and end both
                    // non-null gives hq0.j, start alone gives hq0.e, and anything else gives
                    // hq0.f. Example: start null with end set gives hq0.f. extraContent never
                    // affects this choice.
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
                    // startContent runs inside ne4.a with textStyle, wrapped in a ComposeLambda
                    // with selector 3. endContent is invoked directly with mask 0, without the
                    // style.
                    if (startContent != null) {
                        composerImpl.W(1552443252);
                        ne4.a(textStyle, ge.X(-818278020, new ComposeLambda(startContent, (byte) 3), composerImpl),
                                composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1552633530);
                        composerImpl.p(false);
                    }
                    // Both branches open with W and share the single p(false) after the if. In the
                    // start block above, by contrast, each branch closes its own W.
                    if (endContent == null) {
                        composerImpl.W(1552672465);
                    } else {
                        composerImpl.W(-504103120);
                        endContent.invoke(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // Pairs with the row's Z(). The hk4.a call below is emitted after the row,
                    // within the column.
                    composerImpl.p(true);
                    // hk4.a with colors.x runs when at least one of the three contents is
                    // non-null. Example: only extraContent set still emits it, while all three
                    // null emits just the W/p(false) pair.
                    if (extraContent == null && startContent == null && endContent == null) {
                        composerImpl.W(555234774);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(555152128);
                        hk4.a(null, 0.0F, colors.x, composerImpl, 0, 3);
                        composerImpl.p(false);
                    }
                    // Pairs with the column's Z().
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
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int changedBit = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changedBit, shouldCompose)) {
                    hx2 trace = jd0.a;
                    // Single i84.a call. The modifier is lz3.j with hk4.i, then lz3.e with hk4.g,
                    // followed by shape and colors.a. All three contents are captured together in
                    // one ComposeSwitchLambda2 with selector 10, passed through ge.X in the
                    // seventh slot.
                    i84.a(lz3.e(lz3.j(hn2.Companion, hk4.i), 0.0F, hk4.g, 1), shape, colors.a, 0L, 0.0F, null,
                            ge.X(1782015378, new ComposeSwitchLambda2(firstContent, middleContent, lastContent,
                                    (byte) 10), composerImpl), composerImpl, 12582918, 104);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                // state is a cp0 read through b(), a(), e, a and d. The other four values go
                // straight to ap0.k: model, format, colours and options.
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
                    // selected, displayed and mode are taken from state before the callbacks are
                    // checked, so ap0.k gets the values read on this pass. displayed is field e of
                    // the qy held by state.e.
                    Long selected = state.b();
                    long displayed = ((qy) state.e.getValue()).e;
                    int mode = state.a();
                    // Both callbacks are keyed on f(state) alone. The labelled blocks let break
                    // skip creation when f reports false and K() is not empty; otherwise a new
                    // PickerStateLambda (selector 1, then 2) is created and passed to f0.
                    boolean firstChanged = composerImpl.f(state);
                    Object onFirstChange = composerImpl.K();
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
                        onSecondChange = new PickerStateLambda(state, (byte) 2);
                        composerImpl.f0(onSecondChange);
                    }
                    // Argument order: selected, displayed, mode, the two callbacks, model,
                    // state.a, format, the value of state.d cast to hn0, colours, options, then
                    // composerImpl and mask 0.
                    ap0.k(selected, displayed, mode, firstCallback, (dg1) onSecondChange, model, state.a, format,
                            (hn0) state.d.getValue(), colors, options, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                // Taken for any caseIndex other than 0 to 6. state3 is the base modifier, state0 a
                // pq2 holder captured by a StateFunction with selector 3, state2 the content,
                // state1 a br, and state4 the bg1 passed to br.b.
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
                    // sx1.o joins the modifier with the StateFunction callback before the box
                    // policy is built, so tc.A receives the combined modifier rather than the bare
                    // one.
                    hn2 boxModifier = sx1.o(modifier, (dg1) onMeasured);
                    w7.Companion.getClass();
                    // The box policy comes from au.c(u7.b, true). Inside the box, content is
                    // invoked with 0 first and overlay.b(action, composerImpl, 6) second, so the
                    // overlay's output follows the content's.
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

    /*
     * One sg1 implementation serves several screens. The types of first, second and third depend on
     * variant, and a mismatch shows up only as a ClassCastException inside invoke. Every branch
     * returns Unit.INSTANCE.
     */
    // Selects which composable body invoke runs; first/second/third are its captured values.
    public byte variant;
    /**
     * Unlike the state fields, these are not final. The five- and six-argument constructors leave
     * first, second and third null and variant 0.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * this(...) sets caseIndex to 0 and nulls the state fields before variant becomes 4.
     * afterSelectAction lands in second and selectAction in third, the slots case 4 reads them
     * from.
     */
    public ScreenContent(ArrayList items, dg1 selectAction, dg1 afterSelectAction) {
        this(null, null, null, null, null, (byte) 0);
        variant = 4;
        this.first = items;
        this.third = selectAction;
        this.second = afterSelectAction;
    }

    /**
     * Three-argument body. In the composing cases, p2 is the composer and p3 an Integer mask,
     * while p1 is a w80 in cases 1 to 5, an o61 in case 0 and an oa1 in the default. Case 6 reads
     * p1 as a Throwable and p3 as an fk0 instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        // u7.k, u7.n, w62.X and cd0.b are read once. rowAlignment and columnAlignment serve the
        // nested rows and columns, nodeFactory goes to k when S is true, and empty is compared
        // with each K() result.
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
                    // first is the ticket, and second and third are two bg1 actions. primaryAction
                    // is passed both to the badge i84.c and to the first ux4.c button;
                    // secondaryAction goes only to the second button.
                    MaintenanceTicket ticket = (MaintenanceTicket) first;
                    bg1 primaryAction = (bg1) second;
                    bg1 secondaryAction = (bg1) third;
                    w80 columnScope = (w80) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    // Test on 0x11: false only when bit 4 is set and bit 0 is clear. Worked:
                    // changed = 16 gives false, 17 gives true, 0 gives true, and 18 gives false
                    // because 18 & 0x11 is 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(changed & 1, shouldCompose)) {
                        hx2 trace = jd0.a;
                        en2 baseModifier = hn2.Companion;
                        // Root column padded through la.w with 16.0F, using arrangement hq0.g and
                        // mask 0. The uc0 keys are kept in locals for the nested rows and columns
                        // that follow.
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
                        // Header row: hq0.j with u7.l and mask 54, the same combination the footer
                        // row uses further down.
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
                        // cost, status and price are copied into locals once. price and cost
                        // decide the amounts block, price alone drives the budget test, and status
                        // picks both badge colours.
                        Object[] ticketNoArgs = {ticket.ticketNo};
                        float cost = ticket.cost;
                        MaintenanceStatus status = ticket.status;
                        float price = ticket.price;
                        // The ticket-number pattern and a one-element array holding
                        // ticket.ticketNo go to DateFormatter.formatPlaceholders. The other lines
                        // pass their single value directly instead of an array.
                        String ticketNoText = DateFormatter.formatPlaceholders(ticketNoPattern, ticketNoArgs);
                        sd1 titleWeight = sd1.o;
                        ne4.b(ticketNoText, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).h, composer, 1572864, 0, 131006);
                        // Badge colours: y70.b(0.2F, ...) and the plain value both come from
                        // MaintenanceColors.statusColor(status), which is called twice. The badge
                        // content is a TicketBadgeContent over the ticket with selector 0.
                        i84.c(primaryAction, null, false, an3.a(8.0F), y70.b(0.2F, MaintenanceColors.statusColor(status)), MaintenanceColors.statusColor(status), 0.0F, 0.0F, null, null,
                                ge.X(1115276116, new TicketBadgeContent(ticket, (byte) 0), composer), composer, 0, 966);
                        // Pairs with the header row's Z().
                        composer.p(true);
                        fw3.d(composer, lz3.c(baseModifier, 8.0F));
                        // Details row: hq0.j with rowAlignment and mask 6. It holds the customer
                        // column and then the device column.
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
                        // Customer and phone lines: each resource pattern is filled with the
                        // ticket value. The phone line takes colour field A from or1.y and style
                        // k; the customer line uses style k with no explicit colour.
                        ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_customer(strings), composer,
                                0), ticket.customer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).k, composer, 0, 0,
                                131070);
                        String phoneText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_phone(strings),
                                composer, 0), ticket.phone);
                        kf4 phoneStyle = or1.H(composer).k;
                        ne4.b(phoneText, null, or1.y(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        // Pairs with the customer column's Z(). The device column that follows is
                        // still inside the details row.
                        composer.p(true);
                        // The device column uses u7.p with mask 48 in place of columnAlignment.
                        // The device line uses weight sd1.n, kept in deviceWeight for the limit
                        // line later.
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
                        // The IMEI line is emitted only when imei is non-null and y54.Y(imei)
                        // returns false. A null imei short-circuits before y54.Y is called, and
                        // both branches end with their own p(false).
                        if (imei != null && !y54.Y(imei)) {
                            composer.W(-1710238228);
                            ne4.b(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_imei(strings), composer,
                                    0), imei), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, or1.H(composer).l, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.W(-1710089273);
                            composer.p(false);
                        }
                        // Two p(true) calls close the device column and then the details row.
                        composer.p(true);
                        composer.p(true);
                        fw3.d(composer, lz3.c(baseModifier, 8.0F));
                        String problemText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_problem(strings),
                                composer, 0), ticket.problem);
                        kf4 problemStyle = or1.H(composer).k;
                        // The problem line is unconditional. Its colour is field s of or1.y with
                        // style k, and ticket.problem is passed as is.
                        ne4.b(problemText, null, or1.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, problemStyle, composer, 0, 0, 131066);
                        // The external-centre line appears only for RepairType.EXTERNAL. A null
                        // externalCenter becomes "" before formatPlaceholders, and the line uses
                        // colour field a with titleWeight.
                        if (ticket.repairType == RepairType.EXTERNAL) {
                            composer.W(759787661);
                            fw3.d(composer, lz3.c(baseModifier, 4.0F));
                            String externalPattern = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_external_center(strings),
                                    composer, 0);
                            String externalCenter = ticket.externalCenter;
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
                        // The notes line follows the same rule as the IMEI line: techNotes must be
                        // non-null and y54.Y must return false. It uses colour field A and style
                        // l.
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
                        // Footer row, with the same arrangement, alignment and mask as the header.
                        // It holds the price column and then the buttons row.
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
                        // Pending text shows when neither price nor cost is above zero. Example:
                        // price 0 and cost 0 show pending, while price 0 and cost 5 show the
                        // amounts row. NaN also fails both > tests, so NaN in both shows pending.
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
                            // Amounts row: qk(12.0F, mk(0)) with rowAlignment and mask 6. It holds
                            // the cost, price and profit lines in that order, and the price and
                            // profit lines use titleWeight.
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
                            String profitText = DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_profit(strings),
                                    composer, 0), ticket.profit);
                            kf4 profitStyle = or1.H(composer).l;
                            // Profit shows ticket.profit as stored, not a difference computed
                            // here. Its third slot is ge.f of a fixed literal, the same one used
                            // for the within-budget limit line.
                            ne4.b(profitText, null, ge.f(4281236786L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 1573248, 0,
                                    131002);
                            // p(true) pairs with the amounts row's Z(), then p(false) pairs with
                            // W(331033791).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Limit block: a null maxLimit emits only a W/p pair, and a non-positive
                        // limit emits another empty pair nested inside. Only a positive limit
                        // shows the line, and the test compares price, not cost, against it.
                        Number maxLimit = ticket.maxLimit;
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
                                // Strict >, so a price equal to the limit counts as within budget.
                                // Example: limit 100 with price 120 gives overBudget 1; price 100
                                // gives 0.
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
                                // Pairs with the W in whichever branch chose budgetResource,
                                // before the limit text is assembled.
                                composer.p(false);
                                // The max-limit pattern is filled with limit, then dq0.k receives
                                // that text, a single space and the budget text.
                                String limitText = dq0.k(DateFormatter.formatPlaceholders(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_max_limit(strings),
                                        composer, 0), limit), " ", budgetText);
                                kf4 limitStyle = or1.H(composer).l;
                                long limitColor;
                                // overBudget 1 takes colour field w from or1.y, while 0 takes ge.f
                                // of the literal shared with the profit line. The p(false) runs
                                // after the lookup in the first branch and before ge.f in the
                                // second, one per W either way.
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
                        // Pairs with the price column's Z(). The buttons row is emitted next,
                        // inside the footer row.
                        composer.p(true);
                        // Buttons row: hq0.e with rowAlignment and mask 0. ux4.c gets
                        // primaryAction with MaintenanceComposables.primaryButtonContent, then
                        // secondaryAction with secondaryButtonContent.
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
                        // Three p(true) calls close the buttons row, the footer row and the root
                        // column, in that order.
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
                        // The header is category.name() itself rather than a string resource,
                        // shown with sd1.o and theme style b.f read through el2.a.
                        String header = category.name();
                        kf4 headerStyle = ((cl2) composer.j(el2.a)).b.f;
                        ne4.b(header, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                        // hk4.a receives la.y(baseModifier, 0.0F, 8.0F, 1) with trailing ints 6
                        // and 6. ha1.a then gets lz3.a, qk(8.0F, mk(0)), and the
                        // SelectionChipsContent with selector 11 through ge.X.
                        hk4.a(la.y(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        ha1.a(lz3.a, new qk(8.0F, new mk((byte) 0)), null, null, 0, 0,
                                ge.X(2118585556, new SelectionChipsContent(selection, onToggle, (byte) 11), composer), composer, 1572918, 60);
                        // Pairs with the root column's Z().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 0:
                {
                    // skippable stays false, so the ternary below reduces to the comparison alone.
                    boolean skippable = false;
                    SelectableOption selected = (SelectableOption) first;
                    pq2 expanded = (pq2) second;
                    dg1 onSelect = (dg1) third;
                    o61 menuScope = (o61) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 are both clear, the mask is completed from menuScope: with
                    // bit 3 clear f is used, with it set h is used, and a true result adds 4 while
                    // false adds 2. Worked: changed = 16 with f false becomes 18, 18 & 0x13 is 18,
                    // and shouldCompose is false. With f true it becomes 20, 20 & 0x13 is 16, and
                    // shouldCompose is true.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((rh1) composerBase).f(menuScope) : ((rh1) composerBase).h(menuScope)) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : skippable;
                    int forceFlag = changed & 1;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        String text = selected.name();
                        en2 baseModifier = hn2.Companion;
                        // The anchor modifier comes from menuScope.b with the literal
                        // "PrimaryNotEditable", then is chained with lz3.a through d. The text
                        // shown is selected.name().
                        hn2 anchorModifier = menuScope.b(baseModifier, "PrimaryNotEditable").d(lz3.a);
                        ym3 shape = an3.a(16.0F);
                        Object rememberedChange = composer.K();
                        if (rememberedChange == empty) {
                            // ValueCallbacks with selector 4 captures nothing, so K() equalling
                            // empty is the only condition for creating it.
                            rememberedChange = new ValueCallbacks((byte) 4);
                            composer.f0(rememberedChange);
                        }
                        dg1 onValueChange = (dg1) rememberedChange;
                        ra0 trailingIcon = ge.X(-1912716014, new StateIconContent(expanded, (byte) 2), composer);
                        // Unlike the other or1.j calls in this class, the fifth slot is true. The
                        // trailing icon, a StateIconContent with selector 2 over expanded, sits in
                        // the tenth slot, and the shape an3.a(16.0F) in the nineteenth.
                        or1.j(text, onValueChange, anchorModifier, false, true, null, AppComposables.textFieldLabel, null, null, trailingIcon, null, false, null, null, null,
                                false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                        // expanded is unboxed and passed first to menuScope.a. The second argument
                        // is a StateCallbacks with selector 4 on the same holder, created only
                        // when K() equals empty.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateCallbacks(expanded, (byte) 4);
                            composer.f0(rememberedDismiss);
                        }
                        // The last int is 6 | ((changed << 3) & 0x70), since << binds tighter than
                        // & and & tighter than |. Worked: changed = 20 gives 160 & 0x70 = 32, so
                        // the result is 38. The items are a MenuItemsContent over onSelect and
                        // expanded.
                        menuScope.a(isExpanded, (bg1) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ge.X(1698476203, new MenuItemsContent(onSelect, expanded, (byte) 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // first is the Invoice. second and third are two holders captured only by
                    // StatePairCallbacks with selector 11, which is created when K() equals empty
                    // and passed to tc.j with InvoiceComposables.actionIconContent.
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
                        // Header row: hq0.j with rowAlignment and mask 6. It holds the invoice
                        // title and the icon action, and its p(true) follows tc.j.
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
                        // The title is ti3.q applied to the sales_invoice_prefix string and
                        // invoiceHeader.number, shown with weight sd1.o.
                        String invoiceTitle = ti3.q(prefix, invoiceHeader.number);
                        ne4.b(invoiceTitle, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            rememberedClick = new StatePairCallbacks(firstState, secondState, (byte) 11);
                            composer.f0(rememberedClick);
                        }
                        tc.j((bg1) rememberedClick, null, false, null, null, null, InvoiceComposables.actionIconContent, composer, 805306374, 510);
                        composer.p(true);
                        String customerLabel = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_customer_name(strings),
                                composer, 0);
                        String customerName = invoiceHeader.customerName;
                        // A null customerName is replaced by the sales_walk_in_customer string.
                        // Both branches open a W and share the p(false) after the if.
                        if (customerName == null) {
                            composer.W(-1068490208);
                            customerName = StringResourcesKt.stringResource(String3_commonMainKt.getSales_walk_in_customer(strings),
                                    composer, 0);
                        } else {
                            composer.W(-1068491107);
                        }
                        composer.p(false);
                        // Label and name are joined with ": ". The total line is the total-payable
                        // label, ": ", invoiceHeader.totalPayable and " $", built by plain string
                        // concatenation, so the amount appears in its default string form.
                        ne4.b(customerLabel + ": " + customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_total_payable(strings), composer,
                                0) + ": " + invoiceHeader.totalPayable + " $", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        // Pairs with the root column's Z().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // third holds selectAction and second holds afterSelectAction, matching the
                    // order in which the three-argument constructor stores them.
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
                        // An empty list emits one nc.b with AppComposables.emptyListText and an
                        // ActionCallbacks with selector 7, created only when K() equals empty. The
                        // W from either branch is closed by the shared p(false) that follows.
                        if (items.isEmpty()) {
                            composer.W(403434287);
                            Object rememberedEmpty = composer.K();
                            if (rememberedEmpty == empty) {
                                rememberedEmpty = new ActionCallbacks((byte) 7);
                                composer.f0(rememberedEmpty);
                            }
                            bg1 onEmptyClick = (bg1) rememberedEmpty;
                            nc.b(AppComposables.emptyListText, onEmptyClick, null, false, null, null, composer, 54);
                        } else {
                            composer.W(-378350577);
                        }
                        composer.p(false);
                        // size is read once before the loop, and index advances before the cast,
                        // so each of the first size elements is cast to NamedItem. An element of
                        // another type throws ClassCastException there.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            NamedItem item = (NamedItem) element;
                            ra0 itemLabel = ge.X(663380972, new ItemLabelContent(item, (byte) 0), composer);
                            // All three checks run for each item because of |. Any true result, or
                            // K() equal to empty, creates an ItemClickCallbacks over selectAction,
                            // the item and afterSelectAction with selector 0. The label is an
                            // ItemLabelContent with selector 0 through ge.X.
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
                            // This case calls no Z(). Each nc.b is emitted directly, with mask 6
                            // here and 54 for the empty-list row.
                            nc.b(itemLabel, (bg1) rememberedClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // first is the User whose name and role are shown, second the button's click
                    // action, and third the button text.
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
                        // Root column: la.w padding of 8.0F, then arrangement hq0.g with u7.o and
                        // mask 48.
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
                        // Avatar: lz3.k with 48.0F, then la.z with 8.0F in its fourth float and
                        // mask 7. i84.a gets shape an3.a, theme colour field c and
                        // UserComposables.avatarContent, and zw3.j(null, composer, 0) follows.
                        hn2 avatarModifier = la.z(lz3.k(baseModifier, 48.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ym3 avatarShape = an3.a;
                        f01 themeLocal = el2.a;
                        i84.a(avatarModifier, avatarShape, ((cl2) composer.j(themeLocal)).a.c, 0L, 0.0F, null, UserComposables.avatarContent, composer, 12582918, 120);
                        zw3.j(null, composer, 0);
                        // The name line is the one ne4.b here with 1 in its eleventh slot and
                        // 24576 as its second trailing int. The role line shows user.role.name()
                        // with style b.l.
                        ne4.b(user.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((cl2) composer.j(themeLocal)).b.i, composer, 0,
                                24576, 114686);
                        ne4.b(user.role.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composer.j(themeLocal)).b.l, composer,
                                0, 0, 131070);
                        // The button gets la.z with 8.0F in its second float and mask 13. Its
                        // content is a TextContent with selector 2 over buttonText.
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
                    // Nothing is composed here: second is cast to nv, third to ou3, p1 to
                    // Throwable and p3 to fk0, and p2 is not read. When first is not the same
                    // reference as pv.l, wk2.m receives owner.g, first and waiter.f; otherwise the
                    // case returns without further calls.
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
                    // Taken for variant 7 and above or any negative byte. first is the List of
                    // options, second the current choice and third the toggle callback. second is
                    // passed to sx1.c and h without a cast.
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
                        for (Object option : options) {
                            // selected is sx1.c(second, option), computed per option, and each
                            // loop pass emits one p50.d.
                            boolean selected = sx1.c(second, option);
                            // f(onToggle), h(second) and h(option) all run because of |. Any true
                            // result, or K() equal to empty, creates a SelectionCallbacks over the
                            // three with selector 7.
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
                            // p50.d gets selected, the callback, an OptionLabelContent label with
                            // selector 0 through ge.X, and la.z with 4.0F in its third float and
                            // mask 11.
                            p50.d(selected, (bg1) rememberedClick, ge.X(-1039366487, new OptionLabelContent(option, (byte) 0), composer),
                                    la.z(hn2.Companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, null, null,
                                    null, null, composer, 3456, 16368);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the three-argument invoke. first, second and third must match the casts of
     * the case the byte names: variant 3 needs an Invoice and two pq2 holders, and variant 5 needs
     * a User, a bg1 and a String.
     */
    public ScreenContent(Object first, Object second, Object third, byte variant) {
        this(null, null, null, null, null, (byte) 0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
