/*
 * Callback that writes into one MutableValueState. The kind byte picks how the one-argument invoke
 * turns its argument into a new value, ranging from plain string and boolean setters to cart-list
 * appends and quantity changes. The no-argument invoke serves the seven-argument form, which
 * stores kind -1 and keeps the server state in the state field. Most branches store the argument
 * directly; a few derive a value, and kind 23 returns a float instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Each kind is a setter bound to one state. The getClass() calls throw NullPointerException on a
 * null item before the state changes. The seven-argument form is the login server dialog's discover
 * button: it looks for the server among the addresses the settings name (see {@link AppConfig}).
 */
public final class StateSetter implements Mapper1, bg1 {

    /**
     * The single state every branch reads or writes; in the seven-argument form it holds the
     * server value.
     */
    public final MutableValueState state;
    /**
     * Picks the branch in the one-argument invoke. It is -1 for the discovery form, which falls
     * into the default branch if that invoke is called.
     */
    public final byte kind;
    private final String discovering;
    private final pk0 scope;
    private final pq2 searching;
    private final pq2 status;
    private final String found;
    private final String notFound;

    public StateSetter(MutableValueState st, byte kind) {
        this.kind = kind;
        this.state = st;
        // The discovery fields stay null in this form; only the seven-argument constructor sets
        // them.
        this.discovering = null;
        this.scope = null;
        this.searching = null;
        this.status = null;
        this.found = null;
        this.notFound = null;
    }

    public StateSetter(String discovering, pk0 scope, pq2 searching, pq2 status, String found, String notFound, pq2 server) {
        this.kind = -1;
        // The server argument becomes the written state and is cast to MutableValueState, so it
        // must be one.
        this.state = (MutableValueState) server;
        this.discovering = discovering;
        this.scope = scope;
        this.searching = searching;
        this.status = status;
        this.found = found;
        this.notFound = notFound;
    }

