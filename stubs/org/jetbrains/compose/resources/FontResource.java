// Stand-in for compose-resources' FontResource: a file under composeResources (font).
package org.jetbrains.compose.resources;

import java.util.Collection;

public final class FontResource extends Resource {
    public FontResource(String id, Collection<ResourceItem> items) {
        super(id, items);
    }
}
