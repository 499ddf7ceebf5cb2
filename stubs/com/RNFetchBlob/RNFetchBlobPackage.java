// Stand-in.
package com.RNFetchBlob;

/**
 * Empty in this stub; the library class creates its native modules or view managers.
 */
public class RNFetchBlobPackage implements app.reactnative.ReactPackage {}
