// Stand-in for CameraX's UseCaseGroup.
package androidx.camera.core;

import java.util.List;

/**
 * No viewport or effects here, unlike CameraX's.
 */
public final class UseCaseGroup {
    private final List<UseCase> useCases;

    public UseCaseGroup(List<UseCase> useCases) {
        this.useCases = useCases;
    }

    public List<UseCase> getUseCases() {
        return useCases;
    }
}
