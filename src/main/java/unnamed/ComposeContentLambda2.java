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
 * One callable holding four captured values and a case index. invoke picks the body by $caseIndex,
 * from 0 to 9, and any other index falls through to the default branch. Each body casts f$0 to f$3
 * to its own types, so the values given at construction must match what that case reads, or the
 * cast throws ClassCastException.
 */
public final class ComposeContentLambda2 implements sg1 {
    public final byte $caseIndex;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * General constructor. obj to obj4 are stored in f$0 to f$3 in order, and caseIndex selects
     * the body that invoke runs.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte caseIndex) {
        this.$caseIndex = caseIndex;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Builds case 8. The stored order differs from the parameter order: onSelected goes to f$2 and
     * actionFunction to f$1, matching the reads in invoke$renderPeriodChips. Change both sides
     * together.
     */
    public ComposeContentLambda2(String str, dg1 onSelected, bg1 actionFunction, bg1 actionFunction2) {
        $caseIndex = 8;
        this.f$0 = str;
        this.f$2 = onSelected;
        this.f$1 = actionFunction;
        this.f$3 = actionFunction2;
    }

    /**
     * Case 8 body. It emits three period chips built from fixed keys, then a row with two action
     * buttons.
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
        // When both bits of 6 are clear, the scope's state is added: 4 if f(rowScope) is true, 2
        // otherwise. For example, 16 becomes 18 when f is false, so the body may be skipped. It
        // becomes 20 when f is true; 20 & 0x13 is 16, so the body renders.
        if ((intValue & 6) == 0) {
            intValue |= ((rh1) composerArg).f(rowScope) ? 4 : 2;
        }
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        rh1 composer = (rh1) composerArg;
        if (composer.N(forceFlag, shouldRender)) {
            hx2 trace = jd0.a;
            composer.W(1287242914);
            // The keys "today", "week" and "all" are what str is checked against through sx1.c.
            // The labels come from string resources and only affect display.
            t03[] periods = new t03[3];
            Res.string strings = Res.string.INSTANCE;
            String todayLabel = StringResourcesKt.stringResource(String3_commonMainKt.getReports_today(strings), composer, 0);
            periods[0] = new t03("today", todayLabel);
            String weekLabel = StringResourcesKt.stringResource(String2_commonMainKt.getReports_this_week(strings), composer, 0);
            periods[1] = new t03("week", weekLabel);
            String allLabel = StringResourcesKt.stringResource(String2_commonMainKt.getReports_all_time(strings), composer, 0);
            periods[2] = new t03("all", allLabel);
            for (t03 period : (List<t03>) fe.V(periods)) {
                String key = (String) period.f;
                String label = (String) period.g;
                boolean selected = sx1.c(str, key);
                // Each chip's handler is rebuilt when onSelected or its key changes. The keys are
                // literals, so only a new onSelected rebuilds them between passes.
                boolean changed = composer.f(onSelected) | composer.f(key);
                Object remembered = composer.K();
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
                p50.d(selected, (bg1) remembered, ge.X(-390388194, new ContentLambda(label, (byte) 9), composer), null, false,
                        null, null, null, null, null, null, composer, 384, 16376);
            }
            // Closes the group opened with 1287242914 before the chip loop. The spacer and button
            // row are outside it.
            composer.p(false);
            en2 modifierCompanion = hn2.Companion;
            fw3.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
            qk spacing = new qk(8.0F, new ErrorReporter((byte) 0));
            w7.Companion.getClass();
            jn3 rowPolicy = in3.a(spacing, u7.k, composer, 6);
            hx2 trace2 = jd0.a;
            int keyHash = Long.hashCode(composer.T);
            e43 localMap = composer.l();
            hn2 rowModifier = tc.A(composer, modifierCompanion);
            vc0.Companion.getClass();
            uc0 nodeConstructor = uc0.a;
            composer.Z();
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
            tc.g(actionFunction, null, false, null, null, null, null, ReportFilterLambdas.leadingButtonContent, composer,
                    805306368, 510);
            tc.c(actionFunction2, null, false, null, null, null, null, null, ReportFilterLambdas.trailingButtonContent,
                    composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatcher. The shared locals are read once before the switch, and cases that don't need
     * them ignore them.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ns center = u7.f;
        eu boxScope = eu.a;
        ns topStart = u7.b;
        zr1 nodeFactory = w62.X;
        Unit unit = Unit.INSTANCE;
        Object empty = cd0.b;
        switch (this.$caseIndex) {
            case 0:
                {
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
                        // The number is shown prefixed with "#", in bold.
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
                        // A null bankName is replaced with the inventory_not_available string, so
                        // the bank line always has text. Each branch opens its own group and
                        // closes it.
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
                        long statusContentColor = ((y70) colors.f).a;
                        long statusContainerColor = ((y70) colors.g).a;
                        ym3 badgeShape = ((cl2) composer.j(themeLocal)).c.a;
                        i84.a(la.y(modifierCompanion, 0.0F, 8.0F, 1), badgeShape, statusContainerColor, 0L, 0.0F, null,
                                ge.X(1898230421, new TransactionIconContent(itemPrice, statusContentColor, (byte) 1), composer), composer,
                                12582918, 120);
                        // The two action buttons appear only for PENDING. Other statuses show the
                        // badge alone, and an empty group with its own key stands on that path.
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
                            // Each click handler is rebuilt when its own callback or itemPrice
                            // changes. The two handlers differ only in the callback and the
                            // trailing byte.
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
                            tc.j(actionFunction, null, false, null, xv.e(y70.f, composer), null,
                                    ChequeCardLambdas.destructiveActionContent, composer, 805306368, 494);
                            // Closes the action row, then the PENDING group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1470858216);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedFlag = 4;
                    pk0 coroutineScope = (pk0) this.f$0;
                    ExpenseRepository apiService = (ExpenseRepository) this.f$1;
                    o34 loadingState = (pq2) this.f$2;
                    pq2 dataState = (pq2) this.f$3;
                    k03 innerPadding = (k03) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    innerPadding.getClass();
                    // Same rule as the other cases: 4 when f(innerPadding) is true, 2 otherwise.
                    if ((intValue & 6) == 0) {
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
                        // While loading, only a centered indicator is shown and the list is not
                        // composed.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(300398997);
                            gd3.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else {
                            composer.W(300528050);
                            m03 listPadding = new m03(16.0F, 16.0F, 16.0F, 16.0F);
                            qk spacing = new qk(8.0F, new ErrorReporter((byte) 0));
                            // The list content lambda is rebuilt only when coroutineScope or
                            // apiService changes. dataState is captured but not compared.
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
                    String selectedText = (String) this.f$0;
                    pq2 expanded = (pq2) this.f$1;
                    List list = (List) this.f$2;
                    pq2 selectionState = (pq2) this.f$3;
                    o61 dropdownScope = (o61) p0;
                    ed0 composerArg = (ed0) p1;
                    int intValue = (Integer) p2;
                    dropdownScope.getClass();
                    // If the two scope bits are unset, bit 8 picks between f and h for the check.
                    // Either way, 4 or 2 is added as in the other cases.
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
                        // The value-change handler is created once and captures nothing from this
                        // call.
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
                        // The dismiss handler is created once and holds expanded. The same state
                        // also feeds the trailing icon and the menu content.
                        if (dismissValue == empty) {
                            dismissValue = new ToggleHandler(expanded, (byte) 4);
                            composer.f0(dismissValue);
                        }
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
                        // While loading, a gd3.a of size 24 takes the button's place, so the
                        // action cannot be started again until loadingState clears.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(1933804341);
                            gd3.a(lz3.k(hn2.Companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.p(false);
                        } else {
                            composer.W(1933925489);
                            // The action is rebuilt only when coroutineScope or repository
                            // changes. The two states are captured but not compared.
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
            default:
                throw new IllegalStateException("ComposeContentLambda2 case " + this.$caseIndex + " waits in ComposeContentLambda2.2.java");
        }
    }
}
