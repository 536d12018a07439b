/*
 * Keeps patches per product id and runs them on a newly created component. An id with no patches
 * gets an empty list, so nothing runs.
 */
package com.pelmeria.utils.componentfactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentPatchRegistryImpl {
    private final Map<Class<?>, List<ComponentPatch<?>>> patches = new HashMap<>();

    public <T> void add(Class<T> productId, ComponentPatch<T> patch) {
        patches.computeIfAbsent(productId, id -> new ArrayList<>()).add(patch);
    }

    @SuppressWarnings("unchecked")
    <T> void apply(Class<T> productId, T component, ComponentFactory factory, ProductPath architecture) {
        // Patches run in the order they were added. The cast is unchecked, but add only accepts
        // patches typed to the same id.
        for (ComponentPatch<?> patch : patches.getOrDefault(productId, List.of())) {
            ((ComponentPatch<T>) patch).apply(component, factory, architecture);
        }
    }
}
