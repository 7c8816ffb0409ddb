// Stand-in (renamed four-argument component factory): builds a service from its arguments.
package unnamed;

public interface ServiceCreator {
    Object create(Object o, Object o1, Object o2, Object o3);
}
