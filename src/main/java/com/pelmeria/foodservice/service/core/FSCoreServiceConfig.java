/*
 * Partial core-service configuration that builds order detail resources and price model
 * registries. Price resources and the domain id lists are left to subclasses.
 */
package com.pelmeria.foodservice.service.core;

import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.ModelRegistry;
import com.pelmeria.android.ifxcore.Resource;
import com.pelmeria.android.ifxcore.StorageDescriptor;
import com.pelmeria.android.ifxcore.StoreType;
import com.pelmeria.android.ifxcore.syncstrategy.BidiSyncStrategyServerWins;
import com.pelmeria.android.service.core.CoreServiceConfig;

public abstract class FSCoreServiceConfig extends CoreServiceConfig {

    @Override
    protected Resource createOrderDetailResource(String resName, String protocol) throws ConfigurationException {
        // Id 0 and version 1 are fixed, and the storage is a key-value store named after the
        // resource.
        Resource resource = new Resource(0, resName, new StorageDescriptor(StoreType.KV, resName), 1, null);
        resource.setUrl(protocol + "://" + resName);
        // Both strategies are the single shared server-wins instance.
        resource.setInitSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        resource.setUpdateSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        return resource;
    }

    @Override
    protected ModelRegistry getPriceModelRegistry() {
        // Returns a new, empty registry on each call, so callers never share one.
        return new ModelRegistry();
    }
}
