/*
 * Stateless strategy exposed as one shared instance. getStrategy always returns the same object,
 * so every resource using it holds an identical reference.
 */
package com.pelmeria.android.ifxcore.syncstrategy;

public class BidiSyncStrategyServerWins implements BidiSyncStrategy {
    private static final BidiSyncStrategyServerWins STRATEGY = new BidiSyncStrategyServerWins();

    public static BidiSyncStrategyServerWins getStrategy() {
        return STRATEGY;
    }
}
