/*
 * Holds one sign-up record as a mutable bean and converts it to and from text. JSON input goes
 * through fromJsonString, which uses a single shared Jackson ObjectMapper; the class annotation
 * makes that mapper skip unknown keys, and its inclusion setting drops null fields when
 * toJsonString writes through the same mapper. toJsonObjectString builds a JavaScript object
 * literal by hand, one field at a time, and toNewJsonObjectString returns a fixed literal filled
 * with default values. Copies come in two kinds: the copy constructor takes every field as it is,
 * sharing nested objects and lists, while clone clones the three nested struct beans and drops the
 * guid and the created and modified times.
 */
package com.lordera.fe.bean;

import com.lordera.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With ignoreUnknown set, fromJsonString accepts input that carries keys this class has no
 * property for and silently drops them, instead of failing the whole parse and returning null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignUpJsBean implements Serializable, Cloneable
{
    /**
     * Fixed version id for Java serialization, so streams written by one build of this class still
     * read back after a change that keeps the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One logger shared by all instances; it only records warnings, from the copy constructor on a
     * null argument and from the two JSON conversion methods when Jackson fails.
     */
    private static final Logger log = Logger.getLogger(SignUpJsBean.class.getName());

    /**
     * Starts as null and is created on first use by getObjectMapper, then reused by every instance
     * for both reading and writing; any setting changed on it affects all later conversions.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Static and synchronized on the class, so two threads that call it at the same time cannot
     * both see null and each build a mapper; after the first call it only returns the stored
     * instance.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL, toJsonString on a bean whose only set field is guid yields an object
            // with a single entry rather than one entry per property with null values.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);   // omit null's
        }
        return sObjectMapper;
    }
    
    /**
     * Identity of the record; the copy constructor keeps it, while clone sets it to null on the
     * copy.
     */
    private String guid;
    private String managerApp;
    /**
     * Numeric fields are boxed Longs and may be null; toJsonObjectString then prints the word null
     * for them rather than a number.
     */
    private Long appAcl;
    /**
     * Nested struct bean; clone gives the copy its own clone of it, while the copy constructor
     * shares the same object with the source.
     */
    private GaeAppStructJsBean gaeApp;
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
    private NotificationStructJsBean notificationPref;
    private String type;
    private String level;
    /**
     * The list object is stored as given and is never copied by any constructor, setter, copy
     * constructor or clone in this class, so every holder sees changes made through any other.
     */
    private List<String> platforms;
    /**
     * The flag fields are Boolean wrappers with three states, true, false and null, and each
     * getter returns the wrapper itself.
     */
    private Boolean signedUp;
    private String token;
    private String trackingDomain;
    private String trackingCode;
    private String userSegment;
    private String userClass;
    /**
     * Same sharing rule as platforms: the list reference passes unchanged through constructors,
     * the copy constructor and clone.
     */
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
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * The time fields hold plain Long values with no conversion anywhere in this class;
     * toNewJsonObjectString shows 0 for each as its default.
     */
    private Long signupTime;
    private Long invitationTime;
    private Long registrationTime;
    private Long expirationTime;
    /**
     * createdTime and modifiedTime can be set only through the widest constructor or their
     * setters; clone always resets both to null.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null. fromJsonString relies on Jackson building the bean through a
     * no-argument constructor and then filling it, and clone starts from this constructor too.
     */
    public SignUpJsBean()
    {
    }
    /**
     * Sets only guid; every other field stays null because the rest of the chained arguments are
     * null.
     */
    public SignUpJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every field except createdTime and modifiedTime and forwards to the widest constructor
     * with null for those two.
     */
    public SignUpJsBean(
            String guid,
            String managerApp,
            Long appAcl,
            GaeAppStructJsBean gaeApp,
            String ownerUser,
            Long userAcl,
            String serviceGuid,
            String serviceId,
            String serviceName,
            String launchGuid,
            String launchId,
            String launchName,
            String user,
            String userName,
            NotificationStructJsBean notificationPref,
            String type,
            String level,
            List<String> platforms,
            Boolean signedUp,
            String token,
            String trackingDomain,
            String trackingCode,
            String userSegment,
            String userClass,
            List<String> surveyAnswers,
            String comment,
            Boolean anonymous,
            Boolean signupOnly,
            Boolean newsLetterIncluded,
            Boolean optedIn,
            Boolean following,
            Boolean autoSharing,
            Boolean autoTweet,
            String signupType,
            String serviceStage,
            String statusUrl,
            String originDomain,
            String originPage,
            String originItem,
            String originButton,
            String referralSite,
            String referralPage,
            String referralWidget,
            String referringCode,
            String referringUser,
            String referringChannel,
            String referer,
            ReferrerInfoStructJsBean referrerInfo,
            String status,
            Long signupTime,
            Long invitationTime,
            Long registrationTime,
            Long expirationTime
            )
    {
        // The two trailing nulls become createdTime and modifiedTime.
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, serviceGuid, serviceId, serviceName, launchGuid, launchId, launchName, user, userName, notificationPref, type, level, platforms, signedUp, token, trackingDomain, trackingCode, userSegment, userClass, surveyAnswers, comment, anonymous, signupOnly, newsLetterIncluded, optedIn, following, autoSharing, autoTweet, signupType, serviceStage, statusUrl, originDomain, originPage, originItem, originButton, referralSite, referralPage, referralWidget, referringCode, referringUser, referringChannel, referer, referrerInfo, status, signupTime, invitationTime, registrationTime, expirationTime, null, null);
    }
    /**
     * The widest constructor, which every other constructor except the copy constructor reaches;
     * each argument is assigned directly to its field with no checks, so any argument may be null.
     */
    public SignUpJsBean(
            String guid,
            String managerApp,
            Long appAcl,
            GaeAppStructJsBean gaeApp,
            String ownerUser,
            Long userAcl,
            String serviceGuid,
            String serviceId,
            String serviceName,
            String launchGuid,
            String launchId,
            String launchName,
            String user,
            String userName,
            NotificationStructJsBean notificationPref,
            String type,
            String level,
            List<String> platforms,
            Boolean signedUp,
            String token,
            String trackingDomain,
            String trackingCode,
            String userSegment,
            String userClass,
            List<String> surveyAnswers,
            String comment,
            Boolean anonymous,
            Boolean signupOnly,
            Boolean newsLetterIncluded,
            Boolean optedIn,
            Boolean following,
            Boolean autoSharing,
            Boolean autoTweet,
            String signupType,
            String serviceStage,
            String statusUrl,
            String originDomain,
            String originPage,
            String originItem,
            String originButton,
            String referralSite,
            String referralPage,
            String referralWidget,
            String referringCode,
            String referringUser,
            String referringChannel,
            String referer,
            ReferrerInfoStructJsBean referrerInfo,
            String status,
            Long signupTime,
            Long invitationTime,
            Long registrationTime,
            Long expirationTime,
            Long createdTime,
            Long modifiedTime
            )
    {
        // Assignments store the references that were passed in, so the caller's lists and nested
        // beans become shared with this bean.
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.serviceGuid = serviceGuid;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.launchGuid = launchGuid;
        this.launchId = launchId;
        this.launchName = launchName;
        this.user = user;
        this.userName = userName;
        this.notificationPref = notificationPref;
        this.type = type;
        this.level = level;
        // No defensive copy: later changes to the caller's list show up here, and the other way
        // round.
        this.platforms = platforms;
        this.signedUp = signedUp;
        this.token = token;
        this.trackingDomain = trackingDomain;
        this.trackingCode = trackingCode;
        this.userSegment = userSegment;
        this.userClass = userClass;
        this.surveyAnswers = surveyAnswers;
        this.comment = comment;
        this.anonymous = anonymous;
        this.signupOnly = signupOnly;
        this.newsLetterIncluded = newsLetterIncluded;
        this.optedIn = optedIn;
        this.following = following;
        this.autoSharing = autoSharing;
        this.autoTweet = autoTweet;
        this.signupType = signupType;
        this.serviceStage = serviceStage;
        this.statusUrl = statusUrl;
        this.originDomain = originDomain;
        this.originPage = originPage;
        this.originItem = originItem;
        this.originButton = originButton;
        this.referralSite = referralSite;
        this.referralPage = referralPage;
        this.referralWidget = referralWidget;
        this.referringCode = referringCode;
        this.referringUser = referringUser;
        this.referringChannel = referringChannel;
        this.referer = referer;
        this.referrerInfo = referrerInfo;
        this.status = status;
        this.signupTime = signupTime;
        this.invitationTime = invitationTime;
        this.registrationTime = registrationTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Field-by-field copy through getters and setters that share every reference, nested beans and
     * lists included, and that keep guid and both timestamps. Use clone instead when the copy
     * needs its own struct beans and should have no identity.
     */
    public SignUpJsBean(SignUpJsBean bean)
    {
        // A null source does not throw: the new bean keeps all fields null and only a warning is
        // logged.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            // The nested bean is shared, not cloned, so editing it through either bean changes
            // both.
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setServiceGuid(bean.getServiceGuid());
            this.setServiceId(bean.getServiceId());
            this.setServiceName(bean.getServiceName());
            this.setLaunchGuid(bean.getLaunchGuid());
            this.setLaunchId(bean.getLaunchId());
            this.setLaunchName(bean.getLaunchName());
            this.setUser(bean.getUser());
            this.setUserName(bean.getUserName());
            this.setNotificationPref(bean.getNotificationPref());
            this.setType(bean.getType());
            this.setLevel(bean.getLevel());
            // Same list object as the source, as with surveyAnswers below.
            this.setPlatforms(bean.getPlatforms());
            // Passes the Boolean wrapper straight through, so a null flag on the source stays null
            // here instead of becoming false.
            this.setSignedUp(bean.isSignedUp());
            this.setToken(bean.getToken());
            this.setTrackingDomain(bean.getTrackingDomain());
            this.setTrackingCode(bean.getTrackingCode());
            this.setUserSegment(bean.getUserSegment());
            this.setUserClass(bean.getUserClass());
            this.setSurveyAnswers(bean.getSurveyAnswers());
            this.setComment(bean.getComment());
            this.setAnonymous(bean.isAnonymous());
            this.setSignupOnly(bean.isSignupOnly());
            this.setNewsLetterIncluded(bean.isNewsLetterIncluded());
            this.setOptedIn(bean.isOptedIn());
            this.setFollowing(bean.isFollowing());
            this.setAutoSharing(bean.isAutoSharing());
            this.setAutoTweet(bean.isAutoTweet());
            this.setSignupType(bean.getSignupType());
            this.setServiceStage(bean.getServiceStage());
            this.setStatusUrl(bean.getStatusUrl());
            this.setOriginDomain(bean.getOriginDomain());
            this.setOriginPage(bean.getOriginPage());
            this.setOriginItem(bean.getOriginItem());
            this.setOriginButton(bean.getOriginButton());
            this.setReferralSite(bean.getReferralSite());
            this.setReferralPage(bean.getReferralPage());
            this.setReferralWidget(bean.getReferralWidget());
            this.setReferringCode(bean.getReferringCode());
            this.setReferringUser(bean.getReferringUser());
            this.setReferringChannel(bean.getReferringChannel());
            this.setReferer(bean.getReferer());
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setStatus(bean.getStatus());
            this.setSignupTime(bean.getSignupTime());
            this.setInvitationTime(bean.getInvitationTime());
            this.setRegistrationTime(bean.getRegistrationTime());
            this.setExpirationTime(bean.getExpirationTime());
            // Unlike clone, the copy keeps the source's created and modified times as well as its
            // guid.
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // Reached only for a null argument; the bean is still constructed, so callers get an
            // all-null object rather than an exception.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Parses JSON text into a new bean through the shared mapper. Every Jackson failure is caught,
     * logged as a warning and turned into a null result, so callers must test for null instead of
     * catching exceptions.
     */
    public static SignUpJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, which is how each catch branch ends up
        // returning null.
        SignUpJsBean bean = null;
        try {
            // Jackson instantiates the bean and fills properties by key; keys the class does not
            // know are skipped because of the class annotation.
            bean = getObjectMapper().readValue(jsonStr, SignUpJsBean.class);
        } catch (JsonParseException ex) {
            // JsonParseException covers text that is not well-formed JSON. In this Jackson line it
            // is a subclass of JsonProcessingException, which extends IOException, so the catches
            // must go from narrowest to widest or the later ones would not compile.
            if(log.isLoggable(Level.WARNING)) {
                // The message embeds the whole input string, so large or sensitive payloads end up
                // in the log as they were passed.
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
            }
        } catch (JsonProcessingException ex) {
            // Reached for well-formed JSON that cannot be mapped onto the bean, such as a string
            // where a numeric Long property is expected.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
            }
        } catch (IOException ex) {
            // Catches the remaining IOException cases that are neither parse nor mapping errors.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
            }
        }
        // Either the filled bean or null; no partly filled bean is ever returned.
        return bean;
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getManagerApp()
    {
        return this.managerApp;
    }
    public void setManagerApp(String managerApp)
    {
        this.managerApp = managerApp;
    }

    /**
     * May return null; unboxing the result into a primitive long would throw NullPointerException.
     */
    public Long getAppAcl()
    {
        return this.appAcl;
    }
    public void setAppAcl(Long appAcl)
    {
        this.appAcl = appAcl;
    }

    public GaeAppStructJsBean getGaeApp()
    {
        return this.gaeApp;
    }
    public void setGaeApp(GaeAppStructJsBean gaeApp)
    {
        this.gaeApp = gaeApp;
    }

    public String getOwnerUser()
    {
        return this.ownerUser;
    }
    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public Long getUserAcl()
    {
        return this.userAcl;
    }
    public void setUserAcl(Long userAcl)
    {
        this.userAcl = userAcl;
    }

    public String getServiceGuid()
    {
        return this.serviceGuid;
    }
    public void setServiceGuid(String serviceGuid)
    {
        this.serviceGuid = serviceGuid;
    }

    public String getServiceId()
    {
        return this.serviceId;
    }
    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public String getServiceName()
    {
        return this.serviceName;
    }
    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public String getLaunchGuid()
    {
        return this.launchGuid;
    }
    public void setLaunchGuid(String launchGuid)
    {
        this.launchGuid = launchGuid;
    }

    public String getLaunchId()
    {
        return this.launchId;
    }
    public void setLaunchId(String launchId)
    {
        this.launchId = launchId;
    }

    public String getLaunchName()
    {
        return this.launchName;
    }
    public void setLaunchName(String launchName)
    {
        this.launchName = launchName;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserName()
    {
        return this.userName;
    }
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public NotificationStructJsBean getNotificationPref()
    {
        return this.notificationPref;
    }
    public void setNotificationPref(NotificationStructJsBean notificationPref)
    {
        this.notificationPref = notificationPref;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getLevel()
    {
        return this.level;
    }
    public void setLevel(String level)
    {
        this.level = level;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this bean's state directly.
     */
    public List<String> getPlatforms()
    {
        return this.platforms;
    }
    /**
     * Stores the reference as given; null is accepted and printed as null by the string builders.
     */
    public void setPlatforms(List<String> platforms)
    {
        this.platforms = platforms;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag gives null, and code such as if
     * (bean.isSignedUp()) would throw NullPointerException on it.
     */
    public Boolean isSignedUp()
    {
        return this.signedUp;
    }
    public void setSignedUp(Boolean signedUp)
    {
        this.signedUp = signedUp;
    }

    public String getToken()
    {
        return this.token;
    }
    public void setToken(String token)
    {
        this.token = token;
    }

    public String getTrackingDomain()
    {
        return this.trackingDomain;
    }
    public void setTrackingDomain(String trackingDomain)
    {
        this.trackingDomain = trackingDomain;
    }

    public String getTrackingCode()
    {
        return this.trackingCode;
    }
    public void setTrackingCode(String trackingCode)
    {
        this.trackingCode = trackingCode;
    }

    public String getUserSegment()
    {
        return this.userSegment;
    }
    public void setUserSegment(String userSegment)
    {
        this.userSegment = userSegment;
    }

    public String getUserClass()
    {
        return this.userClass;
    }
    public void setUserClass(String userClass)
    {
        this.userClass = userClass;
    }

    /**
     * Returns the live list, shared with any copy made by the copy constructor or clone.
     */
    public List<String> getSurveyAnswers()
    {
        return this.surveyAnswers;
    }
    public void setSurveyAnswers(List<String> surveyAnswers)
    {
        this.surveyAnswers = surveyAnswers;
    }

    public String getComment()
    {
        return this.comment;
    }
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public Boolean isAnonymous()
    {
        return this.anonymous;
    }
    public void setAnonymous(Boolean anonymous)
    {
        this.anonymous = anonymous;
    }

    public Boolean isSignupOnly()
    {
        return this.signupOnly;
    }
    public void setSignupOnly(Boolean signupOnly)
    {
        this.signupOnly = signupOnly;
    }

    public Boolean isNewsLetterIncluded()
    {
        return this.newsLetterIncluded;
    }
    public void setNewsLetterIncluded(Boolean newsLetterIncluded)
    {
        this.newsLetterIncluded = newsLetterIncluded;
    }

    public Boolean isOptedIn()
    {
        return this.optedIn;
    }
    public void setOptedIn(Boolean optedIn)
    {
        this.optedIn = optedIn;
    }

    public Boolean isFollowing()
    {
        return this.following;
    }
    public void setFollowing(Boolean following)
    {
        this.following = following;
    }

    public Boolean isAutoSharing()
    {
        return this.autoSharing;
    }
    public void setAutoSharing(Boolean autoSharing)
    {
        this.autoSharing = autoSharing;
    }

    public Boolean isAutoTweet()
    {
        return this.autoTweet;
    }
    public void setAutoTweet(Boolean autoTweet)
    {
        this.autoTweet = autoTweet;
    }

    public String getSignupType()
    {
        return this.signupType;
    }
    public void setSignupType(String signupType)
    {
        this.signupType = signupType;
    }

    public String getServiceStage()
    {
        return this.serviceStage;
    }
    public void setServiceStage(String serviceStage)
    {
        this.serviceStage = serviceStage;
    }

    public String getStatusUrl()
    {
        return this.statusUrl;
    }
    public void setStatusUrl(String statusUrl)
    {
        this.statusUrl = statusUrl;
    }

    public String getOriginDomain()
    {
        return this.originDomain;
    }
    public void setOriginDomain(String originDomain)
    {
        this.originDomain = originDomain;
    }

    public String getOriginPage()
    {
        return this.originPage;
    }
    public void setOriginPage(String originPage)
    {
        this.originPage = originPage;
    }

    public String getOriginItem()
    {
        return this.originItem;
    }
    public void setOriginItem(String originItem)
    {
        this.originItem = originItem;
    }

    public String getOriginButton()
    {
        return this.originButton;
    }
    public void setOriginButton(String originButton)
    {
        this.originButton = originButton;
    }

    public String getReferralSite()
    {
        return this.referralSite;
    }
    public void setReferralSite(String referralSite)
    {
        this.referralSite = referralSite;
    }

    public String getReferralPage()
    {
        return this.referralPage;
    }
    public void setReferralPage(String referralPage)
    {
        this.referralPage = referralPage;
    }

    public String getReferralWidget()
    {
        return this.referralWidget;
    }
    public void setReferralWidget(String referralWidget)
    {
        this.referralWidget = referralWidget;
    }

    public String getReferringCode()
    {
        return this.referringCode;
    }
    public void setReferringCode(String referringCode)
    {
        this.referringCode = referringCode;
    }

    public String getReferringUser()
    {
        return this.referringUser;
    }
    public void setReferringUser(String referringUser)
    {
        this.referringUser = referringUser;
    }

    public String getReferringChannel()
    {
        return this.referringChannel;
    }
    public void setReferringChannel(String referringChannel)
    {
        this.referringChannel = referringChannel;
    }

    public String getReferer()
    {
        return this.referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public ReferrerInfoStructJsBean getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStructJsBean referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Returns the raw stored Long, null when never set.
     */
    public Long getSignupTime()
    {
        return this.signupTime;
    }
    public void setSignupTime(Long signupTime)
    {
        this.signupTime = signupTime;
    }

    public Long getInvitationTime()
    {
        return this.invitationTime;
    }
    public void setInvitationTime(Long invitationTime)
    {
        this.invitationTime = invitationTime;
    }

    public Long getRegistrationTime()
    {
        return this.registrationTime;
    }
    public void setRegistrationTime(Long registrationTime)
    {
        this.registrationTime = registrationTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    /**
     * Null after clone, which resets both created and modified times.
     */
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    
    /**
     * Static template of a fresh object literal that needs no instance. It differs from
     * toJsonObjectString on a bean built with the no-argument constructor: the template shows 0
     * for numbers, false for flags and {} for nested structs, while the instance method prints
     * null for each of those.
     */
    public static String toNewJsonObjectString()
    {
        // Appends pieces in a fixed order; each entry ends with a comma and a space, including the
        // last one.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        // Numeric defaults are written as 0, not null.
        sb.append("appAcl:0, ");
        // An empty object literal stands in for each nested struct bean.
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("serviceGuid:null, ");
        sb.append("serviceId:null, ");
        sb.append("serviceName:null, ");
        sb.append("launchGuid:null, ");
        sb.append("launchId:null, ");
        sb.append("launchName:null, ");
        sb.append("user:null, ");
        sb.append("userName:null, ");
        sb.append("notificationPref:{}, ");
        sb.append("type:null, ");
        sb.append("level:null, ");
        // The two list fields default to null rather than an empty list.
        sb.append("platforms:null, ");
        // Every flag defaults to false here.
        sb.append("signedUp:false, ");
        sb.append("token:null, ");
        sb.append("trackingDomain:null, ");
        sb.append("trackingCode:null, ");
        sb.append("userSegment:null, ");
        sb.append("userClass:null, ");
        sb.append("surveyAnswers:null, ");
        sb.append("comment:null, ");
        sb.append("anonymous:false, ");
        sb.append("signupOnly:false, ");
        sb.append("newsLetterIncluded:false, ");
        sb.append("optedIn:false, ");
        sb.append("following:false, ");
        sb.append("autoSharing:false, ");
        sb.append("autoTweet:false, ");
        sb.append("signupType:null, ");
        sb.append("serviceStage:null, ");
        sb.append("statusUrl:null, ");
        sb.append("originDomain:null, ");
        sb.append("originPage:null, ");
        sb.append("originItem:null, ");
        sb.append("originButton:null, ");
        sb.append("referralSite:null, ");
        sb.append("referralPage:null, ");
        sb.append("referralWidget:null, ");
        sb.append("referringCode:null, ");
        sb.append("referringUser:null, ");
        sb.append("referringChannel:null, ");
        sb.append("referer:null, ");
        sb.append("referrerInfo:{}, ");
        sb.append("status:null, ");
        sb.append("signupTime:0, ");
        sb.append("invitationTime:0, ");
        sb.append("registrationTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("createdTime:0, ");
        // The final entry still carries its trailing comma, so the text ends in a comma followed
        // by two spaces and a closing brace; JavaScript object literals accept that trailing
        // comma.
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    // Note that the JavaScript object string generated by this class may or may not be exact 1-to-1 matching with JSON.
    public String toJsonObjectString()
    {
        // A single buffer collects every entry; the method has no early exit, so all fields always
        // appear, null ones included.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            // For a guid of abc the entry is guid:"abc", with the escaped value between the
            // quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("managerApp:");
        if(getManagerApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getManagerApp())).append("\", ");
        }
        // Uses string concatenation instead of a null check, so a null Long prints as the word
        // null; for 42 the entry is appAcl:42 with a trailing comma.
        sb.append("appAcl:" + getAppAcl()).append(", ");
        sb.append("gaeApp:");
        if(getGaeApp() == null) {
            sb.append("null, ");
        } else {
            // The nested bean's own object-literal text is embedded as is, without quotes or
            // escaping, so its format decides what appears here.
            sb.append(getGaeApp().toJsonObjectString()).append(", ");
        }
        sb.append("ownerUser:");
        if(getOwnerUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOwnerUser())).append("\", ");
        }
        sb.append("userAcl:" + getUserAcl()).append(", ");
        sb.append("serviceGuid:");
        if(getServiceGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getServiceGuid())).append("\", ");
        }
        sb.append("serviceId:");
        if(getServiceId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getServiceId())).append("\", ");
        }
        sb.append("serviceName:");
        if(getServiceName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getServiceName())).append("\", ");
        }
        sb.append("launchGuid:");
        if(getLaunchGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLaunchGuid())).append("\", ");
        }
        sb.append("launchId:");
        if(getLaunchId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLaunchId())).append("\", ");
        }
        sb.append("launchName:");
        if(getLaunchName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLaunchName())).append("\", ");
        }
        sb.append("user:");
        if(getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
        sb.append("userName:");
        if(getUserName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserName())).append("\", ");
        }
        sb.append("notificationPref:");
        if(getNotificationPref() == null) {
            sb.append("null, ");
        } else {
            sb.append(getNotificationPref().toJsonObjectString()).append(", ");
        }
        sb.append("type:");
        if(getType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getType())).append("\", ");
        }
        sb.append("level:");
        if(getLevel() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLevel())).append("\", ");
        }
        sb.append("platforms:");
        if(getPlatforms() == null) {
            sb.append("null, ");
        } else {
            // The list goes out as one quoted string built from List.toString, not as an array: a
            // list holding ios and web becomes "[ios, web]" before escaping, so a reader gets a
            // single string value.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPlatforms().toString())).append("\", ");
        }
        // Concatenating the Boolean wrapper prints true, false or null; none of them are quoted.
        sb.append("signedUp:" + isSignedUp()).append(", ");
        sb.append("token:");
        if(getToken() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getToken())).append("\", ");
        }
        sb.append("trackingDomain:");
        if(getTrackingDomain() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTrackingDomain())).append("\", ");
        }
        sb.append("trackingCode:");
        if(getTrackingCode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTrackingCode())).append("\", ");
        }
        sb.append("userSegment:");
        if(getUserSegment() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserSegment())).append("\", ");
        }
        sb.append("userClass:");
        if(getUserClass() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUserClass())).append("\", ");
        }
        sb.append("surveyAnswers:");
        if(getSurveyAnswers() == null) {
            sb.append("null, ");
        } else {
            // Same treatment as platforms: one escaped, quoted string made from the list's
            // toString.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSurveyAnswers().toString())).append("\", ");
        }
        sb.append("comment:");
        if(getComment() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getComment())).append("\", ");
        }
        // The seven flags are written in a row with the same concatenation, so an unset flag shows
        // null rather than false.
        sb.append("anonymous:" + isAnonymous()).append(", ");
        sb.append("signupOnly:" + isSignupOnly()).append(", ");
        sb.append("newsLetterIncluded:" + isNewsLetterIncluded()).append(", ");
        sb.append("optedIn:" + isOptedIn()).append(", ");
        sb.append("following:" + isFollowing()).append(", ");
        sb.append("autoSharing:" + isAutoSharing()).append(", ");
        sb.append("autoTweet:" + isAutoTweet()).append(", ");
        sb.append("signupType:");
        if(getSignupType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSignupType())).append("\", ");
        }
        sb.append("serviceStage:");
        if(getServiceStage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getServiceStage())).append("\", ");
        }
        sb.append("statusUrl:");
        if(getStatusUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatusUrl())).append("\", ");
        }
        sb.append("originDomain:");
        if(getOriginDomain() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginDomain())).append("\", ");
        }
        sb.append("originPage:");
        if(getOriginPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginPage())).append("\", ");
        }
        sb.append("originItem:");
        if(getOriginItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginItem())).append("\", ");
        }
        sb.append("originButton:");
        if(getOriginButton() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginButton())).append("\", ");
        }
        sb.append("referralSite:");
        if(getReferralSite() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferralSite())).append("\", ");
        }
        sb.append("referralPage:");
        if(getReferralPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferralPage())).append("\", ");
        }
        sb.append("referralWidget:");
        if(getReferralWidget() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferralWidget())).append("\", ");
        }
        sb.append("referringCode:");
        if(getReferringCode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferringCode())).append("\", ");
        }
        sb.append("referringUser:");
        if(getReferringUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferringUser())).append("\", ");
        }
        sb.append("referringChannel:");
        if(getReferringChannel() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferringChannel())).append("\", ");
        }
        sb.append("referer:");
        if(getReferer() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferer())).append("\", ");
        }
        sb.append("referrerInfo:");
        if(getReferrerInfo() == null) {
            sb.append("null, ");
        } else {
            // Embedded unquoted, like gaeApp and notificationPref above.
            sb.append(getReferrerInfo().toJsonObjectString()).append(", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // Time fields use concatenation too, so null times print as null and set times print as
        // their plain decimal value.
        sb.append("signupTime:" + getSignupTime()).append(", ");
        sb.append("invitationTime:" + getInvitationTime()).append(", ");
        sb.append("registrationTime:" + getRegistrationTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        // Even the last field is followed by a comma, matching the layout of
        // toNewJsonObjectString.
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes standard JSON through the shared mapper, leaving out null-valued properties. Returns
     * null instead of throwing when Jackson reports an IOException, so callers of the escaping
     * helpers below can get null fed through.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // A StringWriter collects the output in memory, so the only IOException that can arise
            // comes from Jackson's own serialization, for example from a nested bean it cannot
            // write.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException ex) {
            // Logged without the bean's contents; jsonStr remains null and is what the method
            // returns.
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
        return jsonStr;
    }
    
    /**
     * Applies StringEscapeUtil's JavaScript escaping to the text from toJsonString; if
     * serialization failed, that null is what gets passed to the escaper.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * Same as the method above but with StringEscapeUtil's Java escaping.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    
    /**
     * Debug text built with plain concatenation: no quoting or escaping, and null fields print as
     * null.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Each entry has the form name = value followed by a semicolon with no space, for example
        // guid = abc;managerApp = null; and so on through every field.
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
        // Nested beans appear through their own toString and lists through List.toString, so their
        // formats come from those classes.
        sb.append("gaeApp = " + this.gaeApp).append(";");
        sb.append("ownerUser = " + this.ownerUser).append(";");
        sb.append("userAcl = " + this.userAcl).append(";");
        sb.append("serviceGuid = " + this.serviceGuid).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("serviceName = " + this.serviceName).append(";");
        sb.append("launchGuid = " + this.launchGuid).append(";");
        sb.append("launchId = " + this.launchId).append(";");
        sb.append("launchName = " + this.launchName).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userName = " + this.userName).append(";");
        sb.append("notificationPref = " + this.notificationPref).append(";");
        sb.append("type = " + this.type).append(";");
        sb.append("level = " + this.level).append(";");
        sb.append("platforms = " + this.platforms).append(";");
        sb.append("signedUp = " + this.signedUp).append(";");
        sb.append("token = " + this.token).append(";");
        sb.append("trackingDomain = " + this.trackingDomain).append(";");
        sb.append("trackingCode = " + this.trackingCode).append(";");
        sb.append("userSegment = " + this.userSegment).append(";");
        sb.append("userClass = " + this.userClass).append(";");
        sb.append("surveyAnswers = " + this.surveyAnswers).append(";");
        sb.append("comment = " + this.comment).append(";");
        sb.append("anonymous = " + this.anonymous).append(";");
        sb.append("signupOnly = " + this.signupOnly).append(";");
        sb.append("newsLetterIncluded = " + this.newsLetterIncluded).append(";");
        sb.append("optedIn = " + this.optedIn).append(";");
        sb.append("following = " + this.following).append(";");
        sb.append("autoSharing = " + this.autoSharing).append(";");
        sb.append("autoTweet = " + this.autoTweet).append(";");
        sb.append("signupType = " + this.signupType).append(";");
        sb.append("serviceStage = " + this.serviceStage).append(";");
        sb.append("statusUrl = " + this.statusUrl).append(";");
        sb.append("originDomain = " + this.originDomain).append(";");
        sb.append("originPage = " + this.originPage).append(";");
        sb.append("originItem = " + this.originItem).append(";");
        sb.append("originButton = " + this.originButton).append(";");
        sb.append("referralSite = " + this.referralSite).append(";");
        sb.append("referralPage = " + this.referralPage).append(";");
        sb.append("referralWidget = " + this.referralWidget).append(";");
        sb.append("referringCode = " + this.referringCode).append(";");
        sb.append("referringUser = " + this.referringUser).append(";");
        sb.append("referringChannel = " + this.referringChannel).append(";");
        sb.append("referer = " + this.referer).append(";");
        sb.append("referrerInfo = " + this.referrerInfo).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("signupTime = " + this.signupTime).append(";");
        sb.append("invitationTime = " + this.invitationTime).append(";");
        sb.append("registrationTime = " + this.registrationTime).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

    /**
     * Does not call super.clone, so CloneNotSupportedException never arises and the declared
     * Cloneable has no effect on this method. The result is typed Object, so callers cast it back
     * to this class.
     */
    @Override
    public Object clone()
    {
        // The copy gets no guid and no created/modified times; struct fields are cloned.
        SignUpJsBean cloned = new SignUpJsBean();
        cloned.setGuid(null);
        cloned.setManagerApp(this.getManagerApp());
        cloned.setAppAcl(this.getAppAcl());
        // The null check avoids calling clone on a missing nested bean; the cast is needed because
        // the nested clone, like this one, is used here as returning Object.
        cloned.setGaeApp(this.getGaeApp() == null ? null : (GaeAppStructJsBean) this.getGaeApp().clone());
        cloned.setOwnerUser(this.getOwnerUser());
        cloned.setUserAcl(this.getUserAcl());
        cloned.setServiceGuid(this.getServiceGuid());
        cloned.setServiceId(this.getServiceId());
        cloned.setServiceName(this.getServiceName());
        cloned.setLaunchGuid(this.getLaunchGuid());
        cloned.setLaunchId(this.getLaunchId());
        cloned.setLaunchName(this.getLaunchName());
        cloned.setUser(this.getUser());
        cloned.setUserName(this.getUserName());
        cloned.setNotificationPref(this.getNotificationPref() == null ? null : (NotificationStructJsBean) this.getNotificationPref().clone());
        cloned.setType(this.getType());
        cloned.setLevel(this.getLevel());
        // Unlike the struct beans, the list is not cloned: the original and the copy hold the same
        // list object.
        cloned.setPlatforms(this.getPlatforms());
        cloned.setSignedUp(this.isSignedUp());
        cloned.setToken(this.getToken());
        cloned.setTrackingDomain(this.getTrackingDomain());
        cloned.setTrackingCode(this.getTrackingCode());
        cloned.setUserSegment(this.getUserSegment());
        cloned.setUserClass(this.getUserClass());
        // Same shared-list rule as platforms.
        cloned.setSurveyAnswers(this.getSurveyAnswers());
        cloned.setComment(this.getComment());
        cloned.setAnonymous(this.isAnonymous());
        cloned.setSignupOnly(this.isSignupOnly());
        cloned.setNewsLetterIncluded(this.isNewsLetterIncluded());
        cloned.setOptedIn(this.isOptedIn());
        cloned.setFollowing(this.isFollowing());
        cloned.setAutoSharing(this.isAutoSharing());
        cloned.setAutoTweet(this.isAutoTweet());
        cloned.setSignupType(this.getSignupType());
        cloned.setServiceStage(this.getServiceStage());
        cloned.setStatusUrl(this.getStatusUrl());
        cloned.setOriginDomain(this.getOriginDomain());
        cloned.setOriginPage(this.getOriginPage());
        cloned.setOriginItem(this.getOriginItem());
        cloned.setOriginButton(this.getOriginButton());
        cloned.setReferralSite(this.getReferralSite());
        cloned.setReferralPage(this.getReferralPage());
        cloned.setReferralWidget(this.getReferralWidget());
        cloned.setReferringCode(this.getReferringCode());
        cloned.setReferringUser(this.getReferringUser());
        cloned.setReferringChannel(this.getReferringChannel());
        cloned.setReferer(this.getReferer());
        cloned.setReferrerInfo(this.getReferrerInfo() == null ? null : (ReferrerInfoStructJsBean) this.getReferrerInfo().clone());
        cloned.setStatus(this.getStatus());
        // The other time fields keep their values; only the created and modified times below are
        // reset.
        cloned.setSignupTime(this.getSignupTime());
        cloned.setInvitationTime(this.getInvitationTime());
        cloned.setRegistrationTime(this.getRegistrationTime());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        
        // The copy has no guid and no created or modified time, so code that stores it has to
        // assign those itself.
        return cloned;
    }

}
