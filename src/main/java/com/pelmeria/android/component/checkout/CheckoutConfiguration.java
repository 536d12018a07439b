/*
 * Checkout settings object that the component factory builds as the product for its own class
 * under the "commerce" path. Its ASAP delivery option flag starts true and changes only through
 * the setter.
 */
package com.pelmeria.android.component.checkout;

import com.pelmeria.utils.componentfactory.Product;

@Product(path = "commerce", productId = CheckoutConfiguration.class)
public class CheckoutConfiguration {
    private boolean showDeliveryDateSelectionOptionAsap = true;

    public boolean isShowDeliveryDateSelectionOptionAsap() {
        return showDeliveryDateSelectionOptionAsap;
    }

    public void setShowDeliveryDateSelectionOptionAsap(boolean showDeliveryDateSelectionOptionAsap) {
        this.showDeliveryDateSelectionOptionAsap = showDeliveryDateSelectionOptionAsap;
    }
}
