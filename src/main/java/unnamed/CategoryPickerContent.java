/*
 * Builds one of six bodies chosen by kind. Kinds 0, 1 and 2 show the selected expense category,
 * contact or item status as text, which is passed with a cached change lambda and a trailing-icon
 * lambda to or1.j. Each then passes a nested instance of this class to boxScope.a, with kind 4, 3
 * or 5 and the same list and both states. Kinds 3, 4, 5 and every other kind loop over items and
 * hand nc.b one text lambda and one cached per-item lambda for each element. selectedState carries
 * the chosen item and valueState a Boolean flag, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class CategoryPickerContent implements sg1 {

    /**
     * Values 0–2 pick the text-showing branches and 3–5 the per-item loops. Any other value, such
     * as 6 or -1, falls to the default branch, which treats items as ListOption values.
     */
    public final byte kind;
    /**
     * The element type depends on kind: Contact for 3, ExpenseCategory for 4, ItemStatus for 5 and
     * ListOption otherwise. Kinds 0–2 never read it and only hand it to the nested instance. The
     * casts are unchecked, so a list of the wrong type fails with ClassCastException only when an
     * element is taken out.
     */
    public final List items;
    /**
     * Read as an ExpenseCategory in kind 0, a Contact in kind 1 and an ItemStatus in kind 2. It is
     * passed along to every per-item lambda.
     */
    public final pq2 selectedState;
    /**
     * Unboxed as a Boolean in kinds 0–2 and given to the trailing-icon and ExpandedStateLambdas
     * lambdas.
     */
    public final pq2 valueState;

    /**
     * Both constructors give each field the same role and differ only in parameter order. The
     * nested instances built below use the list-first form.
     */
    public CategoryPickerContent(pq2 mutableValueState, pq2 mutableValueState2, List list, byte b) {
        this.kind = b;
        this.selectedState = mutableValueState;
        this.valueState = mutableValueState2;
        this.items = list;
    }

    public CategoryPickerContent(List list, pq2 mutableValueState, pq2 mutableValueState2, byte b) {
        this.kind = b;
        this.items = list;
        this.selectedState = mutableValueState;
        this.valueState = mutableValueState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Results of composerImpl.K() are compared by identity with this marker. A new lambda is
        // built and passed to f0 only when K() yields it.
        Object empty = cd0.b;
        List list = this.items;
        pq2 mutableValueState = this.valueState;
        pq2 mutableValueState2 = this.selectedState;
        switch (this.kind) {
            case 0: {
                o61 boxScope = (o61) obj;
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                // When bits 1–2 (mask 6) are both clear, the composer is asked about boxScope,
                // through f if bit 3 is clear or h if it is set. A true answer ORs in 4 and a
                // false one ORs in 2, so changed=0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((rh1) composer).f(boxScope) : ((rh1) composer).h(boxScope)) ? 4 : 2;
                }
                // z is false only when bits 1 and 4 are set and bit 0 is clear. For example, 18 or
                // 22 give 18 after the mask and so false, while 20 gives 16 and so true.
                boolean z = (changed & 19) != 18;
                rh1 composerImpl = (rh1) composer;
                // Only a true result from N runs the body. Otherwise Q() is called and nothing
                // else is built.
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    // A null category and a category whose name is null both fall through to the
                    // localized expenses_select_category string.
                    ExpenseCategory category = (ExpenseCategory) mutableValueState2.getValue();
                    String stringResource;
                    if (category != null) {
                        stringResource = category.name;
                    } else {
                        stringResource = null;
                    }
                    if (stringResource == null) {
                        // The two branches pass different fixed keys to W. Both are followed by
                        // the same p(false) call.
                        composerImpl.W(-921288090);
                        stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_select_category(Res.string.INSTANCE), composerImpl, 0);
                    } else {
                        composerImpl.W(-921288896);
                    }
                    composerImpl.p(false);
                    hn2 modifier = boxScope.b(hn2.Companion, "PrimaryNotEditable").d(lz3.a);
                    // Built once, when K() yields the marker. On later passes the object K()
                    // returns is cast and reused.
                    Object K = composerImpl.K();
                    if (K == empty) {
                        K = new ValueChangeLambdas((byte) 27);
                        composerImpl.f0(K);
                    }
                    dg1 onValueChange = (dg1) K;
                    // The trailing-icon lambda captures valueState, so it sees the current flag
                    // rather than the value read below.
                    ra0 trailingIcon = ge.X(-162028420, new ExpandedIconLambdas(mutableValueState, (byte) 22), composerImpl);
                    // Across kinds 0–2, only the text, the change lambda, the label and the icon
                    // lambda differ in this call. The three trailing int constants are identical
                    // in all three.
                    or1.j(stringResource, onValueChange, modifier, false, true, null, ExpenseFormSingletons.categoryLabel, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) mutableValueState.getValue();
                    Object K2 = composerImpl.K();
                    if (K2 == empty) {
                        K2 = new ExpandedStateLambdas(mutableValueState, (byte) 6);
                        composerImpl.f0(K2);
                    }
                    // The last argument is 6 | ((changed << 3) & 0x70), which moves bits 1–3 of
                    // changed into bits 4–6. For example, changed=4 gives 38 and changed=2 gives
                    // 22. The nested kind-4 instance keeps selectedState and valueState in their
                    // roles.
                    boxScope.a(expanded, (bg1) K2, null, null, false, null, 0L, 0.0F, ge.X(1290464917, new CategoryPickerContent(list, mutableValueState2, mutableValueState, (byte) 4), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                o61 boxScope = (o61) obj;
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((rh1) composer).f(boxScope) : ((rh1) composer).h(boxScope)) ? 4 : 2;
                }
                boolean z = (changed & 19) != 18;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    // A null contact or a null contact name falls back to the
                    // expenses_recipient_optional string.
                    Contact contact = (Contact) mutableValueState2.getValue();
                    String stringResource;
                    if (contact != null) {
                        stringResource = contact.name;
                    } else {
                        stringResource = null;
                    }
                    if (stringResource == null) {
                        composerImpl.W(-2052152910);
                        stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_recipient_optional(Res.string.INSTANCE), composerImpl, 0);
                    } else {
                        composerImpl.W(-2052153685);
                    }
                    composerImpl.p(false);
                    hn2 modifier = boxScope.b(hn2.Companion, "PrimaryNotEditable").d(lz3.a);
                    Object K3 = composerImpl.K();
                    if (K3 == empty) {
                        K3 = new ValueChangeLambdas((byte) 25);
                        composerImpl.f0(K3);
                    }
                    dg1 onValueChange = (dg1) K3;
                    ra0 trailingIcon = ge.X(-1284181019, new ExpandedIconLambdas(mutableValueState, (byte) 20), composerImpl);
                    or1.j(stringResource, onValueChange, modifier, false, true, null, ExpenseFormSingletons.recipientLabel, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) mutableValueState.getValue();
                    Object K4 = composerImpl.K();
                    if (K4 == empty) {
                        K4 = new ExpandedStateLambdas(mutableValueState, (byte) 4);
                        composerImpl.f0(K4);
                    }
                    // Same layout as kind 0, but the nested instance has kind 3, which adds a
                    // fixed first entry before the contacts.
                    boxScope.a(expanded, (bg1) K4, null, null, false, null, 0L, 0.0F, ge.X(-1302455362, new CategoryPickerContent(list, mutableValueState2, mutableValueState, (byte) 3), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                o61 boxScope = (o61) obj;
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    rh1 composerImpl = (rh1) composer;
                    changed |= ((changed & 8) == 0 ? composerImpl.f(boxScope) : composerImpl.h(boxScope)) ? 4 : 2;
                }
                boolean z = (changed & 19) != 18;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    // There is no null fallback here, so selectedState must hold an ItemStatus.
                    // The result of name() is shown exactly as returned.
                    String name = ((ItemStatus) mutableValueState2.getValue()).name();
                    hn2 modifier = boxScope.b(hn2.Companion, "PrimaryNotEditable").d(lz3.a);
                    Object K1 = composerImpl.K();
                    if (K1 == empty) {
                        K1 = new InputChangeLambdas((byte) 27);
                        composerImpl.f0(K1);
                    }
                    dg1 onValueChange = (dg1) K1;
                    ra0 trailingIcon = ge.X(1222596211, new ExpandedIconLambdas(mutableValueState, (byte) 24), composerImpl);
                    or1.j(name, onValueChange, modifier, false, true, null, StatusFormSingletons.statusLabel, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) mutableValueState.getValue();
                    Object K2 = composerImpl.K();
                    if (K2 == empty) {
                        K2 = new ExpandedStateLambdas(mutableValueState, (byte) 10);
                        composerImpl.f0(K2);
                    }
                    // The nested instance has kind 5, which keys each entry's lambda by ordinal
                    // rather than by object.
                    boxScope.a(expanded, (bg1) K2, null, null, false, null, 0L, 0.0F, ge.X(1565876730, new CategoryPickerContent(list, mutableValueState2, mutableValueState, (byte) 5), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                // Kinds 3 and up never read obj, only the composer and the change bits.
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                // With mask 17, z is false only when bit 4 is set and bit 0 is clear. For example,
                // changed=16 gives false and 17 gives true.
                boolean z = (changed & 17) != 16;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    Object K5 = composerImpl.K();
                    if (K5 == empty) {
                        // This entry is tied to no contact and captures only the two states, so it
                        // is built once.
                        K5 = new SelectionStateLambdas(mutableValueState2, mutableValueState, (byte) 2);
                        composerImpl.f0(K5);
                    }
                    bg1 action = (bg1) K5;
                    // The fixed noRecipientText entry comes before the contacts, so an empty list
                    // still produces one entry.
                    nc.b(ExpenseFormSingletons.noRecipientText, action, null, false, null, null, composerImpl, 54);
                    for (Contact contact : (List<Contact>) list) {
                        ra0 text = ge.X(-1523282555, new DialogContent(contact, (byte) 3), composerImpl);
                        // A new ItemSelectLambdas capturing this contact is built when h(contact)
                        // returns true or K() yields the marker. Otherwise the stored object is
                        // reused.
                        boolean h = composerImpl.h(contact);
                        Object K6 = composerImpl.K();
                        if (h || K6 == empty) {
                            K6 = new ItemSelectLambdas(contact, mutableValueState2, mutableValueState, (byte) 11);
                            composerImpl.f0(K6);
                        }
                        nc.b(text, (bg1) K6, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                boolean z = (changed & 17) != 16;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    // Unlike kind 3, there is no fixed first entry, so an empty list produces no
                    // entries.
                    for (ExpenseCategory category : (List<ExpenseCategory>) list) {
                        ra0 text = ge.X(-504565114, new LambdaDispatcher(category, (byte) 19), composerImpl);
                        boolean h = composerImpl.h(category);
                        Object K7 = composerImpl.K();
                        if (h || K7 == empty) {
                            K7 = new ItemSelectLambdas(category, mutableValueState2, mutableValueState, (byte) 12);
                            composerImpl.f0(K7);
                        }
                        nc.b(text, (bg1) K7, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                boolean z = (changed & 17) != 16;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    for (ItemStatus status : (List<ItemStatus>) list) {
                        ra0 text = ge.X(-1735990066, new LambdaDispatcher(status, (byte) 23), composerImpl);
                        // This is the only loop that passes the element's ordinal to d rather than
                        // the element itself to h.
                        boolean d = composerImpl.d(status.ordinal());
                        Object K9 = composerImpl.K();
                        if (d || K9 == empty) {
                            K9 = new ItemSelectLambdas(status, mutableValueState2, mutableValueState, (byte) 17);
                            composerImpl.f0(K9);
                        }
                        nc.b(text, (bg1) K9, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Covers every kind outside 0–5, with items read as ListOption values.
            default: {
                ed0 composer = (ed0) obj2;
                int changed = (Integer) obj3;
                boolean z = (changed & 17) != 16;
                rh1 composerImpl = (rh1) composer;
                if (composerImpl.N(changed & 1, z)) {
                    hx2 trace = jd0.a;
                    for (ListOption option : (List<ListOption>) list) {
                        ra0 text = ge.X(-1978931805, new LambdaDispatcher(option, (byte) 27), composerImpl);
                        boolean h = composerImpl.h(option);
                        Object K10 = composerImpl.K();
                        if (h || K10 == empty) {
                            K10 = new ItemSelectLambdas(option, mutableValueState2, mutableValueState, (byte) 21);
                            composerImpl.f0(K10);
                        }
                        nc.b(text, (bg1) K10, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
