package com.lordera.af.util;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;
import net.sf.jsr107cache.CacheException;
import net.sf.jsr107cache.CacheManager;

// Holds the short-lived ("flash") cache, e.g. for processing locks.
public final class CacheHelper
{
    private static final Logger log = Logger.getLogger(CacheHelper.class.getName());

    // Flash entries live for this many seconds.
    private static final int FLASH_TIME_TO_LIVE = 60;

    private Cache mCache = null;

    private CacheHelper()
    {
        // The cache factory (named in META-INF/services) reads every one of these keys.
        Map<String, String> props = new HashMap<String, String>();
        props.put("name", "flash");
        props.put("maxElementsInMemory", "10000");
        props.put("memoryStoreEvictionPolicy", "LRU");
        props.put("overflowToDisk", "false");
        props.put("eternal", "false");
        // Entries expire FLASH_TIME_TO_LIVE (60) seconds after being put, since eternal is false.
        props.put("timeToLiveSeconds", Integer.toString(FLASH_TIME_TO_LIVE));
        props.put("timeToIdleSeconds", "0");
        props.put("diskPersistent", "false");
        props.put("diskExpiryThreadIntervalSeconds", "120");
        props.put("maxElementsOnDisk", "0");
        try {
            // On failure mCache stays null and the error is only logged, so callers of getCache
            // must then handle null.
            mCache = CacheManager.getInstance().getCacheFactory().createCache(props);
        } catch (CacheException e) {
            log.log(Level.WARNING, "Failed to create the flash cache.", e);
        }
    }


    // Initialization-on-demand holder.
    private static final class FlashHolder
    {
        /**
         * Class initialization runs once, on the first getFlashInstance call, so the cache is
         * built lazily and only once, with no locking.
         */
        private static final CacheHelper INSTANCE = new CacheHelper();
    }

    public static CacheHelper getFlashInstance()
    {
        return FlashHolder.INSTANCE;
    }

    // Null if the cache could not be created.
    public Cache getCache()
    {
        return mCache;
    }

}
