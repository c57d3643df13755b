/*
 * Checks under Robolectric that a new CacheManager reports a first launch, then reports false once
 * the flag is set false.
 */
package com.dorvaria.suyv.smarthotel;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
    @Test
    public void firstLaunchFlagIsKept() {
        var cache = new CacheManager(RuntimeEnvironment.getApplication());
        // Runs before any setter call, so this asserts the starting value.
        assertTrue(cache.isFirstTimeLaunch());
        cache.setFirstTimeLaunch(false);
        assertFalse(cache.isFirstTimeLaunch());
    }
}
