package unnamed;

import java.lang.reflect.Method;

// Stand-in for the lifecycle observer method reference: the observer method (b) and how many arguments it takes (a: 0, 1 or 2).
public final class z50 {
    public final int a;
    public final Method b;

    public z50(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z50 && ((z50) o).a == a && ((z50) o).b.getName().equals(b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
