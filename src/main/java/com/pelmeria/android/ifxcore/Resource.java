/*
 * Mutable description of a resource that CoreServiceConfig subclasses build. Its id is fixed by
 * the constructor, and the URL, refresh age and sync strategies are set afterwards through
 * setters. Any field that is never set keeps its Java default: null URL and strategies, and a
 * refresh age of 0.
 */
package com.pelmeria.android.ifxcore;

import com.pelmeria.android.ifxcore.syncstrategy.BidiSyncStrategy;

public class Resource {
    private final int id;
    private Class<?> modelClass;
    private ModelRegistry modelRegistry;
    private BidiSyncMode bidiSyncMode;
    /**
     * Null until setInitSyncStrategy runs; FSCoreServiceConfig gives order detail resources the
     * shared server-wins instance here and in updateSyncStrategy.
     */
    private BidiSyncStrategy initSyncStrategy;
    private BidiSyncStrategy updateSyncStrategy;
    private String url;
    /**
     * Stays 0 until setRefreshAge is called; no range is checked.
     */
    private int refreshAge;

    public Resource(int id, String name, StorageDescriptor storage, int version, Class<?> resourceClass) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setModelClass(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    public void setModelRegistry(ModelRegistry modelRegistry) {
        this.modelRegistry = modelRegistry;
    }

    public void setBidiSyncMode(BidiSyncMode bidiSyncMode) {
        this.bidiSyncMode = bidiSyncMode;
    }

    public BidiSyncStrategy getInitSyncStrategy() {
        return initSyncStrategy;
    }

    public void setInitSyncStrategy(BidiSyncStrategy initSyncStrategy) {
        this.initSyncStrategy = initSyncStrategy;
    }

    public BidiSyncStrategy getUpdateSyncStrategy() {
        return updateSyncStrategy;
    }

    public void setUpdateSyncStrategy(BidiSyncStrategy updateSyncStrategy) {
        this.updateSyncStrategy = updateSyncStrategy;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getRefreshAge() {
        return refreshAge;
    }

    public void setRefreshAge(int refreshAge) {
        this.refreshAge = refreshAge;
    }
}
