/*
 * Storage type and name pair passed when a Resource is built; it holds no fields.
 */
package com.pelmeria.android.ifxcore;

public class StorageDescriptor {
    public StorageDescriptor(StoreType type, String name) {
    }
}
