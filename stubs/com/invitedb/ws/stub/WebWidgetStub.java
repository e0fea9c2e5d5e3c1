// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.WebWidget;

public class WebWidgetStub implements WebWidget
{
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStruct gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String targetService;
    private String targetLaunch;
    private String managingUser;
    private String widgetId;
    private String name;
    private String description;
    private Boolean primary;
    private String type;
    private String format;
    private String widgetKind;
    private String widgetView;
    private String content;
    private String preferredWidth;
    private String preferredHeight;
    private String backgroundColor;
    private String backgroundImage;
    private String style;
    private Boolean showServiceDescription;
    private Boolean includeSurvey;
    private Boolean includeCounter;
    private Boolean includeComment;
    private Boolean includeFeedback;
    private Boolean includeTwitterStream;
    private Boolean includeNewsLetterInfo;
    private Boolean includeBlogLink;
    private Boolean includePortalLink;
    private String status;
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
    public String getTargetService()
    {
        return targetService;
    }
    public void setTargetService(String targetService)
    {
        this.targetService = targetService;
    }

    @Override
    public String getTargetLaunch()
    {
        return targetLaunch;
    }
    public void setTargetLaunch(String targetLaunch)
    {
        this.targetLaunch = targetLaunch;
    }

    @Override
    public String getManagingUser()
    {
        return managingUser;
    }
    public void setManagingUser(String managingUser)
    {
        this.managingUser = managingUser;
    }

    @Override
    public String getWidgetId()
    {
        return widgetId;
    }
    public void setWidgetId(String widgetId)
    {
        this.widgetId = widgetId;
    }

    @Override
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public Boolean isPrimary()
    {
        return primary;
    }
    public void setPrimary(Boolean primary)
    {
        this.primary = primary;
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
    public String getFormat()
    {
        return format;
    }
    public void setFormat(String format)
    {
        this.format = format;
    }

    @Override
    public String getWidgetKind()
    {
        return widgetKind;
    }
    public void setWidgetKind(String widgetKind)
    {
        this.widgetKind = widgetKind;
    }

    @Override
    public String getWidgetView()
    {
        return widgetView;
    }
    public void setWidgetView(String widgetView)
    {
        this.widgetView = widgetView;
    }

    @Override
    public String getContent()
    {
        return content;
    }
    public void setContent(String content)
    {
        this.content = content;
    }

    @Override
    public String getPreferredWidth()
    {
        return preferredWidth;
    }
    public void setPreferredWidth(String preferredWidth)
    {
        this.preferredWidth = preferredWidth;
    }

    @Override
    public String getPreferredHeight()
    {
        return preferredHeight;
    }
    public void setPreferredHeight(String preferredHeight)
    {
        this.preferredHeight = preferredHeight;
    }

    @Override
    public String getBackgroundColor()
    {
        return backgroundColor;
    }
    public void setBackgroundColor(String backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String getBackgroundImage()
    {
        return backgroundImage;
    }
    public void setBackgroundImage(String backgroundImage)
    {
        this.backgroundImage = backgroundImage;
    }

    @Override
    public String getStyle()
    {
        return style;
    }
    public void setStyle(String style)
    {
        this.style = style;
    }

    @Override
    public Boolean isShowServiceDescription()
    {
        return showServiceDescription;
    }
    public void setShowServiceDescription(Boolean showServiceDescription)
    {
        this.showServiceDescription = showServiceDescription;
    }

    @Override
    public Boolean isIncludeSurvey()
    {
        return includeSurvey;
    }
    public void setIncludeSurvey(Boolean includeSurvey)
    {
        this.includeSurvey = includeSurvey;
    }

    @Override
    public Boolean isIncludeCounter()
    {
        return includeCounter;
    }
    public void setIncludeCounter(Boolean includeCounter)
    {
        this.includeCounter = includeCounter;
    }

    @Override
    public Boolean isIncludeComment()
    {
        return includeComment;
    }
    public void setIncludeComment(Boolean includeComment)
    {
        this.includeComment = includeComment;
    }

    @Override
    public Boolean isIncludeFeedback()
    {
        return includeFeedback;
    }
    public void setIncludeFeedback(Boolean includeFeedback)
    {
        this.includeFeedback = includeFeedback;
    }

    @Override
    public Boolean isIncludeTwitterStream()
    {
        return includeTwitterStream;
    }
    public void setIncludeTwitterStream(Boolean includeTwitterStream)
    {
        this.includeTwitterStream = includeTwitterStream;
    }

    @Override
    public Boolean isIncludeNewsLetterInfo()
    {
        return includeNewsLetterInfo;
    }
    public void setIncludeNewsLetterInfo(Boolean includeNewsLetterInfo)
    {
        this.includeNewsLetterInfo = includeNewsLetterInfo;
    }

    @Override
    public Boolean isIncludeBlogLink()
    {
        return includeBlogLink;
    }
    public void setIncludeBlogLink(Boolean includeBlogLink)
    {
        this.includeBlogLink = includeBlogLink;
    }

    @Override
    public Boolean isIncludePortalLink()
    {
        return includePortalLink;
    }
    public void setIncludePortalLink(Boolean includePortalLink)
    {
        this.includePortalLink = includePortalLink;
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
