// Stand-in for the painter painterResource gives: it names the image file; the UI stand-in shows it as an image node.
package org.jetbrains.compose.resources;

public final class ResourcePainter {
    public final String path;

    public ResourcePainter(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