    /** The discover button: shows the searching state, then the address found (into the server field) or not found. */
    @Override
    public final Object invoke() {
        // searching and status are cast to MutableValueState here, so the values given to the
        // constructor must have that type.
        ServerDiscoveryKt.discoverServer(scope, (MutableValueState) searching, (MutableValueState) status, state, discovering,
                found, notFound);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item) {
        Unit result;
        switch (kind) {
            case 0:
                // The Boolean is passed on without a null check.
                SalesScreens.setDialogVisible(state, (Boolean) item);
                result = Unit.INSTANCE;
                break;

            case 1:
                CartLine line = (CartLine) item;
                line.getClass();
                // Reads the current list before setting the state to the plus result, so the state
                // must hold a List; kind 12 does the same in one expression.
                List old = (List) state.getValue();
                List newList = CollectionsKt.plus(old, line);
                state.setValue(newList);
                result = Unit.INSTANCE;
                break;

            case 2:
                CartLine e = (CartLine) item;
                e.getClass();
                // Raises the quantity by one, for example from 3 to 4; kind 13 does the same.
                SalesScreens.updateItemQuantity(state, e, e.quantity + 1);
                result = Unit.INSTANCE;
                break;

            case 3:
                CartLine lineObj = (CartLine) item;
                lineObj.getClass();
                // Lowers the quantity by one, for example from 3 to 2. A line at 1 passes 0, and
                // how that is handled is up to updateItemQuantity. Kind 14 does the same.
                SalesScreens.updateItemQuantity(state, lineObj, lineObj.quantity - 1);
                result = Unit.INSTANCE;
                break;

            case 4:
                CartLine lineItem = (CartLine) item;
                lineItem.getClass();
                // Stores the line itself as the value; kind 15 does the same.
                state.setValue(lineItem);
                result = Unit.INSTANCE;
                break;

            case 5:
                // Kinds 5, 7 to 10, 16, 17, 19, 20 and 24 to 28 all store the string as given;
                // they differ only in which state the caller binds.
                String str = (String) item;
                str.getClass();
                state.setValue(str);
                result = Unit.INSTANCE;
                break;

            case 6:
                Boolean flag = (Boolean) item;
                // Kinds 6 and 18 store the Boolean as given.
                flag.getClass();
                state.setValue(flag);
                result = Unit.INSTANCE;
                break;

            case 7:
                String customerStr = (String) item;
                customerStr.getClass();
                state.setValue(customerStr);
                result = Unit.INSTANCE;
                break;

            case 8:
                String paidStr = (String) item;
                paidStr.getClass();
                state.setValue(paidStr);
                result = Unit.INSTANCE;
                break;

            case 9:
                String changeStr = (String) item;
                changeStr.getClass();
                state.setValue(changeStr);
                result = Unit.INSTANCE;
                break;

            case 10:
                String discountStr = (String) item;
                discountStr.getClass();
                state.setValue(discountStr);
                result = Unit.INSTANCE;
                break;

            case 11:
                PaymentMethod pm = (PaymentMethod) item;
                pm.getClass();
                // Only a cheque sets the state to true; other methods leave it unchanged and never
                // reset it to false.
                if (pm == PaymentMethod.CHEQUE) {
                    state.setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
                break;

            case 12:
                CartLine cartLine = (CartLine) item;
                cartLine.getClass();
                state.setValue(CollectionsKt.plus((List) state.getValue(), cartLine));
                result = Unit.INSTANCE;
                break;

            case 13:
                CartLine l = (CartLine) item;
                l.getClass();
                SalesScreens.updateItemQuantity(state, l, l.quantity + 1);
                result = Unit.INSTANCE;
                break;

            case 14:
                CartLine l2 = (CartLine) item;
                l2.getClass();
                SalesScreens.updateItemQuantity(state, l2, l2.quantity - 1);
                result = Unit.INSTANCE;
                break;

            case 15:
                CartLine updatedLine = (CartLine) item;
                updatedLine.getClass();
                state.setValue(updatedLine);
                result = Unit.INSTANCE;
                break;

            case 16:
                String firstName = (String) item;
                firstName.getClass();
                state.setValue(firstName);
                result = Unit.INSTANCE;
                break;

            case 17:
                String lastName = (String) item;
                lastName.getClass();
                state.setValue(lastName);
                result = Unit.INSTANCE;
                break;

            case 18:
                Boolean state2 = (Boolean) item;
                state2.getClass();
                state.setValue(state2);
                result = Unit.INSTANCE;
                break;

            case 19:
                String name = (String) item;
                name.getClass();
                state.setValue(name);
                result = Unit.INSTANCE;
                break;

            case 20:
                String s2 = (String) item;
                s2.getClass();
                state.setValue(s2);
                result = Unit.INSTANCE;
                break;

            case 21:
                // Unboxing throws NullPointerException on a null item; true maps to IMEI and false
                // to GENERAL.
                boolean imei = ((Boolean) item).booleanValue();
                FieldKind fk = imei ? FieldKind.IMEI : FieldKind.GENERAL;
                state.setValue(fk);
                result = Unit.INSTANCE;
                break;

            case 22:
                boolean val = ((Boolean) item).booleanValue();
                // Only true is written; false leaves the state unchanged.
                if (val) {
                    state.setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
                break;

            case 23:
                Float f = (Float) item;
                f.getClass();
                // Returns a value instead of Unit: the state holds a function that is applied to
                // the float, so a halving function turns 4.0 into 2.0, boxed as a Float.
                return ((Number) ((Mapper1) state.getValue()).invoke(f)).floatValue();

            case 24:
                String s0 = (String) item;
                s0.getClass();
                state.setValue(s0);
                result = Unit.INSTANCE;
                break;

            case 25:
                String s1 = (String) item;
                s1.getClass();
                state.setValue(s1);
                result = Unit.INSTANCE;
                break;

            case 26:
                String input = (String) item;
                input.getClass();
                state.setValue(input);
                result = Unit.INSTANCE;
                break;

            case 27:
                String text = (String) item;
                text.getClass();
                state.setValue(text);
                result = Unit.INSTANCE;
                break;

            case 28:
                String numStr = (String) item;
                numStr.getClass();
                state.setValue(numStr);
                result = Unit.INSTANCE;
                break;

            default:
                // Also reached by kind -1 and by any kind above 28, so the item must be a String.
                String attr = (String) item;
                attr.getClass();
                state.setValue(attr);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
