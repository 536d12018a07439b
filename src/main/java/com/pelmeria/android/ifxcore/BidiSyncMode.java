/*
 * Sync mode enum for Resource; DISABLED is its only value.
 */
package com.pelmeria.android.ifxcore;

public enum BidiSyncMode {
    DISABLED
}
