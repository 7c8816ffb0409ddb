// Stand-in for androidx.activity's ActivityResultContract; kind 1 (the one the code builds) is RequestPermission, kind 2 GetContent (a file of the type named by input).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The request for one permission, named by input; for kind 2, the picker of a file of the type named by input. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** The answer known without asking: TRUE when the permission is already granted, else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 2) {
            return null;
        }
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** Whether the permission was granted. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return Boolean.FALSE;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
