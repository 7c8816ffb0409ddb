// Another name of the logging facade's logger (org.slf4j.Logger).
package unnamed;

public interface Logger extends org.slf4j.Logger {
}
