/*
 * Resets ProductFactory's static product to null, then checks that initProduct picks a
 * BrandProduct56 and that a second call keeps the same instance.
 */
package com.dallatia.camviewplus.utils.product;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductFactoryTest {

    @Test
    public void picksBrandProduct56Once() {
        ProductFactory.product = null;
        ProductFactory.initProduct();
        Product first = ProductFactory.product;
        assertTrue(first instanceof BrandProduct56);
        ProductFactory.initProduct();
        assertSame(first, ProductFactory.product);
    }
}
