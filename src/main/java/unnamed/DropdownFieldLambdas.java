package unnamed;

/** The external-centre field's label (ComposeContentLambda2 case 4): MaintenanceContent kind 15, "select external centre". */
public final class DropdownFieldLambdas {
    public static final MaintenanceContent labelContent = new MaintenanceContent((byte) 15);

    private DropdownFieldLambdas() {
    }
}
