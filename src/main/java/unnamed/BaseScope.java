/*
 * Abstract AppScope base that adds no members of its own.
 */
package unnamed;

public abstract class BaseScope implements AppScope {
}
