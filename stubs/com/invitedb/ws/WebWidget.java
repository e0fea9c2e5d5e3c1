// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws;

public interface WebWidget
{
    String getGuid();
    String getManagerApp();
    Long getAppAcl();
    GaeAppStruct getGaeApp();
    String getOwnerUser();
    Long getUserAcl();
    String getTargetService();
    String getTargetLaunch();
    String getManagingUser();
    String getWidgetId();
    String getName();
    String getDescription();
    Boolean isPrimary();
    String getType();
    String getFormat();
    String getWidgetKind();
    String getWidgetView();
    String getContent();
    String getPreferredWidth();
    String getPreferredHeight();
    String getBackgroundColor();
    String getBackgroundImage();
    String getStyle();
    Boolean isShowServiceDescription();
    Boolean isIncludeSurvey();
    Boolean isIncludeCounter();
    Boolean isIncludeComment();
    Boolean isIncludeFeedback();
    Boolean isIncludeTwitterStream();
    Boolean isIncludeNewsLetterInfo();
    Boolean isIncludeBlogLink();
    Boolean isIncludePortalLink();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
