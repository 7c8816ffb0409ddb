package unnamed;

/** The requirement a navigation entry asks for (the access right, a Permission); a user (yn4) meets it or not. */
public interface a43 {
}
