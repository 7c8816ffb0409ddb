/*
 * Invokes observer methods by reflection. The constructor inverts observerMap, whose keys are z50
 * entries and values zb2 events, into listenersByEvent, with one list per event. The static
 * dispatchEvent takes such a list directly and calls each entry's Method on the listener.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverDispatcher {

    public final HashMap observerMap;
    public final HashMap listenersByEvent;

    public ObserverDispatcher(HashMap observerMap) {
        this.observerMap = observerMap;
        this.listenersByEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) observerMap.entrySet()) {
            zb2 event = (zb2) entry.getValue();
            // An event seen for the first time gets a new list. Keys that share an event therefore
            // end up in one list, in map iteration order.
            List list = (List) listenersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                listenersByEvent.put(event, list);
            }
            list.add((z50) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, ic2 source, zb2 eventKey, Object listener) {

        // A null list returns without calling anything.
        if (list == null) {
            return;
        }

        // Walks from last to first, so the entry added last runs first.
        for (int i = list.size() - 1; i >= 0; i--) {
            z50 listenerInfo = (z50) list.get(i);
            Method method = listenerInfo.b;
            try {
                // the call type decides how many arguments the observer method takes
                int kind = listenerInfo.a;
                // Kind 0 calls the method with no arguments, 1 with source, and 2 with source and
                // eventKey. Any other value calls nothing.
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind == 2) {
                            method.invoke(listener, new Object[]{source, eventKey});
                        }
                    } else {
                        method.invoke(listener, new Object[]{source});
                    }
                } else {
                    method.invoke(listener, (Object[]) null);
                }
            } catch (IllegalAccessException iae) {
                throw new RuntimeException(iae);
            } catch (InvocationTargetException ite) {
                // The method's own exception is rethrown unchecked as the cause. The first failure
                // stops the loop, so the remaining entries are not called.
                throw new RuntimeException("Failed to call observer method", ite.getCause());
            }
        }
    }
}
