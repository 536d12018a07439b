/*
 * Empty registry type; FSCoreServiceConfig returns a new instance on every call.
 */
package com.pelmeria.android.ifxcore;

public class ModelRegistry {
}
