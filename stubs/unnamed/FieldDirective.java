// Stand-in for kotlinx-datetime's field format directive (internal there): a format part that reads and writes one
// field. Nothing here parses or formats on its own: its state is empty and its parser has no operations.
package unnamed;

public interface FieldDirective extends SignFormat {
    FieldDescriptor getField();

    @Override
    default SignState createState() {
        return new EmptyState();
    }

    @Override
    default ParserPart buildSignField() {
        return new ParserPart(ParserDefaults.EMPTY, ParserDefaults.EMPTY);
    }

    /** A directive's field, by name; a signed field is its own sign. */
    final class Field extends FieldDescriptor implements SignValidator {
        private final String name;
        private final boolean signed;

        public Field(String name, boolean signed) {
            this.name = name;
            this.signed = signed;
        }

        @Override
        public SignValidator getSign() {
            return signed ? this : null;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object getDefaultValue() {
            return null;
        }

        @Override
        public FieldType getType() {
            return null;
        }
    }
}
