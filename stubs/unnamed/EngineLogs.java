// Stand-in for Ktor's engine logger holder under its decompiled name: the logger hands on to slf4j's of that name.
package unnamed;

public final class EngineLogs {
    private EngineLogs() {
    }

    public static final Logger logger = (Logger) java.lang.reflect.Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
            (proxy, method, args) -> method.invoke(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine"), args));
}
