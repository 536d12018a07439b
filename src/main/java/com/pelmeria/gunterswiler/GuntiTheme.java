/*
 * Overrides food-service theme colours for this product. The toolbar and sync backgrounds share
 * one constant, and links get their own fixed colour.
 */
package com.pelmeria.gunterswiler;

import com.pelmeria.android.style.Theme;
import com.pelmeria.foodservice.style.FSTheme;
import com.pelmeria.utils.componentfactory.Product;

/**
 * Project-specific colour overrides of the food service Theme.
 */
@Product(path = GuntiProducts.PATH, productId = Theme.class)
public class GuntiTheme extends FSTheme {

    /**
     * Packed ARGB colour int, and the leading FF makes it fully opaque.
     */
    private static int GUNTI_GREEN = 0xFF5CB700;

    @Override
    public int getToolbarBackgroundColor() {
        return GUNTI_GREEN;
    }

    @Override
    public int getSyncBackgroundColor() {
        return GUNTI_GREEN;
    }

    @Override
    public int getLinkColor() {
        return 0xFF2470AD;
    }
}
