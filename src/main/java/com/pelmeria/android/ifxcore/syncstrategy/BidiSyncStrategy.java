/*
 * Marker interface for the init and update strategies that a Resource holds.
 */
package com.pelmeria.android.ifxcore.syncstrategy;

public interface BidiSyncStrategy {
}
