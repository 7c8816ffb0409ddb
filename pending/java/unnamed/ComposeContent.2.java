package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

// More of ComposeContent (ComposeContent.java): kinds 2 (the product search field with its result menu) and 3
// (the supplier and cost-price section), which do not compile yet: they wait for QuickSaleScreenKt (SupplierField)
// and the names they use that are not written yet. Each block goes back into ComposeContent.java as it compiles.

// The constructor that fixes kind 2:
    /**
     * Fixes kind 2, the product search field with its result menu.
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

// The constructor that fixes kind 3:
    /**
     * Fixes kind 3, which invoke handles in the default branch. Here callbacks is a state, not an
     * ApiService.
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

// invoke, kind 2 and the default branch (kind 3):
            case 2: {
                AppScope scope = (AppScope) context;
                ApiService api = (ApiService) callbacks;

                o61 menuScope = (o61) scopeArg;

                ed0 composer = (ed0) composerArg;
                int intValue = (Integer) changedArg;

                menuScope.getClass();

                if ((intValue & 6) == 0) {
                    // When bit 8 is set, h is used for the scope instead of f.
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
                    // For code "A1" and name "Tea" the text is "[A1] Tea". A null code gives "[]
                    // Tea".
                    if (selected != null) {
                        Product current = (Product) productState.getValue();

                        String code;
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


                    hn2 anchored = menuScope.b(companion, "PrimaryEditable");
                    hn2 anchoredWide = anchored.d(lz3.a);
                    Object fieldCallback = impl.K();
                    ed0.Companion.getClass();

                    pq2 resultsState = this.thirdState;

                    if (fieldCallback == empty) {
                        // The field handler receives results, product and query. Like the other
                        // handlers, it is built once and then reused.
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
                        valueCallback = new TwoStateCallback(productState, queryState, (byte) 7);
                        impl.f0(valueCallback);
                    }
                    dg1 onValueChange = (dg1) valueCallback;

                    pq2 expandedState = this.fourthState;
                    // The trailing icon gets scope, api and all four states, so it can act on
                    // product, query, results and expansion.
                    ra0 trailingIcon = ge.X(35413135, new TrailingIconContent(scope, productState, api, queryState, resultsState, expandedState, (byte) 1), impl);

                    or1.j(text, onValueChange, fieldModifier, false, false, null, ComposableLambdas.productFieldLabel, null, ComposableLambdas.productFieldIcon,
                            trailingIcon, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, impl, 907542576, 12779520, 6126776);

                    List results = (List) resultsState.getValue();

                    // The menu is composed only while results are non-empty. Expansion alone does
                    // not show it.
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

                        // The scope's change bits are moved up three places, then 6 is added. For
                        // example, intValue 4 becomes 32 and then 38.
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

                // Unlike the other branches, no change bits are computed for the column scope.
                // Only mask 0x11 against 16 decides skipping.
                boolean shouldRender = (intValue & 0x11) != 16;
                rh1 impl = (rh1) composer;
                if (impl.N(intValue & 1, shouldRender)) {
                    hx2 trace = jd0.a;

                    en2 companion = hn2.Companion;

                    hn2 padded = la.w(companion, 16.0F);

                    mk alignment = new mk((byte) 0);

                    qk spacing = new qk(12.0F, alignment);

                    w7.Companion.getClass();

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
                        selectCallback = new TwoStateCallback(supplierState, supplierNameState, (byte) 3);
                        impl.f0(selectCallback);
                    }
                    dg1 onSupplierSelected = (dg1) selectCallback;

                    // only contacts that can act as suppliers
                    Iterable contacts = (List) this.thirdState.getValue();
                    ArrayList list = new ArrayList<>();

                    for (Object item : contacts) {
                        ContactType type = ((NamedItem) item).type;

                        // BOTH counts as a supplier too. A fresh list is built on every pass, and
                        // the contacts list itself is not changed.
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
                    QuickSaleScreenKt.SupplierField(supplierName, onNameChange, supplier, onSupplierSelected, list, dropdownExpanded, (dg1) expandCallback,

                            StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_supplier_name(string1), impl, 0),
                            null, false, null, impl, 806882352, 0, 1280);

                    // The cost-price field is composed only for users with VIEW_COST_PRICE.
                    // Otherwise an empty group with a different key takes its place.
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

                        or1.j(costPrice, onCostPriceChange, widthFill, false, false, null, ComposableLambdas.costPriceLabel, null, ComposableLambdas.costPriceIcon, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, impl, 102236592, 12779520, 6127288);
                        impl.p(false);
                    } else {
                        impl.W(-906359881);
                        impl.p(false);
                    }

                    impl.p(true);
                } else {
                    impl.Q();
                }

                return unit;
            }
