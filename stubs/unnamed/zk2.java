package unnamed;

// Stand-in for kotlin.text.MatchResult.Destructured under its renamed name; nothing is read from it here.
public final class zk2 {
}
