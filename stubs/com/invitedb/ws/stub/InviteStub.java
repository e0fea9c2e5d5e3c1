// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.Invite;
import com.invitedb.ws.ReferrerInfoStruct;

public class InviteStub implements Invite
{
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStruct gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String user;
    private String serviceGuid;
    private String serviceId;
    private String serviceName;
    private String launchGuid;
    private String launchId;
    private String launchName;
    private String referralSite;
    private String inviter;
    private String inviterName;
    private String invitee;
    private String inviteeName;
    private String inviteeEmail;
    private String inviteeTwitterUsername;
    private String signup;
    private String type;
    private String inviteMode;
    private String token;
    private String trackingDomain;
    private String trackingCode;
    private String inviteUrl;
    private String responseUrl;
    private String acceptUrl;
    private String callbackUrl;
    private String shortlink;
    private String message;
    private String extra;
    private String note;
    private String statusUrl;
    private String referer;
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Long responseTime;
    private Long acceptedTime;
    private Long callbackTime;
    private Long createdTime;
    private Long modifiedTime;

    @Override
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getManagerApp()
    {
        return managerApp;
    }
    public void setManagerApp(String managerApp)
    {
        this.managerApp = managerApp;
    }

    @Override
    public Long getAppAcl()
    {
        return appAcl;
    }
    public void setAppAcl(Long appAcl)
    {
        this.appAcl = appAcl;
    }

    @Override
    public GaeAppStruct getGaeApp()
    {
        return gaeApp;
    }
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        this.gaeApp = gaeApp;
    }

    @Override
    public String getOwnerUser()
    {
        return ownerUser;
    }
    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    @Override
    public Long getUserAcl()
    {
        return userAcl;
    }
    public void setUserAcl(Long userAcl)
    {
        this.userAcl = userAcl;
    }

    @Override
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String getServiceGuid()
    {
        return serviceGuid;
    }
    public void setServiceGuid(String serviceGuid)
    {
        this.serviceGuid = serviceGuid;
    }

    @Override
    public String getServiceId()
    {
        return serviceId;
    }
    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    @Override
    public String getServiceName()
    {
        return serviceName;
    }
    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    @Override
    public String getLaunchGuid()
    {
        return launchGuid;
    }
    public void setLaunchGuid(String launchGuid)
    {
        this.launchGuid = launchGuid;
    }

    @Override
    public String getLaunchId()
    {
        return launchId;
    }
    public void setLaunchId(String launchId)
    {
        this.launchId = launchId;
    }

    @Override
    public String getLaunchName()
    {
        return launchName;
    }
    public void setLaunchName(String launchName)
    {
        this.launchName = launchName;
    }

    @Override
    public String getReferralSite()
    {
        return referralSite;
    }
    public void setReferralSite(String referralSite)
    {
        this.referralSite = referralSite;
    }

    @Override
    public String getInviter()
    {
        return inviter;
    }
    public void setInviter(String inviter)
    {
        this.inviter = inviter;
    }

    @Override
    public String getInviterName()
    {
        return inviterName;
    }
    public void setInviterName(String inviterName)
    {
        this.inviterName = inviterName;
    }

    @Override
    public String getInvitee()
    {
        return invitee;
    }
    public void setInvitee(String invitee)
    {
        this.invitee = invitee;
    }

    @Override
    public String getInviteeName()
    {
        return inviteeName;
    }
    public void setInviteeName(String inviteeName)
    {
        this.inviteeName = inviteeName;
    }

    @Override
    public String getInviteeEmail()
    {
        return inviteeEmail;
    }
    public void setInviteeEmail(String inviteeEmail)
    {
        this.inviteeEmail = inviteeEmail;
    }

    @Override
    public String getInviteeTwitterUsername()
    {
        return inviteeTwitterUsername;
    }
    public void setInviteeTwitterUsername(String inviteeTwitterUsername)
    {
        this.inviteeTwitterUsername = inviteeTwitterUsername;
    }

    @Override
    public String getSignup()
    {
        return signup;
    }
    public void setSignup(String signup)
    {
        this.signup = signup;
    }

    @Override
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String getInviteMode()
    {
        return inviteMode;
    }
    public void setInviteMode(String inviteMode)
    {
        this.inviteMode = inviteMode;
    }

    @Override
    public String getToken()
    {
        return token;
    }
    public void setToken(String token)
    {
        this.token = token;
    }

    @Override
    public String getTrackingDomain()
    {
        return trackingDomain;
    }
    public void setTrackingDomain(String trackingDomain)
    {
        this.trackingDomain = trackingDomain;
    }

    @Override
    public String getTrackingCode()
    {
        return trackingCode;
    }
    public void setTrackingCode(String trackingCode)
    {
        this.trackingCode = trackingCode;
    }

    @Override
    public String getInviteUrl()
    {
        return inviteUrl;
    }
    public void setInviteUrl(String inviteUrl)
    {
        this.inviteUrl = inviteUrl;
    }

    @Override
    public String getResponseUrl()
    {
        return responseUrl;
    }
    public void setResponseUrl(String responseUrl)
    {
        this.responseUrl = responseUrl;
    }

    @Override
    public String getAcceptUrl()
    {
        return acceptUrl;
    }
    public void setAcceptUrl(String acceptUrl)
    {
        this.acceptUrl = acceptUrl;
    }

    @Override
    public String getCallbackUrl()
    {
        return callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    @Override
    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    public String getMessage()
    {
        return message;
    }
    public void setMessage(String message)
    {
        this.message = message;
    }

    @Override
    public String getExtra()
    {
        return extra;
    }
    public void setExtra(String extra)
    {
        this.extra = extra;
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

    @Override
    public String getStatusUrl()
    {
        return statusUrl;
    }
    public void setStatusUrl(String statusUrl)
    {
        this.statusUrl = statusUrl;
    }

    @Override
    public String getReferer()
    {
        return referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        return referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    @Override
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getResponseTime()
    {
        return responseTime;
    }
    public void setResponseTime(Long responseTime)
    {
        this.responseTime = responseTime;
    }

    @Override
    public Long getAcceptedTime()
    {
        return acceptedTime;
    }
    public void setAcceptedTime(Long acceptedTime)
    {
        this.acceptedTime = acceptedTime;
    }

    @Override
    public Long getCallbackTime()
    {
        return callbackTime;
    }
    public void setCallbackTime(Long callbackTime)
    {
        this.callbackTime = callbackTime;
    }

    @Override
    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
