/*
 * Marks a class as the implementation of productId under a path. Runtime retention lets the
 * repository read it, and @IndexAnnotated lists it for ClassIndex.
 */
package com.pelmeria.utils.componentfactory;

import org.atteo.classindex.IndexAnnotated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IndexAnnotated
@Retention(RetentionPolicy.RUNTIME)
public @interface Product {
    String path();

    Class<?> productId();
}
