// Stand-in for material3's DatePickerFormatter under its decompiled name.
package unnamed;

public interface nn0 {
}
