/*
 * Draws one of four screen sections for a three-argument composable callback. A variant byte fixed
 * by each constructor picks the section: 0 an editable product field with a dropdown, 1 a sign-in
 * form, 2 a device scan form, 3 a pair of dismiss and confirm buttons. Each constructor stores
 * four state holders plus argument, owner and extra, whose types differ per variant and are cast
 * back in invoke. Every branch checks the changed bits with the composer before emitting anything
 * and calls Q() otherwise. Handlers are kept in composer slots so later passes reuse them instead
 * of building new ones.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Only the constructors set variant, to 0, 1, 2 or 3. invoke's default branch serves 3 and would
 * also receive any other value, applying the variant-3 casts.
 */
public class ScreenContentLambda implements sg1 {
    public final byte variant;
    /**
     * Per variant this is a q14 (0), the submit callback (1), a String captured by the submit
     * handler (2) or a MaintenanceService (3).
     */
    public final Object argument;
    public final pq2 firstState;
    public final pq2 secondState;
    public final pq2 thirdState;
    public final pq2 fourthState;
    /**
     * Per variant this is an AppScope (0, 2, 3) or the error-message state (1).
     */
    public final Object owner;
    /**
     * Per variant this is a kc3 (0, 2) or a pq2 state (1, 3), handed to the link button's handler
     * or to the confirm handler.
     */
    public final Object extra;

    /**
     * Variant 3 constructor for the button pair. The extra state is stored as Object and cast back
     * to pq2 in invoke.
     */
    public ScreenContentLambda(AppScope owner, MaintenanceService argument, pq2 firstState, pq2 secondState, pq2 thirdState, pq2 fourthState, pq2 extra) {
        this.variant = 3;
        this.owner = owner;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extra;
    }

