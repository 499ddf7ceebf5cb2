// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty in this stub; the library class creates its native modules or view managers.
 */
public class RNColorMatrixImageFiltersPackage implements app.reactnative.ReactPackage {}
