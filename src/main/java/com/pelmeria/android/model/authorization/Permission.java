/*
 * Permissions a Role can hold; Role keeps them in an EnumSet.
 */
package com.pelmeria.android.model.authorization;

public enum Permission {
    READ_STOCK, CREATE_ADDRESS, UPDATE_ADDRESS, READ_BASKET, UPDATE_BASKET
}
