// Stand-in: a string resource of the app's Compose resources as a value a label closes over.
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public class TextResource {
    public final StringResource resource;

    public TextResource(StringResource resource) {
        this.resource = resource;
    }
}
