// Stand-in for compose-resources' image functions: a painter naming the drawable's file.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

@Composable
fun painterResource(resource: DrawableResource): ResourcePainter = ResourcePainter(resource.item().path)

/** The empty image (lazy default). */
@JvmName("b")
fun emptyImage(): ResourcePainter = ResourcePainter("")

/** The empty vector image (lazy default). */
@JvmName("f")
fun emptyVector(): ResourcePainter = ResourcePainter("")
