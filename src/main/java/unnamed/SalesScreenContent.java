/*
 * Supplies the content for one slot on the sales and returns screens: a text label, an icon, or
 * nothing, chosen by the byte given to the constructor. invoke takes a composer and an Integer
 * flag word, derives a dirty test and a single bit from the flags, and passes both to composer.N.
 * When that returns true, the chosen branch passes its label to ne4.b or its icon to nr1.a; when
 * it returns false, the branch calls composer.Q() instead. Five branches build their vector icon
 * on their first call and store it in a static field of another class, so later calls reuse it.
 * The two private helpers are reached only through cases 27 and 28.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable content lambdas of the sales and returns screens, chosen by index.
 */
public final class SalesScreenContent implements rg1 {
    /**
     * Selects the branch of invoke. It is final and set only by the constructor, so an instance
     * always produces the same content. Values 0 to 28 each have their own case, and every other
     * byte, including negative ones, falls to the default branch.
     */
    public final byte screenId;

    /**
     * Accepts any byte without a range check. For example, new SalesScreenContent((byte) 40) is
     * valid, and its invoke passes nothing to ne4.b or nr1.a because 40 reaches the default
     * branch.
     */
    public SalesScreenContent(byte screenId) {
        this.screenId = screenId;
    }

    /**
     * Content for case 27, the sales_select_imei label. It follows the same steps as the
     * resource-label cases in invoke: cast the arguments, derive the flags, call composer.N, then
     * either pass the resolved string to ne4.b or call composer.Q().
     */
    private final Object selectImeiLabel(Object obj, Object changed) {
        ed0 composerRef = (ed0) obj;
        int flags = (Integer) changed;
        // Only the low two bits decide this value. For example, flags 2 or 6 give dirty false,
        // while flags 0, 1 or 3 give dirty true.
        boolean dirty = (flags & 3) != 2;
        // Bit 0 is passed separately from dirty. For example, flags 3 yield forceBit 1 with dirty
        // true, and flags 2 yield forceBit 0 with dirty false.
        int forceBit = flags & 1;
        rh1 composer = (rh1) composerRef;
        // composer.N receives both derived values, and the label is produced only when it returns
        // true.
        if (composer.N(forceBit, dirty)) {
            hx2 trace = jd0.a;
            // stringResource from Compose resources turns the generated getter's resource into a
            // String and takes the composer as an argument. The long run of null and zero
            // arguments that follows is the same in every resource-label call in this class.
            ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_select_imei(Res.string.INSTANCE), composer,
                    0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // On the false path nothing is passed to ne4.b; composer.Q() is called instead,
            // exactly as in every branch of invoke.
            composer.Q();
        }
        // Unit.INSTANCE is returned on both paths, so case 27 gives invoke the same result as the
        // inline cases.
        return Unit.INSTANCE;
    }

