// Stand-in: the action of an exposed drop-down menu's anchor (FormFieldLambda kind 0), given the anchor's type when it is clicked.
package unnamed;

public interface FieldAction extends FieldCallback, Mapper1 {
}
