/*
 * Holds one sign-up record in one of two modes: it forwards every property read and write to an
 * embedded SignUpStub, or, when no stub is attached, it keeps the values in its own fields. Each
 * accessor checks getStub() first, so the mode chosen at construction (or later through setStub)
 * decides where data lives. The three nested struct properties are kept as their bean classes.
 * Local setters convert other implementations to beans, and stub-mode getters wrap the stub's
 * struct in a fresh bean on every call. toString, hashCode and equals follow the same split: they
 * delegate to the stub when one is present and otherwise work over all local fields in declaration
 * order.
 */
package com.lordera.af.bean;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.NotificationStruct;
import com.invitedb.ws.ReferrerInfoStruct;
import com.invitedb.ws.SignUp;
import com.invitedb.ws.stub.SignUpStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the SignUp interface so callers can use either mode through the same type. The stub
 * field is neither static nor transient, so Java serialization of a wrapper also writes the stub
 * object, and that needs the stub's runtime class to be serializable.
 */
public class SignUpBean implements SignUp, Serializable
{
    /**
     * Serialized forms are matched against this fixed value, so a writer and a reader of a
     * serialized bean must agree on it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every instance. Accessors log at FINER each time they fall back to a local field,
     * and the copy constructor logs at INFO, so FINER output shows which beans are running in
     * local mode.
     */
    private static final Logger log = Logger.getLogger(SignUpBean.class.getName());

    // Embedded (possibly stub) object.
    private SignUpStub stub = null;

    /**
     * Read and written only in local mode. It is the first field compared in equals and the first
     * folded into hashCode, and it is the only field the one-argument constructor fills.
     */
    private String guid;

    private String managerApp;

    private Long appAcl;

    /**
     * Declared as the bean class rather than GaeAppStruct. setGaeApp converts any other
     * implementation before storing, so in local mode this holds either null or a
     * GaeAppStructBean.
     */
    private GaeAppStructBean gaeApp;

    private String ownerUser;

    private Long userAcl;

    private String serviceGuid;

    private String serviceId;

    private String serviceName;

    private String launchGuid;

    private String launchId;

    private String launchName;

    private String user;

    // The name of this app user.
    private String userName;

    // The notification preferences of the app user.
    private NotificationStructBean notificationPref;

    private String type;

    private String level;

    /**
     * Held by reference. The full constructor and setPlatforms store the caller's list object
     * itself, so later changes to that list through any reference show up here and in this bean's
     * hashCode.
     */
    private List<String> platforms;

    /**
     * Boxed Boolean, so it has three states: true, false, and null for never set. The other
     * Boolean fields below work the same way.
     */
    private Boolean signedUp;

    private String token;

    private String trackingDomain;

    private String trackingCode;

    private String userSegment;

    private String userClass;

    // The answers from the sign-up survey, if any.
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

    /**
     * Like gaeApp, this is typed as the bean class, and setReferrerInfo wraps any other
     * ReferrerInfoStruct before assigning it.
     */
    private ReferrerInfoStructBean referrerInfo;

    private String status;

    /**
     * One of four nullable Long timestamps that are stored and compared exactly as given. No
     * arithmetic or ordering check between them is done in this class.
     */
    private Long signupTime;

    private Long invitationTime;

    private Long registrationTime;

    private Long expirationTime;


    // "Auditing" fields....
    private Long createdTime;

    /**
     * Neither audit time is stamped automatically here. Only the constructors and setModifiedTime
     * or setCreatedTime assign them, so a bean changed through other setters keeps its old
     * modifiedTime.
     */
    private Long modifiedTime;


