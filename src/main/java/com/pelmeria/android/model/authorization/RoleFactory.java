/*
 * Product type that the component factory resolves in order to build the default role.
 */
package com.pelmeria.android.model.authorization;

public interface RoleFactory {
    Role buildDefaultRole();
}
