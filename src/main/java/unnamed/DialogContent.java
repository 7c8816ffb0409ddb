/*
 * Text lambda over one customer: invoke receives the composer and the changed bit mask, and the
 * variant byte picks the text passed to ne4.b. Each branch runs the same skip test on the mask,
 * calls Q on the composer when N refuses, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

// Text slots for customer dialogs; the variant selects which label is shown.
public final class DialogContent implements rg1 {

    /**
     * Values 0 to 3 select the branches below. Any other value falls to the default, which shows
     * the name just as 0 does.
     */
    public final byte variant;
    /**
     * May be null only for variant 2. Every other variant reads customer.name directly and throws
     * NullPointerException on a null customer.
     */
    public final Customer customer;

    public DialogContent(Customer customer, byte variant) {
        this.variant = variant;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        boolean z = false;
        Customer node = this.customer;
        switch (variant) {
            case 0: {
                ed0 scope = (ed0) obj;
                int changed = (Integer) obj2;
                // The second argument to N is false only when the low two bits of changed equal 2.
                // For example, changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed
                // separately as the first argument.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int i = changed & 1;
                rh1 composerImpl = (rh1) scope;
                if (composerImpl.N(i, shouldRun)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.a;
                    ne4.b(node.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return result;
            }
            case 1: {
                ed0 scope2 = (ed0) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2 ? true : z;
                int i2 = changed2 & 1;
                rh1 composerImpl2 = (rh1) scope2;
                if (composerImpl2.N(i2, shouldRun2)) {
                    ComposeTrace composeTrace2 = ComposeTraceHolder.a;
                    // Variant 1 builds the delete confirmation prompt through ProductCatalog.k
                    // from the fixed text, the customer name and a question mark.
                    ne4.b(ProductCatalog.k("Are you sure you want to delete ", node.name, "?"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.Q();
                }
                return result;
            }
            case 2: {
                ed0 scope3 = (ed0) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                int i3 = 1 & changed3;
                rh1 composerImpl3 = (rh1) scope3;
                if (composerImpl3.N(i3, shouldRun3)) {
                    ComposeTrace composeTrace3 = ComposeTraceHolder.a;
                    String text;
                    // A null customer selects the new-customer title resource. Otherwise the text
                    // is the edit prefix resource, a space and the name. Each branch calls W with
                    // its own key, and the single p(false) after the if follows whichever branch
                    // ran.
                    if (node == null) {
                        composerImpl3.W(445665723);
                        text = StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_customer(Res.string.INSTANCE),
                                composerImpl3, 0);
                    } else {
                        composerImpl3.W(445667375);
                        text = StringResourcesKt.stringResource(String3_commonMainKt.getSales_edit_prefix(Res.string.INSTANCE),
                                composerImpl3, 0) + " " + node.name;
                    }
                    composerImpl3.p(false);
                    ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.Q();
                }
                return result;
            }
            case 3: {
                ed0 scope4 = (ed0) obj;
                int changed4 = (Integer) obj2;
                boolean shouldRun4 = (changed4 & 3) != 2 ? true : z;
                int i4 = changed4 & 1;
                rh1 composerImpl4 = (rh1) scope4;
                if (composerImpl4.N(i4, shouldRun4)) {
                    ComposeTrace composeTrace4 = ComposeTraceHolder.a;
                    // Variant 3 appends the code in parentheses; name A with code 12 gives A (12).
                    ne4.b(node.name + " (" + node.code + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.Q();
                }
                return result;
            }
            default: {
                ed0 scope5 = (ed0) obj;
                int changed5 = (Integer) obj2;
                boolean shouldRun5 = (changed5 & 3) != 2 ? true : z;
                int i5 = changed5 & 1;
                rh1 composerImpl5 = (rh1) scope5;
                if (composerImpl5.N(i5, shouldRun5)) {
                    ComposeTrace composeTrace5 = ComposeTraceHolder.a;
                    ne4.b(node.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.Q();
                }
                return result;
            }
        }
    }
}
