// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.PassphraseStruct;

public class PassphraseStructStub implements PassphraseStruct
{
    private String hashType;
    private String viewPhrase;
    private String editPhrase;

    @Override
    public String getHashType()
    {
        return hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    @Override
    public String getViewPhrase()
    {
        return viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    @Override
    public String getEditPhrase()
    {
        return editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }

}
