// Stand-in for androidx.activity's ComponentActivity: an activity with a result registry and a lifecycle.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.List;

public class OwnerActivity extends Activity implements ResultRegistryOwner, LifecycleHost {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();

    /** Launches the permission requests and other activities with Android; an answer already known is handed back on the main looper. */
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            Object known = contract.getSynchronousResult(OwnerActivity.this, input);
            if (known != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known));
                return;
            }
            Intent intent = contract.createIntent(OwnerActivity.this, input);
            // Only the permission action is told apart here; ComponentActivity's registry also
            // sends intent-sender requests through startIntentSenderForResult, while this stub
            // starts them with startActivityForResult.
            if (!ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                startActivityForResult(intent, requestCode);
                return;
            }
            requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Draws the content under the system bars: a transparent status bar and a scrimmed navigation bar, dark in night mode. */
    public void enableEdgeToEdge() {
        // Below API 30 this stub styles nothing, whereas ComponentActivity's enableEdgeToEdge also
        // styles the bars on older releases.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        SystemBarsStyler styler = new EdgeToEdgeStyler();
        styler.applySystemBarStyle(new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT),
                new SystemBarStyle(0xE6FFFFFF, 0x801B1B1B), getWindow(), getWindow().getDecorView(), dark, dark);
        styler.onConfigureWindow(getWindow());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The activity's lifecycle: its state follows the callbacks above and each event goes to the observers. */
    private final class ActivityLifecycle extends Lifecycle {
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private final List<LifecycleObserver> added = new ArrayList<>();
        private State state = State.INITIALIZED;

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(OwnerActivity.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // No main-thread check is made here, whereas LifecycleRegistry's addObserver throws
            // when called off the main thread.
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            // Adding the same observer twice registers it twice here, so it gets each event twice;
            // LifecycleRegistry ignores a repeated add.
            added.add(observer);
            observers.add(eventObserver);
            // A late observer is brought up to the current state, as the real registry does.
            for (State reached = State.INITIALIZED; reached.compareTo(state) < 0; ) {
                Event up = Event.upFrom(reached);
                eventObserver.onStateChanged(OwnerActivity.this, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            int index = added.indexOf(observer);
            if (index >= 0) {
                added.remove(index);
                observers.remove(index);
            }
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
