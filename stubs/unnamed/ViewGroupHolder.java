// Stand-in for Compose UI's AndroidView holder: a view kept in its container with its layout parameters.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class ViewGroupHolder extends View {
    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;
    public Function0 onRelease;
    public HolderState owner;
    public String componentName;
    public Density density;

    public ViewGroupHolder(Context context, ViewGroup container, ViewGroup.LayoutParams layoutParams) {
        super(context);
        this.container = container;
        this.layoutParams = layoutParams;
    }

    /** Takes the current release callback, owner, name and density. */
    public void update(Function0 onRelease, HolderState owner, String componentName, Density density) {
        this.onRelease = onRelease;
        this.owner = owner;
        this.componentName = componentName;
        this.density = density;
    }
}
