/*
 * Abstract RoleFactory whose subclasses supply initRoles and buildDefaultRole.
 */
package com.pelmeria.android.model.authorization;

public abstract class DefaultRoleFactory implements RoleFactory {
    protected abstract void initRoles();
}
