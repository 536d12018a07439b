/*
 * Defines the single default role for this product, which grants stock reading, address creation
 * and update, and basket reading and update. The role is kept in a static field that each
 * construction rebuilds. As a result, buildDefaultRole returns the role made by the most recently
 * constructed factory.
 */
package com.pelmeria.gunterswiler.model.authorization;

import android.support.annotation.NonNull;

import com.pelmeria.android.model.authorization.DefaultRoleFactory;
import com.pelmeria.android.model.authorization.Permission;
import com.pelmeria.android.model.authorization.Role;
import com.pelmeria.android.model.authorization.RoleFactory;
import com.pelmeria.gunterswiler.GuntiProducts;
import com.pelmeria.utils.componentfactory.Product;

/**
 * User Roles - used for Permissions management.
 * Role definitions.
 */

@Product(path = GuntiProducts.PATH, productId = RoleFactory.class)
public class GuntiRoleFactory extends DefaultRoleFactory implements RoleFactory {

    private static Role ROLE_DEFAULT;

    /**
     * buildDefaultRole depends on this call, and without it the static field could still be null.
     */
    public GuntiRoleFactory() {
        initRoles();
    }

    @Override
    @NonNull
    public Role buildDefaultRole() {
        return ROLE_DEFAULT;
    }

    @Override
    protected void initRoles() {
        ROLE_DEFAULT = new Role("default");
        ROLE_DEFAULT.addPermission(Permission.READ_STOCK);
        ROLE_DEFAULT.addPermission(Permission.CREATE_ADDRESS);
        ROLE_DEFAULT.addPermission(Permission.UPDATE_ADDRESS);
        ROLE_DEFAULT.addPermission(Permission.READ_BASKET);
        ROLE_DEFAULT.addPermission(Permission.UPDATE_BASKET);
    }
}
