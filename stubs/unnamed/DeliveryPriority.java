// Stand-in for the data transport library's Priority.
package unnamed;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
