package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

/** The app's first destination: the dashboard in the sales section, gated by VIEW_DASHBOARD. */
public final class ItemKinds {
    public static final LocalizedItem PRIMARY = new LocalizedItem(String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE),
            AppIcons.dashboard(), NavSection.SALES, Permission.VIEW_DASHBOARD) {
        @Override
        public String toString() {
            return "Dashboard";
        }
    };

    private ItemKinds() {
    }
}