    /**
     * Content for case 28. Its body matches case 20 exactly: the same flag preamble and the same
     * nr1.a call with yo1.z(), null, null, 0L and the trailing ints 48 and 12.
     */
    private final Object searchIconContent(Object obj, Object changed) {
        ed0 composerRef = (ed0) obj;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forceBit = flags & 1;
        rh1 composer = (rh1) composerRef;
        if (composer.N(forceBit, dirty)) {
            hx2 trace = jd0.a;
            nr1.a(yo1.z(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every case reads the same two arguments. A non-ed0 obj or non-Integer changed throws
     * ClassCastException, and a null changed throws NullPointerException on unboxing. Every
     * branch, including default, returns Unit.INSTANCE, so callers never see a different result.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every return below shares this value; only the work done before returning differs
        // between the cases.
        Unit unit = Unit.INSTANCE;
        byte b = this.screenId;
        // This is always false, so (flags & 3) != 2 ? true : fallback reduces to (flags & 3) != 2.
        // Cases written in either form behave alike: flags 2 give false in both forms, and flags 3
        // give true.
        boolean fallback = false;
        // Each case repeats the cast-and-flags preamble instead of sharing it. A change to that
        // preamble therefore has to be made in every case and in both private helpers.
        switch (b) {
            case 0: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Case 0 is the only label built from a literal String rather than a
                    // stringResource lookup, so its text does not change with the resource
                    // strings. It also passes 6, where the resource-label cases pass 0, in the
                    // argument right after the composer.
                    ne4.b("Search by IMEI, Name or Inv #", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 1 to 3 are the returns labels: refund amount, cash and debt reduction. Each is
            // resolved through stringResource from its own generated Res.string getter, and only
            // that getter differs between the three.
            case 1: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getReturns_refund_amount(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getReturns_cash(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getReturns_debt_reduction(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 4, 5, 9, 16 and 20 each pass an icon from a static getter to nr1.a, followed
            // by null, null and 0L, with the trailing ints 48 and 12. The built icons in cases 14,
            // 17 and 19 use the same argument tail.
            case 4: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    nr1.a(tc.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    nr1.a(xe.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Case 6 differs from the other icon cases. It passes the value lz3.k builds from
            // hn2.Companion and 48.0F, plus the value ge.f returns for a fixed long, and it uses
            // the trailing ints 3504 and 0.
            case 6: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ds1 icon = w10.r();
                    long tint = ge.f(4283215696L);
                    nr1.a(icon, null, lz3.k(hn2.Companion, 48.0F), tint, composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 7 and 8 are resource labels (sales_completed_title and
            // sales_search_placeholder), built the same way as cases 1 to 3.
            case 7: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_completed_title(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_search_placeholder(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Same icon pattern as case 4, with the icon from wk2.B().
            case 9: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    nr1.a(wk2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Builds and caches the vector icon on first use
                    ds1 icon = ap1.d;
                    // The null check runs on every call that passes composer.N, but the build
                    // below runs only while ap1.d is still null. After the first build, that field
                    // holds the result, so setting it back to null elsewhere causes the next call
                    // to build the icon again.
                    if (icon == null) {
                        // The name string, together with the four 24.0F values, goes to the bs1
                        // constructor. Only the name and the first subpath distinguish this
                        // builder from the one in case 11.
                        bs1 builder = new bs1("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        long fillColor = y70.b;
                        j24 fill = new j24(fillColor);
                        ek path = new ek((byte) 2);
                        path.k(7.0F, 11.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.p(-2.0F);
                        path.i(7.0F, 11.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        // path.a and fill go to bs1.d before builder.e() is called. The value that
                        // builder.e() returns is the one that gets cached.
                        bs1.d(builder, path.a, fill);
                        icon = builder.e();
                        // This assignment is what lets later calls skip the build. Without it, the
                        // whole path would be rebuilt on every call that passes composer.N.
                        ap1.d = icon;
                    }
                    // Unlike the getter-based icon cases, the tint argument comes from the a.a
                    // field of the cl2 value that composer.j(el2.a) returns. The last int here is
                    // 4 rather than 12.
                    nr1.a(icon, null, null, ((cl2) composer.j(el2.a)).a.a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Builds and caches the vector icon on first use
                    ds1 icon = hk4.B0;
                    // Uses the same build-once pattern as case 10, with hk4.B0 as the cache. The
                    // first subpath differs, while the two subpaths after the first path.d()
                    // repeat case 10's coordinates exactly.
                    if (icon == null) {
                        bs1 builder = new bs1("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        long fillColor = y70.b;
                        j24 fill = new j24(fillColor);
                        ek path = new ek((byte) 2);
                        path.k(13.0F, 7.0F);
                        path.h(-2.0F);
                        path.p(4.0F);
                        path.i(7.0F, 11.0F);
                        path.p(2.0F);
                        path.h(4.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.p(-4.0F);
                        path.h(4.0F);
                        path.p(-2.0F);
                        path.h(-4.0F);
                        path.i(13.0F, 7.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        bs1.d(builder, path.a, fill);
                        icon = builder.e();
                        // Once hk4.B0 is set, this case never runs its builder again, no matter
                        // which instance calls it.
                        hk4.B0 = icon;
                    }
                    // Takes the same tint source and the same trailing ints 48 and 4 as case 10.
                    nr1.a(icon, null, null, ((cl2) composer.j(el2.a)).a.a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // The tint here is y70.b applied to 0.6F and to the w field of the same cl2
                    // value that cases 10 and 11 read. The trailing ints 48 and 4 match those two
                    // cases.
                    nr1.a(xe.z(), null, null, y70.b(0.6F, ((cl2) composer.j(el2.a)).a.w), composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 13 to 19 alternate labels and icons: 13 is the cash label, 14 the Filled.Money
            // icon, 15 the credit card label, 16 the icon from po1.r(), 17 Filled.CreditCard, 18
            // the electronic label and 19 Filled.AccountBalanceWallet.
            case 13: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_cash(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Builds and caches the vector icon on first use
                    ds1 icon = po1.c;
                    // This icon is cached in po1.c. Unlike the other built icons, it adds two
                    // separate path groups to the builder, each with its own j24 made from the
                    // same fillColor.
                    if (icon == null) {
                        bs1 builder = new bs1("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        long fillColor = y70.b;
                        j24 fill = new j24(fillColor);
                        ek path = new ek((byte) 2);
                        path.k(5.0F, 8.0F);
                        path.h(2.0F);
                        path.p(8.0F);
                        path.i(5.0F, 16.0F);
                        path.d();
                        path.k(12.0F, 8.0F);
                        path.i(9.0F, 8.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(6.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(3.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(13.0F, 9.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d();
                        path.k(11.0F, 14.0F);
                        path.h(-1.0F);
                        path.p(-4.0F);
                        path.h(1.0F);
                        path.p(4.0F);
                        path.d();
                        path.k(18.0F, 8.0F);
                        path.h(-3.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(6.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(3.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(19.0F, 9.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d();
                        path.k(17.0F, 14.0F);
                        path.h(-1.0F);
                        path.p(-4.0F);
                        path.h(1.0F);
                        path.p(4.0F);
                        path.d();
                        // The first group goes to bs1.d here, before the second ek is started.
                        bs1.d(builder, path.a, fill);
                        j24 outlineFill = new j24(fillColor);
                        ek outline = new ek((byte) 2);
                        outline.k(2.0F, 4.0F);
                        outline.p(16.0F);
                        outline.h(20.0F);
                        outline.i(22.0F, 4.0F);
                        outline.i(2.0F, 4.0F);
                        outline.d();
                        outline.k(4.0F, 18.0F);
                        outline.i(4.0F, 6.0F);
                        outline.h(16.0F);
                        outline.p(12.0F);
                        outline.i(4.0F, 18.0F);
                        outline.d();
                        // Both bs1.d calls take the same builder, and both happen before
                        // builder.e(), so the cached icon is built only after both groups are
                        // passed in.
                        bs1.d(builder, outline.a, outlineFill);
                        icon = builder.e();
                        po1.c = icon;
                    }
                    // The trailing ints 48 and 12 match the getter-based icon cases, not the 4
                    // used by cases 10 to 12.
                    nr1.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_credit_card(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Same pattern as case 4, with the icon from po1.r(). This getter belongs to the class
            // whose static field c caches case 14's icon.
            case 16: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    nr1.a(po1.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Builds and caches the vector icon on first use
                    ds1 icon = w10.h;
                    if (icon == null) {
                        bs1 builder = new bs1("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        long fillColor = y70.b;
                        j24 fill = new j24(fillColor);
                        // This path starts from ck0.d with m64.Companion and 20, 4, 4, 4, rather
                        // than from new ek((byte) 2) as in the other built icons. The result is
                        // used as the same ek type.
                        ek path = ck0.d(m64.Companion, 20.0F, 4.0F, 4.0F, 4.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.p(-6.0F);
                        path.h(16.0F);
                        path.p(6.0F);
                        path.d();
                        path.k(20.0F, 8.0F);
                        path.i(4.0F, 8.0F);
                        path.i(4.0F, 6.0F);
                        path.h(16.0F);
                        path.p(2.0F);
                        path.d();
                        bs1.d(builder, path.a, fill);
                        icon = builder.e();
                        // Caches the result in w10.h, a static field of the class whose r() getter
                        // supplies case 6's icon.
                        w10.h = icon;
                    }
                    nr1.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // A resource label (sales_electronic) built like cases 1 to 3.
            case 18: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_electronic(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Builds and caches the vector icon on first use
                    ds1 icon = rx1.t0;
                    if (icon == null) {
                        // Uses the same builder arguments as the other built icons apart from the
                        // name. The result is cached in rx1.t0 below.
                        bs1 builder = new bs1("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = rp4.a;
                        long fillColor = y70.b;
                        j24 fill = new j24(fillColor);
                        ek path = new ek((byte) 2);
                        path.k(21.0F, 18.0F);
                        path.p(1.0F);
                        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.i(5.0F, 21.0F);
                        path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.i(3.0F, 5.0F);
                        path.f(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(1.0F);
                        path.h(-9.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(8.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(9.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.h(10.0F);
                        path.i(22.0F, 8.0F);
                        path.i(12.0F, 8.0F);
                        path.p(8.0F);
                        path.d();
                        path.k(16.0F, 13.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(0.67F, -1.5F, 1.5F, -1.5F);
                        path.m(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.d();
                        bs1.d(builder, path.a, fill);
                        icon = builder.e();
                        // After this store, later calls to case 19 reuse the same icon.
                        rx1.t0 = icon;
                    }
                    nr1.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    // Makes the same call as searchIconContent, so screen ids 20 and 28 produce
                    // identical content.
                    nr1.a(yo1.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 21 to 26 are the labels for new customer, quantity, unit price, full name,
            // phone and ID number, in that order. Each one differs only in its Res.string getter.
            case 21: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_customer(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_quantity(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_unit_price(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_full_name(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_phone(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                boolean dirty = (flags & 3) != 2;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_id_number(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 27 and 28 delegate to the private helpers. Each helper returns Unit.INSTANCE,
            // so these returns match those of the inline cases.
            case 27:
                return selectImeiLabel(obj, changed);
            case 28:
                return searchIconContent(obj, changed);
            // Reached for any byte outside 0 to 28. The branch still runs the flag preamble and
            // calls composer.N, but its true path passes nothing to ne4.b or nr1.a, and only its
            // false path calls composer.Q().
            default: {
                ed0 composerRef = (ed0) obj;
                int flags = (Integer) changed;
                // For example, screenId 29 with flags 2 gives dirty false and forceBit 0.
                // composer.N(0, false) is then called, and its result picks either the empty
                // branch or composer.Q().
                boolean dirty = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                rh1 composer = (rh1) composerRef;
                if (composer.N(forceBit, dirty)) {
                    hx2 trace = jd0.a;
                } else {
                    composer.Q();
                }
                // Unit.INSTANCE is returned here as well, so callers cannot tell an unknown
                // screenId from a real one by the result.
                return unit;
            }
        }
    }
}
