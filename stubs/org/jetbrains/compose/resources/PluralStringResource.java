// Stand-in for compose-resources' PluralStringResource: a keyed entry of the strings .cvr files.
package org.jetbrains.compose.resources;

import java.util.Collection;

public final class PluralStringResource extends Resource {
    public final String key;

    public PluralStringResource(String id, String key, Collection<ResourceItem> items) {
        super(id, items);
        this.key = key;
    }
}
