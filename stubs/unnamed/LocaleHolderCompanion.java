// Stand-in for compose-resources' locale holder companion (renamed); its holder has no other members.
package unnamed;

public final class LocaleHolderCompanion {
}
