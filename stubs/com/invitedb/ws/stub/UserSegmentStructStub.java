// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.UserSegmentStruct;

public class UserSegmentStructStub implements UserSegmentStruct
{
    private String segmentCode;
    private String audience;
    private String prerequisite;
    private Boolean signupEnabled;
    private String note;

    @Override
    public String getSegmentCode()
    {
        return segmentCode;
    }
    public void setSegmentCode(String segmentCode)
    {
        this.segmentCode = segmentCode;
    }

    @Override
    public String getAudience()
    {
        return audience;
    }
    public void setAudience(String audience)
    {
        this.audience = audience;
    }

    @Override
    public String getPrerequisite()
    {
        return prerequisite;
    }
    public void setPrerequisite(String prerequisite)
    {
        this.prerequisite = prerequisite;
    }

    @Override
    public Boolean isSignupEnabled()
    {
        return signupEnabled;
    }
    public void setSignupEnabled(Boolean signupEnabled)
    {
        this.signupEnabled = signupEnabled;
    }

    @Override
    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

}
