package unnamed;

/**
 * Declares nothing itself. It joins FeatureA, FeatureB and FeatureC into one type.
 */
public interface CompositeFeature extends FeatureA, FeatureB, FeatureC {
}
