// Stand-in for compose-resources' Resource: an id and the items it has, one per qualifier set.
package org.jetbrains.compose.resources;

import java.util.Collection;
import java.util.List;

public class Resource {
    public final String id;
    public final List<ResourceItem> items;

    public Resource(String id, Collection<ResourceItem> items) {
        this.id = id;
        this.items = List.copyOf(items);
    }

    /** The item for the current language, else the one without qualifiers. */
    public ResourceItem item() {
        String language = ResourceEnvironmentKt.currentLanguage();
        ResourceItem fallback = items.get(0);
        for (ResourceItem item : items) {
            for (Object q : item.qualifiers) {
                if (q instanceof LanguageQualifier && ((LanguageQualifier) q).language.equals(language)) {
                    return item;
                }
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        return fallback;
    }
}
