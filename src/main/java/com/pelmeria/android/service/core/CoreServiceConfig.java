/*
 * Base for core-service configuration. Subclasses list resource ids per domain and build each
 * resource, and createResource dispatches by name to the matching factory method. Only
 * "orderdetail" and "price" are recognised, matched case-sensitively; any other name raises
 * ConfigurationException.
 */
package com.pelmeria.android.service.core;

import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.ModelRegistry;
import com.pelmeria.android.ifxcore.Resource;

public abstract class CoreServiceConfig {
    public abstract int[] getSharedDomainResourceIds();

    public abstract int[] getShopDomainResourceIds();

    public abstract int[] getUserDomainResourceIds();

    protected abstract Resource createOrderDetailResource(String resName, String protocol) throws ConfigurationException;

    protected abstract Resource createPriceResource(String resName, String protocol) throws ConfigurationException;

    protected abstract ModelRegistry getPriceModelRegistry();

    /**
     * A null resName throws NullPointerException at the string switch, before any case is reached.
     */
    public Resource createResource(String resName, String protocol) throws ConfigurationException {
        switch (resName) {
            case "orderdetail":
                return createOrderDetailResource(resName, protocol);
            case "price":
                return createPriceResource(resName, protocol);
            default:
                throw new ConfigurationException("Unknown resource " + resName);
        }
    }
}
