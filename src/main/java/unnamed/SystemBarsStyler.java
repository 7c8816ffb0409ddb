/*
 * A strategy for styling a window's status and navigation bars. Subclasses implement
 * applySystemBarStyle, which takes a style and a dark-theme flag for each bar, and may override
 * onConfigureWindow, which does nothing by default.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    
    public abstract void applySystemBarStyle(SystemBarStyle statusBarStyle, 
                             SystemBarStyle navigationBarStyle, 
                             Window window,
                             View view, 
                             boolean statusBarDarkTheme, 
                             boolean navigationBarDarkTheme);

    public void onConfigureWindow(Window window) {}
}
