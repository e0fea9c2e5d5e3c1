// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

public interface Token
{
    String getGuid();
}
