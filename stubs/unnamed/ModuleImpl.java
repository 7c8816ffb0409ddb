// Stand-in for kotlinx-datetime's concatenated format structure (internal there) under a renamed name: its parts,
// parsed one after another.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleImpl implements he0 {
    public final List parts;

    public ModuleImpl(List parts) {
        this.parts = parts;
    }

    @Override
    public SignState a() {
        return new EmptyState();
    }

    @Override
    public e23 b() {
        List parsers = new ArrayList();
        for (Object part : parts) {
            parsers.add(((SignFormat) part).b());
        }
        return ColorInterpolator.concat(parsers);
    }
}
