package unnamed;

/** The role permissions screen's top bar title: ComposeContentLambda3 case 15 shows users_role_defaults. */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static final ComposeContentLambda3 title = new ComposeContentLambda3((byte) 15);
}
