/*
 * Exercises the GlobalLockHelper singleton. Locking and unlocking a record both return its guid,
 * and the lock check tracks the state in between. A lock is keyed by record type and guid
 * together. A null record gives null from lock and unlock and false from the check. All tests
 * share the singleton's state, so each test unlocks what it locks.
 */
package com.lordera.af.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordera.af.bean.TrialLaunchBean;
import com.lordera.af.bean.TrialServiceBean;

import org.junit.Test;

public class GlobalLockHelperTest
{
    private final GlobalLockHelper helper = GlobalLockHelper.getInstance();

    @Test
    public void locksAndUnlocksATrialLaunch()
    {
        TrialLaunchBean launch = new TrialLaunchBean("launch-1");
        assertFalse(helper.isTrialLaunchLocked(launch));
        assertEquals("launch-1", helper.lockTrialLaunch(launch));
        assertTrue(helper.isTrialLaunchLocked(launch));
        assertEquals("launch-1", helper.unlockTrialLaunch(launch));
        assertFalse(helper.isTrialLaunchLocked(launch));
    }

    @Test
    public void locksAreKeptPerTypeAndRecord()
    {
        helper.lockTrialLaunch(new TrialLaunchBean("shared-guid"));
        // A different guid of the same type stays unlocked, as does a TrialService record with the
        // same guid.
        assertFalse(helper.isTrialLaunchLocked(new TrialLaunchBean("other-guid")));
        assertFalse(helper.isTrialServiceLocked(new TrialServiceBean("shared-guid")));
        // Releases the lock so it does not leak into other tests through the shared singleton.
        helper.unlockTrialLaunch(new TrialLaunchBean("shared-guid"));
    }

    @Test
    public void nullRecordIsNeitherLockedNorUnlocked()
    {
        assertNull(helper.lockTrialLaunch(null));
        assertNull(helper.unlockTrialLaunch(null));
        assertFalse(helper.isTrialLaunchLocked(null));
    }

}
