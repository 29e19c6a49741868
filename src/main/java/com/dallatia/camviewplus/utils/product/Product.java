package com.dallatia.camviewplus.utils.product;

/**
 * The brand product that ProductFactory picks for this build.
 */
public abstract class Product {
}
