// Another name of kotlinx.coroutines.CoroutineScope (the remembered composition scope).
package unnamed;

public interface EffectScope extends pk0 {
}
