/*
 * Picks one of thirty small two-argument bodies by a byte id fixed at construction: ids 0 to 28
 * each have a case and every other byte falls to the default. invoke casts its arguments to an rh1
 * and an int, hands flags & 1 and the test (flags & 3) != 2 to composer.N, and on a false answer
 * calls only composer.Q(). Otherwise most bodies pass a string from the Res.string accessors to
 * ne4.b or pass an icon to nr1.a. Ids 0, 27 and 28 build their icon only while a static field is
 * null, then store it there for reuse.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A given instance runs the same branch on every invoke call, because the selector is final and no
 * other field exists; two instances with equal ids behave alike.
 */
public final class ScreenLabelLambda implements rg1 {
    /**
     * Read only by the switch in invoke; 0 to 28 have their own cases, and any other byte from
     * -128 to 127 runs the default branch.
     */
    public final byte $r8$classId;

    /**
     * No range check happens here, so an out-of-range id is accepted and only shows its effect
     * later, when invoke falls through to the default branch.
     */
    public ScreenLabelLambda(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * The first argument must be an rh1 and the second a boxed Integer. Anything else throws
     * ClassCastException, and null flags throw NullPointerException on unboxing. Whichever body
     * runs, and also when drawing is skipped, the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Kept in a local ahead of the switch so the single return at the end hands back the same
        // object whether a branch drew something or was skipped.
        Unit unit = Unit.INSTANCE;
        // Each id selects one small composable body; all of them skip when the composer says so.
        switch (this.$r8$classId) {
            // Branch 0 is one of three that build a vector icon by hand instead of taking it from
            // a static method such as tc.v(), which is why it is much longer than the rest.
            case 0: {
                // Both casts run before the skip test, so even a call that would be skipped fails
                // when its arguments have the wrong types.
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Flags 2 give composer.N the pair 0 and false, flags 3 give 1 and true, and flags
                // 0 give 0 and true; only a false result from N leads to composer.Q(), and every
                // branch repeats this exact test.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    // After composer.Q() the break skips the whole drawing part, including the
                    // cache check, so a skipped first call leaves pr1.f untouched.
                    composer.Q();
                    break;
                } else {
                    // Reading this non-constant static field makes sure class jd0 is initialized
                    // before the calls below, as any first access to such a field does.
                    hx2 ignored = jd0.a;
                    // pr1.f works as a lazily filled cache: a null value sends control into the
                    // build block, and any non-null value is reused as it is.
                    ds1 icon = pr1.f;
                    if (icon == null) {
                        // All three hand-built icons in this class call the bs1 constructor with
                        // identical arguments apart from the name string, here Filled.Numbers.
                        bs1 vectorBuilder = new bs1("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = rp4.a;
                        // Calling getClass() on y70.Companion throws NullPointerException if that
                        // companion is null, before y70.b is read and wrapped in the j24 brush.
                        y70.Companion.getClass();
                        long j = y70.b;
                        j24 solidBrush = new j24(j);
                        k64.Companion.getClass();
                        // Every call on path below acts on the same ek object in the order
                        // written, and bs1.d reads path.a only once the last of them has run.
                        ek path = ck0.d(m64.Companion, 20.5f, 10.0f, 21.0f, 8.0f);
                        path.h(-4.0f);
                        path.j(1.0f, -4.0f);
                        path.h(-2.0f);
                        path.j(-1.0f, 4.0f);
                        path.h(-4.0f);
                        path.j(1.0f, -4.0f);
                        path.h(-2.0f);
                        path.i(9.0f, 8.0f);
                        path.g(5.0f);
                        path.j(-0.5f, 2.0f);
                        path.h(4.0f);
                        path.j(-1.0f, 4.0f);
                        path.h(-4.0f);
                        path.i(3.0f, 16.0f);
                        path.h(4.0f);
                        path.j(-1.0f, 4.0f);
                        path.h(2.0f);
                        path.j(1.0f, -4.0f);
                        path.h(4.0f);
                        path.j(-1.0f, 4.0f);
                        path.h(2.0f);
                        path.j(1.0f, -4.0f);
                        path.h(4.0f);
                        path.j(0.5f, -2.0f);
                        path.h(-4.0f);
                        path.j(1.0f, -4.0f);
                        path.g(20.5f);
                        path.d();
                        path.k(13.5f, 14.0f);
                        path.h(-4.0f);
                        path.j(1.0f, -4.0f);
                        path.h(4.0f);
                        path.i(13.5f, 14.0f);
                        path.d();
                        // bs1.d receives the accumulated path.a together with the brush made
                        // above, and vectorBuilder.e() is called only after this hand-over.
                        bs1.d(vectorBuilder, path.a, solidBrush);
                        icon = vectorBuilder.e();
                        // Storing the result in pr1.f means later calls find it non-null and go
                        // straight to the nr1.a call.
                        pr1.f = icon;
                    }
                    // This is the icon-only shape: null second argument, 0L fourth and trailing
                    // ints 48, 12; branches 2, 8, 16, 18, 20 and 24 use the same shape with
                    // another icon source.
                    nr1.a(icon, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            // Ids 1, 3, 4, 5, 6, 7, 11, 13, 14, 15, 17, 19, 26 and the default differ only in
            // which Res.string accessor feeds ne4.b; every other argument, including 262142, is
            // the same.
            case 1: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // StringResourcesKt.stringResource resolves the getStock_unit_cost resource
                    // with the composer passed in, and its result becomes the first argument of
                    // ne4.b.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_unit_cost(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            // Branches 2 and 8 are identical, both passing tc.v() in the icon-only shape, so
            // editing one without the other makes the two ids differ.
            case 2: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    nr1.a(tc.v(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 3: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // Same text shape as branch 1, with getStock_total_cost as the resource.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_total_cost(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 4: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_sell_price is the resource fed to ne4.b in this branch.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_sell_price(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 5: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_cond is the resource read in this branch.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_cond(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 6: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // The accessor here comes from String3_commonMainKt rather than
                    // String4_commonMainKt; both take Res.string.INSTANCE and feed stringResource
                    // the same way.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_full_name(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 7: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_paid_now again comes from String4_commonMainKt, with the same fixed
                    // ne4.b arguments.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_paid_now(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            // Duplicate of branch 2, passing tc.v() in the icon-only shape.
            case 8: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    nr1.a(tc.v(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 9: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // nr1.a gets a resolved getSales_newer string as its second argument and 0
                    // instead of 48 as its sixth, with po1.r() as the icon source; branches 10 and
                    // 25 follow this pattern.
                    nr1.a(po1.r(), StringResourcesKt.stringResource(String3_commonMainKt.getSales_newer(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
                    break;
                }
            }
            case 10: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // Counterpart of branch 9 with yo1.z() as the icon source and getSales_older
                    // as the string.
                    nr1.a(yo1.z(), StringResourcesKt.stringResource(String3_commonMainKt.getSales_older(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
                    break;
                }
            }
            case 11: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_confirm_save is the resource fed to ne4.b here.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_confirm_save(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 12: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // The icon comes from xe.z(); the fourth argument is y70.b applied to 0.6f and
                    // the w field of the .a object inside the cl2 returned by composer.j(el2.a),
                    // the cast throws ClassCastException if that value is not a cl2, and the
                    // trailing ints become 48, 4.
                    nr1.a(xe.z(), null, null, y70.b(0.6f, ((cl2) composer.j(el2.a)).a.w), composer, 48, 4);
                    break;
                }
            }
            case 13: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getSales_phone here and getSales_id_number in the next branch both come from
                    // String3_commonMainKt.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_phone(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 14: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_id_number(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 15: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_search_supplier is read from String4_commonMainKt in this branch.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_search_supplier(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 16: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // fq1.t() supplies the icon; the same class fq1 also holds the cache field
                    // used by branch 28.
                    nr1.a(fq1.t(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 17: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_no_matches(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 18: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // ux4.i() is the icon source in this branch, in the icon-only shape.
                    nr1.a(ux4.i(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 19: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getStock_search_scan_placeholder is the resource fed to ne4.b here.
                    ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getStock_search_scan_placeholder(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 20: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    nr1.a(xv3.p(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 21: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    break;
                }
            }
            case 22: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    break;
                }
            }
            case 23: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    break;
                }
            }
            case 24: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // wk2.x() is the icon source for the last of the icon-only branches.
                    nr1.a(wk2.x(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 25: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // po1.q() comes from the same class po1 that gives branch 9 its icon through
                    // po1.r(); the string here is getLogout from String1_commonMainKt.
                    nr1.a(po1.q(), StringResourcesKt.stringResource(String1_commonMainKt.getLogout(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
                    break;
                }
            }
            case 26: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // Branch 26 resolves the same getLogout resource as branch 25 but passes it to
                    // ne4.b in the text shape rather than to nr1.a.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogout(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 27: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // Same lazy build as branch 0, with cf.c as the cache; a non-null cf.c skips
                    // the whole block below.
                    ds1 icon = cf.c;
                    if (icon == null) {
                        // The name string is Filled.CloudUpload; the other bs1 arguments match
                        // branches 0 and 28.
                        bs1 vectorBuilder = new bs1("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = rp4.a;
                        y70.Companion.getClass();
                        long j = y70.b;
                        j24 solidBrush = new j24(j);
                        k64.Companion.getClass();
                        // Starts with ck0.c and two coordinates, where branch 0 used ck0.d with
                        // four; the path calls below again run in order on one ek object before
                        // bs1.d reads path.a.
                        ek path = ck0.c(m64.Companion, 19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.h(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        path.k(14.0f, 13.0f);
                        path.p(4.0f);
                        path.h(-4.0f);
                        path.p(-4.0f);
                        path.g(7.0f);
                        path.j(5.0f, -5.0f);
                        path.j(5.0f, 5.0f);
                        path.h(-3.0f);
                        path.d();
                        bs1.d(vectorBuilder, path.a, solidBrush);
                        icon = vectorBuilder.e();
                        // Written back so later calls reuse the built icon.
                        cf.c = icon;
                    }
                    // The fourth argument is the a field of the .a object in the cl2 from
                    // composer.j(el2.a), looked up on every call even though the icon itself is
                    // cached; the trailing ints are 48, 4.
                    nr1.a(icon, null, null, ((cl2) composer.j(el2.a)).a.a, composer, 48, 4);
                    break;
                }
            }
            case 28: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // fq1.e caches this icon, and fq1 also provides fq1.t() for branch 16, so both
                    // branches depend on that class.
                    ds1 icon = fq1.e;
                    if (icon == null) {
                        // The name string is Filled.Restore, with the other builder arguments as
                        // in branches 0 and 27.
                        bs1 vectorBuilder = new bs1("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = rp4.a;
                        y70.Companion.getClass();
                        long j = y70.b;
                        j24 solidBrush = new j24(j);
                        k64.Companion.getClass();
                        ek path = ck0.c(m64.Companion, 13.0f, 3.0f);
                        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.i(1.0f, 12.0f);
                        path.j(3.89f, 3.89f);
                        path.j(0.07f, 0.14f);
                        path.i(9.0f, 12.0f);
                        path.i(6.0f, 12.0f);
                        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.m(7.0f, 3.13f, 7.0f, 7.0f);
                        path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.j(-1.42f, 1.42f);
                        path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.m(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.d();
                        path.k(12.0f, 8.0f);
                        path.p(5.0f);
                        path.j(4.28f, 2.54f);
                        path.j(0.72f, -1.21f);
                        path.j(-3.5f, -2.08f);
                        path.i(13.5f, 8.0f);
                        path.i(12.0f, 8.0f);
                        path.d();
                        // As in the other two builds, path.a is handed over only after its last
                        // call, and vectorBuilder.e() runs after that.
                        bs1.d(vectorBuilder, path.a, solidBrush);
                        icon = vectorBuilder.e();
                        // Caching in fq1.e keeps later calls from building the path again.
                        fq1.e = icon;
                    }
                    // The fourth argument is the result of ge.f on the literal 4283215696L, and
                    // 3120 replaces the usual 48 as the sixth; unlike branches 12 and 27, nothing
                    // for that argument is read from the composer.
                    nr1.a(icon, null, null, ge.f(4283215696L), composer, 3120, 4);
                    break;
                }
            }
            // Reached for every id outside 0 to 28, including all negative bytes.
            default: {
                rh1 composer = (rh1) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // The default branch keeps the same skip test, so an unknown id still calls
                // composer.Q() when N returns false.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    hx2 ignored = jd0.a;
                    // getCheque_dialog_add_cheques is the only resource read from
                    // String0_commonMainKt in this class.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_add_cheques(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
        }
        // Every break above lands here, so all branches, skipped or not, share this one return.
        return unit;
    }
}
