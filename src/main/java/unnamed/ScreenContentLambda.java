package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ScreenContentLambda implements sg1 {
    public final byte variant;
    public final Object argument;
    public final pq2 firstState;
    public final pq2 secondState;
    public final pq2 thirdState;
    public final pq2 fourthState;
    public final Object owner;
    public final Object extra;

    // Composable body; the variant selects which screen section is drawn.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        zr1 nodeFactory = w62.X;
        ls centerAlignment = u7.n;
        pq2 firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object empty = cd0.b;
        Object extra = this.extra;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    q14 argumentValue = (q14) argument;
                    AppScope scope = (AppScope) owner;
                    kc3 extraValue = (kc3) extra;
                    o61 menuScope = (o61) arg0;
                    ed0 composer = (ed0) arg1;
                    int changed = (Integer) arg2;
                    menuScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? ((rh1) composer).f(menuScope) : ((rh1) composer).h(menuScope)) ? 2 : 4;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        hx2 traceMarker = jd0.a;
                        pq2 selectedState = this.firstState;
                        Product selected = (Product) selectedState.getValue();
                        pq2 queryState = this.secondState;
                        String text;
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
                        if (cachedChange == empty) {
                            cachedChange = new InputHandler(selectedState, queryState, (byte) 2);
                            composerImpl.f0(cachedChange);
                        }
                        dg1 onValueChange = (dg1) cachedChange;
                        pq2 itemsState = this.thirdState;
                        pq2 expandedState = this.fourthState;
                        ra0 trailingContent = ge.X(791551714, new fo4(scope, selectedState, queryState, itemsState, expandedState, extraValue, argumentValue), composerImpl);
                        or1.j(text, onValueChange, anchorModifier, false, false, null, kb0.c, null, null, trailingContent, null, false, null, null, null,
                                true, 0, 0, null, null, composerImpl, 806879280, 12582912, 8256952);
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.W(-1266549837);
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object cachedDismiss = composerImpl.K();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new StateLambda(expandedState, (byte) 11);
                                composerImpl.f0(cachedDismiss);
                            }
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
            default:
                return unit;
        }
    }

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

}
