/*
 * Empty price type in the resources package, distinct from the model Price.
 */
package com.pelmeria.android.resources.price;

public class Price {
}
