// Another name of foundation's Indication: how pressed content looks; the plain tree shows no press effect.
package unnamed;

public interface StyleOverride {
}
