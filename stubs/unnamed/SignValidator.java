// kotlinx-datetime's field sign (internal there): the code only names it.
package unnamed;

public interface SignValidator {
}
