// Stand-in for material3's SelectableDates under its decompiled name.
package unnamed;

public interface mb1 {
}
