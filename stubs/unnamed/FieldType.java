// kotlinx-datetime's field accessor type (internal there): the code only names it.
package unnamed;

public interface FieldType {
}
