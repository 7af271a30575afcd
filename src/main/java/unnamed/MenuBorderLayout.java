package unnamed;

import com.sun.lwuit.layouts.BorderLayout;

/**
 * BorderLayout under the name the Menu* screens use.
 */
public class MenuBorderLayout extends BorderLayout {
}
