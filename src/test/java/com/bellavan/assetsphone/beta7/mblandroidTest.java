/*
 * Checks, under Robolectric, that launching the mblandroid activity starts mblandroidservice
 * before any other service.
 */
package com.bellavan.assetsphone.beta7;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mblandroidTest
{
    @Test
    public void launchStartsOwnService()
    {
        mblandroid activity = Robolectric.setupActivity(mblandroid.class);
        // getNextStartedService gives the earliest unchecked started intent, or null if none was
        // started, which ends this test with a NullPointerException.
        Assert.assertEquals(mblandroidservice.class.getName(),
            Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
