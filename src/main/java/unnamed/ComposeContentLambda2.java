package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;

import com.bahaqurini.mppos.R;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Instances are immutable once built: the final $caseIndex never changes, so one object renders
 * the same body on each call, and nothing checks that the four slots hold the types that body
 * casts them to; a mismatch shows up only as a ClassCastException when invoke runs.
 */
public final class ComposeContentLambda2 implements sg1 {
    /**
     * Indices 0 to 9 each have a branch in invoke; any other byte value, negative ones included,
     * runs the default branch, which returns a modifier instead of Unit.
     */
    public final byte $caseIndex;
    /**
     * The four slots are untyped: case 0 reads ChequeData here, case 3 an x92 that may be null,
     * case 5 a bg1 callback, so the meaning of each field comes only from the branch that
     * $caseIndex selects.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Copies obj to f$0, obj2 to f$1, obj3 to f$2 and obj4 to f$3 in order, with no casts or null
     * checks; callers must line the arguments up with the field reads of the branch that caseIndex
     * picks.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte caseIndex) {
        this.$caseIndex = caseIndex;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Fixes the index to 8. The assignments are not in parameter order: onSelected goes to f$2 and
     * actionFunction to f$1, which is exactly how invoke$renderPeriodChips reads them back, so the
     * two sides must change together.
     */
    public ComposeContentLambda2(String str, dg1 onSelected, bg1 actionFunction, bg1 actionFunction2) {
        $caseIndex = 8;
        this.f$0 = str;
        this.f$2 = onSelected;
        this.f$1 = actionFunction;
        this.f$3 = actionFunction2;
    }

