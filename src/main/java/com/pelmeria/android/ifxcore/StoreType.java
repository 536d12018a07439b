/*
 * Store type enum; KV is its only value, used for order detail storage.
 */
package com.pelmeria.android.ifxcore;

public enum StoreType {
    KV
}
