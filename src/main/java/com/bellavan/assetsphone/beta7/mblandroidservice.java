/*
 * Subclasses LiveCodeService with no added members; mblandroid.getServiceClass returns this class.
 */
package com.bellavan.assetsphone.beta7;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
