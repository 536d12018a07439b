/*
 * Empty price type in the shop model package.
 */
package com.pelmeria.android.model.shop.price;

public class Price {
}
