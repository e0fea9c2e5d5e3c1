// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialService;

public class TrialServiceStub implements TrialService
{
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStruct gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String user;
    private String parentApp;
    private String managingUser;
    private String serviceId;
    private String landingPage;
    private String name;
    private String version;
    private String summary;
    private String longSummary;
    private String permalink;
    private String shortlink;
    private PassphraseStruct passphrase;
    private String metaAuthor;
    private String metaKeywords;
    private String metaDescription;
    private String logo;
    private String backgroundColor;
    private String backgroundImage;
    private String backgroundMode;
    private String theme;
    private String category;
    private String audience;
    private Boolean showPortalLink;
    private String analyticsCode;
    private String infoUrl;
    private String twitterHandle;
    private String facebookPage;
    private String newsLetterEmail;
    private String blogUrl;
    private String serviceUrl;
    private String serviceStage;
    private String nextMilestone;
    private String timeZone;
    private String location;
    private String status;
    private Long milestoneTime;
    private Long tosAgreedTime;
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
    public String getParentApp()
    {
        return parentApp;
    }
    public void setParentApp(String parentApp)
    {
        this.parentApp = parentApp;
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
    public String getServiceId()
    {
        return serviceId;
    }
    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    @Override
    public String getLandingPage()
    {
        return landingPage;
    }
    public void setLandingPage(String landingPage)
    {
        this.landingPage = landingPage;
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
    public String getVersion()
    {
        return version;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }

    @Override
    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    public String getLongSummary()
    {
        return longSummary;
    }
    public void setLongSummary(String longSummary)
    {
        this.longSummary = longSummary;
    }

    @Override
    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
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
    public PassphraseStruct getPassphrase()
    {
        return passphrase;
    }
    public void setPassphrase(PassphraseStruct passphrase)
    {
        this.passphrase = passphrase;
    }

    @Override
    public String getMetaAuthor()
    {
        return metaAuthor;
    }
    public void setMetaAuthor(String metaAuthor)
    {
        this.metaAuthor = metaAuthor;
    }

    @Override
    public String getMetaKeywords()
    {
        return metaKeywords;
    }
    public void setMetaKeywords(String metaKeywords)
    {
        this.metaKeywords = metaKeywords;
    }

    @Override
    public String getMetaDescription()
    {
        return metaDescription;
    }
    public void setMetaDescription(String metaDescription)
    {
        this.metaDescription = metaDescription;
    }

    @Override
    public String getLogo()
    {
        return logo;
    }
    public void setLogo(String logo)
    {
        this.logo = logo;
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
    public String getBackgroundMode()
    {
        return backgroundMode;
    }
    public void setBackgroundMode(String backgroundMode)
    {
        this.backgroundMode = backgroundMode;
    }

    @Override
    public String getTheme()
    {
        return theme;
    }
    public void setTheme(String theme)
    {
        this.theme = theme;
    }

    @Override
    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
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
    public Boolean isShowPortalLink()
    {
        return showPortalLink;
    }
    public void setShowPortalLink(Boolean showPortalLink)
    {
        this.showPortalLink = showPortalLink;
    }

    @Override
    public String getAnalyticsCode()
    {
        return analyticsCode;
    }
    public void setAnalyticsCode(String analyticsCode)
    {
        this.analyticsCode = analyticsCode;
    }

    @Override
    public String getInfoUrl()
    {
        return infoUrl;
    }
    public void setInfoUrl(String infoUrl)
    {
        this.infoUrl = infoUrl;
    }

    @Override
    public String getTwitterHandle()
    {
        return twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    @Override
    public String getFacebookPage()
    {
        return facebookPage;
    }
    public void setFacebookPage(String facebookPage)
    {
        this.facebookPage = facebookPage;
    }

    @Override
    public String getNewsLetterEmail()
    {
        return newsLetterEmail;
    }
    public void setNewsLetterEmail(String newsLetterEmail)
    {
        this.newsLetterEmail = newsLetterEmail;
    }

    @Override
    public String getBlogUrl()
    {
        return blogUrl;
    }
    public void setBlogUrl(String blogUrl)
    {
        this.blogUrl = blogUrl;
    }

    @Override
    public String getServiceUrl()
    {
        return serviceUrl;
    }
    public void setServiceUrl(String serviceUrl)
    {
        this.serviceUrl = serviceUrl;
    }

    @Override
    public String getServiceStage()
    {
        return serviceStage;
    }
    public void setServiceStage(String serviceStage)
    {
        this.serviceStage = serviceStage;
    }

    @Override
    public String getNextMilestone()
    {
        return nextMilestone;
    }
    public void setNextMilestone(String nextMilestone)
    {
        this.nextMilestone = nextMilestone;
    }

    @Override
    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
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
    public Long getMilestoneTime()
    {
        return milestoneTime;
    }
    public void setMilestoneTime(Long milestoneTime)
    {
        this.milestoneTime = milestoneTime;
    }

    @Override
    public Long getTosAgreedTime()
    {
        return tosAgreedTime;
    }
    public void setTosAgreedTime(Long tosAgreedTime)
    {
        this.tosAgreedTime = tosAgreedTime;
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
