/*
 * Checked exception that CoreServiceConfig.createResource throws for resource names it does not
 * handle.
 */
package com.pelmeria.android.ifxcore;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
