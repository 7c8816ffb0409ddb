/*
 * Draws the body of one of two cards, chosen by the kind byte that each constructor fixes. Kind 1
 * shows a cart line with its name, IMEI, unit price, quantity controls, line total, a remove
 * action and an optional stock warning. Kind 0 shows a returned item with a selection control,
 * name, IMEI, price and quantity, plus a resellable switch while it is selected. Both constructors
 * store their arguments into the same six Object fields, and invoke casts them back by kind, so
 * what each field holds depends on which constructor ran.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class SaleItemCardContent implements sg1 {

    /**
     * Holds the CartLine for kind 1 and the dg1 selection callback for kind 0.
     */
    public final Object item;

    /**
     * Holds the Integer available stock for kind 1, used only in the warning text, and the dg1
     * resellable callback for kind 0.
     */
    public final Object stockLimit;

    /**
     * Holds the bg1 decrease callback for kind 1 and the item name String for kind 0.
     */
    public final Object label;

    /**
     * For kind 1, true shows the stock warning; kind 0 treats it as the selected state, which
     * feeds the selection control and decides whether the resellable switch appears.
     */
    public final boolean showWarning;

    /**
     * Holds the bg1 increase callback for kind 1 and the IMEI String, which may be null, for kind
     * 0.
     */
    public final Object imei;

    /**
     * Holds the bg1 remove callback for kind 1 and the ReturnItem for kind 0.
     */
    public final Object sale;

    /**
     * Set to 1 by the CartLine constructor and to 0 by the other; invoke sends 0 to the
     * returned-item branch and every other value to the cart-line branch.
     */
    public final byte kind;

    /**
     * Builds the kind 1 card; the parameters named label and imei carry the decrease and increase
     * callbacks, and removeCallback is stored in the sale field.
     */
    public SaleItemCardContent(boolean warning, CartLine item, Integer stockLimit, bg1 label, bg1 imei, bg1 removeCallback) {
        this.kind = 1;
        this.showWarning = warning;
        this.item = item;
        this.stockLimit = stockLimit;
        this.label = label;
        this.imei = imei;
        this.sale = removeCallback;
    }

    /**
     * Receives the column scope, the composer and the changed bit flags as untyped arguments,
     * casts them inside each branch, and returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ms rowAlignment = u7.l;
        zr1 nodeFactory = w62.X;
        ls columnAlignment = u7.n;
        Object sale = this.sale;
        Object imei = this.imei;
        Object label = this.label;
        Object stockLimit = this.stockLimit;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    // These casts must mirror the kind 0 constructor; an argument swapped there
                    // shows up here as a ClassCastException.
                    dg1 onSelectedChange = (dg1) item;
                    String name = (String) label;
                    String imeiText = (String) imei;
                    ReturnItem returnItem = (ReturnItem) sale;
                    dg1 onResellableChange = (dg1) stockLimit;
                    w80 scope = (w80) columnScope;
                    ed0 composerValue = (ed0) composer;
                    int changedFlags = (Integer) changed;
                    scope.getClass();
                    // Worked values: flags 16 give 16 & 0x11 = 16, so shouldCompose is false,
                    // while flags 17 or 0 give true. Together with the low bit this goes to N, and
                    // the body runs only when N returns true; otherwise Q() is called.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    rh1 composerImpl = (rh1) composerValue;
                    if (composerImpl.N(changedFlags & 1, shouldCompose)) {
                        hx2 composeLocals = jd0.a;
                        en2 modifier = hn2.Companion;
                        hn2 paddedModifier = la.w(modifier, 12.0F);
                        w7.Companion.getClass();
                        nk rowArrangement = hq0.e;
                        // Outer row. Each nested row or column below repeats the same sequence:
                        // Z(), then k(nodeFactory) or i0() chosen by the S flag, then the measure
                        // policy, local map, key hash and modifier set through fw3.z or ck0.t.
                        jn3 rowPolicy = in3.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e43 localMap = composerImpl.l();
                        hn2 rowModifier = tc.A(composerImpl, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeCompanion = uc0.a;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        cc0 setMeasurePolicy = uc0.e;
                        fw3.z(composerImpl, setMeasurePolicy, rowPolicy);
                        cc0 setLocalMap = uc0.d;
                        fw3.z(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        cc0 setKeyHash = uc0.f;
                        fw3.z(composerImpl, setKeyHash, keyHashValue);
                        uc0 nodeCompanionAgain = uc0.a;
                        fw3.x(composerImpl);
                        cc0 setModifier = uc0.c;
                        fw3.z(composerImpl, setModifier, rowModifier);
                        boolean selected = this.showWarning;
                        // Selection control bound to showWarning as its value and to the dg1
                        // callback taken from the item field.
                        ge.b(selected, onSelectedChange, null, false, null, composerImpl, 0);
                        // The text column gets an n72 weight modifier, and any switch column added
                        // later follows it in the outer row.
                        n72 weight = new n72(1.0F, true);
                        ok columnArrangement = hq0.g;
                        v80 columnPolicy = t80.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        e43 columnLocalMap = composerImpl.l();
                        hn2 columnModifier = tc.A(composerImpl, weight);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, setMeasurePolicy, columnPolicy);
                        fw3.z(composerImpl, setLocalMap, columnLocalMap);
                        ck0.t(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        fw3.z(composerImpl, setModifier, columnModifier);
                        sd1.Companion.getClass();
                        // The name uses font weight sd1.o; the IMEI line below uses the size from
                        // zw3.t(12) and the theme's a.a colour.
                        ne4.b(name, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                                262078);
                        // The IMEI line is added only for a non-null IMEI. Each branch opens a W
                        // group with its own key, and the shared p(false) after the if/else closes
                        // whichever group was opened, so both paths make the same number of calls.
                        if (imeiText != null) {
                            composerImpl.W(-856063945);
                            String imeiLine = "IMEI: ".concat(imeiText);
                            long imeiSize = zw3.t(12);
                            ne4.b(imeiLine, null, ((cl2) composerImpl.j(el2.a)).a.a, imeiSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        } else {
                            composerImpl.W(-855987065);
                        }
                        composerImpl.p(false);
                        // Example: price 9.5 and quantity 2 give "Price: 9.5 $ | Qty: 2" through
                        // plain string concatenation.
                        String priceLine = "Price: " + returnItem.price + " $ | Qty: " + returnItem.quantity;
                        f01 themeLocal = el2.a;
                        ne4.b(priceLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cl2) composerImpl.j(themeLocal)).b.l, composerImpl, 0, 0, 131070);
                        // Closes the text column opened before the name text, so the switch column
                        // below is added to the outer row.
                        composerImpl.p(true);
                        // The resellable switch is composed only while showWarning, the selected
                        // flag for this kind, is true.
                        if (selected) {
                            composerImpl.W(1078789745);
                            v80 toggleColumnPolicy = t80.a(columnArrangement, u7.p, composerImpl, 48);
                            int toggleColumnKeyHash = Long.hashCode(composerImpl.T);
                            e43 toggleColumnLocalMap = composerImpl.l();
                            hn2 toggleColumnModifier = tc.A(composerImpl, modifier);
                            composerImpl.Z();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            fw3.z(composerImpl, setMeasurePolicy, toggleColumnPolicy);
                            fw3.z(composerImpl, setLocalMap, toggleColumnLocalMap);
                            ck0.t(toggleColumnKeyHash, composerImpl, setKeyHash, composerImpl);
                            fw3.z(composerImpl, setModifier, toggleColumnModifier);
                            // When K() yields the cd0.b marker, a new state from
                            // tw3.o(Boolean.TRUE) is passed to f0; any other result is reused as
                            // the state, so a newly created switch starts at true.
                            Object remembered = composerImpl.K();
                            ed0.Companion.getClass();
                            Object empty = cd0.b;
                            if (remembered == empty) {
                                remembered = tw3.o(Boolean.TRUE);
                                composerImpl.f0(remembered);
                            }
                            pq2 resellableState = (pq2) remembered;
                            jn3 toggleRowPolicy = in3.a(rowArrangement, rowAlignment, composerImpl, 48);
                            int toggleRowKeyHash = Long.hashCode(composerImpl.T);
                            e43 toggleRowLocalMap = composerImpl.l();
                            hn2 toggleRowModifier = tc.A(composerImpl, modifier);
                            composerImpl.Z();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            fw3.z(composerImpl, setMeasurePolicy, toggleRowPolicy);
                            fw3.z(composerImpl, setLocalMap, toggleRowLocalMap);
                            ck0.t(toggleRowKeyHash, composerImpl, setKeyHash, composerImpl);
                            fw3.z(composerImpl, setModifier, toggleRowModifier);
                            // The label text comes from the returns_resellable string resource.
                            ne4.b(StringResourcesKt.stringResource(
                                    String3_commonMainKt.getReturns_resellable(Res.string.INSTANCE), composerImpl, 0),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((cl2) composerImpl.j(themeLocal)).b.o, composerImpl, 0, 0, 131070);
                            boolean resellable = (Boolean) resellableState.getValue();
                            // The handler is rebuilt when composerImpl.f(onResellableChange)
                            // returns true or K() yields the marker. The StateLambda of kind 4
                            // wraps both the callback and resellableState, and the switch receives
                            // it as its change callback.
                            boolean callbackChanged = composerImpl.f(onResellableChange);
                            Object handler = composerImpl.K();
                            if (callbackChanged || handler == empty) {
                                handler = new StateLambda(onResellableChange, resellableState, (byte) 4);
                                composerImpl.f0(handler);
                            }
                            c94.a(resellable, (dg1) handler, pr1.a0(modifier), false, null, composerImpl, 384, 120);
                            // The two p(true) calls close the switch row and the switch column,
                            // and p(false) ends the W(1078789745) group; the else branch keeps the
                            // same group count with its own key.
                            composerImpl.p(true);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1079497041);
                            composerImpl.p(false);
                        }
                        // Closes the outer row opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        // Runs in place of the whole body when N returns false.
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the CartLine constructor: label and imei hold the
                    // decrease and increase callbacks, and sale holds the remove callback.
                    CartLine cartLine = (CartLine) item;
                    Integer availableStock = (Integer) stockLimit;
                    bg1 onDecrease = (bg1) label;
                    bg1 onIncrease = (bg1) imei;
                    bg1 onRemove = (bg1) sale;
                    w80 scope = (w80) columnScope;
                    ed0 composerValue = (ed0) composer;
                    int changedFlags = (Integer) changed;
                    scope.getClass();
                    // This is the same test as in kind 0: flags 16 lead to Q(), while 17 or 0 can
                    // run the body.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    rh1 composerImpl = (rh1) composerValue;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        hx2 composeLocals = jd0.a;
                        en2 modifier = hn2.Companion;
                        // The outer column wraps the item row and the optional warning below it.
                        hn2 paddedModifier = la.w(modifier, 12.0F);
                        ok columnArrangement = hq0.g;
                        w7.Companion.getClass();
                        v80 columnPolicy = t80.a(columnArrangement, columnAlignment, composerImpl, 0);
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
                        cc0 setMeasurePolicy = uc0.e;
                        fw3.z(composerImpl, setMeasurePolicy, columnPolicy);
                        cc0 setLocalMap = uc0.d;
                        fw3.z(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        cc0 setKeyHash = uc0.f;
                        fw3.z(composerImpl, setKeyHash, keyHashValue);
                        uc0 nodeCompanionAgain = uc0.a;
                        fw3.x(composerImpl);
                        cc0 setModifier = uc0.c;
                        fw3.z(composerImpl, setModifier, columnModifier);
                        // The item row holds the weighted details column first, followed by the
                        // actions row.
                        jn3 rowPolicy = in3.a(hq0.e, rowAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        e43 rowLocalMap = composerImpl.l();
                        hn2 rowModifier = tc.A(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, setMeasurePolicy, rowPolicy);
                        fw3.z(composerImpl, setLocalMap, rowLocalMap);
                        ck0.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        fw3.z(composerImpl, setModifier, rowModifier);
                        n72 weight = new n72(1.0F, true);
                        v80 detailsPolicy = t80.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int detailsKeyHash = Long.hashCode(composerImpl.T);
                        e43 detailsLocalMap = composerImpl.l();
                        hn2 detailsModifier = tc.A(composerImpl, weight);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, setMeasurePolicy, detailsPolicy);
                        fw3.z(composerImpl, setLocalMap, detailsLocalMap);
                        ck0.t(detailsKeyHash, composerImpl, setKeyHash, composerImpl);
                        fw3.z(composerImpl, setModifier, detailsModifier);
                        // cartLine.product must be non-null, because its name is read here.
                        Product product = cartLine.product;
                        float price = cartLine.price;
                        String imeiText = cartLine.imei;
                        int quantity = cartLine.quantity;
                        String productName = product.name;
                        sd1.Companion.getClass();
                        sd1 boldWeight = sd1.o;
                        ne4.b(productName, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1572864, 0, 262078);
                        // The IMEI text appears only for lines that have an IMEI. The third
                        // argument to dq0.k is " / " joined to secondImei, or "" when secondImei
                        // is null.
                        if (imeiText != null) {
                            composerImpl.W(1743621200);
                            String secondImei = cartLine.secondImei;
                            String imeiLine = dq0.k("IMEI: ", imeiText, secondImei != null ? " / ".concat(secondImei) : "");
                            f01 themeLocal = el2.a;
                            kf4 imeiStyle = ((cl2) composerImpl.j(themeLocal)).b.o;
                            ne4.b(imeiLine, null, ((cl2) composerImpl.j(themeLocal)).a.a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, imeiStyle, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1743826575);
                            composerImpl.p(false);
                        }
                        // Example: quantity 3 and price 2.5 give "3 x 2.5 $".
                        String priceLine = quantity + " x " + price + " $";
                        f01 themeLocal = el2.a;
                        ne4.b(priceLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cl2) composerImpl.j(themeLocal)).b.l, composerImpl, 0, 0, 131070);
                        composerImpl.p(true);
                        jn3 actionsPolicy = in3.a(new qk(4.0F, new mk((byte) 0)), rowAlignment, composerImpl, 54);
                        int actionsKeyHash = Long.hashCode(composerImpl.T);
                        e43 actionsLocalMap = composerImpl.l();
                        hn2 actionsModifier = tc.A(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, setMeasurePolicy, actionsPolicy);
                        fw3.z(composerImpl, setLocalMap, actionsLocalMap);
                        ck0.t(actionsKeyHash, composerImpl, setKeyHash, composerImpl);
                        fw3.z(composerImpl, setModifier, actionsModifier);
                        // Lines without an IMEI get decrease, quantity and increase controls. An
                        // IMEI line shows a fixed "Qty: 1" label instead, so it has no stepping
                        // controls here.
                        if (imeiText == null) {
                            composerImpl.W(311589722);
                            ux4.c(onDecrease, lz3.k(modifier, 32.0F), false, null, null, CartItemIcons.decreaseIcon,
                                    composerImpl, 1572912, 60);
                            String quantityText = String.valueOf(quantity);
                            hn2 quantityModifier = lz3.p(modifier, 24.0F, 0.0F, 2);
                            za4.Companion.getClass();
                            ne4.b(quantityText, quantityModifier, 0L, 0L, boldWeight, 0L, new za4(3), 0L, 0, false, 0, 0,
                                    null, composerImpl, 1572912, 0, 261052);
                            ux4.c(onIncrease, lz3.k(modifier, 32.0F), false, null, null, CartItemIcons.increaseIcon,
                                    composerImpl, 1572912, 60);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(312245961);
                            ne4.b("Qty: 1", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                                    ((cl2) composerImpl.j(themeLocal)).b.l, composerImpl, 1572870, 0, 131006);
                            composerImpl.p(false);
                        }
                        // Line total: quantity 3 at price 2.5 gives the float 7.5, which is passed
                        // with " $" to dq0.e.
                        ne4.b(dq0.e(quantity * price, " $"), null, 0L, 0L, sd1.p, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        // The remove action is added for every cart line, with or without an IMEI.
                        ux4.c(onRemove, null, false, null, null, CartItemIcons.removeIcon, composerImpl, 1572864, 62);
                        // Closes the actions row and the item row, returning to the outer column
                        // for the warning.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The warning appears only when showWarning is true. Its text places the
                        // quantity and then availableStock between fixed escaped segments, so
                        // quantity 5 with stock 3 puts 5 and then 3 into the message.
                        if (this.showWarning) {
                            composerImpl.W(150824768);
                            fw3.d(composerImpl, lz3.c(modifier, 4.0F));
                            // availableStock is concatenated as it is, so a null Integer appears
                            // as the text null.
                            String warningText = "\u26a0\ufe0f \u062a\u062d\u0630\u064a\u0631: \u0628\u064a\u0639 \u0633\u0627\u0644\u0628 (\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
                                    + quantity
                                    + " \u062a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0627\u0644\u0645\u062a\u0627\u062d "
                                    + availableStock + ")";
                            kf4 warningStyle = ((cl2) composerImpl.j(themeLocal)).b.o;
                            ne4.b(warningText, null, ((cl2) composerImpl.j(themeLocal)).a.w, 0L, boldWeight, 0L, null,
                                    0L, 0, false, 0, 0, warningStyle, composerImpl, 1572864, 0, 131002);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(151202441);
                            composerImpl.p(false);
                        }
                        // Closes the outer column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 card; the parameter named stockLimit carries the resellable callback and
     * is stored in the stockLimit field, while sale holds the ReturnItem.
     */
    public SaleItemCardContent(boolean warning, dg1 item, String label, String imei, ReturnItem sale, dg1 stockLimit) {
        this.kind = 0;
        this.showWarning = warning;
        this.item = item;
        this.label = label;
        this.imei = imei;
        this.sale = sale;
        this.stockLimit = stockLimit;
    }
}
