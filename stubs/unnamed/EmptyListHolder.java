// Stand-in for kotlin.collections.EmptyList under another name the decompiled code gives it (EmptyItems is the one instance).
package unnamed;

public interface EmptyListHolder extends java.util.List<Object> {
    EmptyListHolder EMPTY = EmptyItems.INSTANCE;
}
