/*
 * Maps a small id to one of three String1_commonMainKt resource getters each time it is invoked;
 * the object holds only the id.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String1_commonMainKt: the id picks the key.
 */
public final class StringResourceFactory implements Function0<Object> {
    public final byte id;

    public StringResourceFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 27:
                return String1_commonMainKt.inventoryBulkResource();
            case 28:
                return String1_commonMainKt.licenseCopyIdResource();
            // Any id other than 27 or 28, such as 0, falls here.
            default:
                return String1_commonMainKt.inventoryCloseBtnResource();
        }
    }
}
