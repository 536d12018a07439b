/*
 * Builds a ComponentFactory for one product path. Every @Product class listed in the ClassIndex
 * annotation index goes into a new product repository, and patches go into a new registry. Both
 * are then handed to the factory together with the path.
 */
package com.pelmeria.foodservice;

import com.pelmeria.utils.componentfactory.ComponentFactory;
import com.pelmeria.utils.componentfactory.ComponentPatchRegistryImpl;
import com.pelmeria.utils.componentfactory.Product;
import com.pelmeria.utils.componentfactory.ProductPath;
import com.pelmeria.utils.componentfactory.TreeProductRepositoryBuilder;

import org.atteo.classindex.ClassIndex;

public class FSComponentFactoryBuilder {
    private final String path;

    public FSComponentFactoryBuilder(String path) {
        this.path = path;
    }

    protected void registerProducts(TreeProductRepositoryBuilder targetFactoryBuilder, ComponentPatchRegistryImpl componentPatchRegistry) {
        // ClassIndex reads an index built at compile time, through @IndexAnnotated on Product, so
        // no classpath scan runs; this base version adds no patches.
        for (Class<?> product : ClassIndex.getAnnotated(Product.class)) {
            targetFactoryBuilder.add(product);
        }
    }

    public ComponentFactory build() {
        TreeProductRepositoryBuilder products = new TreeProductRepositoryBuilder();
        ComponentPatchRegistryImpl patches = new ComponentPatchRegistryImpl();
        // The factory keeps these same repository and registry objects, so registration has to be
        // complete here.
        registerProducts(products, patches);
        return new ComponentFactory(new ProductPath(path), products, patches);
    }
}
