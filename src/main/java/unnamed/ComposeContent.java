/*
 * Renders one of four Compose bodies, chosen by the kind byte. Each body reads the same four state
 * holders, plus a context object and a callbacks object whose types depend on the kind. Kind 0
 * wraps a kind 1 instance in ge.a. Kind 1 lays out a cheque filter panel beside a grid or list of
 * cheques. Kind 2 builds a product search field with a result dropdown, and every other kind
 * builds a supplier section with an optional cost price field. Each branch folds a scope check
 * into the changed flags, then either emits content or calls impl.Q(), and returns Unit.
 */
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
     * The AppScope/ApiService constructor fixes 2, the User constructor fixes 3, and the
     * seven-argument constructor accepts any value. In invoke, anything other than 0, 1 or 2 falls
     * to the default branch, which casts context to User.
     */
    public final byte kind;
    /**
     * The meaning of the four state holders depends on kind. For kind 1 they are the Direction
     * filter, the ChequeStatus filter, the loading flag and a holder handed to ChequeListContent.
     * For kind 2 they are the selected Product, query text, result list and dropdown flag. For
     * kind 3 they are the supplier name, chosen supplier, contact list and dropdown flag.
     */
    public final pq2 firstState;
    public final pq2 secondState;
    public final Object context;
    /**
     * An ApiService for kinds 0 to 2. The User constructor stores a pq2 here instead, which the
     * default branch reads as the cost price text.
     */
    public final Object callbacks;
    public final pq2 thirdState;
    public final pq2 fourthState;


    /**
     * Builds the product search body. The parameter and field order differ here: secondState is
     * assigned before thirdState, but both keep the roles named by their parameters.
     */
    public ComposeContent(AppScope context, pq2 firstState, pq2 secondState,
                          pq2 thirdState, pq2 fourthState, ApiService callbacks) {
        kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.callbacks = callbacks;
        this.fourthState = fourthState;
    }

    /**
     * Builds the supplier body. The callbacks slot receives the cost price state rather than an
     * ApiService, so only the default branch may use it.
     */
    public ComposeContent(User context, pq2 firstState, pq2 secondState,
                          pq2 thirdState, pq2 fourthState, pq2 callbacks) {
        kind = 3;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callbacks = callbacks;
    }

    /**
     * The argument order is scope, first, api, second, third, fourth, kind. This differs from the
     * other constructors, and case 0 relies on it to hand its own states to a kind 1 child
     * unchanged.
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

        // The marker compared by identity with impl.K() results. A callback object is built only
        // when that marker comes back, and it is then stored with impl.f0, so later passes reuse
        // the stored object.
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

                // Acts as a null check: a null scope argument throws NullPointerException here,
                // before any flag work.
                layoutScope.getClass();

                // When neither bit 1 nor bit 2 is set, the result of impl.f(layoutScope) is folded
                // into the flags as 4 for true or 2 for false.
                if ((intValue & 6) == 0) {
                    intValue |= ((rh1) composer).f(layoutScope) ? 4 : 2;
                }
                // Worked example: changedArg 16 with f false gives 18, and 18 & 0x13 is 18, so
                // shouldRender is false. changedArg 0 gives 2, so it is true. Setting bit 0 (19 &
                // 0x13 = 19) also makes it true.
                boolean shouldRender = (intValue & 0x13) != 18;
                rh1 impl = (rh1) composer;
                // Bit 0 and shouldRender go to impl.N. Content is emitted only when it returns
                // true; otherwise impl.Q() is the whole body.
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    hn2 modifier = la.v(hn2.Companion, layoutScope).d(lz3.c);

                    pq2 first = this.firstState;

                    pq2 second = this.secondState;

                    pq2 third = this.thirdState;

                    pq2 fourth = this.fourthState;
                    // Builds a kind 1 instance with the same scope, api and four states, wraps it
                    // through ge.X with the fixed key -1952776167, and passes it as the content of
                    // ge.a with the modifier built above.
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

                // Same flag folding as case 0, but the scope checked by impl.f is the gu value
                // whose a() later decides the layout.
                if ((intValue & 6) == 0) {
                    intValue |= ((rh1) composer).f(constraints) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 0x13) != 18;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    // wide layouts show a grid, narrow ones a list
                    int wide;
                    // wide becomes 1 only when lx0.a of constraints.a() and 1000 is positive. It
                    // later picks 250 over 120 for the filter panel and the grid over the list.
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
                    // Opens the outer row node: impl.k(nodeFactory) when impl.S is true, impl.i0()
                    // otherwise. The following setter calls apply its measure policy, locals, hash
                    // and modifier. The row is closed by the final impl.p(true) of this branch.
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

                    // The filter panel is sized 250 in the wide layout and 120 otherwise, then
                    // filled with innerFill and padded by 16.
                    hn2 sized = lz3.o(companion, wide != 0 ? 250.0F : 120.0F);

                    m71 innerFill = lz3.b;
                    hn2 filterPanel = la.w(sized.d(innerFill), 16.0F);

                    ok columnArrangement = hq0.g;

                    v80 filterPolicy = t80.a(columnArrangement, policy, impl, 0);

                    int hashCode1 = Long.hashCode(impl.T);
                    e43 filterLocals = impl.l();
                    hn2 filterModifier = tc.A(impl, filterPanel);
                    // Opens the filter column with the same node sequence as the row. ck0.t
                    // replaces the separate hash setter call, and impl.p(true) after the status
                    // group closes this column.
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
                    // Built only on the first pass. FilterStateSetter gets byte 8 here and byte 9
                    // for status, so the two setters are kept apart by that byte while each wraps
                    // its own state.
                    Object typeCallback = impl.K();

                    ed0.Companion.getClass();


                    if (typeCallback == empty) {
                        typeCallback = new FilterStateSetter(typeState, (byte) 8);
                        impl.f0(typeCallback);
                    }
                    dg1 onTypeSelected = (dg1) typeCallback;
                    // Only these two directions are offered as type choices, in this order.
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

                    // Three statuses are offered, in this order. The selected value is read from
                    // secondState on every pass.
                    ChequeStatus[] statusOptions = new ChequeStatus[]{ChequeStatus.PENDING, ChequeStatus.CLEARED, ChequeStatus.BOUNCED};
                    List statusOptionList = fe.V(statusOptions);

                    ChequeFilterKt.FilterOptionGroup(statusLabel, selectedStatus, onStatusSelected, statusOptionList, impl, 3456);

                    // Closes the filter column, so the hk4.d call and the content column below
                    // become siblings of the panel inside the row.
                    impl.p(true);

                    hk4.d(null, 0.0F, 0L, impl, 0, 7);

                    n72 weight = new n72(1.0F, true);

                    hn2 contentArea = weight.d(innerFill);

                    // The content column takes the n72(1.0F, true) weight combined with innerFill
                    // and reuses the column arrangement and the alignment policy from the filter
                    // panel.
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
                    // Both branches open a keyed group with impl.W, and the single impl.p(false)
                    // below closes whichever was opened. The empty else group keeps that
                    // open/close count matched when loading is false.
                    if (loading) {
                        impl.W(1259407109);
                        m71 progressModifier = lz3.a;

                        gd3.b(progressModifier, 0L, 0L, 0, 0.0F, impl, 6);
                    } else {
                        impl.W(386971416);
                    }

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
                        // Uses the non-short-circuit | so both impl.h checks run on every pass,
                        // even when the first already reports true.
                        boolean depsChanged = impl.h(scope) | impl.h(api);
                        Object content = impl.K();

                        // ChequeListContent is rebuilt when scope or api reports a change or the
                        // slot holds the empty marker. Byte 2 marks the grid content and byte 3
                        // the list content.
                        if (depsChanged || content == empty) {

                            content = new ChequeListContent(fourth, scope, api, loadingState, typeState, statusState, (byte) 2);
                            impl.f0(content);
                        }
                        dg1 gridContent = (dg1) content;

                        // Grid setup: cells from fj1(300.0F), padding 16 on all four sides, and 16
                        // spacing in both directions, with gridContent filling it.
                        pr1.b(cells, null, null, contentPadding, secondSpacing, firstSpacing, null, false, null,
                                gridContent, impl, 1772544, 0, 918);
                        impl.p(false);
                    } else {
                        impl.W(387694181);
                        // The narrow list gets outerFill padded by 8 and reuses the same rebuild
                        // rule as the grid.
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

                    // These two calls close the content column and then the outer row, in reverse
                    // of the order they were opened.
                    impl.p(true);

                    impl.p(true);
                } else {
                    impl.Q();
                }

                return unit;
            }
            case 2: {
                AppScope scope = (AppScope) context;
                ApiService api = (ApiService) callbacks;

                o61 menuScope = (o61) scopeArg;

                ed0 composer = (ed0) composerArg;
                int intValue = (Integer) changedArg;

                menuScope.getClass();

                if ((intValue & 6) == 0) {
                    // Bit 8 chooses whether menuScope is checked with impl.f or impl.h before its
                    // outcome is folded in as 4 or 2.
                    intValue |= ((intValue & 8) == 0 ? ((rh1) composer).f(menuScope) : ((rh1) composer).h(menuScope)) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 0x13) != 18;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    pq2 productState = this.firstState;

                    Product selected = (Product) productState.getValue();

                    pq2 queryState = this.secondState;

                    // a chosen product is shown as "[code] name", otherwise the typed query
                    String text;
                    if (selected != null) {
                        Product current = (Product) productState.getValue();

                        String code;
                        // Worked example: a product with code "A1" and name "Pen" shows "[A1]
                        // Pen". A null code gives "[] Pen". productState is read three times and
                        // each read goes through getValue.
                        if (current == null || (code = current.code) == null) {
                            code = "";
                        }

                        Product latest = (Product) productState.getValue();

                        text = "[" + code + "] " + (latest != null ? latest.name : null);
                    } else {
                        text = (String) queryState.getValue();
                    }

                    en2 companion = hn2.Companion;

                    h61.Companion.getClass();


                    // The field is anchored to the menu with the "PrimaryEditable" argument, then
                    // given lz3.a before the search callback is attached through ux4.u.
                    hn2 anchored = menuScope.b(companion, "PrimaryEditable");
                    hn2 anchoredWide = anchored.d(lz3.a);
                    Object fieldCallback = impl.K();
                    ed0.Companion.getClass();

                    pq2 resultsState = this.thirdState;

                    if (fieldCallback == empty) {
                        // SearchFieldCallback receives the results, product and query states, so
                        // field events can change all three. Byte 3 keeps it apart from other uses
                        // of the class.
                        fieldCallback = new SearchFieldCallback(resultsState, productState, queryState, (byte) 3);
                        impl.f0(fieldCallback);
                    }
                    dg1 onFieldEvent = (dg1) fieldCallback;

                    hn2 fieldModifier = ux4.u(anchoredWide, onFieldEvent);


                    ym3 shape = an3.a(16.0F);

                    Object keyboardCompanion = j42.Companion;

                    is1.Companion.getClass();

                    j42 keyboardOptions = new j42(0, 3, 119);
                    Object valueCallback = impl.K();

                    if (valueCallback == empty) {
                        // Value changes go to a TwoStateCallback holding the product and query
                        // states.
                        valueCallback = new TwoStateCallback(productState, queryState, (byte) 7);
                        impl.f0(valueCallback);
                    }
                    dg1 onValueChange = (dg1) valueCallback;

                    pq2 expandedState = this.fourthState;
                    // The trailing icon content gets scope, api and all four states, so it can
                    // reach the service and change the results and expanded flag.
                    ra0 trailingIcon = ge.X(35413135, new TrailingIconContent(scope, productState, api, queryState, resultsState, expandedState, (byte) 1), impl);

                    or1.j(text, onValueChange, fieldModifier, false, false, null, ComposableLambdas.productFieldLabel, null, ComposableLambdas.productFieldIcon,
                            trailingIcon, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, impl, 907542576, 12779520, 6126776);

                    List results = (List) resultsState.getValue();

                    // With no results, the dropdown is skipped entirely, but an empty keyed group
                    // is still opened and closed to keep the group count matched.
                    if (!results.isEmpty()) {
                        impl.W(1452675182);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissCallback = impl.K();

                        if (dismissCallback == empty) {
                            dismissCallback = new DismissAction(expandedState, (byte) 11);
                            impl.f0(dismissCallback);
                        }
                        bg1 onDismiss = (bg1) dismissCallback;
                        ra0 menuContent = ge.X(928589745, new DropdownContent(resultsState, productState, expandedState, (byte) 1), impl);

                        // The last flag argument shifts the folded flags left by 3, keeps bits 4
                        // to 6, and adds 6. Worked example: intValue 4 gives 32 & 0x70 = 32, and
                        // 32 | 6 = 38.
                        menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, menuContent, impl, 48, intValue << 3 & 0x70 | 6);

                        impl.p(false);
                    } else {
                        impl.W(1453286378);
                        impl.p(false);
                    }
                } else {
                    impl.Q();
                }
                return unit;
            }
            default: {
                User user = (User) context;
                pq2 costPriceState = (pq2) callbacks;

                w80 columnScope = (w80) scopeArg;
                ed0 composer = (ed0) composerArg;
                int intValue = (Integer) changedArg;

                columnScope.getClass();

                // No scope check runs here; only bits 0 and 4 matter. changed 16 gives 16 & 0x11 =
                // 16, so nothing renders; 17 or 0 renders.
                boolean shouldRender = (intValue & 0x11) != 16;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    en2 companion = hn2.Companion;

                    hn2 padded = la.w(companion, 16.0F);

                    mk alignment = new mk((byte) 0);

                    qk spacing = new qk(12.0F, alignment);

                    w7.Companion.getClass();

                    // Column with 12 spacing, reusing the shared alignment policy, inside 16
                    // padding on every side.
                    v80 columnPolicy = t80.a(spacing, policy, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    e43 locals = impl.l();
                    hn2 columnModifier = tc.A(impl, padded);
                    vc0.Companion.getClass();

                    uc0 nodeCompanion = uc0.a;
                    impl.Z();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    cc0 setMeasurePolicy = uc0.e;


                    fw3.z(impl, setMeasurePolicy, columnPolicy);

                    cc0 setLocals = uc0.d;

                    fw3.z(impl, setLocals, locals);
                    Integer integer = hashCode;

                    cc0 setHash = uc0.f;
                    fw3.z(impl, setHash, integer);

                    uc0 nodeCompanionAgain = uc0.a;

                    fw3.x(impl);

                    cc0 setModifier = uc0.c;

                    fw3.z(impl, setModifier, columnModifier);

                    Res.string string1 = Res.string.INSTANCE;

                    SectionTitleKt.SectionTitle(fq1.s(),
                            StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_purchase_from(string1), impl, 0), impl, 0);

                    pq2 supplierNameState = this.firstState;

                    String supplierName = (String) supplierNameState.getValue();
                    Object nameCallback = impl.K();

                    ed0.Companion.getClass();


                    if (nameCallback == empty) {
                        nameCallback = new QuickSaleStateSetter(supplierNameState, (byte) 7);
                        impl.f0(nameCallback);
                    }
                    dg1 onNameChange = (dg1) nameCallback;

                    pq2 supplierState = this.secondState;

                    NamedItem supplier = (NamedItem) supplierState.getValue();
                    Object selectCallback = impl.K();

                    if (selectCallback == empty) {
                        // Gets both the supplier and supplier name states, so selecting a supplier
                        // can update the name text as well.
                        selectCallback = new TwoStateCallback(supplierState, supplierNameState, (byte) 3);
                        impl.f0(selectCallback);
                    }
                    dg1 onSupplierSelected = (dg1) selectCallback;

                    // only contacts that can act as suppliers
                    Iterable contacts = (List) this.thirdState.getValue();
                    ArrayList list = new ArrayList<>();

                    // Each contact must be a NamedItem or the cast throws. A new list is built on
                    // every pass; an empty or all-customer contact list yields an empty supplier
                    // list.
                    for (Object item : contacts) {
                        ContactType type = ((NamedItem) item).type;

                        if (type == ContactType.SUPPLIER || type == ContactType.BOTH) {
                            list.add(item);
                        }
                    }
                    pq2 dropdownState = this.fourthState;

                    boolean dropdownExpanded = (Boolean) dropdownState.getValue();
                    Object expandCallback = impl.K();

                    if (expandCallback == empty) {
                        expandCallback = new QuickSaleStateSetter(dropdownState, (byte) 8);
                        impl.f0(expandCallback);
                    }
                    // The filtered list, the dropdown flag and its setter, and the localized
                    // supplier name label are passed together, so the dropdown only offers
                    // SUPPLIER or BOTH contacts.
                    QuickSaleScreenKt.SupplierField(supplierName, onNameChange, supplier, onSupplierSelected, list, dropdownExpanded, (dg1) expandCallback,

                            StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_supplier_name(string1), impl, 0),
                            null, false, null, impl, 806882352, 0, 1280);

                    // The cost price field appears only for users holding VIEW_COST_PRICE.
                    // Otherwise an empty keyed group is opened and closed.
                    if (user.hasPermission(Permission.VIEW_COST_PRICE)) {
                        impl.W(-907005518);

                        String costPrice = (String) costPriceState.getValue();

                        m71 widthFill = lz3.a;
                        companion.d(widthFill);

                        ym3 shape = an3.a(16.0F);

                        Object keyboardCompanion = j42.Companion;
                        l42.Companion.getClass();


                        j42 keyboardOptions = new j42(9, 0, 123);
                        Object costCallback = impl.K();

                        if (costCallback == empty) {
                            costCallback = new QuickSaleStateSetter(costPriceState, (byte) 9);
                            impl.f0(costCallback);
                        }
                        dg1 onCostPriceChange = (dg1) costCallback;

                        // The cost price text comes from the callbacks slot, and each change goes
                        // through QuickSaleStateSetter byte 9.
                        or1.j(costPrice, onCostPriceChange, widthFill, false, false, null, ComposableLambdas.costPriceLabel, null, ComposableLambdas.costPriceIcon, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, impl, 102236592, 12779520, 6127288);
                        impl.p(false);
                    } else {
                        impl.W(-906359881);
                        impl.p(false);
                    }

                    // Closes the padded column opened above.
                    impl.p(true);
                } else {
                    impl.Q();
                }

                return unit;
            }
        }
    }
}