    /**
     * Starts in local mode with the stub and every field null. Values arrive only through the
     * setters.
     */
    public SignUpBean()
    {
    }
    /**
     * Builds a local-mode bean carrying only the guid. Every other property, the audit times
     * included, is left null.
     */
    public SignUpBean(String guid)
    {
        // Chains into a longer constructor with nulls for all remaining parameters, so every field
        // except guid ends up null and no stub is attached.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every property except the two audit times. It forwards them as null, so a bean built
     * this way reports null for getCreatedTime and getModifiedTime until they are set.
     */
    public SignUpBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String user, String userName, NotificationStructBean notificationPref, String type, String level, List<String> platforms, Boolean signedUp, String token, String trackingDomain, String trackingCode, String userSegment, String userClass, List<String> surveyAnswers, String comment, Boolean anonymous, Boolean signupOnly, Boolean newsLetterIncluded, Boolean optedIn, Boolean following, Boolean autoSharing, Boolean autoTweet, String signupType, String serviceStage, String statusUrl, String originDomain, String originPage, String originItem, String originButton, String referralSite, String referralPage, String referralWidget, String referringCode, String referringUser, String referringChannel, String referer, ReferrerInfoStructBean referrerInfo, String status, Long signupTime, Long invitationTime, Long registrationTime, Long expirationTime)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, serviceGuid, serviceId, serviceName, launchGuid, launchId, launchName, user, userName, notificationPref, type, level, platforms, signedUp, token, trackingDomain, trackingCode, userSegment, userClass, surveyAnswers, comment, anonymous, signupOnly, newsLetterIncluded, optedIn, following, autoSharing, autoTweet, signupType, serviceStage, statusUrl, originDomain, originPage, originItem, originButton, referralSite, referralPage, referralWidget, referringCode, referringUser, referringChannel, referer, referrerInfo, status, signupTime, invitationTime, registrationTime, expirationTime, null, null);
    }
    /**
     * Assigns the parameters straight to the fields without the setters. No struct conversion
     * happens, and lists and struct beans are stored as the very objects passed in. The stub stays
     * null, so the result is always a local-mode bean.
     */
    public SignUpBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String user, String userName, NotificationStructBean notificationPref, String type, String level, List<String> platforms, Boolean signedUp, String token, String trackingDomain, String trackingCode, String userSegment, String userClass, List<String> surveyAnswers, String comment, Boolean anonymous, Boolean signupOnly, Boolean newsLetterIncluded, Boolean optedIn, Boolean following, Boolean autoSharing, Boolean autoTweet, String signupType, String serviceStage, String statusUrl, String originDomain, String originPage, String originItem, String originButton, String referralSite, String referralPage, String referralWidget, String referringCode, String referringUser, String referringChannel, String referer, ReferrerInfoStructBean referrerInfo, String status, Long signupTime, Long invitationTime, Long registrationTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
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
     * Handles three cases. A SignUpStub is attached by reference and nothing is copied. Any other
     * non-null SignUp has each property copied into local fields. A null argument leaves a
     * local-mode bean with every field null, the same as the no-argument constructor.
     */
    public SignUpBean(SignUp stub)
    {
        // instanceof is false for null, so a null argument falls through to the inner check rather
        // than being stored as the stub.
        if(stub instanceof SignUpStub) {
            // The bean now shares this stub object. Writes through this bean change that same
            // stub, and changes made elsewhere to the stub are seen on the next read here.
            this.stub = (SignUpStub) stub;
        } else {
            if(stub != null) {
                // The stub field is still null at this point, so every setter called below takes
                // its local branch and writes the field instead of forwarding.
                log.log(Level.INFO, "The arg object is not a stub type.");
                this.setGuid(stub.getGuid());
                this.setManagerApp(stub.getManagerApp());
                this.setAppAcl(stub.getAppAcl());
                // If the source already returns a GaeAppStructBean, it is passed on as is. Any
                // other implementation is wrapped first, and setGaeApp then stores that bean
                // unchanged.
                GaeAppStruct gaeApp = stub.getGaeApp();
                if(gaeApp instanceof GaeAppStructBean) {
                    this.setGaeApp(gaeApp);
                } else {
                    this.setGaeApp(new GaeAppStructBean(gaeApp));
                }
                this.setOwnerUser(stub.getOwnerUser());
                this.setUserAcl(stub.getUserAcl());
                this.setServiceGuid(stub.getServiceGuid());
                this.setServiceId(stub.getServiceId());
                this.setServiceName(stub.getServiceName());
                this.setLaunchGuid(stub.getLaunchGuid());
                this.setLaunchId(stub.getLaunchId());
                this.setLaunchName(stub.getLaunchName());
                this.setUser(stub.getUser());
                this.setUserName(stub.getUserName());
                // Same conversion as for gaeApp: a NotificationStructBean is kept and any other
                // implementation is wrapped before the setter stores it.
                NotificationStruct notificationPref = stub.getNotificationPref();
                if(notificationPref instanceof NotificationStructBean) {
                    this.setNotificationPref(notificationPref);
                } else {
                    this.setNotificationPref(new NotificationStructBean(notificationPref));
                }
                this.setType(stub.getType());
                this.setLevel(stub.getLevel());
                // The list is stored as the source's getter returned it. The same applies to
                // surveyAnswers below.
                this.setPlatforms(stub.getPlatforms());
                // Boolean values, null included, are copied as boxed objects, so a source with an
                // unset flag yields a copy whose flag is also null.
                this.setSignedUp(stub.isSignedUp());
                this.setToken(stub.getToken());
                this.setTrackingDomain(stub.getTrackingDomain());
                this.setTrackingCode(stub.getTrackingCode());
                this.setUserSegment(stub.getUserSegment());
                this.setUserClass(stub.getUserClass());
                this.setSurveyAnswers(stub.getSurveyAnswers());
                this.setComment(stub.getComment());
                this.setAnonymous(stub.isAnonymous());
                this.setSignupOnly(stub.isSignupOnly());
                this.setNewsLetterIncluded(stub.isNewsLetterIncluded());
                this.setOptedIn(stub.isOptedIn());
                this.setFollowing(stub.isFollowing());
                this.setAutoSharing(stub.isAutoSharing());
                this.setAutoTweet(stub.isAutoTweet());
                this.setSignupType(stub.getSignupType());
                this.setServiceStage(stub.getServiceStage());
                this.setStatusUrl(stub.getStatusUrl());
                this.setOriginDomain(stub.getOriginDomain());
                this.setOriginPage(stub.getOriginPage());
                this.setOriginItem(stub.getOriginItem());
                this.setOriginButton(stub.getOriginButton());
                this.setReferralSite(stub.getReferralSite());
                this.setReferralPage(stub.getReferralPage());
                this.setReferralWidget(stub.getReferralWidget());
                this.setReferringCode(stub.getReferringCode());
                this.setReferringUser(stub.getReferringUser());
                this.setReferringChannel(stub.getReferringChannel());
                this.setReferer(stub.getReferer());
                // Third nested struct, handled like gaeApp and notificationPref: an existing
                // ReferrerInfoStructBean passes through, anything else is wrapped.
                ReferrerInfoStruct referrerInfo = stub.getReferrerInfo();
                if(referrerInfo instanceof ReferrerInfoStructBean) {
                    this.setReferrerInfo(referrerInfo);
                } else {
                    this.setReferrerInfo(new ReferrerInfoStructBean(referrerInfo));
                }
                this.setStatus(stub.getStatus());
                this.setSignupTime(stub.getSignupTime());
                this.setInvitationTime(stub.getInvitationTime());
                this.setRegistrationTime(stub.getRegistrationTime());
                this.setExpirationTime(stub.getExpirationTime());
                // The source's audit times are copied verbatim rather than restamped, so the copy
                // reports when the original was created and modified.
                this.setCreatedTime(stub.getCreatedTime());
                this.setModifiedTime(stub.getModifiedTime());
            } else {
                // Logged at INFO rather than raised. The constructor still completes, leaving
                // every field null and no stub attached.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

    /**
     * Every plain accessor below has this shape. With a stub attached, the call is forwarded and
     * the local field is neither read nor updated. Without one, the field is used and a FINER
     * record is written. getStub() is called twice per access, so a subclass override should
     * return the same object both times.
     */
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    /**
     * In stub mode the local guid keeps whatever it held before, so it goes stale. If the stub is
     * later detached through setStub(null), that old value shows again.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    /**
     * Returns the stub's value unchanged when a stub is attached, with no conversion because the
     * property is a plain String.
     */
    public String getManagerApp()
    {
        if(getStub() != null) {
            return getStub().getManagerApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.managerApp;
        }
    }

    public void setManagerApp(String managerApp)
    {
        if(getStub() != null) {
            getStub().setManagerApp(managerApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.managerApp = managerApp;
        }
    }

    /**
     * A boxed Long that may be null whichever mode answers. Callers that unbox it must check for
     * null first.
     */
    public Long getAppAcl()
    {
        if(getStub() != null) {
            return getStub().getAppAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.appAcl;
        }
    }

    /**
     * Stores the Long object as given. Two beans compare equal on this property when their values
     * are equal, even if the objects differ, because equals uses Objects.equals.
     */
    public void setAppAcl(Long appAcl)
    {
        if(getStub() != null) {
            getStub().setAppAcl(appAcl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.appAcl = appAcl;
        }
    }

    /**
     * In stub mode this builds a new GaeAppStructBean from the stub's struct on every call. Two
     * calls therefore return distinct objects, and the returned bean is not the object the stub
     * holds. A null from the stub is returned as null without wrapping. In local mode the stored
     * bean itself is returned.
     */
    public GaeAppStruct getGaeApp()
    {
        if(getStub() != null) {
            GaeAppStruct stubGaeApp = getStub().getGaeApp();
            if(stubGaeApp == null) {
                return null;
            } else {
                // Note the object type difference between the stub and this bean class.
                return new GaeAppStructBean(stubGaeApp);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.gaeApp;
        }
    }

    /**
     * In stub mode the argument is forwarded as given, with no wrapping. In local mode null clears
     * the field, a GaeAppStructBean is stored as that same object, and any other implementation is
     * wrapped. For example, setting bean b and then calling getGaeApp() in local mode returns b
     * itself.
     */
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        if(getStub() != null) {
            getStub().setGaeApp(gaeApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The null branch comes first, so the wrapping constructor is only ever called with a
            // non-null struct from this setter.
            if(gaeApp == null) {
                this.gaeApp = null;
            } else {
                if(gaeApp instanceof GaeAppStructBean) {
                    this.gaeApp = (GaeAppStructBean) gaeApp;
                } else {
                    this.gaeApp = new GaeAppStructBean(gaeApp);
                }
            }
        }
    }

    /**
     * Forwarded to the stub or read from the field like the other String properties; the value is
     * not interpreted here.
     */
    public String getOwnerUser()
    {
        if(getStub() != null) {
            return getStub().getOwnerUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.ownerUser;
        }
    }

    public void setOwnerUser(String ownerUser)
    {
        if(getStub() != null) {
            getStub().setOwnerUser(ownerUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ownerUser = ownerUser;
        }
    }

    /**
     * Like appAcl, this may be null in either mode, so it needs a null check before unboxing.
     */
    public Long getUserAcl()
    {
        if(getStub() != null) {
            return getStub().getUserAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userAcl;
        }
    }

    public void setUserAcl(Long userAcl)
    {
        if(getStub() != null) {
            getStub().setUserAcl(userAcl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userAcl = userAcl;
        }
    }

    /**
     * With a stub attached, the local serviceGuid field plays no part in what this returns or in
     * equals and hashCode.
     */
    public String getServiceGuid()
    {
        if(getStub() != null) {
            return getStub().getServiceGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceGuid;
        }
    }

    public void setServiceGuid(String serviceGuid)
    {
        if(getStub() != null) {
            getStub().setServiceGuid(serviceGuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceGuid = serviceGuid;
        }
    }

    public String getServiceId()
    {
        if(getStub() != null) {
            return getStub().getServiceId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceId;
        }
    }

    public void setServiceId(String serviceId)
    {
        if(getStub() != null) {
            getStub().setServiceId(serviceId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceId = serviceId;
        }
    }

    public String getServiceName()
    {
        if(getStub() != null) {
            return getStub().getServiceName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceName;
        }
    }

    public void setServiceName(String serviceName)
    {
        if(getStub() != null) {
            getStub().setServiceName(serviceName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceName = serviceName;
        }
    }

    public String getLaunchGuid()
    {
        if(getStub() != null) {
            return getStub().getLaunchGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.launchGuid;
        }
    }

    /**
     * Only the active store changes. Launch id and name are separate properties, and no setter
     * here keeps them consistent with each other.
     */
    public void setLaunchGuid(String launchGuid)
    {
        if(getStub() != null) {
            getStub().setLaunchGuid(launchGuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchGuid = launchGuid;
        }
    }

    public String getLaunchId()
    {
        if(getStub() != null) {
            return getStub().getLaunchId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.launchId;
        }
    }

    public void setLaunchId(String launchId)
    {
        if(getStub() != null) {
            getStub().setLaunchId(launchId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchId = launchId;
        }
    }

    public String getLaunchName()
    {
        if(getStub() != null) {
            return getStub().getLaunchName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.launchName;
        }
    }

    public void setLaunchName(String launchName)
    {
        if(getStub() != null) {
            getStub().setLaunchName(launchName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchName = launchName;
        }
    }

    /**
     * Holds a plain String reference with no lookup or validation. userName next to it is an
     * independent property.
     */
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.user;
        }
    }

    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    public String getUserName()
    {
        if(getStub() != null) {
            return getStub().getUserName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userName;
        }
    }

    public void setUserName(String userName)
    {
        if(getStub() != null) {
            getStub().setUserName(userName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userName = userName;
        }
    }

    /**
     * Behaves like getGaeApp. In stub mode each call returns a fresh NotificationStructBean
     * wrapping the stub's value, or null when the stub has none. In local mode the stored bean is
     * returned directly.
     */
    public NotificationStruct getNotificationPref()
    {
        if(getStub() != null) {
            NotificationStruct stubNotificationPref = getStub().getNotificationPref();
            if(stubNotificationPref == null) {
                return null;
            } else {
                // Note the object type difference between the stub and this bean class.
                return new NotificationStructBean(stubNotificationPref);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.notificationPref;
        }
    }

    /**
     * Local mode keeps a NotificationStructBean argument as that same object and wraps other
     * implementations. Stub mode forwards the argument unconverted, and the next
     * getNotificationPref call wraps whatever the stub returns.
     */
    public void setNotificationPref(NotificationStruct notificationPref)
    {
        if(getStub() != null) {
            getStub().setNotificationPref(notificationPref);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(notificationPref == null) {
                this.notificationPref = null;
            } else {
                if(notificationPref instanceof NotificationStructBean) {
                    this.notificationPref = (NotificationStructBean) notificationPref;
                } else {
                    this.notificationPref = new NotificationStructBean(notificationPref);
                }
            }
        }
    }

    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.type;
        }
    }

    public void setType(String type)
    {
        if(getStub() != null) {
            getStub().setType(type);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.type = type;
        }
    }

    public String getLevel()
    {
        if(getStub() != null) {
            return getStub().getLevel();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.level;
        }
    }

    public void setLevel(String level)
    {
        if(getStub() != null) {
            getStub().setLevel(level);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.level = level;
        }
    }

    /**
     * In local mode the stored list object itself is returned. Adding to or removing from it
     * changes this bean's state and its hashCode, and can affect equality with another bean.
     */
    public List<String> getPlatforms()
    {
        if(getStub() != null) {
            return getStub().getPlatforms();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.platforms;
        }
    }

    /**
     * The list is kept by reference in local mode, so the caller and the bean share one list after
     * this call.
     */
    public void setPlatforms(List<String> platforms)
    {
        if(getStub() != null) {
            getStub().setPlatforms(platforms);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.platforms = platforms;
        }
    }

    /**
     * Returns a boxed Boolean that is null when never set. An unboxing use such as
     * if(bean.isSignedUp()) throws NullPointerException in that case.
     */
    public Boolean isSignedUp()
    {
        if(getStub() != null) {
            return getStub().isSignedUp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.signedUp;
        }
    }

    public void setSignedUp(Boolean signedUp)
    {
        if(getStub() != null) {
            getStub().setSignedUp(signedUp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signedUp = signedUp;
        }
    }

    /**
     * Returned exactly as stored or as the stub supplies it. No check is applied to the token
     * here.
     */
    public String getToken()
    {
        if(getStub() != null) {
            return getStub().getToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.token;
        }
    }

    public void setToken(String token)
    {
        if(getStub() != null) {
            getStub().setToken(token);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.token = token;
        }
    }

    /**
     * The tracking domain and tracking code are separate properties, each independently null or
     * set.
     */
    public String getTrackingDomain()
    {
        if(getStub() != null) {
            return getStub().getTrackingDomain();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.trackingDomain;
        }
    }

    public void setTrackingDomain(String trackingDomain)
    {
        if(getStub() != null) {
            getStub().setTrackingDomain(trackingDomain);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.trackingDomain = trackingDomain;
        }
    }

    public String getTrackingCode()
    {
        if(getStub() != null) {
            return getStub().getTrackingCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.trackingCode;
        }
    }

    public void setTrackingCode(String trackingCode)
    {
        if(getStub() != null) {
            getStub().setTrackingCode(trackingCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.trackingCode = trackingCode;
        }
    }

    public String getUserSegment()
    {
        if(getStub() != null) {
            return getStub().getUserSegment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userSegment;
        }
    }

    public void setUserSegment(String userSegment)
    {
        if(getStub() != null) {
            getStub().setUserSegment(userSegment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userSegment = userSegment;
        }
    }

    public String getUserClass()
    {
        if(getStub() != null) {
            return getStub().getUserClass();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userClass;
        }
    }

    public void setUserClass(String userClass)
    {
        if(getStub() != null) {
            getStub().setUserClass(userClass);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userClass = userClass;
        }
    }

    /**
     * Like getPlatforms, the local branch returns the held list itself, so mutating it changes the
     * bean directly.
     */
    public List<String> getSurveyAnswers()
    {
        if(getStub() != null) {
            return getStub().getSurveyAnswers();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.surveyAnswers;
        }
    }

    /**
     * Stores the caller's list by reference in local mode. An empty list and null are different
     * values to equals and hashCode here.
     */
    public void setSurveyAnswers(List<String> surveyAnswers)
    {
        if(getStub() != null) {
            getStub().setSurveyAnswers(surveyAnswers);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.surveyAnswers = surveyAnswers;
        }
    }

    public String getComment()
    {
        if(getStub() != null) {
            return getStub().getComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.comment;
        }
    }

    public void setComment(String comment)
    {
        if(getStub() != null) {
            getStub().setComment(comment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.comment = comment;
        }
    }

    /**
     * Null means unset, not false. This holds for all the Boolean flags that follow, each of which
     * returns the boxed value unchanged.
     */
    public Boolean isAnonymous()
    {
        if(getStub() != null) {
            return getStub().isAnonymous();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.anonymous;
        }
    }

    public void setAnonymous(Boolean anonymous)
    {
        if(getStub() != null) {
            getStub().setAnonymous(anonymous);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.anonymous = anonymous;
        }
    }

    public Boolean isSignupOnly()
    {
        if(getStub() != null) {
            return getStub().isSignupOnly();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.signupOnly;
        }
    }

    public void setSignupOnly(Boolean signupOnly)
    {
        if(getStub() != null) {
            getStub().setSignupOnly(signupOnly);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupOnly = signupOnly;
        }
    }

    /**
     * Reads from the stub or from the local field only. Setting one flag never alters another
     * flag.
     */
    public Boolean isNewsLetterIncluded()
    {
        if(getStub() != null) {
            return getStub().isNewsLetterIncluded();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.newsLetterIncluded;
        }
    }

    public void setNewsLetterIncluded(Boolean newsLetterIncluded)
    {
        if(getStub() != null) {
            getStub().setNewsLetterIncluded(newsLetterIncluded);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.newsLetterIncluded = newsLetterIncluded;
        }
    }

    public Boolean isOptedIn()
    {
        if(getStub() != null) {
            return getStub().isOptedIn();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.optedIn;
        }
    }

    public void setOptedIn(Boolean optedIn)
    {
        if(getStub() != null) {
            getStub().setOptedIn(optedIn);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.optedIn = optedIn;
        }
    }

    public Boolean isFollowing()
    {
        if(getStub() != null) {
            return getStub().isFollowing();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.following;
        }
    }

    public void setFollowing(Boolean following)
    {
        if(getStub() != null) {
            getStub().setFollowing(following);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.following = following;
        }
    }

    public Boolean isAutoSharing()
    {
        if(getStub() != null) {
            return getStub().isAutoSharing();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.autoSharing;
        }
    }

    public void setAutoSharing(Boolean autoSharing)
    {
        if(getStub() != null) {
            getStub().setAutoSharing(autoSharing);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.autoSharing = autoSharing;
        }
    }

    /**
     * Last of the seven flag properties. Like the rest, it is forwarded to the stub or stored
     * locally with no defaulting.
     */
    public Boolean isAutoTweet()
    {
        if(getStub() != null) {
            return getStub().isAutoTweet();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.autoTweet;
        }
    }

    public void setAutoTweet(Boolean autoTweet)
    {
        if(getStub() != null) {
            getStub().setAutoTweet(autoTweet);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.autoTweet = autoTweet;
        }
    }

    public String getSignupType()
    {
        if(getStub() != null) {
            return getStub().getSignupType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.signupType;
        }
    }

    public void setSignupType(String signupType)
    {
        if(getStub() != null) {
            getStub().setSignupType(signupType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupType = signupType;
        }
    }

    public String getServiceStage()
    {
        if(getStub() != null) {
            return getStub().getServiceStage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceStage;
        }
    }

    public void setServiceStage(String serviceStage)
    {
        if(getStub() != null) {
            getStub().setServiceStage(serviceStage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceStage = serviceStage;
        }
    }

    /**
     * The URL is kept as an opaque String and is never parsed or validated by this class.
     */
    public String getStatusUrl()
    {
        if(getStub() != null) {
            return getStub().getStatusUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.statusUrl;
        }
    }

    public void setStatusUrl(String statusUrl)
    {
        if(getStub() != null) {
            getStub().setStatusUrl(statusUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.statusUrl = statusUrl;
        }
    }

    /**
     * The four origin properties (domain, page, item, button) are independent Strings, set and
     * read one at a time.
     */
    public String getOriginDomain()
    {
        if(getStub() != null) {
            return getStub().getOriginDomain();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.originDomain;
        }
    }

    public void setOriginDomain(String originDomain)
    {
        if(getStub() != null) {
            getStub().setOriginDomain(originDomain);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.originDomain = originDomain;
        }
    }

    public String getOriginPage()
    {
        if(getStub() != null) {
            return getStub().getOriginPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.originPage;
        }
    }

    public void setOriginPage(String originPage)
    {
        if(getStub() != null) {
            getStub().setOriginPage(originPage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.originPage = originPage;
        }
    }

    public String getOriginItem()
    {
        if(getStub() != null) {
            return getStub().getOriginItem();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.originItem;
        }
    }

    public void setOriginItem(String originItem)
    {
        if(getStub() != null) {
            getStub().setOriginItem(originItem);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.originItem = originItem;
        }
    }

    public String getOriginButton()
    {
        if(getStub() != null) {
            return getStub().getOriginButton();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.originButton;
        }
    }

    public void setOriginButton(String originButton)
    {
        if(getStub() != null) {
            getStub().setOriginButton(originButton);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.originButton = originButton;
        }
    }

    /**
     * The referral and referring properties that follow are also stored independently. No accessor
     * derives one from another.
     */
    public String getReferralSite()
    {
        if(getStub() != null) {
            return getStub().getReferralSite();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referralSite;
        }
    }

    public void setReferralSite(String referralSite)
    {
        if(getStub() != null) {
            getStub().setReferralSite(referralSite);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referralSite = referralSite;
        }
    }

    public String getReferralPage()
    {
        if(getStub() != null) {
            return getStub().getReferralPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referralPage;
        }
    }

    public void setReferralPage(String referralPage)
    {
        if(getStub() != null) {
            getStub().setReferralPage(referralPage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referralPage = referralPage;
        }
    }

    public String getReferralWidget()
    {
        if(getStub() != null) {
            return getStub().getReferralWidget();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referralWidget;
        }
    }

    public void setReferralWidget(String referralWidget)
    {
        if(getStub() != null) {
            getStub().setReferralWidget(referralWidget);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referralWidget = referralWidget;
        }
    }

    public String getReferringCode()
    {
        if(getStub() != null) {
            return getStub().getReferringCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referringCode;
        }
    }

    public void setReferringCode(String referringCode)
    {
        if(getStub() != null) {
            getStub().setReferringCode(referringCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referringCode = referringCode;
        }
    }

    public String getReferringUser()
    {
        if(getStub() != null) {
            return getStub().getReferringUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referringUser;
        }
    }

    public void setReferringUser(String referringUser)
    {
        if(getStub() != null) {
            getStub().setReferringUser(referringUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referringUser = referringUser;
        }
    }

    public String getReferringChannel()
    {
        if(getStub() != null) {
            return getStub().getReferringChannel();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referringChannel;
        }
    }

    public void setReferringChannel(String referringChannel)
    {
        if(getStub() != null) {
            getStub().setReferringChannel(referringChannel);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referringChannel = referringChannel;
        }
    }

    /**
     * Uses the single-r spelling, which is a separate property from getReferrerInfo below.
     */
    public String getReferer()
    {
        if(getStub() != null) {
            return getStub().getReferer();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referer;
        }
    }

    public void setReferer(String referer)
    {
        if(getStub() != null) {
            getStub().setReferer(referer);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referer = referer;
        }
    }

    /**
     * Same pattern as getGaeApp. In stub mode a new ReferrerInfoStructBean wraps the stub's value
     * on each call, or null is returned when the stub has none. In local mode the stored bean is
     * returned.
     */
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(getStub() != null) {
            ReferrerInfoStruct stubReferrerInfo = getStub().getReferrerInfo();
            if(stubReferrerInfo == null) {
                return null;
            } else {
                // Note the object type difference between the stub and this bean class.
                return new ReferrerInfoStructBean(stubReferrerInfo);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referrerInfo;
        }
    }

    /**
     * Local mode clears the field on null, keeps a ReferrerInfoStructBean as that same object, and
     * wraps any other implementation. Stub mode passes the argument through untouched.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(getStub() != null) {
            getStub().setReferrerInfo(referrerInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(referrerInfo == null) {
                this.referrerInfo = null;
            } else {
                if(referrerInfo instanceof ReferrerInfoStructBean) {
                    this.referrerInfo = (ReferrerInfoStructBean) referrerInfo;
                } else {
                    this.referrerInfo = new ReferrerInfoStructBean(referrerInfo);
                }
            }
        }
    }

    /**
     * Returned as a raw String. This class attaches no meaning to particular status values.
     */
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
        }
    }

    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * Nullable Long read from the stub or the field. A caller that unboxes it must check for null.
     */
    public Long getSignupTime()
    {
        if(getStub() != null) {
            return getStub().getSignupTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.signupTime;
        }
    }

    public void setSignupTime(Long signupTime)
    {
        if(getStub() != null) {
            getStub().setSignupTime(signupTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupTime = signupTime;
        }
    }

    public Long getInvitationTime()
    {
        if(getStub() != null) {
            return getStub().getInvitationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.invitationTime;
        }
    }

    public void setInvitationTime(Long invitationTime)
    {
        if(getStub() != null) {
            getStub().setInvitationTime(invitationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.invitationTime = invitationTime;
        }
    }

    public Long getRegistrationTime()
    {
        if(getStub() != null) {
            return getStub().getRegistrationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.registrationTime;
        }
    }

    public void setRegistrationTime(Long registrationTime)
    {
        if(getStub() != null) {
            getStub().setRegistrationTime(registrationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.registrationTime = registrationTime;
        }
    }

    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.expirationTime;
        }
    }

    /**
     * No check ties this to signupTime or registrationTime; any Long, or null, is accepted.
     */
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            getStub().setExpirationTime(expirationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expirationTime = expirationTime;
        }
    }

    /**
     * First audit timestamp. It is returned as copied or constructed and is never filled in
     * automatically.
     */
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }

    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }

    /**
     * Last setter. Like createdTime, it is assigned only when a caller does so explicitly.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Every accessor, toString, hashCode and equals goes through this getter rather than the
     * field. A subclass overriding it therefore changes where all reads and writes go.
     */
    public SignUpStub getStub()
    {
        return this.stub;
    }

    // The variables are not copied when the stub is set.
    protected void setStub(SignUpStub stub)
    {
        // Passing null returns the bean to local mode, where the fields still hold whatever they
        // had before a stub was attached. Being protected, only subclasses and classes in this
        // package can switch modes.
        this.stub = stub;
    }

    /**
     * True exactly when getStub() returns non-null, which is the same test every accessor uses to
     * decide whether to forward.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * In stub mode this is the stub's own toString. In local mode it emits name = value pairs in
     * field declaration order, each followed by a semicolon, with nested structs and lists shown
     * by their own toString. For example, a bean with only guid g1 set begins "guid =
     * g1;managerApp = null;".
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            StringBuilder sb = new StringBuilder();
            // String concatenation renders null fields as the text null, so an unset field still
            // appears with its name.
            sb.append("guid = " + this.guid).append(";");
            sb.append("managerApp = " + this.managerApp).append(";");
            sb.append("appAcl = " + this.appAcl).append(";");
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
    }

    /**
     * In stub mode this returns the stub's hash, so two wrappers around one stub hash alike. In
     * local mode it folds each field in declaration order as hash = 31 * hash + fieldHash, using 0
     * for null. Int overflow wraps silently, as Java int arithmetic does.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Seed for the fold. With guid null the first step gives 31 * 7 + 0 = 217, and a null
            // managerApp then gives 31 * 217 = 6727. If guid were "a" (String hash 97), the first
            // step would give 314 instead.
            int _hash = 7;
            // Reused for each field; it holds that field's hash, or 0 when the field is null.
            int delta = 0;
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.managerApp == null) ? 0 : this.managerApp.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.appAcl == null) ? 0 : this.appAcl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.gaeApp == null) ? 0 : this.gaeApp.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.ownerUser == null) ? 0 : this.ownerUser.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.userAcl == null) ? 0 : this.userAcl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.serviceGuid == null) ? 0 : this.serviceGuid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.serviceId == null) ? 0 : this.serviceId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.serviceName == null) ? 0 : this.serviceName.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.launchGuid == null) ? 0 : this.launchGuid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.launchId == null) ? 0 : this.launchId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.launchName == null) ? 0 : this.launchName.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.user == null) ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.userName == null) ? 0 : this.userName.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.notificationPref == null) ? 0 : this.notificationPref.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.type == null) ? 0 : this.type.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.level == null) ? 0 : this.level.hashCode();
            _hash = 31 * _hash + delta;
            // List hashing depends on the elements and their order, so reordering the same
            // platforms changes this bean's hash.
            delta = (this.platforms == null) ? 0 : this.platforms.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.signedUp == null) ? 0 : this.signedUp.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.token == null) ? 0 : this.token.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.trackingDomain == null) ? 0 : this.trackingDomain.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.trackingCode == null) ? 0 : this.trackingCode.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.userSegment == null) ? 0 : this.userSegment.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.userClass == null) ? 0 : this.userClass.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.surveyAnswers == null) ? 0 : this.surveyAnswers.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.comment == null) ? 0 : this.comment.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.anonymous == null) ? 0 : this.anonymous.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.signupOnly == null) ? 0 : this.signupOnly.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.newsLetterIncluded == null) ? 0 : this.newsLetterIncluded.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.optedIn == null) ? 0 : this.optedIn.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.following == null) ? 0 : this.following.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.autoSharing == null) ? 0 : this.autoSharing.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.autoTweet == null) ? 0 : this.autoTweet.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.signupType == null) ? 0 : this.signupType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.serviceStage == null) ? 0 : this.serviceStage.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.statusUrl == null) ? 0 : this.statusUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.originDomain == null) ? 0 : this.originDomain.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.originPage == null) ? 0 : this.originPage.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.originItem == null) ? 0 : this.originItem.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.originButton == null) ? 0 : this.originButton.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referralSite == null) ? 0 : this.referralSite.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referralPage == null) ? 0 : this.referralPage.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referralWidget == null) ? 0 : this.referralWidget.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referringCode == null) ? 0 : this.referringCode.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referringUser == null) ? 0 : this.referringUser.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referringChannel == null) ? 0 : this.referringChannel.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referer == null) ? 0 : this.referer.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.referrerInfo == null) ? 0 : this.referrerInfo.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.signupTime == null) ? 0 : this.signupTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.invitationTime == null) ? 0 : this.invitationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.registrationTime == null) ? 0 : this.registrationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            // Covers all 55 local fields, the same set equals compares, so local-mode beans that
            // are equal also hash equal.
            return _hash;
        }
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a plain
     * SignUpBean. If either side wraps a stub, only the two stubs are compared with
     * Objects.equals. A wrapper and a local-mode bean are therefore unequal as long as the stub's
     * equals returns false for null, as the equals contract requires.
     */
    @Override
    public boolean equals(Object obj)
    {
        // getClass() is compared instead of using instanceof, so both sides must be instances of
        // the same class, which keeps the check symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        SignUpBean other = (SignUpBean) obj;
        // The local fields of a wrapper are ignored here, which matches hashCode ignoring them in
        // stub mode.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        // Compares every local field in declaration order and stops at the first mismatch. Struct
        // beans use their own equals, and lists use List equality, so element order matters.
        return Objects.equals(guid, other.guid)
                && Objects.equals(managerApp, other.managerApp)
                && Objects.equals(appAcl, other.appAcl)
                && Objects.equals(gaeApp, other.gaeApp)
                && Objects.equals(ownerUser, other.ownerUser)
                && Objects.equals(userAcl, other.userAcl)
                && Objects.equals(serviceGuid, other.serviceGuid)
                && Objects.equals(serviceId, other.serviceId)
                && Objects.equals(serviceName, other.serviceName)
                && Objects.equals(launchGuid, other.launchGuid)
                && Objects.equals(launchId, other.launchId)
                && Objects.equals(launchName, other.launchName)
                && Objects.equals(user, other.user)
                && Objects.equals(userName, other.userName)
                && Objects.equals(notificationPref, other.notificationPref)
                && Objects.equals(type, other.type)
                && Objects.equals(level, other.level)
                && Objects.equals(platforms, other.platforms)
                && Objects.equals(signedUp, other.signedUp)
                && Objects.equals(token, other.token)
                && Objects.equals(trackingDomain, other.trackingDomain)
                && Objects.equals(trackingCode, other.trackingCode)
                && Objects.equals(userSegment, other.userSegment)
                && Objects.equals(userClass, other.userClass)
                && Objects.equals(surveyAnswers, other.surveyAnswers)
                && Objects.equals(comment, other.comment)
                && Objects.equals(anonymous, other.anonymous)
                && Objects.equals(signupOnly, other.signupOnly)
                && Objects.equals(newsLetterIncluded, other.newsLetterIncluded)
                && Objects.equals(optedIn, other.optedIn)
                && Objects.equals(following, other.following)
                && Objects.equals(autoSharing, other.autoSharing)
                && Objects.equals(autoTweet, other.autoTweet)
                && Objects.equals(signupType, other.signupType)
                && Objects.equals(serviceStage, other.serviceStage)
                && Objects.equals(statusUrl, other.statusUrl)
                && Objects.equals(originDomain, other.originDomain)
                && Objects.equals(originPage, other.originPage)
                && Objects.equals(originItem, other.originItem)
                && Objects.equals(originButton, other.originButton)
                && Objects.equals(referralSite, other.referralSite)
                && Objects.equals(referralPage, other.referralPage)
                && Objects.equals(referralWidget, other.referralWidget)
                && Objects.equals(referringCode, other.referringCode)
                && Objects.equals(referringUser, other.referringUser)
                && Objects.equals(referringChannel, other.referringChannel)
                && Objects.equals(referer, other.referer)
                && Objects.equals(referrerInfo, other.referrerInfo)
                && Objects.equals(status, other.status)
                && Objects.equals(signupTime, other.signupTime)
                && Objects.equals(invitationTime, other.invitationTime)
                && Objects.equals(registrationTime, other.registrationTime)
                && Objects.equals(expirationTime, other.expirationTime)
                && Objects.equals(createdTime, other.createdTime)
                && Objects.equals(modifiedTime, other.modifiedTime);
    }


}
