// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

import java.util.List;

public interface SignUp
{
    String getGuid();
    String getManagerApp();
    Long getAppAcl();
    GaeAppStruct getGaeApp();
    String getOwnerUser();
    Long getUserAcl();
    String getServiceGuid();
    String getServiceId();
    String getServiceName();
    String getLaunchGuid();
    String getLaunchId();
    String getLaunchName();
    String getUser();
    String getUserName();
    NotificationStruct getNotificationPref();
    String getType();
    String getLevel();
    List<String> getPlatforms();
    Boolean isSignedUp();
    String getToken();
    String getTrackingDomain();
    String getTrackingCode();
    String getUserSegment();
    String getUserClass();
    List<String> getSurveyAnswers();
    String getComment();
    Boolean isAnonymous();
    Boolean isSignupOnly();
    Boolean isNewsLetterIncluded();
    Boolean isOptedIn();
    Boolean isFollowing();
    Boolean isAutoSharing();
    Boolean isAutoTweet();
    String getSignupType();
    String getServiceStage();
    String getStatusUrl();
    String getOriginDomain();
    String getOriginPage();
    String getOriginItem();
    String getOriginButton();
    String getReferralSite();
    String getReferralPage();
    String getReferralWidget();
    String getReferringCode();
    String getReferringUser();
    String getReferringChannel();
    String getReferer();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Long getSignupTime();
    Long getInvitationTime();
    Long getRegistrationTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
