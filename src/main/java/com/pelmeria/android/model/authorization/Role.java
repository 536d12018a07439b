/*
 * Set of permissions for one role. It starts empty, and adding a permission it already holds
 * changes nothing.
 */
package com.pelmeria.android.model.authorization;

import java.util.EnumSet;
import java.util.Set;

public class Role {
    /**
     * The EnumSet gives fast membership checks, and duplicates are ignored.
     */
    private final Set<Permission> permissions = EnumSet.noneOf(Permission.class);

    public Role(String name) {
    }

    public void addPermission(Permission permission) {
        permissions.add(permission);
    }

    public boolean hasPermission(Permission permission) {
        return permissions.contains(permission);
    }
}
