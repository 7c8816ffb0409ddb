/*
 * Passes one of a fixed set of button labels, chosen by the byte given to the constructor, to
 * ne4.b. invoke ignores its first argument, casts the second to rh1 and the third to Integer, and
 * passes bits of that integer to composer.N. When N returns true, it resolves a Compose
 * Multiplatform string resource through stringResource (one case uses a literal) and hands the
 * text to ne4.b. When N returns false, it calls composer.Q instead. Bytes 0 to 28 each have a
 * case, any other byte falls to default, and some distinct bytes make identical calls.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

// Button label content; the variant picks which label is drawn.
public final class ActionButtonContent implements sg1 {
    /**
     * Selects the case in invoke. It is set once in the constructor and never changed, so a given
     * instance yields the same label on every call. Values outside 0 to 28, including negative
     * bytes, use the default case.
     */
    public final byte variant;

    /**
     * Stores the byte as is with no range check, so an out-of-range value is not rejected here and
     * later maps to the default label.
     */
    public ActionButtonContent(byte b) {
        this.variant = b;
    }

    /**
     * The first argument is never read. The second must be an rh1 and the third a non-null
     * Integer. Any other type throws ClassCastException at the cast, and a null third argument
     * throws NullPointerException on unboxing, in every case including default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once for the whole switch so each case reuses the same locals, and every case
        // assigns composer and intValue before use.
        int intValue;
        rh1 composer;
        hx2 discarded;
        // Java widens the byte to int here, so each case label matches one exact numeric variant.
        switch (this.variant) {
            case 0:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                // Draw only when the composer cannot skip this group
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // stringResource is called with the composer and 0, so the text is looked up
                    // when this branch runs. ne4.b then gets that text with every other argument
                    // at its 0, null or false value and the final mask 262142 that most cases
                    // share.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_close_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                // Taken when N returns false, and ne4.b is not called on this path.
                composer.Q();
                break;
            case 1:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Here the text is the fixed literal "Delete" and not a resource looked up
                    // through stringResource, so it does not vary with the resource environment.
                    // The argument right after composer is 6 here, where the other cases pass 0.
                    ne4.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 2:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Bytes 2, 3 and 6 all make this same Cancel call, so changing the cancel
                    // label here leaves the other two cases unchanged and each must be edited on
                    // its own.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 3:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Same call as case 2.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 4:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Bytes 4 and 5 make this identical Ok label call.
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 5:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 6:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Same call as case 2.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 7:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Reads ((cl2) composer.j(el2.a)).a.w and passes it as the third argument,
                    // where most cases pass 0L. The final mask here is 262138, not 262142, and
                    // case 16 uses the same pairing with a different field.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_change_btn(Res.string.INSTANCE), composer, 0), null, ((cl2) composer.j(el2.a)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                composer.Q();
                break;
            case 8:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Uses the inventory back label with all default arguments.
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 9:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_audit_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 10:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Byte 10 repeats the case 0 call for the inventory close label exactly.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_close_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 11:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // The value from composer.j(el2.a) is cast to cl2, and its b.o field goes in
                    // the argument just before composer, where other cases pass null. This case
                    // ends with 131070.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_exit_audit(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2) composer.j(el2.a)).b.o, composer, 0, 0, 131070);
                    break;
                }
                composer.Q();
                break;
            case 12:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_save(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 13:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Builds the label by passing an emoji prefix and the resolved download-server
                    // string to ck0.m. Case 15 uses the same resource without the prefix and
                    // without the extra arguments below.
                    String str = ck0.m("📥 ", StringResourcesKt.stringResource(String1_commonMainKt.getLogin_download_server(Res.string.INSTANCE), composer, 0));
                    // Kept in a local because composer.j is called with it twice: once for
                    // textStyle and once for the third argument of ne4.b.
                    f01 themeLocal = el2.a;
                    kf4 textStyle = ((cl2) composer.j(themeLocal)).b.k;
                    // Passes three non-default values: the a.a field from the same cl2 lookup, a
                    // new za4(3) built on each call, and textStyle. The final mask 130042 differs
                    // from every other case.
                    ne4.b(str, null, ((cl2) composer.j(themeLocal)).a.a, 0L, null, 0L, new za4(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                    break;
                }
                composer.Q();
                break;
            case 14:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_demo_continue(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 15:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Same resource as case 13, but with no emoji prefix and all default
                    // arguments.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_download_server(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 16:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Like case 7, reads a field through composer.j(el2.a), here a.f, into the
                    // third argument and ends with 262138.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_explore_demo(Res.string.INSTANCE), composer, 0), null, ((cl2) composer.j(el2.a)).a.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                composer.Q();
                break;
            case 17:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_type_in_house(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 18:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_type_external(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 19:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_save_updates(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 20:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Bytes 20 and 21 make this same maint_cancel call.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 21:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Same call as case 20.
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 22:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_close(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 23:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_add_center_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 24:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_save(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 25:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getProducts_empty_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 26:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_print_receipt(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 27:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_done(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            case 28:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // Case 28 is the only case that makes two calls in its true branch. nr1.a with
                    // ux4.i() runs first and ne4.b with the new-product label second, so both
                    // receive the composer in that order.
                    nr1.a(ux4.i(), null, null, 0L, composer, 48, 12);
                    ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_new_product_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
            // Covers every byte without its own label, that is 29 to 127 and all negative values.
            // A new variant needs its own case label, or it gets the sales add label here.
            default:
                composer = (rh1) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    discarded = jd0.a;
                    // The default label passes through the same N check as the numbered cases, so
                    // an unknown byte is handled like a known one apart from the text.
                    ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.Q();
                break;
        }
        // Every path returns the same Unit.INSTANCE, whether the label was drawn or Q was called.
        return Unit.INSTANCE;
    }
}
