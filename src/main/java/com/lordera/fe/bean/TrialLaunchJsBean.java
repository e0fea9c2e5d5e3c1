/*
 * Holds one trial launch record as a flat bean of nullable strings, wrapper numbers, flags, string
 * lists and nested struct beans, and converts it to and from text. JSON input is parsed by one
 * lazily built Jackson mapper in fromJsonString. The same mapper writes toJsonString and leaves
 * out null fields, and the two escaped variants pass that output through StringEscapeUtil.
 * toJsonObjectString builds a JavaScript object literal by hand from the getters and hands nested
 * structs to their own toJsonObjectString, while toNewJsonObjectString returns a fixed template of
 * defaults. The constructors chain down to one that assigns every field; the copy constructor and
 * clone duplicate a bean with different depth and reset rules.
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
 * Unknown JSON properties are skipped during fromJsonString rather than making Jackson fail, so
 * input that carries extra keys still yields a bean with the recognised fields set. Serializable
 * relies on the explicit serialVersionUID below. Cloneable goes with the clone override at the
 * end, which builds a new instance through setters and never calls Object.clone.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TrialLaunchJsBean implements Serializable, Cloneable
{
    /**
     * Fixed at 1, so the serialized form keeps the same identifier across recompiles. For Java
     * serialization of a full bean to succeed, every non-null field value, the struct beans
     * included, must itself be serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so one logger is shared by all instances and is never part of the serialized state.
     * Every message this class logs is at WARNING level.
     */
    private static final Logger log = Logger.getLogger(TrialLaunchJsBean.class.getName());

    /**
     * Shared by all instances and threads. It stays null until the first call to getObjectMapper,
     * which is the only code that assigns it.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the mapper on first use and returns that same instance on every later call. Because
     * the method is synchronized, two threads calling at once cannot build two mappers, and the
     * NON_NULL setting is applied before any caller receives the instance. With NON_NULL,
     * toJsonString leaves out each null property: a bean holding only guid and name serializes
     * with just those two keys.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * Identifier of the record. The copy constructor keeps it, while clone sets it to null in the
     * copy.
     */
    private String guid;
    private String managerApp;
    /**
     * Nullable wrapper. When it is unset, toJsonObjectString prints the bare word null, whereas
     * the template from toNewJsonObjectString shows 0 in its place.
     */
    private Long appAcl;
    /**
     * Nested struct beans such as this one provide their own toJsonObjectString and clone. This
     * class calls those methods when it writes a literal and when it clones.
     */
    private GaeAppStructJsBean gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String user;
    private String parentService;
    private String managingUser;
    private String launchId;
    private String landingPage;
    /**
     * Boolean flags here are wrappers and may be null, which is distinct from false; the
     * constructors never default them.
     */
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
     * Stored like the other structs: written through its own toJsonObjectString, cloned by clone,
     * shared by reference in the copy constructor.
     */
    private PassphraseStructJsBean passphrase;
    private String metaAuthor;
    private String metaKeywords;
    private String metaDescription;
    private String logo;
    private String mainScreenshot;
    private Boolean tokenRequired;
    private Boolean ndaRequired;
    /**
     * The five segment slots are separate fields, not a list. Each one has its own getter, setter,
     * copy-constructor line, literal entry, toString entry and clone step, so adding a sixth means
     * changing every one of those places.
     */
    private UserSegmentStructJsBean userSegment1;
    private UserSegmentStructJsBean userSegment2;
    private UserSegmentStructJsBean userSegment3;
    private UserSegmentStructJsBean userSegment4;
    private UserSegmentStructJsBean userSegment5;
    private String productType;
    /**
     * String lists are stored by reference exactly as given. The setters, the full constructor,
     * the copy constructor and clone all pass the same List object on, so a change made through
     * one bean shows up in every bean that shares the list.
     */
    private List<String> platforms;
    private List<String> topics;
    private List<String> twitterTags;
    private List<String> targetDemos;
    private List<String> locations;
    private List<String> surveyQuestions;
    private List<String> signupPerks;
    /**
     * Integer wrappers, so an unset cap or counter reads as null rather than 0.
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
     * The three scheduling times are copied unchanged by clone, unlike createdTime and
     * modifiedTime below.
     */
    private Long launchTime;
    private Long openingTime;
    private Long expirationTime;
    /**
     * Only the full constructor and the setters assign these two. The shorter constructors pass
     * null for them, and clone clears both.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null. Jackson's readValue in fromJsonString relies on a no-argument
     * constructor like this one to create the bean before filling its properties through the
     * setters.
     */
    public TrialLaunchJsBean()
    {
        // The cast is required because a bare null would match both the String and the
        // TrialLaunchJsBean one-argument constructors, and the compiler rejects that call as
        // ambiguous.
        this((String) null);
    }
    /**
     * Sets only guid. Every other argument goes down the chain as null, and the next constructor
     * adds null for createdTime and modifiedTime.
     */
    public TrialLaunchJsBean(String guid)
    {
        // Each null here matches one parameter of the next constructor, in order, after guid. A
        // parameter added to that constructor needs one more null here, or this call stops
        // compiling.
        this(guid, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null);
    }
    /**
     * Takes every field except createdTime and modifiedTime and forwards to the full constructor
     * with those two as null. Callers of this constructor therefore cannot set those two times
     * through it.
     */
    public TrialLaunchJsBean(String guid, String managerApp, 
            Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, 
            Long userAcl, String user, String parentService, 
            String managingUser, String launchId, String landingPage, 
            Boolean redirectEnabled, String launchTimeFrame, String launchStage, 
            String name, String summary, String longSummary, String type, 
            String contactInfo, String afterSignup, String viewPermalink, 
            String signupPermalink, String shortlink, PassphraseStructJsBean passphrase,
            String metaAuthor, String metaKeywords, String metaDescription, String logo,
            String mainScreenshot, Boolean tokenRequired, Boolean ndaRequired,
            UserSegmentStructJsBean userSegment1, UserSegmentStructJsBean userSegment2,
            UserSegmentStructJsBean userSegment3, UserSegmentStructJsBean userSegment4,
            UserSegmentStructJsBean userSegment5,
            String productType, List<String> platforms, List<String> topics, 
            List<String> twitterTags, List<String> targetDemos, List<String> locations, 
            List<String> surveyQuestions, List<String> signupPerks,
            Integer signupCap, Integer signupCounter, Boolean signupTokenRequired, 
            Boolean enableComment, Boolean allowCommentOnly, Boolean allowAnonComment, 
            Boolean authRequired, Boolean signupInfoPrivate, Boolean hideExpiration,
            Boolean showCounter, Boolean showComment, Boolean showFeedback, 
            Boolean showTwitterStream, String status, String timeZone,
            String launchDate, Long launchTime, Long openingTime, 
            Long expirationTime)
    {
        // Arguments are matched strictly by position. Many neighbours share a type, such as runs
        // of String or Boolean, so swapping two of them still compiles and quietly moves values
        // between fields.
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, 
                parentService, managingUser, launchId, landingPage, redirectEnabled, 
                launchTimeFrame, launchStage, name, summary, longSummary, type,
                contactInfo,  afterSignup, viewPermalink, signupPermalink, 
                shortlink, passphrase, 
                metaAuthor, metaKeywords, metaDescription, logo, 
                mainScreenshot, tokenRequired, ndaRequired, 
                userSegment1, userSegment2, userSegment3, userSegment4, userSegment5,
                productType, platforms, topics, twitterTags, 
                targetDemos, locations, surveyQuestions, signupPerks,
                signupCap, signupCounter, signupTokenRequired,
                enableComment, allowCommentOnly, allowAnonComment,
                authRequired, signupInfoPrivate, hideExpiration,
                showCounter, showComment, showFeedback, 
                showTwitterStream, status, timeZone,
                launchDate, launchTime, openingTime, expirationTime, null, null);
    }
    /**
     * The only constructor that writes fields directly; every other constructor except the copy
     * constructor ends here. It stores each argument as given, with no null checks, defaults or
     * copying, so lists and struct beans passed in stay shared with the caller.
     */
    public TrialLaunchJsBean(String guid, String managerApp, 
            Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, 
            Long userAcl, String user, String parentService, 
            String managingUser, String launchId, String landingPage, 
            Boolean redirectEnabled, String launchTimeFrame, String launchStage, 
            String name, String summary, String longSummary, String type, 
            String contactInfo, String afterSignup, String viewPermalink, 
            String signupPermalink, String shortlink, PassphraseStructJsBean passphrase,
            String metaAuthor, String metaKeywords, String metaDescription, String logo,
            String mainScreenshot, Boolean tokenRequired, Boolean ndaRequired,
            UserSegmentStructJsBean userSegment1, UserSegmentStructJsBean userSegment2,
            UserSegmentStructJsBean userSegment3, UserSegmentStructJsBean userSegment4,
            UserSegmentStructJsBean userSegment5,
            String productType, List<String> platforms, List<String> topics, 
            List<String> twitterTags, List<String> targetDemos, List<String> locations, 
            List<String> surveyQuestions, List<String> signupPerks,
            Integer signupCap, Integer signupCounter, Boolean signupTokenRequired, 
            Boolean enableComment, Boolean allowCommentOnly, Boolean allowAnonComment, 
            Boolean authRequired, Boolean signupInfoPrivate, Boolean hideExpiration,
            Boolean showCounter, Boolean showComment, Boolean showFeedback, 
            Boolean showTwitterStream, String status, String timeZone,
            String launchDate, Long launchTime, Long openingTime, 
            Long expirationTime, Long createdTime, Long modifiedTime)
    {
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
     * Copies a bean field by field through its getters and setters. Values are copied by
     * reference, so the new bean points to the same lists and the same GaeAppStructJsBean,
     * PassphraseStructJsBean and UserSegmentStructJsBean objects, whereas clone clones the
     * structs. Unlike clone, it also keeps guid, createdTime and modifiedTime.
     */
    public TrialLaunchJsBean(TrialLaunchJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setUser(bean.getUser());
            this.setParentService(bean.getParentService());
            this.setManagingUser(bean.getManagingUser());
            this.setLaunchId(bean.getLaunchId());
            this.setLandingPage(bean.getLandingPage());
            // Flag fields are read through is-prefixed getters, so this block mixes get and is
            // calls; a new Boolean field must use the matching getter name here.
            this.setRedirectEnabled(bean.isRedirectEnabled());
            this.setLaunchTimeFrame(bean.getLaunchTimeFrame());
            this.setLaunchStage(bean.getLaunchStage());
            this.setName(bean.getName());
            this.setSummary(bean.getSummary());
            this.setLongSummary(bean.getLongSummary());
            this.setType(bean.getType());
            this.setContactInfo(bean.getContactInfo());
            this.setAfterSignup(bean.getAfterSignup());
            this.setViewPermalink(bean.getViewPermalink());
            this.setSignupPermalink(bean.getSignupPermalink());
            this.setShortlink(bean.getShortlink());
            this.setPassphrase(bean.getPassphrase());
            this.setMetaAuthor(bean.getMetaAuthor());
            this.setMetaKeywords(bean.getMetaKeywords());
            this.setMetaDescription(bean.getMetaDescription());
            this.setLogo(bean.getLogo());
            this.setMainScreenshot(bean.getMainScreenshot());
            this.setTokenRequired(bean.isTokenRequired());
            this.setNdaRequired(bean.isNdaRequired());
            this.setUserSegment1(bean.getUserSegment1());
            this.setUserSegment2(bean.getUserSegment2());
            this.setUserSegment3(bean.getUserSegment3());
            this.setUserSegment4(bean.getUserSegment4());
            this.setUserSegment5(bean.getUserSegment5());
            this.setProductType(bean.getProductType());
            this.setPlatforms(bean.getPlatforms());
            this.setTopics(bean.getTopics());
            this.setTwitterTags(bean.getTwitterTags());
            this.setTargetDemos(bean.getTargetDemos());
            this.setLocations(bean.getLocations());
            this.setSurveyQuestions(bean.getSurveyQuestions());
            this.setSignupPerks(bean.getSignupPerks());
            this.setSignupCap(bean.getSignupCap());
            this.setSignupCounter(bean.getSignupCounter());
            this.setSignupTokenRequired(bean.isSignupTokenRequired());
            this.setEnableComment(bean.isEnableComment());
            this.setAllowCommentOnly(bean.isAllowCommentOnly());
            this.setAllowAnonComment(bean.isAllowAnonComment());
            this.setAuthRequired(bean.isAuthRequired());
            this.setSignupInfoPrivate(bean.isSignupInfoPrivate());
            this.setHideExpiration(bean.isHideExpiration());
            this.setShowCounter(bean.isShowCounter());
            this.setShowComment(bean.isShowComment());
            this.setShowFeedback(bean.isShowFeedback());
            this.setShowTwitterStream(bean.isShowTwitterStream());
            this.setStatus(bean.getStatus());
            this.setTimeZone(bean.getTimeZone());
            this.setLaunchDate(bean.getLaunchDate());
            this.setLaunchTime(bean.getLaunchTime());
            this.setOpeningTime(bean.getOpeningTime());
            this.setExpirationTime(bean.getExpirationTime());
            // createdTime and modifiedTime are carried over here, which is the opposite of clone.
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // A null argument does not throw. The caller gets a bean with every field still null,
            // and only this warning records what happened.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Parses a JSON document into a new bean with the shared mapper. On any parse or I/O failure
     * it logs the input and the exception at WARNING and returns null, so callers must null-check
     * the result instead of catching exceptions. For example, {"guid":"g1","extra":1} still parses
     * because of ignoreUnknown, giving a bean whose guid is g1 and whose other fields are null.
     */
    public static TrialLaunchJsBean fromJsonString(String jsonStr)
    {
        TrialLaunchJsBean bean = null;
        try {
            // The catch clauses run from most to least specific. JsonParseException extends
            // JsonProcessingException, which extends IOException, and Java rejects a catch of a
            // subclass placed after a catch of its superclass.
            bean = getObjectMapper().readValue(jsonStr, TrialLaunchJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable check avoids building the message, which embeds the whole input
            // string, when WARNING logging is disabled.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        // Still null if any catch clause ran, because the assignment inside the try never
        // completed.
        return bean;
    }

    /**
     * The accessors below read and write fields with no validation, copying or change
     * notification. The copy constructor, clone and toJsonObjectString all go through them.
     */
    public String getGuid() {
        return this.guid;
    }
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getManagerApp() {
        return this.managerApp;
    }
    public void setManagerApp(String managerApp) {
        this.managerApp = managerApp;
    }

    public Long getAppAcl() {
        return this.appAcl;
    }
    public void setAppAcl(Long appAcl) {
        this.appAcl = appAcl;
    }

    public GaeAppStructJsBean getGaeApp() {
        return this.gaeApp;
    }
    public void setGaeApp(GaeAppStructJsBean gaeApp) {
        this.gaeApp = gaeApp;
    }

    public String getOwnerUser() {
        return this.ownerUser;
    }
    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }

    public Long getUserAcl() {
        return this.userAcl;
    }
    public void setUserAcl(Long userAcl) {
        this.userAcl = userAcl;
    }

    public String getUser() {
        return this.user;
    }
    public void setUser(String user) {
        this.user = user;
    }

    public String getParentService() {
        return this.parentService;
    }
    public void setParentService(String parentService) {
        this.parentService = parentService;
    }

    public String getManagingUser() {
        return this.managingUser;
    }
    public void setManagingUser(String managingUser) {
        this.managingUser = managingUser;
    }

    public String getLaunchId() {
        return this.launchId;
    }
    public void setLaunchId(String launchId) {
        this.launchId = launchId;
    }

    public String getLandingPage() {
        return this.landingPage;
    }
    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    /**
     * Returns the wrapper as stored. Unboxing it into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isRedirectEnabled() {
        return this.redirectEnabled;
    }
    public void setRedirectEnabled(Boolean redirectEnabled) {
        this.redirectEnabled = redirectEnabled;
    }

    public String getLaunchTimeFrame() {
        return this.launchTimeFrame;
    }
    public void setLaunchTimeFrame(String launchTimeFrame) {
        this.launchTimeFrame = launchTimeFrame;
    }

    public String getLaunchStage() {
        return this.launchStage;
    }
    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getLongSummary() {
        return this.longSummary;
    }
    public void setLongSummary(String longSummary) {
        this.longSummary = longSummary;
    }

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getContactInfo() {
        return this.contactInfo;
    }
    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getAfterSignup() {
        return this.afterSignup;
    }
    public void setAfterSignup(String afterSignup) {
        this.afterSignup = afterSignup;
    }

    public String getViewPermalink() {
        return this.viewPermalink;
    }
    public void setViewPermalink(String viewPermalink) {
        this.viewPermalink = viewPermalink;
    }

    public String getSignupPermalink() {
        return this.signupPermalink;
    }
    public void setSignupPermalink(String signupPermalink) {
        this.signupPermalink = signupPermalink;
    }

    public String getShortlink() {
        return this.shortlink;
    }
    public void setShortlink(String shortlink) {
        this.shortlink = shortlink;
    }

    /**
     * Returns the stored struct itself. Changes made through it show up in this bean and in any
     * bean created from it by the copy constructor.
     */
    public PassphraseStructJsBean getPassphrase() {
        return this.passphrase;
    }
    public void setPassphrase(PassphraseStructJsBean passphrase) {
        this.passphrase = passphrase;
    }

    public String getMetaAuthor() {
        return this.metaAuthor;
    }
    public void setMetaAuthor(String metaAuthor) {
        this.metaAuthor = metaAuthor;
    }

    public String getMetaKeywords() {
        return this.metaKeywords;
    }
    public void setMetaKeywords(String metaKeywords) {
        this.metaKeywords = metaKeywords;
    }

    public String getMetaDescription() {
        return this.metaDescription;
    }
    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public String getLogo() {
        return this.logo;
    }
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMainScreenshot() {
        return this.mainScreenshot;
    }
    public void setMainScreenshot(String mainScreenshot) {
        this.mainScreenshot = mainScreenshot;
    }

    public Boolean isTokenRequired() {
        return this.tokenRequired;
    }
    public void setTokenRequired(Boolean tokenRequired) {
        this.tokenRequired = tokenRequired;
    }

    public Boolean isNdaRequired() {
        return this.ndaRequired;
    }
    public void setNdaRequired(Boolean ndaRequired) {
        this.ndaRequired = ndaRequired;
    }

    /**
     * Each segment getter returns the live struct, and each segment setter stores the given object
     * without copying it.
     */
    public UserSegmentStructJsBean getUserSegment1() {
        return this.userSegment1;
    }
    public void setUserSegment1(UserSegmentStructJsBean userSegment1) {
        this.userSegment1 = userSegment1;
    }
    public UserSegmentStructJsBean getUserSegment2() {
        return this.userSegment2;
    }
    public void setUserSegment2(UserSegmentStructJsBean userSegment2) {
        this.userSegment2 = userSegment2;
    }
    public UserSegmentStructJsBean getUserSegment3() {
        return this.userSegment3;
    }
    public void setUserSegment3(UserSegmentStructJsBean userSegment3) {
        this.userSegment3 = userSegment3;
    }
    public UserSegmentStructJsBean getUserSegment4() {
        return this.userSegment4;
    }
    public void setUserSegment4(UserSegmentStructJsBean userSegment4) {
        this.userSegment4 = userSegment4;
    }
    public UserSegmentStructJsBean getUserSegment5() {
        return this.userSegment5;
    }
    public void setUserSegment5(UserSegmentStructJsBean userSegment5) {
        this.userSegment5 = userSegment5;
    }

    public String getProductType() {
        return this.productType;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Returns the live list. A caller that adds to it changes this bean and every bean that shares
     * the list through the copy constructor or clone.
     */
    public List<String> getPlatforms() {
        return this.platforms;
    }
    public void setPlatforms(List<String> platforms) {
        this.platforms = platforms;
    }

    public List<String> getTopics() {
        return this.topics;
    }
    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

    public List<String> getTwitterTags() {
        return this.twitterTags;
    }
    public void setTwitterTags(List<String> twitterTags) {
        this.twitterTags = twitterTags;
    }

    public List<String> getTargetDemos() {
        return this.targetDemos;
    }
    public void setTargetDemos(List<String> targetDemos) {
        this.targetDemos = targetDemos;
    }

    public List<String> getLocations() {
        return this.locations;
    }
    public void setLocations(List<String> locations) {
        this.locations = locations;
    }

    public List<String> getSurveyQuestions() {
        return this.surveyQuestions;
    }
    public void setSurveyQuestions(List<String> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public List<String> getSignupPerks() {
        return this.signupPerks;
    }
    public void setSignupPerks(List<String> signupPerks) {
        this.signupPerks = signupPerks;
    }

    /**
     * May return null, never a default. Only the template from toNewJsonObjectString shows 0 for
     * an unset cap.
     */
    public Integer getSignupCap() {
        return this.signupCap;
    }
    public void setSignupCap(Integer signupCap) {
        this.signupCap = signupCap;
    }

    public Integer getSignupCounter() {
        return this.signupCounter;
    }
    public void setSignupCounter(Integer signupCounter) {
        this.signupCounter = signupCounter;
    }

    public Boolean isSignupTokenRequired() {
        return this.signupTokenRequired;
    }
    public void setSignupTokenRequired(Boolean signupTokenRequired) {
        this.signupTokenRequired = signupTokenRequired;
    }

    public Boolean isEnableComment() {
        return this.enableComment;
    }
    public void setEnableComment(Boolean enableComment) {
        this.enableComment = enableComment;
    }


    public Boolean isAllowCommentOnly() {
        return this.allowCommentOnly;
    }
    public void setAllowCommentOnly(Boolean allowCommentOnly) {
        this.allowCommentOnly = allowCommentOnly;
    }

    public Boolean isAllowAnonComment() {
        return this.allowAnonComment;
    }
    public void setAllowAnonComment(Boolean allowAnonComment) {
        this.allowAnonComment = allowAnonComment;
    }

    public Boolean isAuthRequired() {
        return this.authRequired;
    }
    public void setAuthRequired(Boolean authRequired) {
        this.authRequired = authRequired;
    }

    public Boolean isSignupInfoPrivate() {
        return this.signupInfoPrivate;
    }
    public void setSignupInfoPrivate(Boolean signupInfoPrivate) {
        this.signupInfoPrivate = signupInfoPrivate;
    }


    public Boolean isHideExpiration() {
        return this.hideExpiration;
    }
    public void setHideExpiration(Boolean hideExpiration) {
        this.hideExpiration = hideExpiration;
    }

    public Boolean isShowCounter() {
        return this.showCounter;
    }
    public void setShowCounter(Boolean showCounter) {
        this.showCounter = showCounter;
    }

    public Boolean isShowComment() {
        return this.showComment;
    }
    public void setShowComment(Boolean showComment) {
        this.showComment = showComment;
    }

    public Boolean isShowFeedback() {
        return this.showFeedback;
    }
    public void setShowFeedback(Boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    public Boolean isShowTwitterStream() {
        return this.showTwitterStream;
    }
    public void setShowTwitterStream(Boolean showTwitterStream) {
        this.showTwitterStream = showTwitterStream;
    }

    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimeZone() {
        return this.timeZone;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getLaunchDate() {
        return this.launchDate;
    }
    public void setLaunchDate(String launchDate) {
        this.launchDate = launchDate;
    }

    /**
     * Returns the raw stored Long. No unit or time-zone handling happens in this class, even
     * though timeZone and launchDate are stored alongside it.
     */
    public Long getLaunchTime() {
        return this.launchTime;
    }
    public void setLaunchTime(Long launchTime) {
        this.launchTime = launchTime;
    }

    public Long getOpeningTime() {
        return this.openingTime;
    }
    public void setOpeningTime(Long openingTime) {
        this.openingTime = openingTime;
    }

    public Long getExpirationTime() {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Reads null on any bean produced by clone, whatever the source bean held.
     */
    public Long getCreatedTime() {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime() {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Returns a fixed JavaScript object literal for a blank record, with no dependence on any
     * instance. Its defaults differ from a bean made by the no-argument constructor: struct
     * members appear as {} rather than null, wrapper numbers as 0 and flags as false, while
     * strings and lists stay null. Keys are unquoted, so this is a JavaScript literal rather than
     * strict JSON.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        sb.append("appAcl:0, ");
        // An empty object stands for a struct member in its blank state, whereas
        // toJsonObjectString writes null when such a member is unset.
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("user:null, ");
        sb.append("parentService:null, ");
        sb.append("managingUser:null, ");
        sb.append("launchId:null, ");
        sb.append("landingPage:null, ");
        sb.append("redirectEnabled:false, ");
        sb.append("launchTimeFrame:null, ");
        sb.append("launchStage:null, ");
        sb.append("name:null, ");
        sb.append("summary:null, ");
        sb.append("longSummary:null, ");
        sb.append("type:null, ");
        sb.append("contactInfo:null, ");
        sb.append("afterSignup:null, ");
        sb.append("viewPermalink:null, ");
        sb.append("signupPermalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("passphrase:{}, ");
        sb.append("metaAuthor:null, ");
        sb.append("metaKeywords:null, ");
        sb.append("metaDescription:null, ");
        sb.append("logo:null, ");
        sb.append("mainScreenshot:null, ");
        sb.append("tokenRequired:false, ");
        sb.append("ndaRequired:false, ");
        sb.append("userSegment1:{}, ");
        sb.append("userSegment2:{}, ");
        sb.append("userSegment3:{}, ");
        sb.append("userSegment4:{}, ");
        sb.append("userSegment5:{}, ");
        sb.append("productType:null, ");
        sb.append("platforms:null, ");
        sb.append("topics:null, ");
        sb.append("twitterTags:null, ");
        sb.append("targetDemos:null, ");
        sb.append("locations:null, ");
        sb.append("surveyQuestions:null, ");
        sb.append("signupPerks:null, ");
        // Counters start at 0 in this template, although the Integer fields of a new bean are
        // null.
        sb.append("signupCap:0, ");
        sb.append("signupCounter:0, ");
        sb.append("signupTokenRequired:false, ");
        sb.append("enableComment:false, ");
        sb.append("allowCommentOnly:false, ");
        sb.append("allowAnonComment:false, ");
        sb.append("authRequired:false, ");
        sb.append("signupInfoPrivate:false, ");
        sb.append("hideExpiration:false, ");
        sb.append("showCounter:false, ");
        sb.append("showComment:false, ");
        sb.append("showFeedback:false, ");
        sb.append("showTwitterStream:false, ");
        sb.append("status:null, ");
        sb.append("timeZone:null, ");
        sb.append("launchDate:null, ");
        sb.append("launchTime:0, ");
        sb.append("openingTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // Each entry already ends with a comma and a space, so the result closes as
        // modifiedTime:0,  } with a comma after the last entry.
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Builds a JavaScript object literal from the current values, with keys in the same order as
     * toNewJsonObjectString. String fields are passed through StringEscapeUtil.escapeForJavascript
     * and wrapped in double quotes, or written as the bare word null. Numbers and flags are
     * concatenated directly, and nested structs insert their own toJsonObjectString output. For
     * example, guid g1 with managerApp unset and appAcl 5 starts { guid:"g1", managerApp:null,
     * appAcl:5,
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
             sb.append("null, ");
        } else {
             // The escaping helper runs before the quotes are added. The surrounding quotes are
             // written as plain characters, and the text between them is exactly what
             // escapeForJavascript returns.
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("managerApp:");
        if(this.getManagerApp() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getManagerApp())).append("\", ");
        }
        // String concatenation turns a null Long into the text null, so numeric and flag fields
        // need no separate null branch: appAcl 42 gives appAcl:42, and an unset appAcl gives
        // appAcl:null.
        sb.append("appAcl:" + this.getAppAcl()).append(", ");
        sb.append("gaeApp:");
        if(this.getGaeApp() == null) {
             sb.append("null, ");
        } else {
             // The struct's literal is inserted unquoted, so it appears as a nested object rather
             // than as a string.
             sb.append(this.getGaeApp().toJsonObjectString()).append(", ");
        }
        sb.append("ownerUser:");
        if(this.getOwnerUser() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOwnerUser())).append("\", ");
        }
        sb.append("userAcl:" + this.getUserAcl()).append(", ");
        sb.append("user:");
        if(this.getUser() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("parentService:");
        if(this.getParentService() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getParentService())).append("\", ");
        }
        sb.append("managingUser:");
        if(this.getManagingUser() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getManagingUser())).append("\", ");
        }
        sb.append("launchId:");
        if(this.getLaunchId() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLaunchId())).append("\", ");
        }
        sb.append("landingPage:");
        if(this.getLandingPage() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLandingPage())).append("\", ");
        }
        // A null flag prints as redirectEnabled:null, while a set one prints true or false.
        sb.append("redirectEnabled:" + this.isRedirectEnabled()).append(", ");
        sb.append("launchTimeFrame:");
        if(this.getLaunchTimeFrame() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLaunchTimeFrame())).append("\", ");
        }
        sb.append("launchStage:");
        if(this.getLaunchStage() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLaunchStage())).append("\", ");
        }
        sb.append("name:");
        if(this.getName() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getName())).append("\", ");
        }
        sb.append("summary:");
        if(this.getSummary() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSummary())).append("\", ");
        }
        sb.append("longSummary:");
        if(this.getLongSummary() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLongSummary())).append("\", ");
        }
        sb.append("type:");
        if(this.getType() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getType())).append("\", ");
        }
        sb.append("contactInfo:");
        if(this.getContactInfo() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getContactInfo())).append("\", ");
        }
        sb.append("afterSignup:");
        if(this.getAfterSignup() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAfterSignup())).append("\", ");
        }
        sb.append("viewPermalink:");
        if(this.getViewPermalink() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getViewPermalink())).append("\", ");
        }
        sb.append("signupPermalink:");
        if(this.getSignupPermalink() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSignupPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(this.getShortlink() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
        }
        sb.append("passphrase:");
        if(this.getPassphrase() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getPassphrase().toJsonObjectString()).append(", ");
        }
        sb.append("metaAuthor:");
        if(this.getMetaAuthor() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMetaAuthor())).append("\", ");
        }
        sb.append("metaKeywords:");
        if(this.getMetaKeywords() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMetaKeywords())).append("\", ");
        }
        sb.append("metaDescription:");
        if(this.getMetaDescription() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMetaDescription())).append("\", ");
        }
        sb.append("logo:");
        if(this.getLogo() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLogo())).append("\", ");
        }
        sb.append("mainScreenshot:");
        if(this.getMainScreenshot() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getMainScreenshot())).append("\", ");
        }
        sb.append("tokenRequired:" + this.isTokenRequired()).append(", ");
        sb.append("ndaRequired:" + this.isNdaRequired()).append(", ");
        sb.append("userSegment1:");
        if(this.getUserSegment1() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getUserSegment1().toJsonObjectString()).append(", ");
        }
        sb.append("userSegment2:");
        if(this.getUserSegment2() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getUserSegment2().toJsonObjectString()).append(", ");
        }
        sb.append("userSegment3:");
        if(this.getUserSegment3() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getUserSegment3().toJsonObjectString()).append(", ");
        }
        sb.append("userSegment4:");
        if(this.getUserSegment4() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getUserSegment4().toJsonObjectString()).append(", ");
        }
        sb.append("userSegment5:");
        if(this.getUserSegment5() == null) {
             sb.append("null, ");
        } else {
             sb.append(this.getUserSegment5().toJsonObjectString()).append(", ");
        }
        sb.append("productType:");
        if(this.getProductType() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getProductType())).append("\", ");
        }
        sb.append("platforms:");
        if(this.getPlatforms() == null) {
             sb.append("null, ");
        } else {
             // Lists are not written as JavaScript arrays. With a standard list implementation,
             // toString gives bracketed, comma-separated text, which is then escaped and quoted as
             // one string. A list holding ios and android therefore becomes platforms:"[ios,
             // android]", a single string value.
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPlatforms().toString())).append("\", ");
        }
        sb.append("topics:");
        if(this.getTopics() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTopics().toString())).append("\", ");
        }
        sb.append("twitterTags:");
        if(this.getTwitterTags() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTwitterTags().toString())).append("\", ");
        }
        sb.append("targetDemos:");
        if(this.getTargetDemos() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTargetDemos().toString())).append("\", ");
        }
        sb.append("locations:");
        if(this.getLocations() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocations().toString())).append("\", ");
        }
        sb.append("surveyQuestions:");
        if(this.getSurveyQuestions() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSurveyQuestions().toString())).append("\", ");
        }
        sb.append("signupPerks:");
        if(this.getSignupPerks() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSignupPerks().toString())).append("\", ");
        }
        // Integer counts print directly: signupCap 100 with signupCounter unset gives
        // signupCap:100, signupCounter:null.
        sb.append("signupCap:" + this.getSignupCap()).append(", ");
        sb.append("signupCounter:" + this.getSignupCounter()).append(", ");
        sb.append("signupTokenRequired:" + this.isSignupTokenRequired()).append(", ");
        sb.append("enableComment:" + this.isEnableComment()).append(", ");
        sb.append("allowCommentOnly:" + this.isAllowCommentOnly()).append(", ");
        sb.append("allowAnonComment:" + this.isAllowAnonComment()).append(", ");
        sb.append("authRequired:" + this.isAuthRequired()).append(", ");
        sb.append("signupInfoPrivate:" + this.isSignupInfoPrivate()).append(", ");
        sb.append("hideExpiration:" + this.isHideExpiration()).append(", ");
        sb.append("showCounter:" + this.isShowCounter()).append(", ");
        sb.append("showComment:" + this.isShowComment()).append(", ");
        sb.append("showFeedback:" + this.isShowFeedback()).append(", ");
        sb.append("showTwitterStream:" + this.isShowTwitterStream()).append(", ");
        sb.append("status:");
        if(this.getStatus() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("timeZone:");
        if(this.getTimeZone() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimeZone())).append("\", ");
        }
        sb.append("launchDate:");
        if(this.getLaunchDate() == null) {
             sb.append("null, ");
        } else {
             sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLaunchDate())).append("\", ");
        }
        // Time values print as plain decimal numbers, or null, with no formatting.
        sb.append("launchTime:" + this.getLaunchTime()).append(", ");
        sb.append("openingTime:" + this.getOpeningTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // As in the template, the last entry keeps its trailing comma before the closing brace.
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so null fields are omitted and keys are quoted, unlike
     * toJsonObjectString. Lists become real JSON arrays here, and Jackson serializes nested
     * structs from their own properties rather than through their toJsonObjectString. An
     * IOException is logged at WARNING and makes the method return null.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // Each call gets its own StringWriter, so concurrent calls keep separate buffers while
            // sharing the one mapper.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Passes the output of toJsonString to escapeForJavascript. When serialization failed, the
     * helper receives null, and the result then depends on StringEscapeUtil.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    /**
     * Same pipeline as the JavaScript variant; only the StringEscapeUtil escape applied to the
     * JSON text differs.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }



    /**
     * Builds a debug line of name = value pairs, each ending in a semicolon with no following
     * space. Fields are read directly rather than through getters, and nested structs and lists
     * contribute their own toString output. A bean with guid g1 and every other field unset starts
     * guid = g1;managerApp = null;appAcl = null;. Unlike both JSON forms, nothing is escaped or
     * quoted.
     */
    @Override
    public String toString()
    {
        final StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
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
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
    
    // Struct members are cloned; guid and timestamps are reset.
    @Override
    public Object clone()
    {
        // The copy is made by the no-argument constructor, so every field starts null and only the
        // setters below fill it. Object.clone is never called, so no CloneNotSupportedException
        // can arise here.
        TrialLaunchJsBean cloned = new TrialLaunchJsBean();
        cloned.setGuid(null);
        cloned.setManagerApp(this.getManagerApp());
        cloned.setAppAcl(this.getAppAcl());
        // Each struct is copied through its own clone, checked for null first because calling
        // clone on a null member would throw NullPointerException; the cast narrows the returned
        // value to the field's type.
        cloned.setGaeApp(this.getGaeApp() == null ? null : (GaeAppStructJsBean) this.getGaeApp().clone());
        cloned.setOwnerUser(this.getOwnerUser());
        cloned.setUserAcl(this.getUserAcl());
        cloned.setUser(this.getUser());
        cloned.setParentService(this.getParentService());
        cloned.setManagingUser(this.getManagingUser());
        cloned.setLaunchId(this.getLaunchId());
        cloned.setLandingPage(this.getLandingPage());
        cloned.setRedirectEnabled(this.isRedirectEnabled());
        cloned.setLaunchTimeFrame(this.getLaunchTimeFrame());
        cloned.setLaunchStage(this.getLaunchStage());
        cloned.setName(this.getName());
        cloned.setSummary(this.getSummary());
        cloned.setLongSummary(this.getLongSummary());
        cloned.setType(this.getType());
        cloned.setContactInfo(this.getContactInfo());
        cloned.setAfterSignup(this.getAfterSignup());
        cloned.setViewPermalink(this.getViewPermalink());
        cloned.setSignupPermalink(this.getSignupPermalink());
        cloned.setShortlink(this.getShortlink());
        // Cloning the passphrase struct gives the copy its own object, so later changes to either
        // bean's passphrase do not reach the other.
        cloned.setPassphrase(this.getPassphrase() == null ? null : (PassphraseStructJsBean) this.getPassphrase().clone());
        cloned.setMetaAuthor(this.getMetaAuthor());
        cloned.setMetaKeywords(this.getMetaKeywords());
        cloned.setMetaDescription(this.getMetaDescription());
        cloned.setLogo(this.getLogo());
        cloned.setMainScreenshot(this.getMainScreenshot());
        cloned.setTokenRequired(this.isTokenRequired());
        cloned.setNdaRequired(this.isNdaRequired());
        // The five segments are cloned one by one with the same null check, so the copy holds five
        // independent struct objects wherever the source had them.
        cloned.setUserSegment1(this.getUserSegment1() == null ? null : (UserSegmentStructJsBean) this.getUserSegment1().clone());
        cloned.setUserSegment2(this.getUserSegment2() == null ? null : (UserSegmentStructJsBean) this.getUserSegment2().clone());
        cloned.setUserSegment3(this.getUserSegment3() == null ? null : (UserSegmentStructJsBean) this.getUserSegment3().clone());
        cloned.setUserSegment4(this.getUserSegment4() == null ? null : (UserSegmentStructJsBean) this.getUserSegment4().clone());
        cloned.setUserSegment5(this.getUserSegment5() == null ? null : (UserSegmentStructJsBean) this.getUserSegment5().clone());
        cloned.setProductType(this.getProductType());
        // Lists are not cloned. The copy shares each List object with this bean, so only the
        // struct members are deep-copied, and only one level down.
        cloned.setPlatforms(this.getPlatforms());
        cloned.setTopics(this.getTopics());
        cloned.setTwitterTags(this.getTwitterTags());
        cloned.setTargetDemos(this.getTargetDemos());
        cloned.setLocations(this.getLocations());
        cloned.setSurveyQuestions(this.getSurveyQuestions());
        cloned.setSignupPerks(this.getSignupPerks());
        cloned.setSignupCap(this.getSignupCap());
        cloned.setSignupCounter(this.getSignupCounter());
        cloned.setSignupTokenRequired(this.isSignupTokenRequired());
        cloned.setEnableComment(this.isEnableComment());
        cloned.setAllowCommentOnly(this.isAllowCommentOnly());
        cloned.setAllowAnonComment(this.isAllowAnonComment());
        cloned.setAuthRequired(this.isAuthRequired());
        cloned.setSignupInfoPrivate(this.isSignupInfoPrivate());
        cloned.setHideExpiration(this.isHideExpiration());
        cloned.setShowCounter(this.isShowCounter());
        cloned.setShowComment(this.isShowComment());
        cloned.setShowFeedback(this.isShowFeedback());
        cloned.setShowTwitterStream(this.isShowTwitterStream());
        cloned.setStatus(this.getStatus());
        cloned.setTimeZone(this.getTimeZone());
        cloned.setLaunchDate(this.getLaunchDate());
        // launchTime, openingTime and expirationTime are copied unchanged; of the time fields,
        // only createdTime and modifiedTime are cleared below.
        cloned.setLaunchTime(this.getLaunchTime());
        cloned.setOpeningTime(this.getOpeningTime());
        cloned.setExpirationTime(this.getExpirationTime());
        // Cleared, so the copy holds no creation or modification time from its source until a
        // caller sets new ones.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }


}
