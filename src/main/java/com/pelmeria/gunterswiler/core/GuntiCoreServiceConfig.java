/*
 * Configures the core data service for this product. It sets which resource ids belong to the
 * shared, shop and user domains, and how order-detail and price resources are built. Each getter
 * returns a new array, so a caller can change it without affecting later calls. Order-detail
 * resources start from the parent's setup with their sync strategies cleared. Price resources are
 * built from scratch with server-wins syncing.
 */
package com.pelmeria.gunterswiler.core;

import com.pelmeria.android.ifxcore.BidiSyncMode;
import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.Resource;
import com.pelmeria.android.ifxcore.StorageDescriptor;
import com.pelmeria.android.ifxcore.StoreType;
import com.pelmeria.android.ifxcore.syncstrategy.BidiSyncStrategyServerWins;
import com.pelmeria.android.resources.price.Price;
import com.pelmeria.android.service.core.CoreServiceConfig;
import com.pelmeria.foodservice.service.core.FSCoreServiceConfig;
import com.pelmeria.gunterswiler.GuntiProducts;
import com.pelmeria.utils.componentfactory.Product;

@Product(path = GuntiProducts.PATH, productId = CoreServiceConfig.class)
public class GuntiCoreServiceConfig extends FSCoreServiceConfig {

    @Override
    public int[] getSharedDomainResourceIds() {
        return new int[] {
            13, 12, 4, 0
        };
    }

    @Override
    public int[] getShopDomainResourceIds() {
        return new int[] {
            1, 16, 2, 6, 9, 24,
            25, 5, 15, 7, 8, 19, 301, 26, 303, 18, 17
        };
    }

    @Override
    public int[] getUserDomainResourceIds() {
        return new int[]{
            104, 101, 108, 103, 110, 3, 112, 113, 100, 102
        };
    }

    @Override
    protected Resource createOrderDetailResource(String resName, String protocol) throws ConfigurationException {
        Resource resource = super.createOrderDetailResource(resName, protocol);
        // Clearing both strategies drops whatever sync setup the parent gave this resource, and
        // the resource name then also serves as its URL.
        resource.setInitSyncStrategy(null);
        resource.setUpdateSyncStrategy(null);
        resource.setUrl(resName);
        resource.setRefreshAge(1800);
        return resource;
    }

    @Override
    protected Resource createPriceResource(String resName, String protocol) throws ConfigurationException {
        // This is built without calling super, so nothing from the parent's price setup carries
        // over, and the id, name and model classes are fixed here.
        StorageDescriptor priceStorage = new StorageDescriptor(StoreType.KV, null);
        Resource resource = new Resource(3, "PRICE", priceStorage, 1, Price.class);
        resource.setModelRegistry(getPriceModelRegistry());
        resource.setModelClass(com.pelmeria.android.model.shop.price.Price.class);
        // Bidirectional sync is off, and initial and update syncs both use the server-wins
        // strategy.
        resource.setBidiSyncMode(BidiSyncMode.DISABLED);
        resource.setInitSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        resource.setUpdateSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        return resource;
    }
}
