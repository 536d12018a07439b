/*
 * Builds the component factory for the product tree at GuntiProducts.PATH. It reuses the
 * food-service registrations and adds one patch that changes how checkout configuration is set up.
 */
package com.pelmeria.gunterswiler;

import com.pelmeria.android.component.checkout.CheckoutConfiguration;
import com.pelmeria.foodservice.FSComponentFactoryBuilder;
import com.pelmeria.utils.componentfactory.ComponentPatchRegistryImpl;
import com.pelmeria.utils.componentfactory.TreeProductRepositoryBuilder;

public class GuntiComponentFactoryBuilder extends FSComponentFactoryBuilder {

    public GuntiComponentFactoryBuilder() {
        super(GuntiProducts.PATH);
    }

    @Override
    protected void registerProducts(TreeProductRepositoryBuilder targetFactoryBuilder, ComponentPatchRegistryImpl componentPatchRegistry) {
        // Calling super keeps every food-service product, and the patch below is added on top of
        // those registrations.
        super.registerProducts(targetFactoryBuilder, componentPatchRegistry);

        // Every CheckoutConfiguration built through this registry hides the ASAP delivery-date option.
        componentPatchRegistry.add(CheckoutConfiguration.class, (component, factory, architecture) -> {
            component.setShowDeliveryDateSelectionOptionAsap(false);
        });
    }
}
