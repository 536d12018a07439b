/*
 * Creates components by product id. It finds the class registered for the nearest enclosing path,
 * instantiates it through its no-argument constructor, and then runs the patches registered for
 * that id, passing them this factory.
 */
package com.pelmeria.utils.componentfactory;

public class ComponentFactory {
    private final ProductPath path;
    private final TreeProductRepositoryBuilder products;
    private final ComponentPatchRegistryImpl patches;

    public ComponentFactory(ProductPath path, TreeProductRepositoryBuilder products, ComponentPatchRegistryImpl patches) {
        this.path = path;
        this.products = products;
        this.patches = patches;
    }

    public <T> T create(Class<T> productId) {
        try {
            // A missing product throws IllegalArgumentException from find, which is not caught.
            // Reflective failures, such as a class that is abstract or lacks a no-argument
            // constructor, are wrapped in IllegalStateException.
            T component = productId.cast(products.find(productId, path).getDeclaredConstructor().newInstance());
            patches.apply(productId, component, this, path);
            return component;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
