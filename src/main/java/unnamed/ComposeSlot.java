/*
 * Maps a byte chosen at construction to one of thirty fixed calls, all reached through the single
 * invoke(composer, changed) method declared by rg1. Each call first decodes the changed int into a
 * force bit and a mustRun flag and passes both to the composer's N. Depending on N's answer, the
 * call then either makes its one call or calls Q. Most variants resolve a string resource through
 * stringResource and pass it to ne4.b. Variants 1, 5, 13 and 19 pass fixed literals to ne4.b, and
 * variants 10, 11, 12, 14, 20, 21 and 22 pass an image vector to nr1.a. Variants 12 and 21 build
 * their vectors on first need and keep them in static fields, which every instance shares.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds no state besides the variant byte, so two instances with the same variant make exactly the
 * same call.
 */
public final class ComposeSlot implements rg1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick their own case. Every other byte
     * value, including negatives and 29 to 127, falls to the default branch, which resolves
     * getExpenses_description.
     */
    public final byte variant;

    /**
     * Stores the byte without any check, so an out-of-range value is not rejected here and simply
     * reaches the default branch later.
     */
    public ComposeSlot(byte b) {
        this.variant = b;
    }

    // Each variant draws one fixed piece of UI; when the composer allows skipping, the group is skipped.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // Every path returns this same Unit.INSTANCE value, so the result never tells the caller which
        // case ran or whether drawing was skipped.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same prologue of casts and bit decoding instead of sharing it, so
        // a change to that prologue must be made in all thirty branches.
        switch (variant) {
            case 0: {
                // composerObj must be an rh1, since it is viewed first as ed0 and then as rh1.
                // Anything else throws ClassCastException here or four lines below.
                ed0 composer = (ed0) composerObj;
                // changedObj is unboxed from Integer, so null throws NullPointerException and a
                // non-Integer throws ClassCastException.
                int changed = (Integer) changedObj;
                // mustRun is false only when the low two bits are exactly binary 10. For example,
                // changed = 2 gives false while 0, 1 and 3 give true. Higher bits are ignored, so
                // 6 (binary 110) also gives false.
                boolean mustRun = (changed & 3) != 2;
                // force keeps only bit 0. For example, changed = 3 gives force 1 with mustRun
                // true, and changed = 2 gives force 0 with mustRun false.
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                // The branch is chosen solely by the boolean that N returns for these two values.
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Resolves getCheque_dialog_bank with composerImpl before ne4.b is called.
                    // Every later argument is null, zero or false except composerImpl and the
                    // final 262142. All resource variants share this argument list and differ only
                    // in the getter.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_bank(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // On this path ne4.b is not called and no string resource is looked up.
                    composerImpl.Q();
                }
                // Each case returns from inside its own block, so no case falls through into the
                // next one.
                return unit;
            }
            case 1: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Passes the literal "+" together with b.f from the cl2 obtained through
                    // composerImpl.j(el2.a), in the thirteenth position. Literal calls pass 6
                    // where resource calls pass 0. The final int here is 131070 instead of 262142.
                    ne4.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composerImpl.j(el2.a)).b.f, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 0, with getCheque_dialog_number from
                    // String0_commonMainKt.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_number(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 0, with getCheque_dialog_amount.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_amount(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 0, with getCheque_dialog_due_date.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_due_date(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Passes the literal "X" with a.w from the cl2 in the third position instead
                    // of 0L, and ends with 262138. Variant 14 reads the same a.w for its nr1.a
                    // call.
                    ne4.b("X", null, ((cl2) composerImpl.j(el2.a)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 0, with getCheque_dialog_add_bank.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_add_bank(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 7: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 0, with getCheque_dialog_bank_name.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheque_dialog_bank_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 8: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Uses getCheques_title, a different getter from the cheque_dialog_ ones used
                    // by variants 0 to 7.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCheques_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Takes its getter from String3_commonMainKt, as variants 15 to 18 also do,
                    // whereas variants 22 and 23 use String1_commonMainKt.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getScreen_suppliers(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 10: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // This is the only nr1.a call with a third argument, lz3.k(hn2.Companion,
                    // 18.0f). The vector comes from w10.s() and the fourth argument is a.a from
                    // the cl2. It passes 432 where variants 11 and 14 pass 48.
                    nr1.a(w10.s(), null, lz3.k(hn2.Companion, 18.0f), ((cl2) composerImpl.j(el2.a)).a.a, composerImpl, 432, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 11: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Like variant 10, but with or1.D() and a null third argument. The trailing
                    // ints are 48 and 4.
                    nr1.a(or1.D(), null, null, ((cl2) composerImpl.j(el2.a)).a.a, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 12: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                // Written as 1 & changed, which yields the same value as changed & 1 in the other
                // cases.
                int force = 1 & changed;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // tw3.b is a static field, so one built vector is shared by every ComposeSlot
                    // and by any other code that reads tw3.b.
                    ds1 imageVector = tw3.b;
                    // Build the icon on first use and cache it.
                    if (imageVector == null) {
                        // The builder receives the name "Filled.TableChart". Whether this block
                        // runs depends only on tw3.b being null, never on that name.
                        bs1 vectorBuilder = new bs1("Filled.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        y70.Companion.getClass();
                        long color = y70.b;
                        j24 solidBrush = new j24(color);
                        k64.Companion.getClass();
                        m64.Companion.getClass();
                        // A fresh ek is created for each build. Its a is handed to bs1.d together
                        // with solidBrush after the last d() call below.
                        ek pathBuilder = new ek((byte) 2);
                        pathBuilder.k(10.0f, 10.02f);
                        pathBuilder.h(5.0f);
                        pathBuilder.i(15.0f, 21.0f);
                        pathBuilder.h(-5.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 21.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-9.0f);
                        pathBuilder.h(-5.0f);
                        pathBuilder.p(11.0f);
                        pathBuilder.d();
                        pathBuilder.k(20.0f, 3.0f);
                        pathBuilder.i(5.0f, 3.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(19.0f);
                        pathBuilder.i(22.0f, 5.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 19.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.i(8.0f, 10.0f);
                        pathBuilder.i(3.0f, 10.0f);
                        pathBuilder.p(9.0f);
                        pathBuilder.d();
                        // Attaches pathBuilder.a with solidBrush to vectorBuilder. The ds1 that
                        // e() returns on the next line is the object that gets cached.
                        bs1.d(vectorBuilder, pathBuilder.a, solidBrush);
                        ds1 built = vectorBuilder.e();
                        // Assigned before the vector is first used, so every later pass through
                        // this case skips the whole construction block.
                        tw3.b = built;
                        imageVector = built;
                    }
                    // The fourth argument is a fixed ge.f value instead of one read from the cl2,
                    // and 3120 takes the place of the 48 used by variants 11 and 14.
                    nr1.a(imageVector, null, null, ge.f(4281236786L), composerImpl, 3120, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 13: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // The literal "Delete Contact?" is passed directly and never goes through
                    // stringResource. It passes 6, like the other literal calls.
                    ne4.b("Delete Contact?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 14: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Passes xe.z() with a.w from the cl2, the same value variant 5 passes to
                    // ne4.b. The trailing ints are 48 and 4.
                    nr1.a(xe.z(), null, null, ((cl2) composerImpl.j(el2.a)).a.w, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 15: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Uses getSales_full_name from String3_commonMainKt. Variants 15 to 18 all use
                    // sales_ getters from this class.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_full_name(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 16: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 15, with getSales_phone.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_phone(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 17: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 15, with getSales_id_number.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_id_number(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 18: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 15, with getSales_opening_balance.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_opening_balance(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 19: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // The literal "Notes" with the same argument list as variant 13.
                    ne4.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 20: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Passes tc.u() with 0L in the fourth position and 12 as the final int, the
                    // same trailing values as variant 21. No cl2 value is read, so composerImpl.j
                    // is not called on this path.
                    nr1.a(tc.u(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 21: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                // Also written as 1 & changed, which is equivalent to the other cases.
                int force = 1 & changed;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // ap1.a is this vector's own static slot, separate from tw3.b. Within this
                    // class, variant 21 is the only writer of ap1.a and variant 12 the only writer
                    // of tw3.b.
                    ds1 imageVector2 = ap1.a;
                    // Build the icon on first use and cache it.
                    if (imageVector2 == null) {
                        // The builder receives the name "Filled.PersonAdd". As in variant 12, the
                        // name has no effect on whether this block runs.
                        bs1 vectorBuilder2 = new bs1("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rp4.a;
                        y70.Companion.getClass();
                        long color = y70.b;
                        j24 solidBrush2 = new j24(color);
                        k64.Companion.getClass();
                        // Unlike variant 12, the ek comes from ck0.c called with m64.Companion,
                        // 15.0f and 12.0f, so no k call comes before the first f call here.
                        ek pathBuilder2 = ck0.c(m64.Companion, 15.0f, 12.0f);
                        pathBuilder2.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.m(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(6.0f, 10.0f);
                        pathBuilder2.i(6.0f, 7.0f);
                        pathBuilder2.i(4.0f, 7.0f);
                        pathBuilder2.p(3.0f);
                        pathBuilder2.i(1.0f, 10.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(3.0f);
                        pathBuilder2.p(3.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.p(-3.0f);
                        pathBuilder2.h(3.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(6.0f, 10.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(15.0f, 14.0f);
                        pathBuilder2.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(16.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder2.d();
                        // Finishes the same way as variant 12: bs1.d first, then e(), and the
                        // result is stored in ap1.a.
                        bs1.d(vectorBuilder2, pathBuilder2.a, solidBrush2);
                        ds1 built2 = vectorBuilder2.e();
                        ap1.a = built2;
                        imageVector2 = built2;
                    }
                    // Unlike the call in variant 12, the fourth argument is 0L and the trailing
                    // ints are 48 and 12.
                    nr1.a(imageVector2, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 22: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // This is the only nr1.a call with a non-null second argument: the getLogout
                    // string from String1_commonMainKt, resolved before the call. It also reads
                    // a.b from the cl2 and passes 0 and 4.
                    nr1.a(po1.q(), StringResourcesKt.stringResource(String1_commonMainKt.getLogout(Res.string.INSTANCE), composerImpl, 0), null, ((cl2) composerImpl.j(el2.a)).a.b, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 23: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Uses getLow_stock_title from String1_commonMainKt, with the same argument
                    // list as variant 0.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLow_stock_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 24: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Variants 24 to 28 and the default all use expenses_ getters from
                    // String0_commonMainKt. This one uses getExpenses_title.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 25: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 24, with getExpenses_amount_label.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_amount_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 26: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 24, with getExpenses_category.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_category(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 27: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 24, with getExpenses_employee_supplier.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_employee_supplier(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 28: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 24, with getExpenses_none.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_none(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 28, so an unexpected byte still resolves a
            // string resource instead of throwing.
            default: {
                ed0 composer = (ed0) composerObj;
                int changed = (Integer) changedObj;
                boolean mustRun = (changed & 3) != 2;
                int force = changed & 1;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(force, mustRun)) {
                    hx2 ignored = jd0.a;
                    // Same argument list as variant 24, with getExpenses_description.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_description(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
