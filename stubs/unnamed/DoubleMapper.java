// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function): a double mapped to another.
package unnamed;

public interface DoubleMapper {
    double map(double value);
}
