/*
 * Callback that adjusts a freshly created component, given the factory and path.
 */
package com.pelmeria.utils.componentfactory;

public interface ComponentPatch<T> {
    void apply(T component, ComponentFactory factory, ProductPath architecture);
}
