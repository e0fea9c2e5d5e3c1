// Stand-in for the InviteDB web-service client API, which no registry serves: only what the af beans call.
package com.invitedb.ws.stub;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.NotificationStruct;
import com.invitedb.ws.ReferrerInfoStruct;
import com.invitedb.ws.SignUp;

import java.util.List;

public class SignUpStub implements SignUp
{
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStruct gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String serviceGuid;
    private String serviceId;
    private String serviceName;
    private String launchGuid;
    private String launchId;
    private String launchName;
    private String user;
    private String userName;
    private NotificationStruct notificationPref;
    private String type;
    private String level;
    private List<String> platforms;
    private Boolean signedUp;
    private String token;
    private String trackingDomain;
    private String trackingCode;
    private String userSegment;
    private String userClass;
    private List<String> surveyAnswers;
    private String comment;
    private Boolean anonymous;
    private Boolean signupOnly;
    private Boolean newsLetterIncluded;
    private Boolean optedIn;
    private Boolean following;
    private Boolean autoSharing;
    private Boolean autoTweet;
    private String signupType;
    private String serviceStage;
    private String statusUrl;
    private String originDomain;
    private String originPage;
    private String originItem;
    private String originButton;
    private String referralSite;
    private String referralPage;
    private String referralWidget;
    private String referringCode;
    private String referringUser;
    private String referringChannel;
    private String referer;
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Long signupTime;
    private Long invitationTime;
    private Long registrationTime;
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
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String getUserName()
    {
        return userName;
    }
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    @Override
    public NotificationStruct getNotificationPref()
    {
        return notificationPref;
    }
    public void setNotificationPref(NotificationStruct notificationPref)
    {
        this.notificationPref = notificationPref;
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
    public String getLevel()
    {
        return level;
    }
    public void setLevel(String level)
    {
        this.level = level;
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
    public Boolean isSignedUp()
    {
        return signedUp;
    }
    public void setSignedUp(Boolean signedUp)
    {
        this.signedUp = signedUp;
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
    public String getUserSegment()
    {
        return userSegment;
    }
    public void setUserSegment(String userSegment)
    {
        this.userSegment = userSegment;
    }

    @Override
    public String getUserClass()
    {
        return userClass;
    }
    public void setUserClass(String userClass)
    {
        this.userClass = userClass;
    }

    @Override
    public List<String> getSurveyAnswers()
    {
        return surveyAnswers;
    }
    public void setSurveyAnswers(List<String> surveyAnswers)
    {
        this.surveyAnswers = surveyAnswers;
    }

    @Override
    public String getComment()
    {
        return comment;
    }
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    @Override
    public Boolean isAnonymous()
    {
        return anonymous;
    }
    public void setAnonymous(Boolean anonymous)
    {
        this.anonymous = anonymous;
    }

    @Override
    public Boolean isSignupOnly()
    {
        return signupOnly;
    }
    public void setSignupOnly(Boolean signupOnly)
    {
        this.signupOnly = signupOnly;
    }

    @Override
    public Boolean isNewsLetterIncluded()
    {
        return newsLetterIncluded;
    }
    public void setNewsLetterIncluded(Boolean newsLetterIncluded)
    {
        this.newsLetterIncluded = newsLetterIncluded;
    }

    @Override
    public Boolean isOptedIn()
    {
        return optedIn;
    }
    public void setOptedIn(Boolean optedIn)
    {
        this.optedIn = optedIn;
    }

    @Override
    public Boolean isFollowing()
    {
        return following;
    }
    public void setFollowing(Boolean following)
    {
        this.following = following;
    }

    @Override
    public Boolean isAutoSharing()
    {
        return autoSharing;
    }
    public void setAutoSharing(Boolean autoSharing)
    {
        this.autoSharing = autoSharing;
    }

    @Override
    public Boolean isAutoTweet()
    {
        return autoTweet;
    }
    public void setAutoTweet(Boolean autoTweet)
    {
        this.autoTweet = autoTweet;
    }

    @Override
    public String getSignupType()
    {
        return signupType;
    }
    public void setSignupType(String signupType)
    {
        this.signupType = signupType;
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
    public String getStatusUrl()
    {
        return statusUrl;
    }
    public void setStatusUrl(String statusUrl)
    {
        this.statusUrl = statusUrl;
    }

    @Override
    public String getOriginDomain()
    {
        return originDomain;
    }
    public void setOriginDomain(String originDomain)
    {
        this.originDomain = originDomain;
    }

    @Override
    public String getOriginPage()
    {
        return originPage;
    }
    public void setOriginPage(String originPage)
    {
        this.originPage = originPage;
    }

    @Override
    public String getOriginItem()
    {
        return originItem;
    }
    public void setOriginItem(String originItem)
    {
        this.originItem = originItem;
    }

    @Override
    public String getOriginButton()
    {
        return originButton;
    }
    public void setOriginButton(String originButton)
    {
        this.originButton = originButton;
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
    public String getReferralPage()
    {
        return referralPage;
    }
    public void setReferralPage(String referralPage)
    {
        this.referralPage = referralPage;
    }

    @Override
    public String getReferralWidget()
    {
        return referralWidget;
    }
    public void setReferralWidget(String referralWidget)
    {
        this.referralWidget = referralWidget;
    }

    @Override
    public String getReferringCode()
    {
        return referringCode;
    }
    public void setReferringCode(String referringCode)
    {
        this.referringCode = referringCode;
    }

    @Override
    public String getReferringUser()
    {
        return referringUser;
    }
    public void setReferringUser(String referringUser)
    {
        this.referringUser = referringUser;
    }

    @Override
    public String getReferringChannel()
    {
        return referringChannel;
    }
    public void setReferringChannel(String referringChannel)
    {
        this.referringChannel = referringChannel;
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
    public Long getSignupTime()
    {
        return signupTime;
    }
    public void setSignupTime(Long signupTime)
    {
        this.signupTime = signupTime;
    }

    @Override
    public Long getInvitationTime()
    {
        return invitationTime;
    }
    public void setInvitationTime(Long invitationTime)
    {
        this.invitationTime = invitationTime;
    }

    @Override
    public Long getRegistrationTime()
    {
        return registrationTime;
    }
    public void setRegistrationTime(Long registrationTime)
    {
        this.registrationTime = registrationTime;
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
