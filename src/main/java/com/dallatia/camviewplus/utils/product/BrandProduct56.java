/*
 * Empty Product subclass; the tests expect ProductFactory to select this one.
 */
package com.dallatia.camviewplus.utils.product;

public class BrandProduct56 extends Product {
}
