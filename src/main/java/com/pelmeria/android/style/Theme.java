/*
 * Product type for the app colours as ints, which concrete themes supply.
 */
package com.pelmeria.android.style;

public abstract class Theme {
    public abstract int getToolbarBackgroundColor();

    public abstract int getSyncBackgroundColor();

    public abstract int getLinkColor();
}
