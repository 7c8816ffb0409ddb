// Stand-in for kotlinx-datetime's format builder (renamed): what its builders share, building the format's structure.
package unnamed;

public interface FormatBuilderBase<T> {
    T build();
}
