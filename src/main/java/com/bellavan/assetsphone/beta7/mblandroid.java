/*
 * Extends LiveCodeActivity and overrides only getServiceClass, which returns
 * mblandroidservice.class.
 */
package com.bellavan.assetsphone.beta7;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{   
    @Override
    public Class getServiceClass()
    {
        return mblandroidservice.class;
    }
}
