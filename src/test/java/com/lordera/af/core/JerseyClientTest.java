/*
 * Runs a local HTTP server around each test and checks the JerseyClient singleton. getClient must
 * return one shared client that reports a 302 instead of following it. A filter added to that
 * client must survive getClient(false) and be gone from the client returned by getClient(true).
 */
package com.lordera.af.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JerseyClientTest
{
    private HttpServer server;
    private String baseUrl;

    // /start redirects to /target, which answers 200.
    @Before
    public void startServer() throws Exception
    {
        // Port 0 lets the system choose a free port. The handlers read baseUrl only when a request
        // arrives, so assigning it after start is in time.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/start", exchange -> {
            exchange.getResponseHeaders().add("Location", baseUrl + "/target");
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/target", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer()
    {
        server.stop(0);
    }

    @Test
    public void sharedClientFollowsNoRedirect()
    {
        Client client = JerseyClient.getInstance().getClient();
        assertSame(client, JerseyClient.getInstance().getClient());
        ClientResponse response = client.resource(baseUrl + "/start").get(ClientResponse.class);
        // Seeing the 302 and its Location header, rather than the target's 200, proves the client
        // did not follow the redirect.
        assertEquals(302, response.getStatus());
        assertEquals(baseUrl + "/target", response.getHeaders().getFirst("Location"));
    }

    @Test
    public void resetDropsTheFilters()
    {
        LoggingFilter filter = new LoggingFilter();
        JerseyClient.getInstance().getClient().addFilter(filter);
        // The filter is on the shared client, so getClient(false) must keep it. The reset in the
        // next line must drop it.
        assertTrue(JerseyClient.getInstance().getClient(false).isFilterPresent(filter));
        assertFalse(JerseyClient.getInstance().getClient(true).isFilterPresent(filter));
    }

}
