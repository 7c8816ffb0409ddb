// Stand-in: a composable lambda type of the decompiled code (content handed on to a provider or an indicator) under its merged name.
package unnamed;

public interface ModelState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
