package unnamed;

/** The access right a destination needs (a Permission). */
public interface Tooltip extends a43 {
}
