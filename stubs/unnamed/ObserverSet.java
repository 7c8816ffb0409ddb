// Stand-in: the runtime's set of remember observers that still have to be told they were forgotten.
package unnamed;

public class ObserverSet extends java.util.LinkedHashSet<SlotObserver> {
}
