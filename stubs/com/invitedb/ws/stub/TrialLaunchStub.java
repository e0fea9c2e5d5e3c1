// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialLaunch;
import com.invitedb.ws.UserSegmentStruct;

import java.util.List;

public class TrialLaunchStub implements TrialLaunch
{
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStruct gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String user;
    private String parentService;
    private String managingUser;
    private String launchId;
    private String landingPage;
    private Boolean redirectEnabled;
    private String launchTimeFrame;
    private String launchStage;
    private String name;
    private String summary;
    private String longSummary;
    private String type;
    private String contactInfo;
    private String afterSignup;
    private String viewPermalink;
    private String signupPermalink;
    private String shortlink;
    private PassphraseStruct passphrase;
    private String metaAuthor;
    private String metaKeywords;
    private String metaDescription;
    private String logo;
    private String mainScreenshot;
    private Boolean tokenRequired;
    private Boolean ndaRequired;
    private UserSegmentStruct userSegment1;
    private UserSegmentStruct userSegment2;
    private UserSegmentStruct userSegment3;
    private UserSegmentStruct userSegment4;
    private UserSegmentStruct userSegment5;
    private String productType;
    private List<String> platforms;
    private List<String> topics;
    private List<String> twitterTags;
    private List<String> targetDemos;
    private List<String> locations;
    private List<String> surveyQuestions;
    private List<String> signupPerks;
    private Integer signupCap;
    private Integer signupCounter;
    private Boolean signupTokenRequired;
    private Boolean enableComment;
    private Boolean allowCommentOnly;
    private Boolean allowAnonComment;
    private Boolean authRequired;
    private Boolean signupInfoPrivate;
    private Boolean hideExpiration;
    private Boolean showCounter;
    private Boolean showComment;
    private Boolean showFeedback;
    private Boolean showTwitterStream;
    private String status;
    private String timeZone;
    private String launchDate;
    private Long launchTime;
    private Long openingTime;
    private Long expirationTime;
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
    public String getParentService()
    {
        return parentService;
    }
    public void setParentService(String parentService)
    {
        this.parentService = parentService;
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
    public String getLaunchId()
    {
        return launchId;
    }
    public void setLaunchId(String launchId)
    {
        this.launchId = launchId;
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
    public Boolean isRedirectEnabled()
    {
        return redirectEnabled;
    }
    public void setRedirectEnabled(Boolean redirectEnabled)
    {
        this.redirectEnabled = redirectEnabled;
    }

    @Override
    public String getLaunchTimeFrame()
    {
        return launchTimeFrame;
    }
    public void setLaunchTimeFrame(String launchTimeFrame)
    {
        this.launchTimeFrame = launchTimeFrame;
    }

    @Override
    public String getLaunchStage()
    {
        return launchStage;
    }
    public void setLaunchStage(String launchStage)
    {
        this.launchStage = launchStage;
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
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String getContactInfo()
    {
        return contactInfo;
    }
    public void setContactInfo(String contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    @Override
    public String getAfterSignup()
    {
        return afterSignup;
    }
    public void setAfterSignup(String afterSignup)
    {
        this.afterSignup = afterSignup;
    }

    @Override
    public String getViewPermalink()
    {
        return viewPermalink;
    }
    public void setViewPermalink(String viewPermalink)
    {
        this.viewPermalink = viewPermalink;
    }

    @Override
    public String getSignupPermalink()
    {
        return signupPermalink;
    }
    public void setSignupPermalink(String signupPermalink)
    {
        this.signupPermalink = signupPermalink;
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
    public String getMainScreenshot()
    {
        return mainScreenshot;
    }
    public void setMainScreenshot(String mainScreenshot)
    {
        this.mainScreenshot = mainScreenshot;
    }

    @Override
    public Boolean isTokenRequired()
    {
        return tokenRequired;
    }
    public void setTokenRequired(Boolean tokenRequired)
    {
        this.tokenRequired = tokenRequired;
    }

    @Override
    public Boolean isNdaRequired()
    {
        return ndaRequired;
    }
    public void setNdaRequired(Boolean ndaRequired)
    {
        this.ndaRequired = ndaRequired;
    }

    @Override
    public UserSegmentStruct getUserSegment1()
    {
        return userSegment1;
    }
    public void setUserSegment1(UserSegmentStruct userSegment1)
    {
        this.userSegment1 = userSegment1;
    }

    @Override
    public UserSegmentStruct getUserSegment2()
    {
        return userSegment2;
    }
    public void setUserSegment2(UserSegmentStruct userSegment2)
    {
        this.userSegment2 = userSegment2;
    }

    @Override
    public UserSegmentStruct getUserSegment3()
    {
        return userSegment3;
    }
    public void setUserSegment3(UserSegmentStruct userSegment3)
    {
        this.userSegment3 = userSegment3;
    }

    @Override
    public UserSegmentStruct getUserSegment4()
    {
        return userSegment4;
    }
    public void setUserSegment4(UserSegmentStruct userSegment4)
    {
        this.userSegment4 = userSegment4;
    }

    @Override
    public UserSegmentStruct getUserSegment5()
    {
        return userSegment5;
    }
    public void setUserSegment5(UserSegmentStruct userSegment5)
    {
        this.userSegment5 = userSegment5;
    }

    @Override
    public String getProductType()
    {
        return productType;
    }
    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    @Override
    public List<String> getPlatforms()
    {
        return platforms;
    }
    public void setPlatforms(List<String> platforms)
    {
        this.platforms = platforms;
    }

    @Override
    public List<String> getTopics()
    {
        return topics;
    }
    public void setTopics(List<String> topics)
    {
        this.topics = topics;
    }

    @Override
    public List<String> getTwitterTags()
    {
        return twitterTags;
    }
    public void setTwitterTags(List<String> twitterTags)
    {
        this.twitterTags = twitterTags;
    }

    @Override
    public List<String> getTargetDemos()
    {
        return targetDemos;
    }
    public void setTargetDemos(List<String> targetDemos)
    {
        this.targetDemos = targetDemos;
    }

    @Override
    public List<String> getLocations()
    {
        return locations;
    }
    public void setLocations(List<String> locations)
    {
        this.locations = locations;
    }

    @Override
    public List<String> getSurveyQuestions()
    {
        return surveyQuestions;
    }
    public void setSurveyQuestions(List<String> surveyQuestions)
    {
        this.surveyQuestions = surveyQuestions;
    }

    @Override
    public List<String> getSignupPerks()
    {
        return signupPerks;
    }
    public void setSignupPerks(List<String> signupPerks)
    {
        this.signupPerks = signupPerks;
    }

    @Override
    public Integer getSignupCap()
    {
        return signupCap;
    }
    public void setSignupCap(Integer signupCap)
    {
        this.signupCap = signupCap;
    }

    @Override
    public Integer getSignupCounter()
    {
        return signupCounter;
    }
    public void setSignupCounter(Integer signupCounter)
    {
        this.signupCounter = signupCounter;
    }

    @Override
    public Boolean isSignupTokenRequired()
    {
        return signupTokenRequired;
    }
    public void setSignupTokenRequired(Boolean signupTokenRequired)
    {
        this.signupTokenRequired = signupTokenRequired;
    }

    @Override
    public Boolean isEnableComment()
    {
        return enableComment;
    }
    public void setEnableComment(Boolean enableComment)
    {
        this.enableComment = enableComment;
    }

    @Override
    public Boolean isAllowCommentOnly()
    {
        return allowCommentOnly;
    }
    public void setAllowCommentOnly(Boolean allowCommentOnly)
    {
        this.allowCommentOnly = allowCommentOnly;
    }

    @Override
    public Boolean isAllowAnonComment()
    {
        return allowAnonComment;
    }
    public void setAllowAnonComment(Boolean allowAnonComment)
    {
        this.allowAnonComment = allowAnonComment;
    }

    @Override
    public Boolean isAuthRequired()
    {
        return authRequired;
    }
    public void setAuthRequired(Boolean authRequired)
    {
        this.authRequired = authRequired;
    }

    @Override
    public Boolean isSignupInfoPrivate()
    {
        return signupInfoPrivate;
    }
    public void setSignupInfoPrivate(Boolean signupInfoPrivate)
    {
        this.signupInfoPrivate = signupInfoPrivate;
    }

    @Override
    public Boolean isHideExpiration()
    {
        return hideExpiration;
    }
    public void setHideExpiration(Boolean hideExpiration)
    {
        this.hideExpiration = hideExpiration;
    }

    @Override
    public Boolean isShowCounter()
    {
        return showCounter;
    }
    public void setShowCounter(Boolean showCounter)
    {
        this.showCounter = showCounter;
    }

    @Override
    public Boolean isShowComment()
    {
        return showComment;
    }
    public void setShowComment(Boolean showComment)
    {
        this.showComment = showComment;
    }

    @Override
    public Boolean isShowFeedback()
    {
        return showFeedback;
    }
    public void setShowFeedback(Boolean showFeedback)
    {
        this.showFeedback = showFeedback;
    }

    @Override
    public Boolean isShowTwitterStream()
    {
        return showTwitterStream;
    }
    public void setShowTwitterStream(Boolean showTwitterStream)
    {
        this.showTwitterStream = showTwitterStream;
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
    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    public String getLaunchDate()
    {
        return launchDate;
    }
    public void setLaunchDate(String launchDate)
    {
        this.launchDate = launchDate;
    }

    @Override
    public Long getLaunchTime()
    {
        return launchTime;
    }
    public void setLaunchTime(Long launchTime)
    {
        this.launchTime = launchTime;
    }

    @Override
    public Long getOpeningTime()
    {
        return openingTime;
    }
    public void setOpeningTime(Long openingTime)
    {
        this.openingTime = openingTime;
    }

    @Override
    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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
