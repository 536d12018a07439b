/*
 * Maps (path, productId) pairs to implementation classes. It resolves a request by walking from
 * the given path up through its parents.
 */
package com.pelmeria.utils.componentfactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeProductRepositoryBuilder {
    private final Map<List<Object>, Class<?>> products = new HashMap<>();

    public void add(Class<?> productClass) {
        Product product = productClass.getAnnotation(Product.class);
        // A class without @Product makes product null, and this line then throws
        // NullPointerException. A second class for the same pair replaces the first.
        products.put(List.of(product.path(), product.productId()), productClass);
    }

    Class<?> find(Class<?> productId, ProductPath path) {
        // For example, a request at "commerce/x" tries "commerce/x" and then "commerce". If
        // neither matches, the exception below is thrown.
        for (ProductPath level = path; level != null; level = level.getParent()) {
            Class<?> productClass = products.get(List.of(level.toString(), productId));
            if (productClass != null) {
                return productClass;
            }
        }
        throw new IllegalArgumentException("No product " + productId.getName() + " for path " + path);
    }
}
