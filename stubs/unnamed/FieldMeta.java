// Stand-in: a renamed Compose value FormFieldLambda kind 0 hands to its click handler; nothing reads its members.
package unnamed;

public interface FieldMeta {
}
