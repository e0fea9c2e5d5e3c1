// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

public interface TrialService
{
    String getGuid();
    String getManagerApp();
    Long getAppAcl();
    GaeAppStruct getGaeApp();
    String getOwnerUser();
    Long getUserAcl();
    String getUser();
    String getParentApp();
    String getManagingUser();
    String getServiceId();
    String getLandingPage();
    String getName();
    String getVersion();
    String getSummary();
    String getLongSummary();
    String getPermalink();
    String getShortlink();
    PassphraseStruct getPassphrase();
    String getMetaAuthor();
    String getMetaKeywords();
    String getMetaDescription();
    String getLogo();
    String getBackgroundColor();
    String getBackgroundImage();
    String getBackgroundMode();
    String getTheme();
    String getCategory();
    String getAudience();
    Boolean isShowPortalLink();
    String getAnalyticsCode();
    String getInfoUrl();
    String getTwitterHandle();
    String getFacebookPage();
    String getNewsLetterEmail();
    String getBlogUrl();
    String getServiceUrl();
    String getServiceStage();
    String getNextMilestone();
    String getTimeZone();
    String getLocation();
    String getStatus();
    Long getMilestoneTime();
    Long getTosAgreedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
