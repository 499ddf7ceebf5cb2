// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty in this stub; the library class creates its native modules or view managers.
 */
public class RangeSliderPackage implements app.reactnative.ReactPackage {}
