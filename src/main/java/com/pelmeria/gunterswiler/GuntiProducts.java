/*
 * Product path under which this app's components are registered and looked up.
 */
package com.pelmeria.gunterswiler;

import com.pelmeria.utils.componentfactory.ProductPath;

public class GuntiProducts {
    public static final String PATH = "commerce/foodservice/gunterswiler";
    public static final ProductPath PRODUCT_PATH = new ProductPath(PATH);
}
