/*
 * Slash-separated product path whose parent drops one segment at a time.
 */
package com.pelmeria.utils.componentfactory;

public class ProductPath {
    private final String path;

    public ProductPath(String path) {
        this.path = path;
    }

    /**
     * For example, "a/b/c" gives "a/b", then "a", then null.
     */
    public ProductPath getParent() {
        int end = path.lastIndexOf('/');
        return end < 0 ? null : new ProductPath(path.substring(0, end));
    }

    @Override
    public String toString() {
        return path;
    }
}
