// Stand-in for material3's DatePickerFormatter under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListPresenter {
}
