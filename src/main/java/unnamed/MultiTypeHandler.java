/*
 * Mapper that launches a fetch job in the app scope, choosing the request by the type byte. Type 0
 * takes a name string, type 1 an integer id, and any other type a byte array. Each job receives
 * the same repository and the same onResult and onFailure states.
 */
package unnamed;

import kotlin.Unit;

public final class MultiTypeHandler implements Mapper1 {
    public final byte type;
    public final AppScope scope;
    public final ApiService repository;
    public final MutableValueState onResult;
    public final MutableValueState onFailure;

    public MultiTypeHandler(AppScope scope, ApiService repository, MutableValueState onResult, MutableValueState onFailure, byte type) {
        this.type = type;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.type) {
            case 0: {
                String name = (String) object0;
                CheckIcons.launch(this.scope, null, null, new FetchBlock(this.repository, name, this.onResult, this.onFailure, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing the argument throws NullPointerException if it is null.
                int v = (Integer) object0;
                CheckIcons.launch(this.scope, null, null, new FetchById(this.repository, v, this.onResult, this.onFailure, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                byte[] bytes = (byte[]) object0;
                // A null byte array launches nothing, yet the call still returns Unit.
                if (bytes != null) {
                    CheckIcons.launch(this.scope, null, null, new FetchBlock(this.repository, bytes, this.onResult, this.onFailure, null, (byte) 2), 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
