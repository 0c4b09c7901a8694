/*
 * Declares an empty public class with no fields or methods.
 */
package com.selnovel.deo.model;

public class CamelComponentFactory {

}
