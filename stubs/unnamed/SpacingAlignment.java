// Another name of the alignment lambda of Arrangement.spacedBy (see ArrangementAlignment).
package unnamed;

public final class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(byte variant) {
        super(variant);
    }
}
