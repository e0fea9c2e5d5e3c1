// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

public interface Invite
{
    String getGuid();
    String getManagerApp();
    Long getAppAcl();
    GaeAppStruct getGaeApp();
    String getOwnerUser();
    Long getUserAcl();
    String getUser();
    String getServiceGuid();
    String getServiceId();
    String getServiceName();
    String getLaunchGuid();
    String getLaunchId();
    String getLaunchName();
    String getReferralSite();
    String getInviter();
    String getInviterName();
    String getInvitee();
    String getInviteeName();
    String getInviteeEmail();
    String getInviteeTwitterUsername();
    String getSignup();
    String getType();
    String getInviteMode();
    String getToken();
    String getTrackingDomain();
    String getTrackingCode();
    String getInviteUrl();
    String getResponseUrl();
    String getAcceptUrl();
    String getCallbackUrl();
    String getShortlink();
    String getMessage();
    String getExtra();
    String getNote();
    String getStatusUrl();
    String getReferer();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Long getResponseTime();
    Long getAcceptedTime();
    Long getCallbackTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
