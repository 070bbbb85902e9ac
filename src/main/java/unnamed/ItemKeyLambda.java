/*
 * The key lambdas of the app's lazy lists, merged into one class and picked by kind. Kind 17 keys a
 * cell telemetry row by its CellEntity id.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

public final class ItemKeyLambda implements ng1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CellEntity) item).getId();
    }
}
