package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

// kind selects which composable body this instance renders
public final class ComposeContent implements sg1 {
    /**
     * 2 is fixed by the first constructor and 3 by the third. invoke sends any value other than 0,
     * 1 or 2 to the supplier branch, and the second constructor uses 1 for the body that case 0
     * wraps.
     */
    public final byte kind;
    /**
     * What the four states hold depends on kind. For 1 they are the type filter, status filter,
     * loading flag and the state passed to ChequeListContent. For 2 they are product, query,
     * results and menu expansion. For 3 they are supplier name, supplier, contacts and dropdown
     * expansion.
     */
    public final pq2 firstState;
    public final pq2 secondState;
    public final Object context;
    /**
     * Holds an ApiService for kinds 0–2 and the cost-price pq2 for kind 3. invoke casts it by
     * kind, so a mismatched constructor fails with ClassCastException.
     */
    public final Object callbacks;
    public final pq2 thirdState;
    public final pq2 fourthState;


    /**
     * Takes the kind explicitly. Case 0 uses this to build the kind-1 body it wraps.
     */
    public ComposeContent(AppScope scope, pq2 first, ApiService api, pq2 second,
                          pq2 third, pq2 fourth, byte kind) {
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
        this.context = scope;
        this.callbacks = api;
        this.thirdState = third;
        this.fourthState = fourth;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        zr1 nodeFactory = w62.X;

        ls policy = u7.n;

        Object empty = cd0.b;

        Unit unit = Unit.INSTANCE;

        Object callbacks = this.callbacks;
        Object context = this.context;

        switch (kind) {
            case 0: {
                AppScope scope = (AppScope) context;
                ApiService api = (ApiService) callbacks;

                k03 layoutScope = (k03) scopeArg;
                ed0 composer = (ed0) composerArg;
                int intValue = (Integer) changedArg;

                layoutScope.getClass();

                // Bit 4 is set when f returns true for the scope argument, otherwise bit 2. This
                // runs only when the caller set neither bit.
                if ((intValue & 6) == 0) {
                    intValue |= ((rh1) composer).f(layoutScope) ? 4 : 2;
                }
                // With mask 0x13 the body is skipped only for the exact value 18. In that case Q
                // is called instead.
                boolean shouldRender = (intValue & 0x13) != 18;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    hn2 modifier = la.v(hn2.Companion, layoutScope).d(lz3.c);

                    pq2 first = this.firstState;

                    pq2 second = this.secondState;

                    pq2 third = this.thirdState;

                    pq2 fourth = this.fourthState;
                    // The inner kind-1 instance shares every state and the same scope and api.
                    // Only kind differs.
                    ge.a(modifier, null, ge.X(-1952776167,
                            new ComposeContent(scope, first, api, second, third, fourth, (byte) 1), impl), impl, 3072, 6);
                } else {
                    impl.Q();
                }
                return unit;
            }
            case 1: {
                AppScope scope = (AppScope) context;
                ApiService api = (ApiService) callbacks;

                gu constraints = (gu) scopeArg;
                ed0 composer = (ed0) composerArg;
                int intValue = (Integer) changedArg;

                constraints.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((rh1) composer).f(constraints) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 0x13) != 18;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    // wide layouts show a grid, narrow ones a list
                    int wide;
                    // The grid branch is taken only when lx0.a ranks the constraint value above
                    // 1000.
                    if (lx0.a(constraints.a(), 1000.0F) > 0) {
                        wide = 1;
                    } else {
                        wide = 0;
                    }

                    en2 companion = hn2.Companion;

                    m71 outerFill = lz3.c;
                    companion.d(outerFill);

                    nk rowArrangement = hq0.e;
                    w7.Companion.getClass();

                    jn3 rowPolicy = in3.a(rowArrangement, u7.k, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    e43 rowLocals = impl.l();
                    hn2 rowModifier = tc.A(impl, outerFill);
                    vc0.Companion.getClass();
                    uc0 nodeCompanion = uc0.a;
                    // Nodes nest. Each Z here is closed by a p(true) and each W by a p(false), in
                    // reverse order. The row opened here closes at the last p(true) of this
                    // branch.
                    impl.Z();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    cc0 setMeasurePolicy = uc0.e;
                    fw3.z(impl, setMeasurePolicy, rowPolicy);

                    cc0 setLocals = uc0.d;

                    fw3.z(impl, setLocals, rowLocals);
                    Integer integer = hashCode;

                    cc0 setHash = uc0.f;
                    fw3.z(impl, setHash, integer);

                    uc0 nodeCompanionAgain = uc0.a;

                    fw3.x(impl);

                    cc0 setModifier = uc0.c;

                    fw3.z(impl, setModifier, rowModifier);

                    // The filter panel is 250 wide in the grid layout and 120 in the list layout,
                    // with 16 padding inside.
                    hn2 sized = lz3.o(companion, wide != 0 ? 250.0F : 120.0F);

                    m71 innerFill = lz3.b;
                    hn2 filterPanel = la.w(sized.d(innerFill), 16.0F);

                    ok columnArrangement = hq0.g;

                    v80 filterPolicy = t80.a(columnArrangement, policy, impl, 0);

                    int hashCode1 = Long.hashCode(impl.T);
                    e43 filterLocals = impl.l();
                    hn2 filterModifier = tc.A(impl, filterPanel);
                    impl.Z();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    fw3.z(impl, setMeasurePolicy, filterPolicy);
                    fw3.z(impl, setLocals, filterLocals);
                    ck0.t(hashCode1, impl, setHash, impl);
                    fw3.z(impl, setModifier, filterModifier);

                    Res.string string1 = Res.string.INSTANCE;

                    String title = StringResourcesKt.stringResource(String0_commonMainKt.getCheques_filters(string1), impl, 0);
                    kf4 titleStyle = ((cl2) impl.j(el2.a)).b.h;
                    sd1.Companion.getClass();
                    ne4.b(title, null, 0L, 0L, sd1.o, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, impl, 1572864, 0, 131006);

                    hn2 titleGap = lz3.c(companion, 16.0F);

                    fw3.d(impl, titleGap);

                    String typeLabel = StringResourcesKt.stringResource(String0_commonMainKt.getCheques_filter_type(string1), impl, 0);

                    pq2 typeState = this.firstState;

                    Direction selectedType = (Direction) typeState.getValue();
                    Object typeCallback = impl.K();

                    ed0.Companion.getClass();


                    // The setter is built only when K yields the empty marker. Later passes reuse
                    // the instance stored through f0, so it is not recreated on every pass.
                    if (typeCallback == empty) {
                        typeCallback = new FilterStateSetter(typeState, (byte) 8);
                        impl.f0(typeCallback);
                    }
                    dg1 onTypeSelected = (dg1) typeCallback;
                    // Only these two directions are offered. The type filter's selected value is
                    // passed through without being checked against this list.
                    Direction[] typeOptions = new Direction[]{Direction.INCOMING, Direction.OUTGOING};
                    List typeOptionList = fe.V(typeOptions);

                    ChequeFilterKt.FilterOptionGroup(typeLabel, selectedType, onTypeSelected, typeOptionList, impl, 3456);

                    hn2 typeGap = lz3.c(companion, 24.0F);

                    fw3.d(impl, typeGap);

                    String statusLabel = StringResourcesKt.stringResource(String0_commonMainKt.getCheques_filter_status(string1), impl, 0);

                    pq2 statusState = this.secondState;

                    ChequeStatus selectedStatus = (ChequeStatus) statusState.getValue();
                    Object statusCallback = impl.K();

                    if (statusCallback == empty) {
                        statusCallback = new FilterStateSetter(statusState, (byte) 9);
                        impl.f0(statusCallback);
                    }
                    dg1 onStatusSelected = (dg1) statusCallback;

                    ChequeStatus[] statusOptions = new ChequeStatus[]{ChequeStatus.PENDING, ChequeStatus.CLEARED, ChequeStatus.BOUNCED};
                    List statusOptionList = fe.V(statusOptions);

                    ChequeFilterKt.FilterOptionGroup(statusLabel, selectedStatus, onStatusSelected, statusOptionList, impl, 3456);

                    // Closes the filter column so the divider and the content column become
                    // siblings of it inside the row.
                    impl.p(true);

                    hk4.d(null, 0.0F, 0L, impl, 0, 7);

                    // The content column takes the row width left after the fixed-width filter
                    // panel.
                    n72 weight = new n72(1.0F, true);

                    hn2 contentArea = weight.d(innerFill);

                    v80 contentPolicy = t80.a(columnArrangement, policy, impl, 0);
                    int hashCode2 = Long.hashCode(impl.T);
                    e43 contentLocals = impl.l();
                    hn2 contentModifier = tc.A(impl, contentArea);
                    impl.Z();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    fw3.z(impl, setMeasurePolicy, contentPolicy);

                    fw3.z(impl, setLocals, contentLocals);

                    ck0.t(hashCode2, impl, setHash, impl);

                    fw3.z(impl, setModifier, contentModifier);

                    pq2 loadingState = this.thirdState;

                    Boolean loading = (Boolean) loadingState.getValue();
                    // The two branches open groups with different keys, so the progress
                    // indicator's slots are not reused by the empty branch.
                    if (loading) {
                        impl.W(1259407109);
                        m71 progressModifier = lz3.a;

                        gd3.b(progressModifier, 0L, 0L, 0, 0.0F, impl, 6);
                    } else {
                        impl.W(386971416);
                    }

                    // One p(false) closes whichever of the two groups was opened above.
                    impl.p(false);

                    pq2 fourth = this.fourthState;

                    if (wide != 0) {
                        impl.W(387069655);
                        fj1 cells = new fj1(300.0F);
                        m03 contentPadding = new m03(16.0F, 16.0F, 16.0F, 16.0F);
                        mk firstAlignment = new mk((byte) 0);

                        qk firstSpacing = new qk(16.0F, firstAlignment);

                        mk secondAlignment = new mk((byte) 0);

                        qk secondSpacing = new qk(16.0F, secondAlignment);
                        // Both h calls always run because of the non-short-circuit |. The content
                        // is rebuilt when either reports true or nothing is stored yet.
                        boolean depsChanged = impl.h(scope) | impl.h(api);
                        Object content = impl.K();

                        if (depsChanged || content == empty) {

                            // Variant 2 is built for the grid and variant 3 for the list. Each
                            // branch stores its own instance under its own group key.
                            content = new ChequeListContent(fourth, scope, api, loadingState, typeState, statusState, (byte) 2);
                            impl.f0(content);
                        }
                        dg1 gridContent = (dg1) content;

                        // Cells use a fixed size of 300, with 16 padding on all sides and 16
                        // spacing in both directions.
                        pr1.b(cells, null, null, contentPadding, secondSpacing, firstSpacing, null, false, null,
                                gridContent, impl, 1772544, 0, 918);
                        impl.p(false);
                    } else {
                        impl.W(387694181);
                        hn2 listModifier = la.w(outerFill, 8.0F);

                        boolean depsChanged = impl.h(scope) | impl.h(api);
                        Object content = impl.K();

                        if (depsChanged || content == empty) {

                            content = new ChequeListContent(fourth, scope, api, loadingState, typeState, statusState, (byte) 3);
                            impl.f0(content);
                        }
                        dg1 listContent = (dg1) content;

                        or1.g(listModifier, null, null, null, null, null, false, null,
                                listContent, impl, 6, 510);
                        impl.p(false);
                    }

                    // The first p(true) closes the content column and the second closes the row
                    // opened at the top of this branch.
                    impl.p(true);

                    impl.p(true);
                } else {
                    impl.Q();
                }

                return unit;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + kind + " waits in ComposeContent.2.java");
        }
    }
}
