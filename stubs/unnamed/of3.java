// Another name of okio.BufferedSink.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface of3 extends okio.BufferedSink {
    /** The sink under this name; every call hands on to it. */
    static of3 of(okio.BufferedSink sink) {
        return (of3) Proxy.newProxyInstance(of3.class.getClassLoader(), new Class<?>[] {of3.class}, (proxy, method, args) -> {
            try {
                return method.invoke(sink, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
