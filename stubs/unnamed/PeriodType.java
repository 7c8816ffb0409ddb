// Another name of kotlin.collections.EmptyList (the shared empty list the reports screen starts its list states with).
package unnamed;

public interface PeriodType extends java.util.List<Object> {
    PeriodType DEFAULT = EmptyItems.INSTANCE;
}
