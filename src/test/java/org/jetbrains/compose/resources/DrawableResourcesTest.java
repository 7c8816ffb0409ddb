package org.jetbrains.compose.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import fenriria.app.shared.generated.resources.ActualResourceCollectorsKt;
import fenriria.app.shared.generated.resources.Res;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The drawable map of the generated resources names each drawable after a file that the app ships. */
public class DrawableResourcesTest {
    @Test
    public void everyDrawableOfTheMapIsAShippedFile() {
        Map<String, DrawableResource> drawables = ActualResourceCollectorsKt.getAllDrawableResources(Res.INSTANCE);
        assertEquals(List.of("compose_multiplatform", "logo"), List.copyOf(drawables.keySet()));
        for (DrawableResource drawable : drawables.values()) {
            assertNotNull(drawable.id, getClass().getClassLoader().getResource(drawable.item().path));
        }
    }
}
