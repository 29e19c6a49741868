/*
 * Empty concrete subclass of the memberless abstract Product; it adds no behaviour.
 */
package com.dallatia.camviewplus.utils.product;

public class BrandProduct31 extends Product {
}
