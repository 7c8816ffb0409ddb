/*
 * Maps a one-byte id to the lazy value it stands for: a serializer, one of eight font resources or
 * a fresh store object. Each invoke call fetches or builds the value anew and keeps no result, so
 * holding it is up to whoever calls.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Font0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer chosen by id: 0 is the PaymentMethod serializer, 4 to 11 are the Cairo font resources of Font0_commonMainKt,
 * 21 a Ktor client's plugin attribute store (ActionDispatcher kind 2).
 */
public final class LazyDefaultsProvider implements Function0<Object> {
    public final byte id;

    public LazyDefaultsProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 4 to 11 run in font-weight order, from Black up through Semibold; for example, id 7
        // gives the Extralight font.
        switch (this.id) {
            case 0:
                return PaymentMethod.Companion.serializer();
            case 4:
                return Font0_commonMainKt.cairoBlackFont();
            case 5:
                return Font0_commonMainKt.cairoBoldFont();
            case 6:
                return Font0_commonMainKt.cairoExtraboldFont();
            case 7:
                return Font0_commonMainKt.cairoExtralightFont();
            case 8:
                return Font0_commonMainKt.cairoLightFont();
            case 9:
                return Font0_commonMainKt.cairoMediumFont();
            case 10:
                return Font0_commonMainKt.cairoRegularFont();
            case 11:
                return Font0_commonMainKt.cairoSemiboldFont();
            // Ids 21 and 22 build a new object on every call, so two invocations never share one
            // store.
            case 21:
                return new AttributeStore();
            case 22:
                return new VersionHolder();
            // Any id without a case ends here, 1 to 3 and 12 to 20 included, with an
            // IllegalStateException that names the id.
            default:
                throw new IllegalStateException("no initializer for id " + this.id);
        }
    }
}
