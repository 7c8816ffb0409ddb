package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One sg1 implementation serves several screens. The types of first, second and third depend on
 * variant, and a mismatch shows up only as a ClassCastException inside invoke. Every branch
 * returns Unit.INSTANCE.
 */
public final class ScreenContent implements sg1 {
    // Selects which composable body invoke runs; first/second/third are its captured values.
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes variant to 4. afterSelectAction is stored in second and selectAction
     * in third, which is the order case 4 reads them back in.
     */
    public ScreenContent(ArrayList items, dg1 selectAction, dg1 afterSelectAction) {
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
            case 0:
                {
                    boolean skippable = false;
                    // first is the current SelectableOption and second is the pq2 holding the
                    // expanded flag. third is the selection callback passed on to
                    // MenuItemsContent.
                    SelectableOption selected = (SelectableOption) first;
                    pq2 expanded = (pq2) second;
                    dg1 onSelect = (dg1) third;
                    o61 menuScope = (o61) p1;
                    ed0 composerBase = (ed0) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // This runs only when neither bit 2 nor bit 4 is set yet. Bit 8 picks
                        // which of the two checks on menuScope is made. A true result adds 4 and a
                        // false one adds 2; for example, changed = 0 with a true check gives
                        // changed = 4.
                        changed |= ((changed & 8) == 0 ? ((rh1) composerBase).f(menuScope) : ((rh1) composerBase).h(menuScope)) ? 4 : 2;
                    }
                    // This is false only when changed & 0x13 is exactly 18, meaning bits 2 and 16
                    // are set and bit 1 is clear. So 18 gives false, while 19 and 20 (20 & 0x13 =
                    // 16) give true. skippable is always false, so only the comparison decides.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : skippable;
                    int forceFlag = changed & 1;
                    rh1 composer = (rh1) composerBase;
                    if (composer.N(forceFlag, shouldCompose)) {
                        hx2 trace = jd0.a;
                        String text = selected.name();
                        en2 baseModifier = hn2.Companion;
                        hn2 anchorModifier = menuScope.b(baseModifier, "PrimaryNotEditable").d(lz3.a);
                        ym3 shape = an3.a(16.0F);
                        // onValueChange captures no inputs, only a byte, so it is built from the
                        // empty marker alone, with no change check.
                        Object rememberedChange = composer.K();
                        if (rememberedChange == empty) {
                            rememberedChange = new ValueCallbacks((byte) 4);
                            composer.f0(rememberedChange);
                        }
                        dg1 onValueChange = (dg1) rememberedChange;
                        ra0 trailingIcon = ge.X(-1912716014, new StateIconContent(expanded, (byte) 2), composer);
                        or1.j(text, onValueChange, anchorModifier, false, true, null, AppComposables.textFieldLabel, null, null, trailingIcon, null, false, null, null, null,
                                false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedDismiss = composer.K();
                        // Only the empty marker triggers creation here. Unlike the item loops in
                        // case 4 and the default, there is no check on whether expanded changed.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateCallbacks(expanded, (byte) 4);
                            composer.f0(rememberedDismiss);
                        }
                        // The last argument is 6 | ((changed << 3) & 0x70), because << binds
                        // before & and & binds before |. With changed = 4: 4 << 3 = 32, 32 & 0x70
                        // = 32, and 32 | 6 = 38. So changed bits 2, 4 and 8 move to 16, 32 and 64,
                        // and the low bits are always 6.
                        menuScope.a(isExpanded, (bg1) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ge.X(1698476203, new MenuItemsContent(onSelect, expanded, (byte) 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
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
                    // first is the Category whose name() heads the section. The selected Set and
                    // the toggle callback both go to SelectionChipsContent.
                    Category category = (Category) first;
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
            case 3:
                {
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
                        String invoiceTitle = ti3.q(prefix, invoiceHeader.number);
                        ne4.b(invoiceTitle, null, 0L, 0L, sd1.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            // As in case 0, only the empty marker triggers creation. There is no
                            // check on whether firstState or secondState changed.
                            rememberedClick = new StatePairCallbacks(firstState, secondState, (byte) 11);
                            composer.f0(rememberedClick);
                        }
                        tc.j((bg1) rememberedClick, null, false, null, null, null, InvoiceComposables.actionIconContent, composer, 805306374, 510);
                        composer.p(true);
                        String customerLabel = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_customer_name(strings),
                                composer, 0);
                        String customerName = invoiceHeader.customerName;
                        // Only null falls back to the walk-in label; an empty customerName is
                        // shown as it is. The two W keys differ per branch and share the p(false)
                        // after the if.
                        if (customerName == null) {
                            composer.W(-1068490208);
                            customerName = StringResourcesKt.stringResource(String3_commonMainKt.getSales_walk_in_customer(strings),
                                    composer, 0);
                        } else {
                            composer.W(-1068491107);
                        }
                        composer.p(false);
                        ne4.b(customerLabel + ": " + customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // totalPayable is joined by string concatenation, with ": " before it and
                        // a fixed " $" after. No rounding or formatting happens here, and the
                        // currency sign does not come from resources.
                        ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_total_payable(strings), composer,
                                0) + ": " + invoiceHeader.totalPayable + " $", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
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
                        // An empty list shows the empty-state entry, and the loop below then runs
                        // zero times. The non-empty path still opens a group, so both paths reach
                        // the p(false) below alike.
                        if (items.isEmpty()) {
                            composer.W(403434287);
                            Object rememberedEmpty = composer.K();
                            if (rememberedEmpty == empty) {
                                // This callback captures nothing but a byte, so it is built from
                                // the empty marker alone, with no change check.
                                rememberedEmpty = new ActionCallbacks((byte) 7);
                                composer.f0(rememberedEmpty);
                            }
                            bg1 onEmptyClick = (bg1) rememberedEmpty;
                            nc.b(AppComposables.emptyListText, onEmptyClick, null, false, null, null, composer, 54);
                        } else {
                            composer.W(-378350577);
                        }
                        composer.p(false);
                        // size is read once before the loop. Each element must be a NamedItem, or
                        // the cast throws ClassCastException.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            NamedItem item = (NamedItem) element;
                            ra0 itemLabel = ge.X(663380972, new ItemLabelContent(item, (byte) 0), composer);
                            // The single | evaluates all three checks on every pass rather than
                            // stopping at the first true one. The click callback is rebuilt when
                            // any check returns true or when the empty marker is read back.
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
                            nc.b(itemLabel, (bg1) rememberedClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // third is the button label, passed to TextContent. second is the click
                    // callback for that same button.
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
                        hn2 avatarModifier = la.z(lz3.k(baseModifier, 48.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ym3 avatarShape = an3.a;
                        f01 themeLocal = el2.a;
                        i84.a(avatarModifier, avatarShape, ((cl2) composer.j(themeLocal)).a.c, 0L, 0.0F, null, UserComposables.avatarContent, composer, 12582918, 120);
                        zw3.j(null, composer, 0);
                        ne4.b(user.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((cl2) composer.j(themeLocal)).b.i, composer, 0,
                                24576, 114686);
                        ne4.b(user.role.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composer.j(themeLocal)).b.l, composer,
                                0, 0, 131070);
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
                    // Unlike the other variants, p1 is cast to a Throwable and p3 to an fk0, not a
                    // scope and a change mask. first is compared by reference with pv.l, and only
                    // a different value reaches wk2.m, together with owner.g and waiter.f.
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
                        // second is the current selection. For each option it is passed to sx1.c
                        // to decide selected, and it is captured by every callback.
                        for (Object option : options) {
                            boolean selected = sx1.c(second, option);
                            // As in case 4, all three checks run on every pass. The callback is
                            // rebuilt when the check on onToggle, second or option returns true,
                            // or when the empty marker is read back.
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
     * Any variant outside 0 to 6, negative bytes included, falls through to the default branch.
     * The three values must match the types that branch casts to.
     */
    public ScreenContent(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
