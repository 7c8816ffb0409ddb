// Stand-in for compose-resources' InternalResourceApi marker annotation.
package org.jetbrains.compose.resources;

public @interface InternalResourceApi {
}
