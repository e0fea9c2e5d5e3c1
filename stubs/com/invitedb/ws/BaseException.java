// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

// Thrown by the web-service calls.
public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;
}
