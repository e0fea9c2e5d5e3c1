/*
 * Holds one trial-launch record in one of two modes. As a thin wrapper, it forwards every property
 * read and write to an embedded TrialLaunchStub. As a standalone bean, it keeps the same
 * properties in its own fields. The mode depends only on whether the stub field is non-null, and
 * each accessor checks this on every call through getStub(), so changing the stub with setStub
 * switches all accessors at once. Building from a TrialLaunch picks the mode: a stub instance is
 * wrapped, and any other implementation is copied property by property through the setters while
 * no stub is set. toString, hashCode and equals branch on the same test, delegating to the stub or
 * working over the local fields.
 */
package com.lordera.af.bean;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialLaunch;
import com.invitedb.ws.UserSegmentStruct;
import com.invitedb.ws.stub.TrialLaunchStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements TrialLaunch so it can be passed wherever the interface is expected. In wrapper mode
 * the local fields keep whatever they held before the stub was attached, because no accessor
 * touches them while a stub is present.
 */
public class TrialLaunchBean implements TrialLaunch, Serializable
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances. The per-access messages use FINER, so they show only when the
     * logger and a handler are set to that level or lower. The constructor notices use INFO.
     */
    private static final Logger log = Logger.getLogger(TrialLaunchBean.class.getName());

    // [1] With an embedded object.
    private TrialLaunchStub stub = null;

    // [2] With "discrete" member variables.
    private String guid;
    /**
     * The local property fields are read and written only while stub is null. In wrapper mode
     * every accessor, toString, hashCode and equals ignore them. Values set before a stub is
     * attached become visible again only if the stub is later cleared through setStub.
     */
    private String managerApp;
    private Long appAcl;
    /**
     * Typed as the bean class rather than the GaeAppStruct interface. setGaeApp converts other
     * implementations before storing, so in standalone mode this holds either a GaeAppStructBean
     * or null.
     */
    private GaeAppStructBean gaeApp;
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
    /**
     * Kept as a PassphraseStructBean for the same reason as gaeApp: setPassphrase wraps any other
     * PassphraseStruct implementation before storing it here.
     */
    private PassphraseStructBean passphrase;
    private String metaAuthor;
    private String metaKeywords;
    private String metaDescription;
    private String logo;
    private String mainScreenshot;
    private Boolean tokenRequired;
    private Boolean ndaRequired;
    /**
     * Five separate segment slots rather than a list. Each has its own getter and setter pair, and
     * each follows the same convert-on-set and wrap-on-get rule as gaeApp and passphrase.
     */
    private UserSegmentStructBean userSegment1;
    private UserSegmentStructBean userSegment2;
    private UserSegmentStructBean userSegment3;
    private UserSegmentStructBean userSegment4;
    private UserSegmentStructBean userSegment5;
    private String productType;
    /**
     * The list fields store the caller's List reference unchanged, both in the constructors and in
     * the setters. Later changes the caller makes to that list therefore show up in this bean's
     * getters, toString, hashCode and equals.
     */
    private List<String> platforms;
    private List<String> topics;
    private List<String> twitterTags;
    private List<String> targetDemos;
    private List<String> locations;
    private List<String> surveyQuestions;
    private List<String> signupPerks;
    /**
     * Boxed Integer and Boolean types are used so that any property can be null to mean unset. A
     * caller that unboxes getSignupCap() or an isXxx() result into a primitive gets a
     * NullPointerException when the value is null.
     */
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
    /**
     * The times are stored as Long values with no unit or range checks in this class. Whatever the
     * caller passes, including null, is kept as given.
     */
    private Long launchTime;
    private Long openingTime;
    private Long expirationTime;
    /**
     * createdTime and modifiedTime are left null by the shorter constructors. They get values only
     * through the longest constructor, the copy constructor or their own setters.
     */
    private Long createdTime;
    private Long modifiedTime;


    // Ctors.
    public TrialLaunchBean()
    {
        // The cast to String selects the one-argument String constructor. A bare null would match
        // both the String and the TrialLaunch overloads and fail to compile as ambiguous. The
        // result is a standalone bean with every property null.
        this((String) null);
    }
    /**
     * Creates a standalone bean whose only set property is guid. Every other property starts as
     * null, including createdTime and modifiedTime, which the next constructor fills with null.
     */
    public TrialLaunchBean(String guid)
    {
        // Chains through the constructor below rather than assigning fields itself, so all field
        // assignment happens in the longest constructor. The arguments are positional, so the
        // count and order of nulls must match that constructor's parameter list.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every property except createdTime and modifiedTime. Many neighbouring parameters share
     * a type, such as the runs of String, Boolean and List<String>, so callers that swap two
     * arguments still compile but store values in the wrong properties.
     */
    public TrialLaunchBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String parentService, String managingUser, String launchId, String landingPage, Boolean redirectEnabled, String launchTimeFrame, String launchStage, String name, String summary, String longSummary, String type, String contactInfo, String afterSignup, String viewPermalink, String signupPermalink, String shortlink, PassphraseStructBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String mainScreenshot, Boolean tokenRequired, Boolean ndaRequired, UserSegmentStructBean userSegment1, UserSegmentStructBean userSegment2, UserSegmentStructBean userSegment3, UserSegmentStructBean userSegment4, UserSegmentStructBean userSegment5, String productType, List<String> platforms, List<String> topics, List<String> twitterTags, List<String> targetDemos, List<String> locations, List<String> surveyQuestions, List<String> signupPerks, Integer signupCap, Integer signupCounter, Boolean signupTokenRequired, Boolean enableComment, Boolean allowCommentOnly, Boolean allowAnonComment, Boolean authRequired, Boolean signupInfoPrivate, Boolean hideExpiration, Boolean showCounter, Boolean showComment, Boolean showFeedback, Boolean showTwitterStream, String status, String timeZone, String launchDate, Long launchTime, Long openingTime, Long expirationTime)
    {
        // The final null, null fills createdTime and modifiedTime, the last two parameters of the
        // longest constructor.
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, parentService, managingUser, launchId, landingPage, redirectEnabled, launchTimeFrame, launchStage, name, summary, longSummary, type, contactInfo, afterSignup, viewPermalink, signupPermalink, shortlink, passphrase, metaAuthor, metaKeywords, metaDescription, logo, mainScreenshot, tokenRequired, ndaRequired, userSegment1, userSegment2, userSegment3, userSegment4, userSegment5, productType, platforms, topics, twitterTags, targetDemos, locations, surveyQuestions, signupPerks, signupCap, signupCounter, signupTokenRequired, enableComment, allowCommentOnly, allowAnonComment, authRequired, signupInfoPrivate, hideExpiration, showCounter, showComment, showFeedback, showTwitterStream, status, timeZone, launchDate, launchTime, openingTime, expirationTime, null, null);
    }
    /**
     * Full constructor. It assigns each argument straight to its field, so the nested structs must
     * already be bean types and the list references are kept as given. stub stays null, which
     * leaves the object in standalone mode.
     */
    public TrialLaunchBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String parentService, String managingUser, String launchId, String landingPage, Boolean redirectEnabled, String launchTimeFrame, String launchStage, String name, String summary, String longSummary, String type, String contactInfo, String afterSignup, String viewPermalink, String signupPermalink, String shortlink, PassphraseStructBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String mainScreenshot, Boolean tokenRequired, Boolean ndaRequired, UserSegmentStructBean userSegment1, UserSegmentStructBean userSegment2, UserSegmentStructBean userSegment3, UserSegmentStructBean userSegment4, UserSegmentStructBean userSegment5, String productType, List<String> platforms, List<String> topics, List<String> twitterTags, List<String> targetDemos, List<String> locations, List<String> surveyQuestions, List<String> signupPerks, Integer signupCap, Integer signupCounter, Boolean signupTokenRequired, Boolean enableComment, Boolean allowCommentOnly, Boolean allowAnonComment, Boolean authRequired, Boolean signupInfoPrivate, Boolean hideExpiration, Boolean showCounter, Boolean showComment, Boolean showFeedback, Boolean showTwitterStream, String status, String timeZone, String launchDate, Long launchTime, Long openingTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // Direct field writes here skip the setters' FINER logging and stub checks. Those setters
        // would take the local branch anyway, because stub is still null at this point.
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.user = user;
        this.parentService = parentService;
        this.managingUser = managingUser;
        this.launchId = launchId;
        this.landingPage = landingPage;
        this.redirectEnabled = redirectEnabled;
        this.launchTimeFrame = launchTimeFrame;
        this.launchStage = launchStage;
        this.name = name;
        this.summary = summary;
        this.longSummary = longSummary;
        this.type = type;
        this.contactInfo = contactInfo;
        this.afterSignup = afterSignup;
        this.viewPermalink = viewPermalink;
        this.signupPermalink = signupPermalink;
        this.shortlink = shortlink;
        this.passphrase = passphrase;
        this.metaAuthor = metaAuthor;
        this.metaKeywords = metaKeywords;
        this.metaDescription = metaDescription;
        this.logo = logo;
        this.mainScreenshot = mainScreenshot;
        this.tokenRequired = tokenRequired;
        this.ndaRequired = ndaRequired;
        this.userSegment1 = userSegment1;
        this.userSegment2 = userSegment2;
        this.userSegment3 = userSegment3;
        this.userSegment4 = userSegment4;
        this.userSegment5 = userSegment5;
        this.productType = productType;
        this.platforms = platforms;
        this.topics = topics;
        this.twitterTags = twitterTags;
        this.targetDemos = targetDemos;
        this.locations = locations;
        this.surveyQuestions = surveyQuestions;
        this.signupPerks = signupPerks;
        this.signupCap = signupCap;
        this.signupCounter = signupCounter;
        this.signupTokenRequired = signupTokenRequired;
        this.enableComment = enableComment;
        this.allowCommentOnly = allowCommentOnly;
        this.allowAnonComment = allowAnonComment;
        this.authRequired = authRequired;
        this.signupInfoPrivate = signupInfoPrivate;
        this.hideExpiration = hideExpiration;
        this.showCounter = showCounter;
        this.showComment = showComment;
        this.showFeedback = showFeedback;
        this.showTwitterStream = showTwitterStream;
        this.status = status;
        this.timeZone = timeZone;
        this.launchDate = launchDate;
        this.launchTime = launchTime;
        this.openingTime = openingTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Chooses the mode from the runtime type of the argument. A TrialLaunchStub is wrapped, any
     * other non-null TrialLaunch is copied through its getters, and a null argument leaves a
     * standalone bean with all properties null after an INFO log entry.
     */
    public TrialLaunchBean(TrialLaunch stub)
    {
        // In wrapper mode the stub is shared, not owned. Setter calls on this bean change that
        // same stub object, and changes others make to the stub are seen by this bean's getters.
        if(stub instanceof TrialLaunchStub) {
            // Not deep copy. This is a wrapper class.
            this.stub = (TrialLaunchStub) stub;
        } else if(stub != null) {
            // This object is a simple data wrapper bean.
            // Copy each field into this bean.
            log.log(Level.INFO, "The arg object is not a stub type.");
            
            // Copying through the setters works only because stub is still null here, so each
            // setter takes its local branch and fills the field. Reordering this block after any
            // call that attaches a stub would send the values to the stub instead.
            this.setGuid(stub.getGuid());
            this.setManagerApp(stub.getManagerApp());
            this.setAppAcl(stub.getAppAcl());
            // The nested struct is read once into a local, so the same object is both type-checked
            // and stored. This avoids a second call to the source's getter.
            GaeAppStruct gaeApp = stub.getGaeApp();
            // Reusing an existing GaeAppStructBean keeps one object shared between the source and
            // this bean for that property. A change made through either side's reference to the
            // nested bean is visible to both.
            if(gaeApp instanceof GaeAppStructBean) {
                // This is a bean. Use it as it is.
                this.setGaeApp(gaeApp);
            } else {
                // Otherwise, we need to create a new bean.
                this.setGaeApp(new GaeAppStructBean(gaeApp));
            }
            this.setOwnerUser(stub.getOwnerUser());
            this.setUserAcl(stub.getUserAcl());
            this.setUser(stub.getUser());
            this.setParentService(stub.getParentService());
            this.setManagingUser(stub.getManagingUser());
            this.setLaunchId(stub.getLaunchId());
            this.setLandingPage(stub.getLandingPage());
            // The interface exposes Boolean properties through is-prefixed getters. The Boolean
            // object, possibly null, is passed to the setter unchanged.
            this.setRedirectEnabled(stub.isRedirectEnabled());
            this.setLaunchTimeFrame(stub.getLaunchTimeFrame());
            this.setLaunchStage(stub.getLaunchStage());
            this.setName(stub.getName());
            this.setSummary(stub.getSummary());
            this.setLongSummary(stub.getLongSummary());
            this.setType(stub.getType());
            this.setContactInfo(stub.getContactInfo());
            this.setAfterSignup(stub.getAfterSignup());
            this.setViewPermalink(stub.getViewPermalink());
            this.setSignupPermalink(stub.getSignupPermalink());
            this.setShortlink(stub.getShortlink());
            // The passphrase goes through the same bean-or-wrap choice as gaeApp. The local
            // variable shadows the field of the same name, so the branch below reads the source's
            // value, not this bean's.
            PassphraseStruct passphrase = stub.getPassphrase();
            if(passphrase instanceof PassphraseStructBean) {
                // This is a bean. Use it as it is.
                this.setPassphrase(passphrase);
            } else {
                // Otherwise, we need to create a new bean.
                this.setPassphrase(new PassphraseStructBean(passphrase));
            }
            this.setMetaAuthor(stub.getMetaAuthor());
            this.setMetaKeywords(stub.getMetaKeywords());
            this.setMetaDescription(stub.getMetaDescription());
            this.setLogo(stub.getLogo());
            this.setMainScreenshot(stub.getMainScreenshot());
            this.setTokenRequired(stub.isTokenRequired());
            this.setNdaRequired(stub.isNdaRequired());
            // Each of the five segment slots has its own copy of this check. Adding a slot means
            // adding another block here, as well as a field, an accessor pair and entries in
            // toString, hashCode and equals.
            UserSegmentStruct userSegment1 = stub.getUserSegment1();
            if(userSegment1 instanceof UserSegmentStructBean) {
                // This is a bean. Use it as it is.
                this.setUserSegment1(userSegment1);
            } else {
                // Otherwise, we need to create a new bean.
                this.setUserSegment1(new UserSegmentStructBean(userSegment1));
            }
            UserSegmentStruct userSegment2 = stub.getUserSegment2();
            if(userSegment2 instanceof UserSegmentStructBean) {
                // This is a bean. Use it as it is.
                this.setUserSegment2(userSegment2);
            } else {
                // Otherwise, we need to create a new bean.
                this.setUserSegment2(new UserSegmentStructBean(userSegment2));
            }
            UserSegmentStruct userSegment3 = stub.getUserSegment3();
            if(userSegment3 instanceof UserSegmentStructBean) {
                // This is a bean. Use it as it is.
                this.setUserSegment3(userSegment3);
            } else {
                // Otherwise, we need to create a new bean.
                this.setUserSegment3(new UserSegmentStructBean(userSegment3));
            }
            UserSegmentStruct userSegment4 = stub.getUserSegment4();
            if(userSegment4 instanceof UserSegmentStructBean) {
                // This is a bean. Use it as it is.
                this.setUserSegment4(userSegment4);
            } else {
                // Otherwise, we need to create a new bean.
                this.setUserSegment4(new UserSegmentStructBean(userSegment4));
            }
            UserSegmentStruct userSegment5 = stub.getUserSegment5();
            if(userSegment5 instanceof UserSegmentStructBean) {
                // This is a bean. Use it as it is.
                this.setUserSegment5(userSegment5);
            } else {
                // Otherwise, we need to create a new bean.
                this.setUserSegment5(new UserSegmentStructBean(userSegment5));
            }
            this.setProductType(stub.getProductType());
            // The list properties are copied by reference. After construction this bean and the
            // source share the same List objects, so an element added through one is seen by the
            // other.
            this.setPlatforms(stub.getPlatforms());
            this.setTopics(stub.getTopics());
            this.setTwitterTags(stub.getTwitterTags());
            this.setTargetDemos(stub.getTargetDemos());
            this.setLocations(stub.getLocations());
            this.setSurveyQuestions(stub.getSurveyQuestions());
            this.setSignupPerks(stub.getSignupPerks());
            this.setSignupCap(stub.getSignupCap());
            this.setSignupCounter(stub.getSignupCounter());
            this.setSignupTokenRequired(stub.isSignupTokenRequired());
            this.setEnableComment(stub.isEnableComment());
            this.setAllowCommentOnly(stub.isAllowCommentOnly());
            this.setAllowAnonComment(stub.isAllowAnonComment());
            this.setAuthRequired(stub.isAuthRequired());
            this.setSignupInfoPrivate(stub.isSignupInfoPrivate());
            this.setHideExpiration(stub.isHideExpiration());
            this.setShowCounter(stub.isShowCounter());
            this.setShowComment(stub.isShowComment());
            this.setShowFeedback(stub.isShowFeedback());
            this.setShowTwitterStream(stub.isShowTwitterStream());
            this.setStatus(stub.getStatus());
            this.setTimeZone(stub.getTimeZone());
            this.setLaunchDate(stub.getLaunchDate());
            this.setLaunchTime(stub.getLaunchTime());
            this.setOpeningTime(stub.getOpeningTime());
            this.setExpirationTime(stub.getExpirationTime());
            // createdTime and modifiedTime are copied too, unlike in the shorter constructors. A
            // copy therefore carries every property this class holds in its fields.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // Cannot make a copy.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Each getter decides at call time. If a stub is attached, it returns the stub's value.
     * Otherwise it returns the local field. Nothing is cached, so attaching or clearing a stub
     * with setStub changes what the next call returns.
     */
    public String getGuid()
    {
        // Going through getStub() rather than reading the field means a subclass that overrides
        // getStub also redirects every accessor, toString, hashCode and equals.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // Logged at FINER on every local-mode access. Enabling that level produces one record
            // for each property read or write on standalone beans.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }

    /**
     * In wrapper mode the value goes only to the stub, and the local field keeps its old value. In
     * standalone mode only the local field changes.
     */
    public void setGuid(String guid)
    {
        // The stub receives the value directly and this bean keeps no record of it. If setStub
        // later clears the stub, getGuid returns the older local value, not this one.
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Reached only when no stub is attached. The copy constructor relies on this path to
            // fill the local fields.
            this.guid = guid;
        }
    }

    /**
     * managerApp is a plain String property with the same two-mode rule as guid. No format or
     * emptiness check is applied in either mode.
     */
    public String getManagerApp()
    {
        if(getStub() != null) {
            return getStub().getManagerApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return managerApp;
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
     * Returns the Long as stored, or null when unset. No default is substituted in either mode.
     */
    public Long getAppAcl()
    {
        if(getStub() != null) {
            return getStub().getAppAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return appAcl;
        }
    }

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
     * In wrapper mode the stub's struct is wrapped in a new GaeAppStructBean on every call, so two
     * calls return different objects and identity comparisons between them fail. In standalone
     * mode the stored bean itself is returned.
     */
    public GaeAppStruct getGaeApp()
    {
        if(getStub() != null) {
            GaeAppStruct stubGaeApp = getStub().getGaeApp();
            // A null from the stub is returned as null rather than wrapped, so callers still need
            // a null check.
            if(stubGaeApp == null) {
                return null;
            } else {
                // Either mode returns a GaeAppStructBean or null, even though the declared return
                // type is the GaeAppStruct interface.
                return new GaeAppStructBean(stubGaeApp);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return gaeApp;
        }
    }

    /**
     * Wrapper mode hands the argument to the stub unchanged, whatever its implementation.
     * Standalone mode converts it so the local field stays a GaeAppStructBean.
     */
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        if(getStub() != null) {
            // The stub decides how to store the struct. No conversion to GaeAppStructBean happens
            // on this path.
            getStub().setGaeApp(gaeApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Null is checked first so that it clears the local property without building a bean
            // around a null struct.
            if(gaeApp == null) {
                this.gaeApp = null;
            } else {
                // An argument that is already a GaeAppStructBean is stored as-is, so the caller
                // and this bean share it. Any other implementation is wrapped in a new bean.
                if(gaeApp instanceof GaeAppStructBean) {
                    // This is a bean. Use it as it is.
                    this.gaeApp = (GaeAppStructBean) gaeApp;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.gaeApp = new GaeAppStructBean(gaeApp);
                }
            }
        }
    }

    public String getOwnerUser()
    {
        if(getStub() != null) {
            return getStub().getOwnerUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return ownerUser;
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
     * userAcl is a Long held separately from appAcl. Setting one never changes the other, and each
     * is compared and hashed on its own.
     */
    public Long getUserAcl()
    {
        if(getStub() != null) {
            return getStub().getUserAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userAcl;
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
     * user, ownerUser and managingUser are three independent String properties. Setting one never
     * updates the others in either mode.
     */
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return user;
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

    public String getParentService()
    {
        if(getStub() != null) {
            return getStub().getParentService();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return parentService;
        }
    }

    public void setParentService(String parentService)
    {
        if(getStub() != null) {
            getStub().setParentService(parentService);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.parentService = parentService;
        }
    }

    public String getManagingUser()
    {
        if(getStub() != null) {
            return getStub().getManagingUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return managingUser;
        }
    }

    public void setManagingUser(String managingUser)
    {
        if(getStub() != null) {
            getStub().setManagingUser(managingUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.managingUser = managingUser;
        }
    }

    public String getLaunchId()
    {
        if(getStub() != null) {
            return getStub().getLaunchId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchId;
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

    public String getLandingPage()
    {
        if(getStub() != null) {
            return getStub().getLandingPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return landingPage;
        }
    }

    public void setLandingPage(String landingPage)
    {
        if(getStub() != null) {
            getStub().setLandingPage(landingPage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.landingPage = landingPage;
        }
    }

    /**
     * Returns the Boolean object, which may be null, rather than a primitive. Code written as if
     * (bean.isRedirectEnabled()) throws a NullPointerException on unboxing when the flag is unset.
     */
    public Boolean isRedirectEnabled()
    {
        if(getStub() != null) {
            return getStub().isRedirectEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return redirectEnabled;
        }
    }

    /**
     * Accepts null, which in standalone mode returns the flag to unset rather than to false.
     */
    public void setRedirectEnabled(Boolean redirectEnabled)
    {
        if(getStub() != null) {
            getStub().setRedirectEnabled(redirectEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.redirectEnabled = redirectEnabled;
        }
    }

    public String getLaunchTimeFrame()
    {
        if(getStub() != null) {
            return getStub().getLaunchTimeFrame();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchTimeFrame;
        }
    }

    public void setLaunchTimeFrame(String launchTimeFrame)
    {
        if(getStub() != null) {
            getStub().setLaunchTimeFrame(launchTimeFrame);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchTimeFrame = launchTimeFrame;
        }
    }

    public String getLaunchStage()
    {
        if(getStub() != null) {
            return getStub().getLaunchStage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchStage;
        }
    }

    public void setLaunchStage(String launchStage)
    {
        if(getStub() != null) {
            getStub().setLaunchStage(launchStage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchStage = launchStage;
        }
    }

    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return name;
        }
    }

    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.name = name;
        }
    }

    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return summary;
        }
    }

    public void setSummary(String summary)
    {
        if(getStub() != null) {
            getStub().setSummary(summary);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.summary = summary;
        }
    }

    public String getLongSummary()
    {
        if(getStub() != null) {
            return getStub().getLongSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return longSummary;
        }
    }

    public void setLongSummary(String longSummary)
    {
        if(getStub() != null) {
            getStub().setLongSummary(longSummary);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.longSummary = longSummary;
        }
    }

    /**
     * type and productType are separate String properties. Each is stored, copied, printed and
     * compared on its own.
     */
    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return type;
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

    public String getContactInfo()
    {
        if(getStub() != null) {
            return getStub().getContactInfo();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return contactInfo;
        }
    }

    public void setContactInfo(String contactInfo)
    {
        if(getStub() != null) {
            getStub().setContactInfo(contactInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contactInfo = contactInfo;
        }
    }

    public String getAfterSignup()
    {
        if(getStub() != null) {
            return getStub().getAfterSignup();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return afterSignup;
        }
    }

    public void setAfterSignup(String afterSignup)
    {
        if(getStub() != null) {
            getStub().setAfterSignup(afterSignup);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.afterSignup = afterSignup;
        }
    }

    public String getViewPermalink()
    {
        if(getStub() != null) {
            return getStub().getViewPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return viewPermalink;
        }
    }

    public void setViewPermalink(String viewPermalink)
    {
        if(getStub() != null) {
            getStub().setViewPermalink(viewPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.viewPermalink = viewPermalink;
        }
    }

    public String getSignupPermalink()
    {
        if(getStub() != null) {
            return getStub().getSignupPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupPermalink;
        }
    }

    public void setSignupPermalink(String signupPermalink)
    {
        if(getStub() != null) {
            getStub().setSignupPermalink(signupPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupPermalink = signupPermalink;
        }
    }

    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return shortlink;
        }
    }

    public void setShortlink(String shortlink)
    {
        if(getStub() != null) {
            getStub().setShortlink(shortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shortlink = shortlink;
        }
    }

    /**
     * Follows the same wrap-on-read rule as getGaeApp. Wrapper mode returns a new
     * PassphraseStructBean around the stub's struct on each call, and standalone mode returns the
     * stored bean.
     */
    public PassphraseStruct getPassphrase()
    {
        if(getStub() != null) {
            PassphraseStruct stubPassphrase = getStub().getPassphrase();
            if(stubPassphrase == null) {
                return null;
            } else {
                return new PassphraseStructBean(stubPassphrase);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return passphrase;
        }
    }

    /**
     * Standalone mode stores a PassphraseStructBean argument as-is and wraps any other
     * implementation in a new bean. Wrapper mode passes the argument straight to the stub.
     */
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(getStub() != null) {
            getStub().setPassphrase(passphrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(passphrase == null) {
                this.passphrase = null;
            } else {
                if(passphrase instanceof PassphraseStructBean) {
                    // This is a bean. Use it as it is.
                    this.passphrase = (PassphraseStructBean) passphrase;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.passphrase = new PassphraseStructBean(passphrase);
                }
            }
        }
    }

    public String getMetaAuthor()
    {
        if(getStub() != null) {
            return getStub().getMetaAuthor();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return metaAuthor;
        }
    }

    public void setMetaAuthor(String metaAuthor)
    {
        if(getStub() != null) {
            getStub().setMetaAuthor(metaAuthor);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.metaAuthor = metaAuthor;
        }
    }

    public String getMetaKeywords()
    {
        if(getStub() != null) {
            return getStub().getMetaKeywords();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return metaKeywords;
        }
    }

    public void setMetaKeywords(String metaKeywords)
    {
        if(getStub() != null) {
            getStub().setMetaKeywords(metaKeywords);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.metaKeywords = metaKeywords;
        }
    }

    public String getMetaDescription()
    {
        if(getStub() != null) {
            return getStub().getMetaDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return metaDescription;
        }
    }

    public void setMetaDescription(String metaDescription)
    {
        if(getStub() != null) {
            getStub().setMetaDescription(metaDescription);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.metaDescription = metaDescription;
        }
    }

    public String getLogo()
    {
        if(getStub() != null) {
            return getStub().getLogo();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return logo;
        }
    }

    public void setLogo(String logo)
    {
        if(getStub() != null) {
            getStub().setLogo(logo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.logo = logo;
        }
    }

    public String getMainScreenshot()
    {
        if(getStub() != null) {
            return getStub().getMainScreenshot();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return mainScreenshot;
        }
    }

    public void setMainScreenshot(String mainScreenshot)
    {
        if(getStub() != null) {
            getStub().setMainScreenshot(mainScreenshot);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.mainScreenshot = mainScreenshot;
        }
    }

    public Boolean isTokenRequired()
    {
        if(getStub() != null) {
            return getStub().isTokenRequired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return tokenRequired;
        }
    }

    public void setTokenRequired(Boolean tokenRequired)
    {
        if(getStub() != null) {
            getStub().setTokenRequired(tokenRequired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.tokenRequired = tokenRequired;
        }
    }

    public Boolean isNdaRequired()
    {
        if(getStub() != null) {
            return getStub().isNdaRequired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return ndaRequired;
        }
    }

    public void setNdaRequired(Boolean ndaRequired)
    {
        if(getStub() != null) {
            getStub().setNdaRequired(ndaRequired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ndaRequired = ndaRequired;
        }
    }

    /**
     * Each of segments 1 to 5 follows this pattern independently. A null slot stays null in both
     * modes, and a non-null stub value comes back as a fresh UserSegmentStructBean on each call.
     */
    public UserSegmentStruct getUserSegment1()
    {
        if(getStub() != null) {
            UserSegmentStruct stubUserSegment1 = getStub().getUserSegment1();
            if(stubUserSegment1 == null) {
                return null;
            } else {
                return new UserSegmentStructBean(stubUserSegment1);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userSegment1;
        }
    }

    /**
     * Same convert-on-set rule as setGaeApp. In standalone mode a UserSegmentStructBean is stored
     * as-is and any other implementation is wrapped, so the field never holds a bare interface
     * implementation.
     */
    public void setUserSegment1(UserSegmentStruct userSegment1)
    {
        if(getStub() != null) {
            getStub().setUserSegment1(userSegment1);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(userSegment1 == null) {
                this.userSegment1 = null;
            } else {
                if(userSegment1 instanceof UserSegmentStructBean) {
                    // This is a bean. Use it as it is.
                    this.userSegment1 = (UserSegmentStructBean) userSegment1;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.userSegment1 = new UserSegmentStructBean(userSegment1);
                }
            }
        }
    }

    public UserSegmentStruct getUserSegment2()
    {
        if(getStub() != null) {
            UserSegmentStruct stubUserSegment2 = getStub().getUserSegment2();
            if(stubUserSegment2 == null) {
                return null;
            } else {
                return new UserSegmentStructBean(stubUserSegment2);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userSegment2;
        }
    }

    public void setUserSegment2(UserSegmentStruct userSegment2)
    {
        if(getStub() != null) {
            getStub().setUserSegment2(userSegment2);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(userSegment2 == null) {
                this.userSegment2 = null;
            } else {
                if(userSegment2 instanceof UserSegmentStructBean) {
                    // This is a bean. Use it as it is.
                    this.userSegment2 = (UserSegmentStructBean) userSegment2;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.userSegment2 = new UserSegmentStructBean(userSegment2);
                }
            }
        }
    }

    public UserSegmentStruct getUserSegment3()
    {
        if(getStub() != null) {
            UserSegmentStruct stubUserSegment3 = getStub().getUserSegment3();
            if(stubUserSegment3 == null) {
                return null;
            } else {
                return new UserSegmentStructBean(stubUserSegment3);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userSegment3;
        }
    }

    public void setUserSegment3(UserSegmentStruct userSegment3)
    {
        if(getStub() != null) {
            getStub().setUserSegment3(userSegment3);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(userSegment3 == null) {
                this.userSegment3 = null;
            } else {
                if(userSegment3 instanceof UserSegmentStructBean) {
                    // This is a bean. Use it as it is.
                    this.userSegment3 = (UserSegmentStructBean) userSegment3;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.userSegment3 = new UserSegmentStructBean(userSegment3);
                }
            }
        }
    }

    public UserSegmentStruct getUserSegment4()
    {
        if(getStub() != null) {
            UserSegmentStruct stubUserSegment4 = getStub().getUserSegment4();
            if(stubUserSegment4 == null) {
                return null;
            } else {
                return new UserSegmentStructBean(stubUserSegment4);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userSegment4;
        }
    }

    public void setUserSegment4(UserSegmentStruct userSegment4)
    {
        if(getStub() != null) {
            getStub().setUserSegment4(userSegment4);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(userSegment4 == null) {
                this.userSegment4 = null;
            } else {
                if(userSegment4 instanceof UserSegmentStructBean) {
                    // This is a bean. Use it as it is.
                    this.userSegment4 = (UserSegmentStructBean) userSegment4;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.userSegment4 = new UserSegmentStructBean(userSegment4);
                }
            }
        }
    }

    /**
     * The last segment slot. toString, hashCode and equals handle the five slots in order 1 to 5,
     * right after ndaRequired.
     */
    public UserSegmentStruct getUserSegment5()
    {
        if(getStub() != null) {
            UserSegmentStruct stubUserSegment5 = getStub().getUserSegment5();
            if(stubUserSegment5 == null) {
                return null;
            } else {
                return new UserSegmentStructBean(stubUserSegment5);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userSegment5;
        }
    }

    public void setUserSegment5(UserSegmentStruct userSegment5)
    {
        if(getStub() != null) {
            getStub().setUserSegment5(userSegment5);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(userSegment5 == null) {
                this.userSegment5 = null;
            } else {
                if(userSegment5 instanceof UserSegmentStructBean) {
                    // This is a bean. Use it as it is.
                    this.userSegment5 = (UserSegmentStructBean) userSegment5;
                } else {
                    // Otherwise, we need to create a new bean.
                    this.userSegment5 = new UserSegmentStructBean(userSegment5);
                }
            }
        }
    }

    public String getProductType()
    {
        if(getStub() != null) {
            return getStub().getProductType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return productType;
        }
    }

    public void setProductType(String productType)
    {
        if(getStub() != null) {
            getStub().setProductType(productType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.productType = productType;
        }
    }

    /**
     * Standalone mode returns the stored List itself, so adding to or removing from the result
     * changes this bean's state and its hashCode. Wrapper mode returns whatever the stub's getter
     * returns.
     */
    public List<String> getPlatforms()
    {
        if(getStub() != null) {
            return getStub().getPlatforms();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return platforms;
        }
    }

    /**
     * Stores the given List reference. Passing null clears the property, while an empty list is
     * kept as an empty list and is unequal to null in equals.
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

    public List<String> getTopics()
    {
        if(getStub() != null) {
            return getStub().getTopics();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return topics;
        }
    }

    public void setTopics(List<String> topics)
    {
        if(getStub() != null) {
            getStub().setTopics(topics);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.topics = topics;
        }
    }

    public List<String> getTwitterTags()
    {
        if(getStub() != null) {
            return getStub().getTwitterTags();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return twitterTags;
        }
    }

    public void setTwitterTags(List<String> twitterTags)
    {
        if(getStub() != null) {
            getStub().setTwitterTags(twitterTags);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.twitterTags = twitterTags;
        }
    }

    public List<String> getTargetDemos()
    {
        if(getStub() != null) {
            return getStub().getTargetDemos();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return targetDemos;
        }
    }

    public void setTargetDemos(List<String> targetDemos)
    {
        if(getStub() != null) {
            getStub().setTargetDemos(targetDemos);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.targetDemos = targetDemos;
        }
    }

    public List<String> getLocations()
    {
        if(getStub() != null) {
            return getStub().getLocations();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return locations;
        }
    }

    public void setLocations(List<String> locations)
    {
        if(getStub() != null) {
            getStub().setLocations(locations);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.locations = locations;
        }
    }

    public List<String> getSurveyQuestions()
    {
        if(getStub() != null) {
            return getStub().getSurveyQuestions();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return surveyQuestions;
        }
    }

    public void setSurveyQuestions(List<String> surveyQuestions)
    {
        if(getStub() != null) {
            getStub().setSurveyQuestions(surveyQuestions);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.surveyQuestions = surveyQuestions;
        }
    }

    public List<String> getSignupPerks()
    {
        if(getStub() != null) {
            return getStub().getSignupPerks();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupPerks;
        }
    }

    public void setSignupPerks(List<String> signupPerks)
    {
        if(getStub() != null) {
            getStub().setSignupPerks(signupPerks);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupPerks = signupPerks;
        }
    }

    /**
     * A plain Integer property. Any value, including null or a negative number, is stored and
     * returned unchanged in standalone mode.
     */
    public Integer getSignupCap()
    {
        if(getStub() != null) {
            return getStub().getSignupCap();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupCap;
        }
    }

    public void setSignupCap(Integer signupCap)
    {
        if(getStub() != null) {
            getStub().setSignupCap(signupCap);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupCap = signupCap;
        }
    }

    public Integer getSignupCounter()
    {
        if(getStub() != null) {
            return getStub().getSignupCounter();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupCounter;
        }
    }

    /**
     * Overwrites the count with the given value. This class offers no increment operation, so a
     * caller updating the count reads it with getSignupCounter and writes the new total back.
     */
    public void setSignupCounter(Integer signupCounter)
    {
        if(getStub() != null) {
            getStub().setSignupCounter(signupCounter);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupCounter = signupCounter;
        }
    }

    /**
     * signupTokenRequired is a separate flag from tokenRequired. The two are stored, copied,
     * hashed and compared independently.
     */
    public Boolean isSignupTokenRequired()
    {
        if(getStub() != null) {
            return getStub().isSignupTokenRequired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupTokenRequired;
        }
    }

    public void setSignupTokenRequired(Boolean signupTokenRequired)
    {
        if(getStub() != null) {
            getStub().setSignupTokenRequired(signupTokenRequired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupTokenRequired = signupTokenRequired;
        }
    }

    public Boolean isEnableComment()
    {
        if(getStub() != null) {
            return getStub().isEnableComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return enableComment;
        }
    }

    public void setEnableComment(Boolean enableComment)
    {
        if(getStub() != null) {
            getStub().setEnableComment(enableComment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.enableComment = enableComment;
        }
    }

    public Boolean isAllowCommentOnly()
    {
        if(getStub() != null) {
            return getStub().isAllowCommentOnly();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return allowCommentOnly;
        }
    }

    public void setAllowCommentOnly(Boolean allowCommentOnly)
    {
        if(getStub() != null) {
            getStub().setAllowCommentOnly(allowCommentOnly);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.allowCommentOnly = allowCommentOnly;
        }
    }

    public Boolean isAllowAnonComment()
    {
        if(getStub() != null) {
            return getStub().isAllowAnonComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return allowAnonComment;
        }
    }

    public void setAllowAnonComment(Boolean allowAnonComment)
    {
        if(getStub() != null) {
            getStub().setAllowAnonComment(allowAnonComment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.allowAnonComment = allowAnonComment;
        }
    }

    public Boolean isAuthRequired()
    {
        if(getStub() != null) {
            return getStub().isAuthRequired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return authRequired;
        }
    }

    public void setAuthRequired(Boolean authRequired)
    {
        if(getStub() != null) {
            getStub().setAuthRequired(authRequired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.authRequired = authRequired;
        }
    }

    public Boolean isSignupInfoPrivate()
    {
        if(getStub() != null) {
            return getStub().isSignupInfoPrivate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupInfoPrivate;
        }
    }

    public void setSignupInfoPrivate(Boolean signupInfoPrivate)
    {
        if(getStub() != null) {
            getStub().setSignupInfoPrivate(signupInfoPrivate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupInfoPrivate = signupInfoPrivate;
        }
    }

    public Boolean isHideExpiration()
    {
        if(getStub() != null) {
            return getStub().isHideExpiration();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return hideExpiration;
        }
    }

    public void setHideExpiration(Boolean hideExpiration)
    {
        if(getStub() != null) {
            getStub().setHideExpiration(hideExpiration);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hideExpiration = hideExpiration;
        }
    }

    /**
     * showCounter is a flag only. Reading or setting it does not touch signupCounter.
     */
    public Boolean isShowCounter()
    {
        if(getStub() != null) {
            return getStub().isShowCounter();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return showCounter;
        }
    }

    public void setShowCounter(Boolean showCounter)
    {
        if(getStub() != null) {
            getStub().setShowCounter(showCounter);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showCounter = showCounter;
        }
    }

    public Boolean isShowComment()
    {
        if(getStub() != null) {
            return getStub().isShowComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return showComment;
        }
    }

    public void setShowComment(Boolean showComment)
    {
        if(getStub() != null) {
            getStub().setShowComment(showComment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showComment = showComment;
        }
    }

    public Boolean isShowFeedback()
    {
        if(getStub() != null) {
            return getStub().isShowFeedback();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return showFeedback;
        }
    }

    public void setShowFeedback(Boolean showFeedback)
    {
        if(getStub() != null) {
            getStub().setShowFeedback(showFeedback);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showFeedback = showFeedback;
        }
    }

    public Boolean isShowTwitterStream()
    {
        if(getStub() != null) {
            return getStub().isShowTwitterStream();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return showTwitterStream;
        }
    }

    public void setShowTwitterStream(Boolean showTwitterStream)
    {
        if(getStub() != null) {
            getStub().setShowTwitterStream(showTwitterStream);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showTwitterStream = showTwitterStream;
        }
    }

    /**
     * status is a free-form String here. No set of allowed values is checked in either mode.
     */
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return status;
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

    public String getTimeZone()
    {
        if(getStub() != null) {
            return getStub().getTimeZone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timeZone;
        }
    }

    public void setTimeZone(String timeZone)
    {
        if(getStub() != null) {
            getStub().setTimeZone(timeZone);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timeZone = timeZone;
        }
    }

    /**
     * launchDate is a String and launchTime a Long, held as two independent properties. Setting
     * one does not update the other.
     */
    public String getLaunchDate()
    {
        if(getStub() != null) {
            return getStub().getLaunchDate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchDate;
        }
    }

    public void setLaunchDate(String launchDate)
    {
        if(getStub() != null) {
            getStub().setLaunchDate(launchDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchDate = launchDate;
        }
    }

    public Long getLaunchTime()
    {
        if(getStub() != null) {
            return getStub().getLaunchTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchTime;
        }
    }

    public void setLaunchTime(Long launchTime)
    {
        if(getStub() != null) {
            getStub().setLaunchTime(launchTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.launchTime = launchTime;
        }
    }

    public Long getOpeningTime()
    {
        if(getStub() != null) {
            return getStub().getOpeningTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return openingTime;
        }
    }

    /**
     * Each time setter stores only its own value. openingTime, launchTime and expirationTime are
     * not compared with each other in this class.
     */
    public void setOpeningTime(Long openingTime)
    {
        if(getStub() != null) {
            getStub().setOpeningTime(openingTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.openingTime = openingTime;
        }
    }

    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return expirationTime;
        }
    }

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
     * createdTime and modifiedTime are ordinary settable properties. This class never fills them
     * in itself, so they stay null unless a constructor argument, a copy or a setter provides
     * them.
     */
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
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
            return modifiedTime;
        }
    }

    /**
     * Not updated by any other setter. A caller that tracks modification time sets it explicitly
     * after changing other properties.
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
     * Returns the embedded stub itself, so callers can change it directly. A null result means the
     * bean is in standalone mode.
     */
    public TrialLaunchStub getStub()
    {
        return stub;
    }
    /**
     * Protected, so only subclasses and classes in this package can switch modes. Attaching a stub
     * hides the local fields without clearing them, and passing null later makes those older local
     * values visible again.
     */
    protected void setStub(TrialLaunchStub stub)
    {
        this.stub = stub;
    }
    
    /**
     * True exactly when a stub is attached. This is the same test every accessor uses to choose
     * its branch.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() 
    {
        // In wrapper mode the text comes entirely from the stub's toString, so its format can
        // differ from the standalone format built below.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Builds name = value pairs, each ending in a semicolon, in field declaration order.
            // String concatenation prints null fields as null, so an all-null bean gives guid =
            // null;managerApp = null; and so on through modifiedTime = null;.
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("managerApp = " + this.managerApp).append(";");
            sb.append("appAcl = " + this.appAcl).append(";");
            // Nested beans and lists appear through their own toString, so the text grows with
            // list sizes and nested content.
            sb.append("gaeApp = " + this.gaeApp).append(";");
            sb.append("ownerUser = " + this.ownerUser).append(";");
            sb.append("userAcl = " + this.userAcl).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("parentService = " + this.parentService).append(";");
            sb.append("managingUser = " + this.managingUser).append(";");
            sb.append("launchId = " + this.launchId).append(";");
            sb.append("landingPage = " + this.landingPage).append(";");
            sb.append("redirectEnabled = " + this.redirectEnabled).append(";");
            sb.append("launchTimeFrame = " + this.launchTimeFrame).append(";");
            sb.append("launchStage = " + this.launchStage).append(";");
            sb.append("name = " + this.name).append(";");
            sb.append("summary = " + this.summary).append(";");
            sb.append("longSummary = " + this.longSummary).append(";");
            sb.append("type = " + this.type).append(";");
            sb.append("contactInfo = " + this.contactInfo).append(";");
            sb.append("afterSignup = " + this.afterSignup).append(";");
            sb.append("viewPermalink = " + this.viewPermalink).append(";");
            sb.append("signupPermalink = " + this.signupPermalink).append(";");
            sb.append("shortlink = " + this.shortlink).append(";");
            sb.append("passphrase = " + this.passphrase).append(";");
            sb.append("metaAuthor = " + this.metaAuthor).append(";");
            sb.append("metaKeywords = " + this.metaKeywords).append(";");
            sb.append("metaDescription = " + this.metaDescription).append(";");
            sb.append("logo = " + this.logo).append(";");
            sb.append("mainScreenshot = " + this.mainScreenshot).append(";");
            sb.append("tokenRequired = " + this.tokenRequired).append(";");
            sb.append("ndaRequired = " + this.ndaRequired).append(";");
            sb.append("userSegment1 = " + this.userSegment1).append(";");
            sb.append("userSegment2 = " + this.userSegment2).append(";");
            sb.append("userSegment3 = " + this.userSegment3).append(";");
            sb.append("userSegment4 = " + this.userSegment4).append(";");
            sb.append("userSegment5 = " + this.userSegment5).append(";");
            sb.append("productType = " + this.productType).append(";");
            sb.append("platforms = " + this.platforms).append(";");
            sb.append("topics = " + this.topics).append(";");
            sb.append("twitterTags = " + this.twitterTags).append(";");
            sb.append("targetDemos = " + this.targetDemos).append(";");
            sb.append("locations = " + this.locations).append(";");
            sb.append("surveyQuestions = " + this.surveyQuestions).append(";");
            sb.append("signupPerks = " + this.signupPerks).append(";");
            sb.append("signupCap = " + this.signupCap).append(";");
            sb.append("signupCounter = " + this.signupCounter).append(";");
            sb.append("signupTokenRequired = " + this.signupTokenRequired).append(";");
            sb.append("enableComment = " + this.enableComment).append(";");
            sb.append("allowCommentOnly = " + this.allowCommentOnly).append(";");
            sb.append("allowAnonComment = " + this.allowAnonComment).append(";");
            sb.append("authRequired = " + this.authRequired).append(";");
            sb.append("signupInfoPrivate = " + this.signupInfoPrivate).append(";");
            sb.append("hideExpiration = " + this.hideExpiration).append(";");
            sb.append("showCounter = " + this.showCounter).append(";");
            sb.append("showComment = " + this.showComment).append(";");
            sb.append("showFeedback = " + this.showFeedback).append(";");
            sb.append("showTwitterStream = " + this.showTwitterStream).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("timeZone = " + this.timeZone).append(";");
            sb.append("launchDate = " + this.launchDate).append(";");
            sb.append("launchTime = " + this.launchTime).append(";");
            sb.append("openingTime = " + this.openingTime).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            // modifiedTime ends with a semicolon like every other pair, so the text always ends
            // with a semicolon.
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * Mirrors equals. Wrapper mode uses the stub's hashCode, and standalone mode folds in the same
     * fields equals compares, treating null the same way, so two standalone beans that are equal
     * get the same hash.
     */
    @Override
    public int hashCode() 
    {
        // Delegating here matches equals, which compares beans that hold a stub only by their
        // stubs.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Seed 7 and multiplier 31 form a polynomial hash in which position matters. Swapping
            // the values of two String fields usually changes the result even though the same
            // values are present.
            int hash = 7;

            int delta = 0;
            // A null field contributes 0 instead of calling hashCode, which avoids a
            // NullPointerException for unset properties.
            delta = (guid == null) ? 0 : guid.hashCode();
            // For example, with guid = "a" (hash 97), the first step gives 31 * 7 + 97 = 314, and
            // a null managerApp then gives 31 * 314 + 0 = 9734. The value overflows int within the
            // first few fields and wraps silently, as Java int arithmetic does.
            hash = 31 * hash + delta;
            delta = (managerApp == null) ? 0 : managerApp.hashCode();
            hash = 31 * hash + delta;
            delta = (appAcl == null) ? 0 : appAcl.hashCode();
            hash = 31 * hash + delta;
            delta = (gaeApp == null) ? 0 : gaeApp.hashCode();
            hash = 31 * hash + delta;
            delta = (ownerUser == null) ? 0 : ownerUser.hashCode();
            hash = 31 * hash + delta;
            delta = (userAcl == null) ? 0 : userAcl.hashCode();
            hash = 31 * hash + delta;
            delta = (user == null) ? 0 : user.hashCode();
            hash = 31 * hash + delta;
            delta = (parentService == null) ? 0 : parentService.hashCode();
            hash = 31 * hash + delta;
            delta = (managingUser == null) ? 0 : managingUser.hashCode();
            hash = 31 * hash + delta;
            delta = (launchId == null) ? 0 : launchId.hashCode();
            hash = 31 * hash + delta;
            delta = (landingPage == null) ? 0 : landingPage.hashCode();
            hash = 31 * hash + delta;
            delta = (redirectEnabled == null) ? 0 : redirectEnabled.hashCode();
            hash = 31 * hash + delta;
            delta = (launchTimeFrame == null) ? 0 : launchTimeFrame.hashCode();
            hash = 31 * hash + delta;
            delta = (launchStage == null) ? 0 : launchStage.hashCode();
            hash = 31 * hash + delta;
            delta = (name == null) ? 0 : name.hashCode();
            hash = 31 * hash + delta;
            delta = (summary == null) ? 0 : summary.hashCode();
            hash = 31 * hash + delta;
            delta = (longSummary == null) ? 0 : longSummary.hashCode();
            hash = 31 * hash + delta;
            delta = (type == null) ? 0 : type.hashCode();
            hash = 31 * hash + delta;
            delta = (contactInfo == null) ? 0 : contactInfo.hashCode();
            hash = 31 * hash + delta;
            delta = (afterSignup == null) ? 0 : afterSignup.hashCode();
            hash = 31 * hash + delta;
            delta = (viewPermalink == null) ? 0 : viewPermalink.hashCode();
            hash = 31 * hash + delta;
            delta = (signupPermalink == null) ? 0 : signupPermalink.hashCode();
            hash = 31 * hash + delta;
            delta = (shortlink == null) ? 0 : shortlink.hashCode();
            hash = 31 * hash + delta;
            delta = (passphrase == null) ? 0 : passphrase.hashCode();
            hash = 31 * hash + delta;
            delta = (metaAuthor == null) ? 0 : metaAuthor.hashCode();
            hash = 31 * hash + delta;
            delta = (metaKeywords == null) ? 0 : metaKeywords.hashCode();
            hash = 31 * hash + delta;
            delta = (metaDescription == null) ? 0 : metaDescription.hashCode();
            hash = 31 * hash + delta;
            delta = (logo == null) ? 0 : logo.hashCode();
            hash = 31 * hash + delta;
            delta = (mainScreenshot == null) ? 0 : mainScreenshot.hashCode();
            hash = 31 * hash + delta;
            delta = (tokenRequired == null) ? 0 : tokenRequired.hashCode();
            hash = 31 * hash + delta;
            delta = (ndaRequired == null) ? 0 : ndaRequired.hashCode();
            hash = 31 * hash + delta;
            delta = (userSegment1 == null) ? 0 : userSegment1.hashCode();
            hash = 31 * hash + delta;
            delta = (userSegment2 == null) ? 0 : userSegment2.hashCode();
            hash = 31 * hash + delta;
            delta = (userSegment3 == null) ? 0 : userSegment3.hashCode();
            hash = 31 * hash + delta;
            delta = (userSegment4 == null) ? 0 : userSegment4.hashCode();
            hash = 31 * hash + delta;
            delta = (userSegment5 == null) ? 0 : userSegment5.hashCode();
            hash = 31 * hash + delta;
            delta = (productType == null) ? 0 : productType.hashCode();
            hash = 31 * hash + delta;
            delta = (platforms == null) ? 0 : platforms.hashCode();
            hash = 31 * hash + delta;
            delta = (topics == null) ? 0 : topics.hashCode();
            hash = 31 * hash + delta;
            delta = (twitterTags == null) ? 0 : twitterTags.hashCode();
            hash = 31 * hash + delta;
            delta = (targetDemos == null) ? 0 : targetDemos.hashCode();
            hash = 31 * hash + delta;
            delta = (locations == null) ? 0 : locations.hashCode();
            hash = 31 * hash + delta;
            delta = (surveyQuestions == null) ? 0 : surveyQuestions.hashCode();
            hash = 31 * hash + delta;
            delta = (signupPerks == null) ? 0 : signupPerks.hashCode();
            hash = 31 * hash + delta;
            delta = (signupCap == null) ? 0 : signupCap.hashCode();
            hash = 31 * hash + delta;
            delta = (signupCounter == null) ? 0 : signupCounter.hashCode();
            hash = 31 * hash + delta;
            delta = (signupTokenRequired == null) ? 0 : signupTokenRequired.hashCode();
            hash = 31 * hash + delta;
            delta = (enableComment == null) ? 0 : enableComment.hashCode();
            hash = 31 * hash + delta;
            delta = (allowCommentOnly == null) ? 0 : allowCommentOnly.hashCode();
            hash = 31 * hash + delta;
            delta = (allowAnonComment == null) ? 0 : allowAnonComment.hashCode();
            hash = 31 * hash + delta;
            delta = (authRequired == null) ? 0 : authRequired.hashCode();
            hash = 31 * hash + delta;
            delta = (signupInfoPrivate == null) ? 0 : signupInfoPrivate.hashCode();
            hash = 31 * hash + delta;
            delta = (hideExpiration == null) ? 0 : hideExpiration.hashCode();
            hash = 31 * hash + delta;
            delta = (showCounter == null) ? 0 : showCounter.hashCode();
            hash = 31 * hash + delta;
            delta = (showComment == null) ? 0 : showComment.hashCode();
            hash = 31 * hash + delta;
            delta = (showFeedback == null) ? 0 : showFeedback.hashCode();
            hash = 31 * hash + delta;
            delta = (showTwitterStream == null) ? 0 : showTwitterStream.hashCode();
            hash = 31 * hash + delta;
            delta = (status == null) ? 0 : status.hashCode();
            hash = 31 * hash + delta;
            delta = (timeZone == null) ? 0 : timeZone.hashCode();
            hash = 31 * hash + delta;
            delta = (launchDate == null) ? 0 : launchDate.hashCode();
            hash = 31 * hash + delta;
            delta = (launchTime == null) ? 0 : launchTime.hashCode();
            hash = 31 * hash + delta;
            delta = (openingTime == null) ? 0 : openingTime.hashCode();
            hash = 31 * hash + delta;
            delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
            hash = 31 * hash + delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            hash = 31 * hash + delta;
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            hash = 31 * hash + delta;
            // The standalone hash depends on list contents and nested bean hashes. Changing a
            // stored list after the bean is put in a HashSet or used as a HashMap key leaves it in
            // the wrong bucket, where lookups no longer find it.
            return hash;
        }
    }

    /**
     * Symmetric by construction: both sides must have the same runtime class, and the stub test
     * below looks at both objects, not just this one.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain TrialLaunchBean, even with identical property values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        TrialLaunchBean other = (TrialLaunchBean) obj;
        // If either side holds a stub, only the stubs are compared. A wrapper and a standalone
        // bean are therefore never equal, since Objects.equals of a stub and null is false, even
        // when every property value matches.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        // The standalone comparison goes field by field with Objects.equals, so two nulls match.
        // Lists compare element by element in order, so [a, b] and [b, a] differ, and nested beans
        // use the equals of their own classes.
        return Objects.equals(guid, other.guid)
                && Objects.equals(managerApp, other.managerApp)
                && Objects.equals(appAcl, other.appAcl)
                && Objects.equals(gaeApp, other.gaeApp)
                && Objects.equals(ownerUser, other.ownerUser)
                && Objects.equals(userAcl, other.userAcl)
                && Objects.equals(user, other.user)
                && Objects.equals(parentService, other.parentService)
                && Objects.equals(managingUser, other.managingUser)
                && Objects.equals(launchId, other.launchId)
                && Objects.equals(landingPage, other.landingPage)
                && Objects.equals(redirectEnabled, other.redirectEnabled)
                && Objects.equals(launchTimeFrame, other.launchTimeFrame)
                && Objects.equals(launchStage, other.launchStage)
                && Objects.equals(name, other.name)
                && Objects.equals(summary, other.summary)
                && Objects.equals(longSummary, other.longSummary)
                && Objects.equals(type, other.type)
                && Objects.equals(contactInfo, other.contactInfo)
                && Objects.equals(afterSignup, other.afterSignup)
                && Objects.equals(viewPermalink, other.viewPermalink)
                && Objects.equals(signupPermalink, other.signupPermalink)
                && Objects.equals(shortlink, other.shortlink)
                && Objects.equals(passphrase, other.passphrase)
                && Objects.equals(metaAuthor, other.metaAuthor)
                && Objects.equals(metaKeywords, other.metaKeywords)
                && Objects.equals(metaDescription, other.metaDescription)
                && Objects.equals(logo, other.logo)
                && Objects.equals(mainScreenshot, other.mainScreenshot)
                && Objects.equals(tokenRequired, other.tokenRequired)
                && Objects.equals(ndaRequired, other.ndaRequired)
                && Objects.equals(userSegment1, other.userSegment1)
                && Objects.equals(userSegment2, other.userSegment2)
                && Objects.equals(userSegment3, other.userSegment3)
                && Objects.equals(userSegment4, other.userSegment4)
                && Objects.equals(userSegment5, other.userSegment5)
                && Objects.equals(productType, other.productType)
                && Objects.equals(platforms, other.platforms)
                && Objects.equals(topics, other.topics)
                && Objects.equals(twitterTags, other.twitterTags)
                && Objects.equals(targetDemos, other.targetDemos)
                && Objects.equals(locations, other.locations)
                && Objects.equals(surveyQuestions, other.surveyQuestions)
                && Objects.equals(signupPerks, other.signupPerks)
                && Objects.equals(signupCap, other.signupCap)
                && Objects.equals(signupCounter, other.signupCounter)
                && Objects.equals(signupTokenRequired, other.signupTokenRequired)
                && Objects.equals(enableComment, other.enableComment)
                && Objects.equals(allowCommentOnly, other.allowCommentOnly)
                && Objects.equals(allowAnonComment, other.allowAnonComment)
                && Objects.equals(authRequired, other.authRequired)
                && Objects.equals(signupInfoPrivate, other.signupInfoPrivate)
                && Objects.equals(hideExpiration, other.hideExpiration)
                && Objects.equals(showCounter, other.showCounter)
                && Objects.equals(showComment, other.showComment)
                && Objects.equals(showFeedback, other.showFeedback)
                && Objects.equals(showTwitterStream, other.showTwitterStream)
                && Objects.equals(status, other.status)
                && Objects.equals(timeZone, other.timeZone)
                && Objects.equals(launchDate, other.launchDate)
                && Objects.equals(launchTime, other.launchTime)
                && Objects.equals(openingTime, other.openingTime)
                && Objects.equals(expirationTime, other.expirationTime)
                && Objects.equals(createdTime, other.createdTime)
                && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
