/*
 * Subclasses com.runrev.android.AppProvider unchanged, giving it a class name in this package.
 */
package com.bellavan.assetsphone.beta7;

public class AppProvider extends com.runrev.android.AppProvider
{
}
