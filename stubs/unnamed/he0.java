// Another name of kotlinx-datetime's FormatStructure (the main format an alternatives structure falls back on).
package unnamed;

public interface he0 extends SignFormat {
}
