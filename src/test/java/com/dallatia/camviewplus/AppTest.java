/*
 * Boots the application under Robolectric and checks the state after start-up: the application
 * object is an App, ProductFactory already holds a BrandProduct56, and App's DAO session can
 * insert a DeviceModel and load it back by the returned key.
 */
package com.dallatia.camviewplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.utils.product.BrandProduct56;
import com.dallatia.camviewplus.utils.product.ProductFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startPicksProductAndOpensSession() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ProductFactory.product instanceof BrandProduct56);
        long key = App.getDaoSession().getDeviceModelDao().insert(new DeviceModel());
        assertEquals(Long.valueOf(key), App.getDaoSession().getDeviceModelDao().load(key).getId());
    }
}
