package unnamed;

public abstract class FieldDescriptor {
    /**
     * The sign for field.
     */
    public SignValidator getSign() {
        return null;
    }

    /**
     * The name of this field
     */
    public abstract String getName();

    /**
     * The default value of this field.
     */
    public abstract Object getDefaultValue();

    public abstract FieldType getType();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }

    /** Saves an exported file (the name the export coroutines call). */
    public static void write(String fileName, String mimeType, byte[] bytes) {
        DownloadsKt.saveBytesToDownload(fileName, mimeType, bytes);
    }
}
