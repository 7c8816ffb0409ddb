// Stand-in for Compose foundation's PaddingValues (a scaffold's inner padding) under the name the decompiled code gives it; ReportSettingsScreen's body reads it as ScopeKey.
package unnamed;

public interface InnerPadding extends k03, ScopeKey {
}
