// Stand-in for compose-resources' DrawableResource: a file under composeResources (drawable).
package org.jetbrains.compose.resources;

import java.util.Collection;

public final class DrawableResource extends Resource {
    public DrawableResource(String id, Collection<ResourceItem> items) {
        super(id, items);
    }
}