    // Composable body; the variant selects which screen section is drawn.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        zr1 nodeFactory = w62.X;
        ls centerAlignment = u7.n;
        pq2 firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        // cd0.b is the sentinel that composer slots are compared against. A slot holding it means
        // the handler must be built and stored with f0; any other value is reused as the cached
        // handler.
        Object empty = cd0.b;
        Object extra = this.extra;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // In variant 0, arg0 is a menu scope (o61), arg1 the composer and arg2 the
                    // changed bit mask.
                    q14 argumentValue = (q14) argument;
                    AppScope scope = (AppScope) owner;
                    kc3 extraValue = (kc3) extra;
                    o61 menuScope = (o61) arg0;
                    ed0 composer = (ed0) arg1;
                    int changed = (Integer) arg2;
                    menuScope.getClass();
                    // When neither bit of 6 is set yet, the composer is asked about menuScope,
                    // through f or h depending on bit 8. The mask gains 2 when that call returns
                    // false and 4 when it returns true.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? ((rh1) composer).f(menuScope) : ((rh1) composer).h(menuScope)) ? 2 : 4;
                    }
                    // Composing is skipped only when the masked bits equal 18. For example,
                    // changed 18 gives 18 & 0x13 = 18, so shouldCompose is false, while changed 20
                    // gives 16 and composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    rh1 composerImpl = (rh1) composer;
                    // N receives the lowest changed bit and the flag. When it returns false, the
                    // whole section is skipped through Q() in the else branch.
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        hx2 traceMarker = jd0.a;
                        pq2 selectedState = this.firstState;
                        Product selected = (Product) selectedState.getValue();
                        pq2 queryState = this.secondState;
                        String text;
                        // With a selection, the field shows "[code] name": code A7 and name Valve
                        // give "[A7] Valve", and a null code gives "[] Valve". Without a
                        // selection, it shows the query state's text.
                        if (selected != null) {
                            Product selectedForCode = (Product) selectedState.getValue();
                            String code;
                            if (selectedForCode == null || (code = selectedForCode.d) == null) {
                                code = "";
                            }
                            Product selectedForName = (Product) selectedState.getValue();
                            text = "[" + code + "] " + (selectedForName != null ? selectedForName.b : null);
                        } else {
                            text = (String) queryState.getValue();
                        }
                        en2 modifierCompanion = hn2.Companion;
                        h61.Companion.getClass();
                        hn2 anchorModifier = menuScope.b(modifierCompanion, "PrimaryEditable").d(lz3.a);
                        Object cachedChange = composerImpl.K();
                        ed0.Companion.getClass();
                        // The change handler is built only while the slot still holds the
                        // sentinel. It captures both the selection and the query state so it can
                        // reach both.
                        if (cachedChange == empty) {
                            cachedChange = new InputHandler(selectedState, queryState, (byte) 2);
                            composerImpl.f0(cachedChange);
                        }
                        dg1 onValueChange = (dg1) cachedChange;
                        pq2 itemsState = this.thirdState;
                        pq2 expandedState = this.fourthState;
                        // The trailing content is wrapped by ge.X under a fixed key. It receives
                        // the scope, extraValue, argumentValue and all four states.
                        ra0 trailingContent = ge.X(791551714, new fo4(scope, selectedState, queryState, itemsState, expandedState, extraValue, argumentValue), composerImpl);
                        or1.j(text, onValueChange, anchorModifier, false, false, null, kb0.c, null, null, trailingContent, null, false, null, null, null,
                                true, 0, 0, null, null, composerImpl, 806879280, 12582912, 8256952);
                        // The menu is emitted only for a non-empty item list. Both branches open a
                        // group with W under different keys and close it with p(false), so the
                        // group structure matches either way.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.W(-1266549837);
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object cachedDismiss = composerImpl.K();
                            if (cachedDismiss == empty) {
                                // The dismiss callback captures only the expanded state and is
                                // cached in its own slot, like the change handler.
                                cachedDismiss = new StateLambda(expandedState, (byte) 11);
                                composerImpl.f0(cachedDismiss);
                            }
                            // The last argument is 6 | ((changed << 3) & 0x70), because shift
                            // binds tighter than &, and & tighter than |. For example, changed 4
                            // gives 32 & 0x70 = 32, so 38 is passed.
                            menuScope.a(expanded, (bg1) cachedDismiss, null, null, false, null, 0L, 0.0F,
                                    ge.X(-1882181760, new gy1(itemsState, selectedState, expandedState, (byte) 0), composerImpl), composerImpl, 48,
                                    6 | changed << 3 & 0x70);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-1265913655);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is the sign-in form. The argument is the submit callback, owner
                    // the error-message state and extra the state given to the link button; arg0
                    // is a column scope.
                    bg1 onSubmit = (bg1) argument;
                    o34 errorState = (pq2) owner;
                    pq2 extraState = (pq2) extra;
                    w80 columnScope = (w80) arg0;
                    ed0 composer = (ed0) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    // Composing is skipped only when changed & 0x11 equals 16. Changed 16 skips,
                    // while changed 17 gives 17 and composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        hx2 traceMarker = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        hn2 paddedModifier = la.w(modifierCompanion, 24.0F);
                        w7.Companion.getClass();
                        ls columnAlignment = u7.o;
                        v80 columnPolicy = t80.a(hq0.g, columnAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e43 localMap = composerImpl.l();
                        hn2 columnModifier = tc.A(composerImpl, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeCompanion = uc0.a;
                        // Z() starts a layout node. When S is set, a new node is made with
                        // nodeFactory; otherwise i0() is called. Then fw3.z writes the measure
                        // policy, local map, key hash and modifier in that order, and the matching
                        // p(true) closes the node after its last child.
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        cc0 setMeasurePolicy = uc0.e;
                        fw3.z(composerImpl, setMeasurePolicy, columnPolicy);
                        cc0 setLocals = uc0.d;
                        fw3.z(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        cc0 setKeyHash = uc0.f;
                        fw3.z(composerImpl, setKeyHash, keyHashValue);
                        uc0 nodeCompanionAgain = uc0.a;
                        fw3.x(composerImpl);
                        cc0 setModifier = uc0.c;
                        fw3.z(composerImpl, setModifier, columnModifier);
                        Res.string strings = Res.string.INSTANCE;
                        // The title text comes from the login_sign_in string resource through the
                        // composer, and is drawn centered in a fixed weight with the theme's title
                        // style.
                        String title = StringResourcesKt.stringResource(String1_commonMainKt.getLogin_sign_in(strings), composerImpl,
                                0);
                        f01 themeLocal = el2.a;
                        kf4 titleStyle = ((cl2) composerImpl.j(themeLocal)).b.g;
                        sd1.Companion.getClass();
                        sd1 titleWeight = sd1.o;
                        ne4.b(title, new ql1(centerAlignment), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131004);
                        String firstText = (String) PathBuilderFactory.g(modifierCompanion, 24.0F, composerImpl, firstState);
                        m71 fillWidth = lz3.a;
                        pq2 loadingState = this.secondState;
                        // Every input in this form, the checkbox included, is disabled while the
                        // loading state holds true.
                        boolean firstEnabled = !(Boolean) loadingState.getValue();
                        ym3 firstShape = an3.a(12.0F);
                        Object keyboardCompanion = j42.Companion;
                        is1.Companion.getClass();
                        j42 firstKeyboard = new j42(0, 6, 119);
                        Object cachedFirstChange = composerImpl.K();
                        ed0.Companion.getClass();
                        if (cachedFirstChange == empty) {
                            cachedFirstChange = new oy1(firstState, (byte) 3);
                            composerImpl.f0(cachedFirstChange);
                        }
                        or1.j(firstText, (dg1) cachedFirstChange, fillWidth, firstEnabled, false, null, nb0.a, null, nb0.b, null, null, false, null, firstKeyboard, null,
                                true, 0, 0, firstShape, null, composerImpl, 102236592, 12779520, 6127280);
                        pq2 secondFieldState = this.thirdState;
                        String secondText = (String) PathBuilderFactory.g(modifierCompanion, 16.0F, composerImpl, secondFieldState);
                        // Only the second field gets the l23 transformation and an action set
                        // whose done handler wraps onSubmit.
                        l23 secondTransformation = new l23();
                        boolean secondEnabled = !(Boolean) loadingState.getValue();
                        ym3 secondShape = an3.a(12.0F);
                        o34 firstFieldState = firstState;
                        j42 secondKeyboard = new j42(0, 7, 119);
                        // The done handler is rebuilt when the composer reports that onSubmit
                        // changed, as well as on an empty slot, so the stored handler always wraps
                        // the current callback.
                        boolean submitChanged = composerImpl.f(onSubmit);
                        Object cachedDone = composerImpl.K();
                        if (submitChanged || cachedDone == empty) {
                            cachedDone = new ri(onSubmit, (byte) 2);
                            composerImpl.f0(cachedDone);
                        }
                        dg1 onDone = (dg1) cachedDone;
                        f42 secondActions = new f42(onDone, null, 62);
                        Object cachedSecondChange = composerImpl.K();
                        if (cachedSecondChange == empty) {
                            cachedSecondChange = new oy1(secondFieldState, (byte) 4);
                            composerImpl.f0(cachedSecondChange);
                        }
                        or1.j(secondText, (dg1) cachedSecondChange, fillWidth, secondEnabled, false, null, nb0.c, null, nb0.d, null, null, false, secondTransformation, secondKeyboard, secondActions,
                                true, 0, 0, secondShape, null, composerImpl, 102236592, 12779520, 6045360);
                        fw3.d(composerImpl, lz3.c(modifierCompanion, 8.0F));
                        ms rowAlignment = u7.l;
                        // The checkbox row is emitted with the same node sequence as the column.
                        // Here PathBuilderFactory.t is called where the column wrote its key hash
                        // with fw3.z.
                        jn3 rowPolicy = in3.a(hq0.e, rowAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        e43 rowLocalMap = composerImpl.l();
                        hn2 rowModifier = tc.A(composerImpl, fillWidth);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, setMeasurePolicy, rowPolicy);
                        fw3.z(composerImpl, setLocals, rowLocalMap);
                        PathBuilderFactory.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        fw3.z(composerImpl, setModifier, rowModifier);
                        pq2 checkedState = this.fourthState;
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean checkboxEnabled = !(Boolean) loadingState.getValue();
                        hn2 checkboxModifier = la.z(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        Object cachedCheckedChange = composerImpl.K();
                        if (cachedCheckedChange == empty) {
                            cachedCheckedChange = new oy1(checkedState, (byte) 5);
                            composerImpl.f0(cachedCheckedChange);
                        }
                        c94.a(checked, (dg1) cachedCheckedChange, checkboxModifier, checkboxEnabled, null, composerImpl, 432, 104);
                        ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_remember_me(strings), composerImpl,
                                0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composerImpl.j(themeLocal)).b.k, composerImpl, 0, 0,
                                131070);
                        // This closes the checkbox row. The error text and both buttons that
                        // follow remain children of the column.
                        composerImpl.p(true);
                        String error = (String) errorState.getValue();
                        // The error text appears only when the error state holds a non-null
                        // string. Each branch opens its own keyed group and closes it.
                        if (error == null) {
                            composerImpl.W(1267388511);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1267388512);
                            long errorColor = ((cl2) composerImpl.j(themeLocal)).a.w;
                            kf4 errorStyle = ((cl2) composerImpl.j(themeLocal)).b.l;
                            ne4.b(error, la.y(modifierCompanion, 0.0F, 8.0F, 1), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl,
                                    48, 0, 131064);
                            composerImpl.p(false);
                        }
                        // Submit is enabled only when loading is false and y54.Y returns false for
                        // both field values. All three conditions must hold.
                        boolean submitEnabled = !(Boolean) PathBuilderFactory.g(modifierCompanion, 24.0F, composerImpl, loadingState)
                                && !y54.Y((String) firstFieldState.getValue())
                                && !y54.Y((String) secondFieldState.getValue());
                        tc.c(onSubmit, lz3.c(fillWidth, 56.0F), submitEnabled, an3.a(12.0F), null, null, null, null,
                                ge.X(-960448311, new l44(loadingState, (byte) 7), composerImpl), composerImpl, 805306416, 496);
                        boolean linkEnabled = !(Boolean) PathBuilderFactory.g(modifierCompanion, 16.0F, composerImpl, loadingState);
                        Object cachedLinkClick = composerImpl.K();
                        if (cachedLinkClick == empty) {
                            // The link button's click handler captures only the extra state and is
                            // created once.
                            cachedLinkClick = new StateLambda(extraState, (byte) 26);
                            composerImpl.f0(cachedLinkClick);
                        }
                        tc.j((bg1) cachedLinkClick, fillWidth, linkEnabled, null, null, null, nb0.e, composerImpl, 805306422, 504);
                        // This closes the column opened at the start of the form.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 is the scan form. The String argument is captured by the submit
                    // handler, together with scope, extraValue and all four states.
                    AppScope scope = (AppScope) owner;
                    kc3 extraValue = (kc3) extra;
                    String text = (String) argument;
                    w80 columnScope = (w80) arg0;
                    ed0 composer = (ed0) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        hx2 traceMarker = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        hn2 paddedModifier = la.w(modifierCompanion, 16.0F);
                        ok arrangement = hq0.g;
                        w7.Companion.getClass();
                        v80 columnPolicy = t80.a(arrangement, centerAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e43 localMap = composerImpl.l();
                        hn2 columnModifier = tc.A(composerImpl, paddedModifier);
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
                        Integer keyHashValue = keyHash;
                        fw3.z(composerImpl, uc0.f, keyHashValue);
                        uc0 nodeCompanionAgain = uc0.a;
                        fw3.x(composerImpl);
                        fw3.z(composerImpl, uc0.c, columnModifier);
                        String title = StringResourcesKt.stringResource(String4_commonMainKt.getWarranty_scan_device(Res.string.INSTANCE),
                                composerImpl, 0);
                        f01 themeLocal = el2.a;
                        kf4 titleStyle = ((cl2) composerImpl.j(themeLocal)).b.h;
                        sd1.Companion.getClass();
                        ne4.b(title, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
                        pq2 inputState = this.firstState;
                        String inputText = (String) PathBuilderFactory.g(modifierCompanion, 16.0F, composerImpl, inputState);
                        Object cachedInputChange = composerImpl.K();
                        ed0.Companion.getClass();
                        if (cachedInputChange == empty) {
                            cachedInputChange = new o44(inputState, (byte) 16);
                            composerImpl.f0(cachedInputChange);
                        }
                        dg1 onInputChange = (dg1) cachedInputChange;
                        // The change checks are joined with | rather than ||, so all three
                        // composer calls always run. Any reported change, or an empty slot,
                        // rebuilds the submit handler.
                        boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(extraValue) | composerImpl.f(text);
                        Object cachedSubmit = composerImpl.K();
                        pq2 errorState = this.thirdState;
                        pq2 loadingState = this.fourthState;
                        if (inputsChanged || cachedSubmit == empty) {
                            pq2 secondState = this.secondState;
                            cachedSubmit = new rs4(scope, extraValue, text, inputState, secondState, errorState, loadingState, (byte) 1);
                            composerImpl.f0(cachedSubmit);
                        }
                        ts4.c(inputText, onInputChange, (bg1) cachedSubmit, composerImpl, 48);
                        // A progress indicator is emitted only while loading. Each branch opens a
                        // group under its own key, and the single p(false) after the if closes
                        // whichever one was opened.
                        if ((Boolean) PathBuilderFactory.g(modifierCompanion, 16.0F, composerImpl, loadingState)) {
                            composerImpl.W(-1182485912);
                            gd3.b(lz3.a, 0L, 0L, 0, 0.0F, composerImpl, 6);
                        } else {
                            composerImpl.W(1997699093);
                        }
                        composerImpl.p(false);
                        // The error text uses the same pattern: two keyed openings and one shared
                        // p(false) after the if.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composerImpl.W(1997737935);
                        } else {
                            composerImpl.W(1997737936);
                            ne4.b(error, null, ((cl2) composerImpl.j(themeLocal)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((cl2) composerImpl.j(themeLocal)).b.l, composerImpl, 0, 0, 131066);
                        }
                        composerImpl.p(false);
                        // This closes the column started for this section.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 3 receives a row scope and emits two buttons. The dismiss handler
                    // captures only the first state and is built once.
                    AppScope scope = (AppScope) owner;
                    MaintenanceService service = (MaintenanceService) argument;
                    pq2 extraState = (pq2) extra;
                    kn3 rowScope = (kn3) arg0;
                    ed0 composer = (ed0) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        hx2 traceMarker = jd0.a;
                        Object cachedDismiss = composerImpl.K();
                        ed0.Companion.getClass();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new oj2(firstState, (byte) 0);
                            composerImpl.f0(cachedDismiss);
                        }
                        ux4.c((bg1) cachedDismiss, null, false, null, null, pb0.c, composerImpl, 1572870, 62);
                        // The confirm handler is rebuilt when the composer reports a changed scope
                        // or service. It captures the second, third and fourth states plus the
                        // extra state.
                        boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(service);
                        Object cachedConfirm = composerImpl.K();
                        if (inputsChanged || cachedConfirm == empty) {
                            pq2 secondState = this.secondState;
                            pq2 thirdState = this.thirdState;
                            pq2 fourthState = this.fourthState;
                            cachedConfirm = new z30(scope, service, secondState, thirdState, fourthState, extraState);
                            composerImpl.f0(cachedConfirm);
                        }
                        ux4.c((bg1) cachedConfirm, null, false, null, null, pb0.d, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. Each MutableValueState is cast to pq2, which throws
     * ClassCastException if the object is not one.
     */
    public ScreenContentLambda(AppScope owner, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, kc3 extra, q14 argument) {
        this.variant = 0;
        this.firstState = (pq2) firstState;
        this.secondState = (pq2) secondState;
        this.argument = argument;
        this.owner = owner;
        this.extra = extra;
        this.thirdState = (pq2) thirdState;
        this.fourthState = (pq2) fourthState;
    }

    /**
     * Variant 2 constructor. The states become the input text, a state only the submit handler
     * uses, the error message and the loading flag, in that order.
     */
    public ScreenContentLambda(AppScope owner, kc3 extra, String argument, pq2 firstState, pq2 secondState, pq2 thirdState, pq2 fourthState) {
        this.variant = 2;
        this.owner = owner;
        this.extra = extra;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Variant 1 constructor. The states become the first field, loading, the second field and the
     * checkbox; owner is the error message and extra goes to the link button.
     */
    public ScreenContentLambda(bg1 argument, pq2 firstState, pq2 secondState, pq2 thirdState, pq2 fourthState, pq2 owner, pq2 extra) {
        this.variant = 1;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.owner = owner;
        this.extra = extra;
    }
}