    /**
     * Case 8 body. It builds three chips for the keys today, week and all, labelled from string
     * resources and marked selected by comparing f$0 with each key through sx1.c, then a weighted
     * spacer, then a row with two buttons wired to f$1 and f$3.
     */
    private final Object invoke$renderPeriodChips(Object obj, Object obj2, Object obj3) {
        String str = (String) this.f$0;
        dg1 onSelected = (dg1) this.f$2;
        bg1 actionFunction = (bg1) this.f$1;
        bg1 actionFunction2 = (bg1) this.f$3;
        oa1 rowScope = (oa1) obj;
        ed0 composerArg = (ed0) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Bits under mask 6 are only filled in when the caller left them clear: f on the row scope
        // then adds 4 when it returns true and 2 otherwise, so flags of 0 become 4 or 2, and the
        // tests below read that bit.
        if ((intValue & 6) == 0) {
            intValue |= ((rh1) composerArg).f(rowScope) ? 4 : 2;
        }
        // With mask 0x13, shouldRender is false only when the masked flags equal 18 exactly; e.g.
        // 18 masks to 18 and falls through to Q, while 20 masks to 16 and renders.
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        rh1 composer = (rh1) composerArg;
        // N receives bit 1 of the flags and shouldRender; when it returns false nothing is emitted
        // and the else branch calls Q.
        if (composer.N(forceFlag, shouldRender)) {
            hx2 trace = jd0.a;
            // This group is closed by the p(false) right after the chip loop, so the chips sit in
            // one group of their own, apart from the button row that follows.
            composer.W(1287242914);
            // Array order is display order, and these key strings are what f$0 is compared
            // against, so f$0 marks a chip as selected only if it matches one of the three.
            t03[] periods = new t03[3];
            Res.string strings = Res.string.INSTANCE;
            String todayLabel = StringResourcesKt.stringResource(String3_commonMainKt.getReports_today(strings), composer, 0);
            periods[0] = new t03("today", todayLabel);
            String weekLabel = StringResourcesKt.stringResource(String2_commonMainKt.getReports_this_week(strings), composer, 0);
            periods[1] = new t03("week", weekLabel);
            String allLabel = StringResourcesKt.stringResource(String2_commonMainKt.getReports_all_time(strings), composer, 0);
            periods[2] = new t03("all", allLabel);
            // fe.V yields the list iterated here; each t03 holds the key in f and the label in g,
            // read back with unchecked casts.
            for (t03 period : (List<t03>) fe.V(periods)) {
                String key = (String) period.f;
                String label = (String) period.g;
                boolean selected = sx1.c(str, key);
                // The non-short-circuit | makes both f calls run on each pass, even when the first
                // already reports a change.
                boolean changed = composer.f(onSelected) | composer.f(key);
                Object remembered = composer.K();
                // The labelled block is left early only when nothing changed and the value read by
                // K is not cd0.b; otherwise a SelectionHandler holding onSelected and this chip's
                // key is built and passed to f0, so each chip carries its own key in its handler.
                cached: {
                    if (!changed) {
                        ed0.Companion.getClass();
                        if (remembered != cd0.b) {
                            break cached;
                        }
                    }
                    remembered = new SelectionHandler(onSelected, key, (byte) 13);
                    composer.f0(remembered);
                }
                // ge.X wraps a ContentLambda of case 9 carrying the chip label under a fixed key;
                // the remembered handler is cast to bg1 and passed as the second argument.
                p50.d(selected, (bg1) remembered, ge.X(-390388194, new ContentLambda(label, (byte) 9), composer), null, false,
                        null, null, null, null, null, null, composer, 384, 16376);
            }
            composer.p(false);
            en2 modifierCompanion = hn2.Companion;
            fw3.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // The trailing button row is spaced by 8.0F, built from qk with an ErrorReporter of
            // case 0.
            qk spacing = new qk(8.0F, new ErrorReporter((byte) 0));
            w7.Companion.getClass();
            jn3 rowPolicy = in3.a(spacing, u7.k, composer, 6);
            hx2 trace2 = jd0.a;
            // The steps from here build one layout node and recur for each node in this file: key
            // hash from T, l(), tc.A on the modifier, Z, then k with w62.X when S is set or i0
            // otherwise, then fw3.z for policy, locals, key hash and modifier. Some nodes use
            // ck0.t in place of the key-hash fw3.z and fw3.x pair. Reordering would pair a setter
            // with the wrong value.
            int keyHash = Long.hashCode(composer.T);
            e43 localMap = composer.l();
            hn2 rowModifier = tc.A(composer, modifierCompanion);
            vc0.Companion.getClass();
            uc0 nodeConstructor = uc0.a;
            composer.Z();
            // Only one of k and i0 runs per pass, chosen by S; both are followed by the same fw3.z
            // calls.
            if (composer.S) {
                composer.k(w62.X);
            } else {
                composer.i0();
            }
            fw3.z(composer, uc0.e, rowPolicy);
            fw3.z(composer, uc0.d, localMap);
            Integer keyHashValue = keyHash;
            fw3.z(composer, uc0.f, keyHashValue);
            uc0 nodeConstructor2 = uc0.a;
            fw3.x(composer);
            fw3.z(composer, uc0.c, rowModifier);
            // tc.g gets the f$1 callback and tc.c the f$3 callback, each with fixed button content
            // from ReportFilterLambdas; swapping the constructor's field assignments would swap
            // these actions.
            tc.g(actionFunction, null, false, null, null, null, null, ReportFilterLambdas.leadingButtonContent, composer,
                    805306368, 510);
            tc.c(actionFunction2, null, false, null, null, null, null, null, ReportFilterLambdas.trailingButtonContent,
                    composer, 805306368, 510);
            // Closes the button row node started by Z above.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Both the render path and the Q path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Fixes the index to 5. itemsState goes to f$3 and onItemSelected to f$2, out of parameter
     * order, matching the reads in case 5.
     */
    public ComposeContentLambda2(bg1 actionFunction, pq2 loadingState, pq2 itemsState, dg1 onItemSelected) {
        $caseIndex = 5;
        this.f$0 = actionFunction;
        this.f$1 = loadingState;
        this.f$3 = itemsState;
        this.f$2 = onItemSelected;
    }

    /**
     * Case 6 body: a row padded by 12.0F with a 36.0F surface showing item content, a 12.0F
     * modifier, a weighted column with the product name and, for users holding VIEW_COST_PRICE,
     * the cost price, then an action icon shown unless c7.c on f$2 returns true.
     */
    private final Object invoke$renderAmountCard(Object obj, Object obj2, Object obj3) {
        ItemDetails itemDetails = (ItemDetails) this.f$0;
        User user = (User) this.f$1;
        pq2 showCost = (pq2) this.f$2;
        ViewModelOwner viewModelOwner = (ViewModelOwner) this.f$3;
        w80 columnScope = (w80) obj;
        ed0 composerArg = (ed0) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // No scope check fills the low bits here and the mask is 0x11, so shouldRender is false
        // only when the masked flags equal 16; e.g. 16 skips to Q, 17 renders.
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        rh1 composer = (rh1) composerArg;
        if (composer.N(forceFlag, shouldRender)) {
            hx2 trace = jd0.a;
            en2 modifierCompanion = hn2.Companion;
            hn2 paddedModifier = la.w(modifierCompanion, 12.0F);
            w7.Companion.getClass();
            jn3 rowPolicy = in3.a(hq0.e, u7.l, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e43 localMap = composer.l();
            hn2 rowModifier = tc.A(composer, paddedModifier);
            vc0.Companion.getClass();
            uc0 nodeConstructor = uc0.a;
            composer.Z();
            boolean inserting = composer.S;
            // The factory and the four setters below are kept in locals because the inner column
            // node reuses them after the row node.
            zr1 nodeFactory = w62.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            cc0 setMeasurePolicy = uc0.e;
            fw3.z(composer, setMeasurePolicy, rowPolicy);
            cc0 setLocals = uc0.d;
            fw3.z(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            cc0 setKeyHash = uc0.f;
            fw3.z(composer, setKeyHash, keyHashValue);
            uc0 nodeConstructor2 = uc0.a;
            fw3.x(composer);
            cc0 setModifier = uc0.c;
            fw3.z(composer, setModifier, rowModifier);
            f01 themeLocal = el2.a;
            // The surface colour is a.c of the theme value read through composer.j(el2.a); the
            // same theme value supplies the text styles further down.
            long containerColor = ((cl2) composer.j(themeLocal)).a.c;
            ym3 shape = an3.a;
            i84.a(lz3.k(modifierCompanion, 36.0F), shape, containerColor, 0L, 0.0F, null,
                    ge.X(2069096617, new LambdaDispatcher(itemDetails, (byte) 4), composer), composer, 12582918, 120);
            fw3.d(composer, lz3.o(modifierCompanion, 12.0F));
            // The column gets n72 with weight 1.0F and true, and is built with the shared factory
            // and setters; its key hash goes through ck0.t rather than a separate fw3.z and fw3.x.
            n72 weightModifier = new n72(1.0F, true);
            v80 columnPolicy = t80.a(hq0.g, u7.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e43 columnLocals = composer.l();
            hn2 columnModifier = tc.A(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fw3.z(composer, setMeasurePolicy, columnPolicy);
            fw3.z(composer, setLocals, columnLocals);
            ck0.t(columnKeyHash, composer, setKeyHash, composer);
            fw3.z(composer, setModifier, columnModifier);
            String name = itemDetails.product.name;
            sd1.Companion.getClass();
            ne4.b(name, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, ((cl2) composer.j(themeLocal)).b.k, composer,
                    1572864, 0, 131006);
            // Both permission branches open and close their own group under different keys, so the
            // slot layout depends on which branch runs; only the permitted branch reads the cost
            // style and formats costPrice.
            if (user.hasPermission(Permission.VIEW_COST_PRICE)) {
                composer.W(-587686390);
                String costText = dq0.e(itemDetails.costPrice, " $");
                kf4 costStyle = ((cl2) composer.j(themeLocal)).b.o;
                ne4.b(costText, null, ((cl2) composer.j(themeLocal)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        costStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-587537218);
                composer.p(false);
            }
            // Closes the column, so the icon below is placed in the row, not the column.
            composer.p(true);
            // Only when c7.c(showCost) is false is the icon emitted; the other branch opens an
            // empty group under a different key, and the p(false) below closes whichever group was
            // opened.
            if (!c7.c(showCost)) {
                composer.W(-1985262496);
                // Only a change in itemDetails, checked through h, rebuilds the callback; a
                // different viewModelOwner on a later pass with the same item keeps the
                // ActionRunnerCallback built earlier.
                boolean itemChanged = composer.h(itemDetails);
                Object remembered = composer.K();
                cached: {
                    if (!itemChanged) {
                        ed0.Companion.getClass();
                        if (remembered != cd0.b) {
                            break cached;
                        }
                    }
                    remembered = new ActionRunnerCallback(viewModelOwner, itemDetails, (byte) 4);
                    composer.f0(remembered);
                }
                ux4.c((bg1) remembered, null, false, null, null, ItemRowLambdas.actionIcon, composer, 1572864, 62);
            } else {
                composer.W(-1413454924);
            }
            composer.p(false);
            // Closes the outer row opened at the start of the render path.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 body. It compares f$0 with f$1 to get selected, keeps an alpha and a scale value in
     * two animatables from la.a that FlagToggleCoroutine effects update, applies both to a layer
     * modifier, attaches a ClickHandler, and invokes the content lambda from p0 inside a box.
     */
    private final Object invoke$renderAnimatedSelector(Object obj, Object obj2, Object obj3) {
        c04 composeState = (c04) this.f$0;
        c04 composeState2 = (c04) this.f$1;
        z61 animatableState = (z61) this.f$2;
        String str = (String) this.f$3;
        rg1 content = (rg1) obj;
        ed0 composerArg = (ed0) obj2;
        int intValue = (Integer) obj3;
        // The content lambda is tested with h, not f, when filling the bits under mask 6; the
        // result is 4 or 2 as in the other bodies.
        if ((intValue & 6) == 0) {
            intValue |= ((rh1) composerArg).h(content) ? 4 : 2;
        }
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        rh1 composer = (rh1) composerArg;
        if (composer.N(forceFlag, shouldRender)) {
            hx2 trace = jd0.a;
            boolean selected = sx1.c(composeState, composeState2);
            b34 effectsSpec = fq1.K(eo2.FastEffects, composer);
            // The selection handler is rebuilt when f$0 or the animatable changes; a change in f$1
            // alone does not rebuild it.
            boolean changed = composer.f(composeState) | composer.h(animatableState);
            Object remembered = composer.K();
            Object empty = cd0.b;
            cached: {
                if (!changed) {
                    ed0.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                remembered = new SelectionHandler(composeState, animatableState, (byte) 15);
                composer.f0(remembered);
            }
            bg1 onSelect = (bg1) remembered;
            // Created only when the read value is cd0.b: starts at 1.0 when not selected and 0.0
            // when selected. It is not recreated when selected later flips; the effect below
            // carries later changes.
            Object alphaValue = composer.K();
            ed0.Companion.getClass();
            if (alphaValue == empty) {
                alphaValue = la.a(!selected ? 1.0F : 0.0F);
                composer.f0(alphaValue);
            }
            fg alphaAnimatable = (fg) alphaValue;
            Boolean selectedKey = selected;
            // Any change in the animatable, selected, the effects spec or onSelect builds a new
            // FlagToggleCoroutine; selected also goes to rx1.N as a boxed key. The | operator
            // keeps all four checks running on each pass.
            boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(effectsSpec)
                    | composer.f(onSelect);
            Object alphaEffect = composer.K();
            if (alphaChanged || alphaEffect == empty) {
                FlagToggleCoroutine coroutine = new FlagToggleCoroutine(alphaAnimatable, selected, effectsSpec, onSelect, null);
                composer.f0(coroutine);
                alphaEffect = coroutine;
            }
            rx1.N(composer, (rg1) alphaEffect, selectedKey);
            ph alphaState = alphaAnimatable.c;
            b34 spatialSpec = fq1.K(eo2.FastSpatial, composer);
            Object scaleValue = composer.K();
            if (scaleValue == empty) {
                // Initial scale is 1.0 when not selected and 0.8 when selected; e.g. when sx1.c
                // returns true on the first pass the scale starts at 0.8 and the alpha at 0.0.
                scaleValue = la.a(!selected ? 1.0F : 0.8F);
                composer.f0(scaleValue);
            }
            fg scaleAnimatable = (fg) scaleValue;
            Boolean selectedKey2 = selected;
            boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(spatialSpec);
            Object scaleEffect = composer.K();
            if (scaleChanged || scaleEffect == empty) {
                // Unlike the alpha effect, the scale effect takes no onSelect and is not rebuilt
                // when onSelect changes.
                scaleEffect = new FlagToggleCoroutine2(scaleAnimatable, selected, spatialSpec, null);
                composer.f0(scaleEffect);
            }
            rx1.N(composer, (rg1) scaleEffect, selectedKey2);
            ph scaleState = scaleAnimatable.c;
            // The scale value fills both of the first two float arguments and the alpha the third;
            // each is read through g.getValue() on each pass, so the layer takes the animatables'
            // current values.
            hn2 layerModifier = hk4.v(hn2.Companion, ((Number) scaleState.g.getValue()).floatValue(),
                    ((Number) scaleState.g.getValue()).floatValue(), ((Number) alphaState.g.getValue()).floatValue(), 0.0F,
                    0.0F, null, false, 1048568);
            // A ClickHandler holding selected, str and f$0 is rebuilt whenever any of the three
            // changes and is passed to qv3.b with false.
            boolean clickChanged = composer.g(selected) | composer.f(composeState) | composer.f(str);
            Object semanticsValue = composer.K();
            if (clickChanged || semanticsValue == empty) {
                semanticsValue = new ClickHandler(selected, str, composeState, (byte) 4);
                composer.f0(semanticsValue);
            }
            hn2 boxModifier = qv3.b(layerModifier, false, (dg1) semanticsValue);
            w7.Companion.getClass();
            pl2 boxPolicy = au.c(u7.b, false);
            int keyHash = Long.hashCode(composer.T);
            e43 localMap = composer.l();
            hn2 nodeModifier = tc.A(composer, boxModifier);
            vc0.Companion.getClass();
            uc0 nodeConstructor = uc0.a;
            composer.Z();
            if (composer.S) {
                composer.k(w62.X);
            } else {
                composer.i0();
            }
            fw3.z(composer, uc0.e, boxPolicy);
            fw3.z(composer, uc0.d, localMap);
            Integer keyHashValue = keyHash;
            fw3.z(composer, uc0.f, keyHashValue);
            uc0 nodeConstructor2 = uc0.a;
            fw3.x(composer);
            fw3.z(composer, uc0.c, nodeModifier);
            // Only the bits under mask 0xe reach the content lambda; e.g. flags 0x17 pass on as 6.
            content.invoke(composer, intValue & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * u7.f, eu.a, u7.b, w62.X, Unit.INSTANCE and cd0.b are read once here and shared by the inline
     * branches below.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ns center = u7.f;
        eu boxScope = eu.a;
        ns topStart = u7.b;
        zr1 nodeFactory = w62.X;
        Unit unit = Unit.INSTANCE;
        Object empty = cd0.b;
        // Cases 6, 8 and 9 delegate to private methods; the rest run inline, and the default
        // branch is the only one that returns a modifier instead of Unit.
        switch (this.$caseIndex) {
            case 0:
                {
                    // Case 0 body: a column padded by 16.0F holding a header row with the cheque
                    // number and amount, the bank and due-date lines, a coloured status badge, and
                    // for PENDING cheques a row with two action buttons wired to f$2 and f$3.
                    ChequeData itemSummary = (ChequeData) this.f$0;
                    Cheque itemPrice = (Cheque) this.f$1;
                    dg1 onPrimaryAction = (dg1) this.f$2;
                    dg1 onDestructiveAction = (dg1) this.f$3;
                    w80 cardScope = (w80) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    cardScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(intValue & 1, shouldRender)) {
                        hx2 trace = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        hn2 paddedModifier = la.w(modifierCompanion, 16.0F);
                        ok topArrangement = hq0.g;
                        w7.Companion.getClass();
                        v80 columnPolicy = t80.a(topArrangement, u7.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e43 localMap = composer.l();
                        hn2 columnModifier = tc.A(composer, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeConstructor = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        cc0 setMeasurePolicy = uc0.e;
                        fw3.z(composer, setMeasurePolicy, columnPolicy);
                        cc0 setLocals = uc0.d;
                        fw3.z(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        cc0 setKeyHash = uc0.f;
                        fw3.z(composer, setKeyHash, keyHashValue);
                        uc0 nodeConstructor2 = uc0.a;
                        fw3.x(composer);
                        cc0 setModifier = uc0.c;
                        fw3.z(composer, setModifier, columnModifier);
                        m71 fillWidth = lz3.a;
                        hp3 headerArrangement = hq0.j;
                        ms topAlignment = u7.k;
                        // The header row uses hq0.j with u7.k; it holds the number and the amount
                        // and is closed by the p(true) after them.
                        jn3 headerPolicy = in3.a(headerArrangement, topAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        e43 headerLocals = composer.l();
                        hn2 headerModifier = tc.A(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, setMeasurePolicy, headerPolicy);
                        fw3.z(composer, setLocals, headerLocals);
                        ck0.t(headerKeyHash, composer, setKeyHash, composer);
                        fw3.z(composer, setModifier, headerModifier);
                        String number = itemPrice.chequeNumber;
                        ChequeStatus stockStatus = itemPrice.status;
                        String numberText = ck0.m("#", number);
                        sd1.Companion.getClass();
                        sd1 boldWeight = sd1.o;
                        f01 themeLocal = el2.a;
                        ne4.b(numberText, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((cl2) composer.j(themeLocal)).b.h, composer, 1572864, 0, 131006);
                        ne4.b(dq0.e(itemPrice.amount, " $"), null, ((cl2) composer.j(themeLocal)).a.a, 0L, sd1.p, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                        Res.string strings = Res.string.INSTANCE;
                        String bankPrefix = StringResourcesKt.stringResource(String0_commonMainKt.getCheques_bank_prefix(strings),
                                composer, 0);
                        String bankName = itemSummary.bankName;
                        // A null bankName falls back to the inventory_not_available string; both
                        // branches open and close a group under distinct keys, and only the null
                        // branch reads a resource.
                        if (bankName == null) {
                            composer.W(-1199523316);
                            bankName = StringResourcesKt.stringResource(
                                    String1_commonMainKt.getInventory_not_available(strings), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1199523843);
                            composer.p(false);
                        }
                        ne4.b(ti3.q(bankPrefix, bankName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cl2) composer.j(themeLocal)).b.l, composer, 0, 0, 131070);
                        // The due line joins the due prefix with xe.u applied to dueDate, styled
                        // like the bank line.
                        ne4.b(ti3.q(StringResourcesKt.stringResource(String0_commonMainKt.getCheques_due_prefix(strings),
                                composer, 0), xe.u(itemPrice.dueDate)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cl2) composer.j(themeLocal)).b.l, composer, 0, 0, 131070);
                        // Ordinals 0, 1 and 2 each get their own colour pair. Any later ordinal
                        // uses the y70.c and y70.d pair, so a new ChequeStatus constant lands there
                        // unless a branch is added.
                        int ordinal = stockStatus.ordinal();
                        // first: content color, second: container color
                        t03 colors;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    y70.Companion.getClass();
                                    long contentValue = y70.c;
                                    y70 contentColor = new y70(contentValue);
                                    long containerValue = y70.d;
                                    y70 containerColor = new y70(containerValue);
                                    colors = new t03(contentColor, containerColor);
                                } else {
                                    y70.Companion.getClass();
                                    long contentValue = y70.f;
                                    y70 contentColor = new y70(contentValue);
                                    long containerValue = ge.f(4294962158L);
                                    y70 containerColor = new y70(containerValue);
                                    colors = new t03(contentColor, containerColor);
                                }
                            } else {
                                long contentValue = ge.f(4283215696L);
                                y70 contentColor = new y70(contentValue);
                                long containerValue = ge.f(4293457385L);
                                y70 containerColor = new y70(containerValue);
                                colors = new t03(contentColor, containerColor);
                            }
                        } else {
                            long contentValue = ge.f(4294942720L);
                            y70 contentColor = new y70(contentValue);
                            long containerValue = ge.f(4294964192L);
                            y70 containerColor = new y70(containerValue);
                            colors = new t03(contentColor, containerColor);
                        }
                        // The content colour goes into the TransactionIconContent drawn inside the
                        // badge; the container colour fills the badge surface.
                        long statusContentColor = ((y70) colors.f).a;
                        long statusContainerColor = ((y70) colors.g).a;
                        ym3 badgeShape = ((cl2) composer.j(themeLocal)).c.a;
                        i84.a(la.y(modifierCompanion, 0.0F, 8.0F, 1), badgeShape, statusContainerColor, 0L, 0.0F, null,
                                ge.X(1898230421, new TransactionIconContent(itemPrice, statusContentColor, (byte) 1), composer), composer,
                                12582918, 120);
                        // Only PENDING shows actions; any other status opens an empty group under
                        // a different key. In the PENDING branch p(true) closes the actions row
                        // node and p(false) the group.
                        if (stockStatus == ChequeStatus.PENDING) {
                            composer.W(1470443064);
                            jn3 actionsPolicy = in3.a(hq0.f, topAlignment, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            e43 actionsLocals = composer.l();
                            hn2 actionsModifier = tc.A(composer, fillWidth);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fw3.z(composer, setMeasurePolicy, actionsPolicy);
                            fw3.z(composer, setLocals, actionsLocals);
                            ck0.t(actionsKeyHash, composer, setKeyHash, composer);
                            fw3.z(composer, setModifier, actionsModifier);
                            // Each button's ActionRunner captures its callback and the cheque and
                            // is rebuilt when either changes; the two differ in callback and in
                            // the trailing byte, 1 here and 0 for the destructive one.
                            boolean primaryChanged = composer.f(onPrimaryAction) | composer.h(itemPrice);
                            Object primaryClick = composer.K();
                            cached: {
                                if (!primaryChanged) {
                                    ed0.Companion.getClass();
                                    if (primaryClick != empty) {
                                        break cached;
                                    }
                                }
                                primaryClick = new ActionRunner(onPrimaryAction, itemPrice, (byte) 1);
                                composer.f0(primaryClick);
                            }
                            tc.j((bg1) primaryClick, null, false, null, null, null, ChequeCardLambdas.primaryActionContent,
                                    composer, 805306368, 510);
                            boolean destructiveChanged = composer.f(onDestructiveAction) | composer.h(itemPrice);
                            Object destructiveClick = composer.K();
                            cached: {
                                if (!destructiveChanged) {
                                    ed0.Companion.getClass();
                                    if (destructiveClick != empty) {
                                        break cached;
                                    }
                                }
                                destructiveClick = new ActionRunner(onDestructiveAction, itemPrice, (byte) 0);
                                composer.f0(destructiveClick);
                            }
                            bg1 actionFunction = (bg1) destructiveClick;
                            m03 defaultPadding = xv.a;
                            y70.Companion.getClass();
                            // The destructive button passes xv.e(y70.f) as its fifth argument and
                            // a different last flag, 494, from the primary button's 510.
                            tc.j(actionFunction, null, false, null, xv.e(y70.f, composer), null,
                                    ChequeCardLambdas.destructiveActionContent, composer, 805306368, 494);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1470858216);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of case 0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedFlag = 4;
                    // Case 1 body: a box filling the size and padded by the p0 padding; while f$2
                    // is true it shows a spinner placed with u7.f, otherwise a list whose content
                    // comes from an ActionRunnerHolder over the data state, scope and repository.
                    pk0 coroutineScope = (pk0) this.f$0;
                    ExpenseRepository apiService = (ExpenseRepository) this.f$1;
                    o34 loadingState = (pq2) this.f$2;
                    pq2 dataState = (pq2) this.f$3;
                    k03 innerPadding = (k03) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    innerPadding.getClass();
                    if ((intValue & 6) == 0) {
                        // The ternary is written the other way round but gives the same result as
                        // elsewhere: 4 when f on the padding returns true, 2 when it returns
                        // false.
                        intValue |= !((rh1) composerArg).f(innerPadding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(intValue & 1, shouldRender)) {
                        hx2 trace = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        m71 fillSize = lz3.c;
                        modifierCompanion.d(fillSize);
                        hn2 paddedModifier = la.v(fillSize, innerPadding);
                        w7.Companion.getClass();
                        pl2 boxPolicy = au.c(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        e43 localMap = composer.l();
                        hn2 boxModifier = tc.A(composer, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeConstructor = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, uc0.e, boxPolicy);
                        fw3.z(composer, uc0.d, localMap);
                        Integer keyHashValue = keyHash;
                        fw3.z(composer, uc0.f, keyHashValue);
                        uc0 nodeConstructor2 = uc0.a;
                        fw3.x(composer);
                        fw3.z(composer, uc0.c, boxModifier);
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(300398997);
                            gd3.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else {
                            composer.W(300528050);
                            m03 listPadding = new m03(16.0F, 16.0F, 16.0F, 16.0F);
                            qk spacing = new qk(8.0F, new ErrorReporter((byte) 0));
                            // Only the scope and repository are checked; the data state from f$3
                            // is passed when the holder is built and is not checked again.
                            boolean changed = composer.h(coroutineScope) | composer.h(apiService);
                            Object remembered = composer.K();
                            cached: {
                                if (!changed) {
                                    ed0.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new ActionRunnerHolder(dataState, coroutineScope, apiService, (byte) 15);
                                composer.f0(remembered);
                            }
                            // The list fills the size with 16.0F padding on each side and 8.0F
                            // spacing; the remembered holder is passed as its content argument.
                            or1.g(fillSize, null, listPadding, spacing, null, null, false, null, (dg1) remembered, composer,
                                    24966, 490);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 body: a text field showing f$0, anchored in the dropdown scope, and a
                    // menu whose open state comes from f$1 and whose items are built by
                    // CategoryPickerContent over the list in f$2 and the selection state in f$3.
                    String selectedText = (String) this.f$0;
                    pq2 expanded = (pq2) this.f$1;
                    List list = (List) this.f$2;
                    pq2 selectionState = (pq2) this.f$3;
                    o61 dropdownScope = (o61) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    dropdownScope.getClass();
                    // When bit 8 is clear the scope is tested with f, when set with h; either
                    // result then adds 4 or 2 under mask 6.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((rh1) composerArg).f(dropdownScope)
                                : ((rh1) composerArg).h(dropdownScope)) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(forceFlag, shouldRender)) {
                        hx2 trace = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        h61.Companion.getClass();
                        hn2 anchorModifier = dropdownScope.b(modifierCompanion, "PrimaryNotEditable").d(lz3.a);
                        Object changeValue = composer.K();
                        ed0.Companion.getClass();
                        // Built once with no inputs and never rebuilt, so the same ItemCallback is
                        // handed to the field on each pass; likewise the ToggleHandler below is
                        // bound to f$1 once.
                        if (changeValue == empty) {
                            changeValue = new ItemCallback((byte) 27);
                            composer.f0(changeValue);
                        }
                        dg1 onValueChange = (dg1) changeValue;
                        ra0 trailingIcon = ge.X(-773515173, new ContentHolder(expanded, (byte) 27), composer);
                        or1.j(selectedText, onValueChange, anchorModifier, false, true, null, DropdownFieldLambdas.labelContent,
                                null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composer,
                                806903856, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleHandler(expanded, (byte) 4);
                            composer.f0(dismissValue);
                        }
                        // The last argument is 6 | ((intValue << 3) & 0x70) by Java precedence;
                        // e.g. flags 4 give 32 & 0x70 = 32, then 6 | 32 = 38.
                        dropdownScope.a(isExpanded, (bg1) dismissValue, null, null, false, null, 0L, 0.0F,
                                ge.X(993492386, new CategoryPickerContent(list, selectionState, expanded, (byte) 6), composer),
                                composer, 48, 6 | intValue << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 body: inside a row scope, a 24.0F spinner while f$2 is true,
                    // otherwise an icon button whose ActionHolder captures the scope, repository,
                    // loading state and result state.
                    pk0 coroutineScope = (pk0) this.f$0;
                    DataRepository repository = (DataRepository) this.f$1;
                    pq2 loadingState = (pq2) this.f$2;
                    pq2 resultState = (pq2) this.f$3;
                    kn3 rowScope = (kn3) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(forceFlag, shouldRender)) {
                        hx2 trace = jd0.a;
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(1933804341);
                            gd3.a(lz3.k(hn2.Companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.p(false);
                        } else {
                            composer.W(1933925489);
                            // Rebuilt on a scope or repository change only; both states are passed
                            // in at construction and not checked.
                            boolean changed = composer.h(coroutineScope) | composer.h(repository);
                            Object remembered = composer.K();
                            cached: {
                                if (!changed) {
                                    ed0.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                ActionHolder actionHolder = new ActionHolder(coroutineScope, repository, loadingState,
                                        resultState, (byte) 4);
                                composer.f0(actionHolder);
                                remembered = actionHolder;
                            }
                            ux4.c((bg1) remembered, null, false, null, null, SubmitButtonLambdas.iconContent, composer, 1572864,
                                    62);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                return invoke$renderPeriodChips(p0, p1, p2);
            case 2:
                {
                    // Case 2 body: a padded column with a selected label, the product name or a
                    // loading text, serial numbers when present, the status, cost and sell prices,
                    // and a button driven by FormAction.
                    StockItem stockItem = (StockItem) this.f$0;
                    // serialNumber is read before the render check, so f$0 is cast and
                    // dereferenced even when N later declines; a null f$0 fails on this line.
                    String serialNumber = stockItem.serialNumber;
                    o34 productState = (pq2) this.f$1;
                    pq2 selectedState = (pq2) this.f$2;
                    pq2 pickerState = (pq2) this.f$3;
                    w80 cardScope = (w80) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    cardScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(intValue & 1, shouldRender)) {
                        hx2 trace = jd0.a;
                        hn2 paddedModifier = la.w(hn2.Companion, 16.0F).d(lz3.a);
                        ok topArrangement = hq0.g;
                        w7.Companion.getClass();
                        v80 columnPolicy = t80.a(topArrangement, u7.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e43 localMap = composer.l();
                        hn2 columnModifier = tc.A(composer, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeConstructor = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, uc0.e, columnPolicy);
                        fw3.z(composer, uc0.d, localMap);
                        Integer keyHashValue = keyHash;
                        fw3.z(composer, uc0.f, keyHashValue);
                        uc0 nodeConstructor2 = uc0.a;
                        fw3.x(composer);
                        fw3.z(composer, uc0.c, columnModifier);
                        Res.string strings = Res.string.INSTANCE;
                        String selectedLabel = StringResourcesKt.stringResource(
                                String0_commonMainKt.getAdjustment_item_selected(strings), composer, 0);
                        f01 themeLocal = el2.a;
                        kf4 labelStyle = ((cl2) composer.j(themeLocal)).b.m;
                        ne4.b(selectedLabel, null, ((cl2) composer.j(themeLocal)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // A null product or a null name falls back to the
                        // adjustment_loading_product text; both branches open a group under
                        // distinct keys and share the single p(false) after the if.
                        Product product = (Product) productState.getValue();
                        String name = product != null ? product.name : null;
                        if (name == null) {
                            composer.W(1451911139);
                            name = StringResourcesKt.stringResource(
                                    String0_commonMainKt.getAdjustment_loading_product(strings), composer, 0);
                        } else {
                            composer.W(1451910271);
                        }
                        composer.p(false);
                        sd1.Companion.getClass();
                        ne4.b(name, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        if (serialNumber != null) {
                            composer.W(2059710239);
                            String secondSerialNumber = stockItem.secondSerialNumber;
                            // The third part is " / " followed by secondSerialNumber, or empty
                            // text when that is null; e.g. B2 gives " / B2". The whole line is
                            // skipped when serialNumber is null, even if the second number is set.
                            ne4.b(dq0.k("SN: ", serialNumber,
                                    secondSerialNumber != null ? " / ".concat(secondSerialNumber) : ""), null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(2059853428);
                            composer.p(false);
                        }
                        // The status is appended with +, so its text is whatever Java string
                        // conversion gives for stockItem.status.
                        ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_status_prefix(strings),
                                composer, 0) + stockItem.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // Cost and sell prices go through String.valueOf and fill the resource's
                        // format arguments in cost, then sell order.
                        ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_cost_sell_prefix(strings),
                                new Object[]{String.valueOf(stockItem.costPrice), String.valueOf(stockItem.sellPrice)},
                                composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // FormAction over the selected, picker and product states is built once
                        // and never rebuilt; the button also receives ql1 with u7.p.
                        Object remembered = composer.K();
                        ed0.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new FormAction(selectedState, pickerState, productState, (byte) 16);
                            composer.f0(remembered);
                        }
                        tc.j((bg1) remembered, new ql1(u7.p), false, null, null, null,
                                AdjustmentLambdas.changeSelectionContent, composer, 805306374, 508);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 body: builds a content factory and an n74 state once, wires
                    // prefetching when f$0 is non-null, appends a pj4 modifier in that case, and
                    // hands everything to hk4.c with a measure lambda over the factory and f$2. No
                    // render check runs here.
                    x92 prefetchState = (x92) this.f$0;
                    hn2 modifier = (hn2) this.f$1;
                    n92 measurePolicy = (n92) this.f$2;
                    pq2 itemProviderState = (pq2) this.f$3;
                    jp3 stateHolder = (jp3) p0;
                    ed0 composerArg = (ed0) p1;
                    ((Integer) p2).getClass();
                    hx2 trace = jd0.a;
                    rh1 composer = (rh1) composerArg;
                    // The l92 factory pairs the p0 holder with a StateLambda over f$3 and, like
                    // the n74 built from it next, is created only when the read value is cd0.b, so
                    // later passes reuse both.
                    Object factoryValue = composer.K();
                    ed0.Companion.getClass();
                    if (factoryValue == empty) {
                        factoryValue = new l92(stateHolder, new StateLambda(itemProviderState, (byte) 23));
                        composer.f0(factoryValue);
                    }
                    l92 contentFactory = (l92) factoryValue;
                    Object subcomposeValue = composer.K();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new n74(new bv1(contentFactory));
                        composer.f0(subcomposeValue);
                    }
                    n74 subcomposeState = (n74) subcomposeValue;
                    // Prefetch wiring is skipped when f$0 is null, leaving an empty group under
                    // another key; the two groups opened here are both closed by the p(false)
                    // calls below.
                    if (prefetchState != null) {
                        composer.W(1743490539);
                        composer.W(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        q83 scheduler;
                        // A fingerprint equal to the fixed literal gets a plain r83 created once;
                        // any other value, or a null fingerprint, takes the View-based path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.W(1345548711);
                            Object schedulerValue = composer.K();
                            if (schedulerValue == empty) {
                                schedulerValue = new r83();
                                composer.f0(schedulerValue);
                            }
                            scheduler = (r83) schedulerValue;
                            composer.p(false);
                        } else {
                            composer.W(1345729441);
                            View view = (View) composer.j(ma.f);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.K();
                            // The View from composer.j(ma.f) is tested with f; a new View or an
                            // empty read value repeats the tag lookup.
                            if (viewChanged || schedulerValue == empty) {
                                // reuse a scheduler already attached to the view
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag that is not a q83 counts as absent: a new ud for the view
                                // is stored under R.id.compose_prefetch_scheduler, so a later
                                // lookup on the same view finds it instead of creating another.
                                Object existing = null;
                                if (tag instanceof q83) {
                                    existing = (q83) tag;
                                }
                                if (existing == null) {
                                    schedulerValue = new ud(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = existing;
                                }
                                composer.f0(schedulerValue);
                            }
                            scheduler = (q83) schedulerValue;
                            composer.p(false);
                        }
                        composer.p(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // Any change among the four inputs, or an empty read value, builds a new
                        // ItemBatchCollector.
                        boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState)
                                | composer.h(scheduler);
                        Object effectValue = composer.K();
                        if (changed || effectValue == empty) {
                            ItemBatchCollector collector = new ItemBatchCollector(prefetchState, contentFactory,
                                    subcomposeState, scheduler, (byte) 6);
                            composer.f0(collector);
                            effectValue = collector;
                        }
                        dg1 effect = (dg1) effectValue;
                        // The copy of the four keys is checked with d on its length and f on each
                        // key; a change or empty value stores a new fw0 around the current effect.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.d(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.f(key);
                        }
                        Object disposableValue = composer.K();
                        cached: {
                            if (!keysChanged) {
                                ed0.Companion.getClass();
                                if (disposableValue != empty) {
                                    break cached;
                                }
                            }
                            composer.f0(new fw0(effect));
                        }
                        composer.p(false);
                    } else {
                        composer.W(1744076749);
                        composer.p(false);
                    }
                    int defaultValue = y92.a;
                    // The pj4 modifier is appended only when f$0 is set; a null result from d
                    // keeps the original modifier.
                    if (prefetchState != null) {
                        hn2 prefetchModifier = modifier.d(new pj4(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                    Object measureValue = composer.K();
                    // With no change in factory or measure policy and a non-empty read value, the
                    // cached lambda is reused and the method returns early; otherwise a new
                    // ItemFlowLambda is stored first. Both exits make the same hk4.c call with 8.
                    if (!policyChanged) {
                        ed0.Companion.getClass();
                        if (measureValue != empty) {
                            hk4.c(subcomposeState, modifier, (rg1) measureValue, composer, 8);
                            return unit;
                        }
                    }
                    measureValue = new ItemFlowLambda(contentFactory, measurePolicy, (byte) 26);
                    composer.f0(measureValue);
                    hk4.c(subcomposeState, modifier, (rg1) measureValue, composer, 8);
                    return unit;
                }
            case 5:
                {
                    // Case 5 body: a box filling the size inside the p0 padding, switching between
                    // a centered spinner, EmptyState and a list by loading state and list
                    // emptiness, with an extra gd3.b indicator when loading with items.
                    bg1 onEmptyAction = (bg1) this.f$0;
                    o34 loadingState = (pq2) this.f$1;
                    pq2 itemsState = (pq2) this.f$3;
                    dg1 onItemSelected = (dg1) this.f$2;
                    k03 innerPadding = (k03) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    innerPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((rh1) composerArg).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    rh1 composer = (rh1) composerArg;
                    if (composer.N(forceFlag, shouldRender)) {
                        hx2 trace = jd0.a;
                        en2 modifierCompanion = hn2.Companion;
                        hn2 paddedModifier = la.v(modifierCompanion, innerPadding).d(lz3.c);
                        w7.Companion.getClass();
                        pl2 boxPolicy = au.c(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        e43 localMap = composer.l();
                        hn2 boxModifier = tc.A(composer, paddedModifier);
                        vc0.Companion.getClass();
                        uc0 nodeConstructor = uc0.a;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fw3.z(composer, uc0.e, boxPolicy);
                        fw3.z(composer, uc0.d, localMap);
                        Integer keyHashValue = keyHash;
                        fw3.z(composer, uc0.f, keyHashValue);
                        uc0 nodeConstructor2 = uc0.a;
                        fw3.x(composer);
                        fw3.z(composer, uc0.c, boxModifier);
                        // Three exclusive outcomes: loading with an empty list shows the spinner;
                        // an empty list while not loading shows EmptyState with f$0; any non-empty
                        // list shows the ListItemLambda content. The list is read again on each
                        // test.
                        if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                            composer.W(-186202472);
                            gd3.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.W(-186072861);
                            EmptyState.render(onEmptyAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-185972452);
                            ge.a(null, null, ge.X(-359776162, new ListItemLambda(onItemSelected, itemsState, (byte) 0), composer),
                                    composer, 3072, 7);
                            composer.p(false);
                        }
                        // Independent of the choice above: when loading with items, gd3.b is also
                        // drawn using lz3.a and u7.c. E.g. loading with 3 items gives the list
                        // plus this indicator; not loading with 0 items gives only EmptyState.
                        if ((Boolean) loadingState.getValue() && !((List) itemsState.getValue()).isEmpty()) {
                            composer.W(-184732824);
                            gd3.b(boxScope.a(lz3.a, u7.c), 0L, 0L, 0, 0.0F, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-184619426);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                return invoke$renderAmountCard(p0, p1, p2);
            case 9:
                return invoke$renderAnimatedSelector(p0, p1, p2);
            default:
                {
                    // Default body: returns a modifier, not Unit. p0 is combined with a drawing
                    // lambda only when all four checks below pass; otherwise the result is
                    // hn2.Companion itself and p0 is not part of it.
                    j24 brush = (j24) this.f$0;
                    pb2 fieldState = (pb2) this.f$1;
                    wd4 textValue = (wd4) this.f$2;
                    sv2 offsetMapping = (sv2) this.f$3;
                    hn2 modifier = (hn2) p0;
                    ed0 composerArg = (ed0) p1;
                    ((Integer) p2).getClass();
                    rh1 composer = (rh1) composerArg;
                    composer.W(-84507373);
                    hx2 trace = jd0.a;
                    // The boolean from ee0.z is tested with g; an ml0 holding it is rebuilt
                    // whenever it changes, so the holder matches that flag.
                    boolean localFlag = (Boolean) composer.j(ee0.z);
                    boolean flagChanged = composer.g(localFlag);
                    Object holderValue = composer.K();
                    cached: {
                        if (!flagChanged) {
                            ed0.Companion.getClass();
                            if (holderValue != empty) {
                                break cached;
                            }
                        }
                        holderValue = new ml0(localFlag);
                        composer.f0(holderValue);
                    }
                    ml0 holder = (ml0) holderValue;
                    // Only brush.a equal to 16L counts as unspecified; any other value, 0L
                    // included, yields 1.
                    int brushSpecified = brush.a == 16L ? 0 : 1;
                    hn2 result;
                    // All four must hold, checked left to right with && so later ones are skipped
                    // once one fails: the gb2 a() result, fieldState.b(), cf4.c on the selection,
                    // and a specified brush.
                    if (((gb2) (tt4) composer.j(ee0.v)).a() && fieldState.b() && cf4.c(textValue.b) && brushSpecified != 0) {
                        composer.W(-707487962);
                        ci text = textValue.a;
                        long selection = textValue.b;
                        // Text and selection, wrapped in cf4, are the keys for rx1.O; the
                        // ThemeLambda passed there is rebuilt only when the holder changes.
                        cf4 selectionKey = new cf4(selection);
                        boolean holderChanged = composer.h(holder);
                        Object restartValue = composer.K();
                        cached: {
                            if (!holderChanged) {
                                ed0.Companion.getClass();
                                if (restartValue != empty) {
                                    break cached;
                                }
                            }
                            restartValue = new ThemeLambda(holder, null, (byte) 10);
                            composer.f0(restartValue);
                        }
                        rx1.O(text, selectionKey, (rg1) restartValue, composer);
                        // The ThemeInner draw lambda is rebuilt when the holder, offset mapping,
                        // text value, field state or brush changes, then attached to p0 by hq0.m.
                        boolean drawChanged = composer.h(holder) | composer.h(offsetMapping) | composer.f(textValue)
                                | composer.h(fieldState) | composer.f(brush);
                        Object drawValue = composer.K();
                        cached: {
                            if (!drawChanged) {
                                ed0.Companion.getClass();
                                if (drawValue != empty) {
                                    break cached;
                                }
                            }
                            drawValue = new ThemeInner(holder, offsetMapping, textValue, fieldState, brush, (byte) 8);
                            composer.f0(drawValue);
                        }
                        result = hq0.m(modifier, (dg1) drawValue);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        result = hn2.Companion;
                    }
                    // Closes the group opened by W(-84507373) at the top of the default branch;
                    // both paths pass through it.
                    composer.p(false);
                    return result;
                }
        }
    }
}
