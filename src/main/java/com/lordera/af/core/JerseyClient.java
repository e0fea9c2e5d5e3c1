/*
 * Keeps one process-wide Jersey Client, created on the first getInstance() call and set not to
 * follow redirects; every caller receives that same Client object.
 */
package com.lordera.af.core;

import com.sun.jersey.api.client.Client;

import java.util.logging.Level;
import java.util.logging.Logger;

// Singleton wrapper for the jersey Client.
public class JerseyClient
{
    private static final Logger log = Logger.getLogger(JerseyClient.class.getName());

    // Singleton
    private static class JerseyClientHolder
    { 
        private static final JerseyClient INSTANCE = new JerseyClient();
    }
    public static JerseyClient getInstance()
    {
        return JerseyClientHolder.INSTANCE;
    }

    private Client mClient = null;

    private JerseyClient()
    {
        mClient = Client.create();
        initJerseyConfiguration();
    }

    private void initJerseyConfiguration()
    {
        if(mClient != null) {
            mClient.setFollowRedirects(false);
        }
    }


    public void initClient()
    {
        log.info("initClient() called.");
    }

    public Client getClient()
    {
        return getClient(false);
    }
    /**
     * With reset true, all filters are removed from the shared client before it is returned, which
     * also affects every other code path holding it.
     */
    public Client getClient(boolean reset)
    {
        if(log.isLoggable(Level.FINER)) {
            log.finer("getClient() called with reset = " + reset);
        }
        if(reset) {
            resetClient();
        }
        return mClient;
    }

    // Removes all filters from the client.
    public void resetClient()
    {
        log.fine("resetClient() called.");
        if(mClient != null) {
            mClient.removeAllFilters();
        }
    }

}
