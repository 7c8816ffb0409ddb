package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * The role permissions grid's items (kind 2), written from its caller (ComposableSection kind 2): PermissionSections'
 * card of each role, with the permissions that [flagState]'s table (role name to permissions) holds for it; a card
 * hands back the role's new set, which replaces the role's entry in the table.
 */
@Suppress("UNCHECKED_CAST")
class FlagLambda(val flagState: pq2<Any?>, val kind: Byte) : dg1 {
    override fun invoke(scope: Any?): Any {
        val table = flagState.value as Map<*, *>
        for (role in UserRole.entries) {
            val granted = (table[role.name] as? Collection<*>).orEmpty().toSet()
            (scope as LazyGridScope).item(role.name) {
                val onSelect = Mapper1<Any?, Any?> { chosen ->
                    flagState.value = (flagState.value as Map<Any?, Any?>) + (role.name to (chosen as Set<*>).toList())
                }
                PermissionSections.ComposableRoleCard(role, granted, onSelect, currentComposer as Composer, 0)
            }
        }
        return Unit
    }
}
