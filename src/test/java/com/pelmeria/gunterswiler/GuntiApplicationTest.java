/*
 * Robolectric tests of the Gunti application's component factory: theme colours, the checkout flag
 * with and without the application's builder, default role permissions, core-service resources and
 * the package's data-binding mapper.
 */
package com.pelmeria.gunterswiler;

import android.view.View;

import com.pelmeria.android.component.checkout.CheckoutConfiguration;
import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.Resource;
import com.pelmeria.android.model.authorization.Permission;
import com.pelmeria.android.model.authorization.Role;
import com.pelmeria.android.model.authorization.RoleFactory;
import com.pelmeria.android.service.core.CoreServiceConfig;
import com.pelmeria.android.style.Theme;
import com.pelmeria.foodservice.FSComponentFactoryBuilder;
import com.pelmeria.utils.componentfactory.ComponentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GuntiApplicationTest {
    /**
     * Reads the factory from the running application, so every test uses the application's path
     * and patches.
     */
    private final ComponentFactory factory = ((GuntiApplication) RuntimeEnvironment.getApplication()).getComponentFactory();

    @Test
    public void themeIsOpaqueGreenWithOpaqueLinks() {
        Theme theme = factory.create(Theme.class);
        assertEquals(0xFF5CB700, theme.getToolbarBackgroundColor());
        assertEquals(0xFF5CB700, theme.getSyncBackgroundColor());
        assertEquals(0xFF2470AD, theme.getLinkColor());
    }

    @Test
    public void checkoutFromParentPathHidesAsapOnlyForGunterswiler() {
        assertFalse(factory.create(CheckoutConfiguration.class).isShowDeliveryDateSelectionOptionAsap());
        // FSComponentFactoryBuilder registers no patches, so the true result here comes from the
        // product class found without any patch.
        ComponentFactory plain = new FSComponentFactoryBuilder(GuntiProducts.PATH).build();
        assertTrue(plain.create(CheckoutConfiguration.class).isShowDeliveryDateSelectionOptionAsap());
        // Runnable has no @Product entry at any level of the path, so find throws
        // IllegalArgumentException, which create passes through unwrapped.
        assertThrows(IllegalArgumentException.class, () -> plain.create(Runnable.class));
    }

    @Test
    public void defaultRoleHoldsItsPermissions() {
        Role role = factory.create(RoleFactory.class).buildDefaultRole();
        // Every Permission value must be present in the default role, while a new Role, such as
        // guest, starts empty.
        for (Permission permission : Permission.values()) {
            assertTrue(role.hasPermission(permission));
        }
        assertFalse(new Role("guest").hasPermission(Permission.READ_BASKET));
    }

    @Test
    public void coreServiceBuildsNamedResources() throws ConfigurationException {
        CoreServiceConfig config = factory.create(CoreServiceConfig.class);
        Resource orderDetail = config.createResource("orderdetail", "https");
        assertNull(orderDetail.getInitSyncStrategy());
        assertNull(orderDetail.getUpdateSyncStrategy());
        assertEquals("orderdetail", orderDetail.getUrl());
        assertEquals(1800, orderDetail.getRefreshAge());
        assertEquals(3, config.createResource("price", "https").getId());
        // Any name outside the createResource switch raises ConfigurationException.
        assertThrows(ConfigurationException.class, () -> config.createResource("unknown", "https"));
    }

    @Test
    public void dataBinderMapperAnswersTheRuntime() {
        // DataBinderMapperImpl and BR resolve to classes in this test's own package, since no
        // import names another. The base mapper answers null, 0, null and an empty list, so the
        // "style" and 4 results must come from that class's overrides.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals("style", mapper.convertBrIdToString(BR.style));
        assertEquals(0, mapper.getLayoutId("layout/main_0"));
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 1));
        assertEquals(4, mapper.collectDependencies().size());
    }
}
