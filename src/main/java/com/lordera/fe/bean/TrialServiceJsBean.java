/*
 * Holds one trial-service record as a flat set of nullable fields and converts it between Java
 * objects, JSON text and JavaScript object literals. Incoming JSON goes through fromJsonString,
 * which uses one lazily built, shared Jackson mapper. Outgoing text comes either from that same
 * mapper via toJsonString, which drops null fields, or from the hand-built toJsonObjectString,
 * which writes every field. The two nested struct beans, gaeApp and passphrase, render themselves
 * through their own toJsonObjectString and copy themselves through their own clone. The copy
 * constructor and clone behave differently: the copy keeps every value and shares the nested
 * beans, while clone deep-copies the nested beans and leaves guid, createdTime and modifiedTime
 * null.
 */
package com.lordera.fe.bean;

import com.lordera.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With ignoreUnknown set, JSON carrying keys that have no matching property still parses, and
 * those keys are silently dropped. A payload that uses an old name for a renamed field therefore
 * deserializes with that field null instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TrialServiceJsBean implements Serializable, Cloneable
{
    /**
     * Kept at 1 regardless of field changes, so streams written by an earlier layout of this class
     * are still accepted by Java serialization; when a change to the fields breaks the old form,
     * this value must change with it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances. fromJsonString, toJsonString and the copy constructor report their
     * failures here at WARNING level and then return or continue, instead of throwing to the
     * caller.
     */
    private static final Logger log = Logger.getLogger(TrialServiceJsBean.class.getName());

    // Returns a pre-configured ObjectMapper object.
    private static ObjectMapper sObjectMapper = null;  // object is reusable.
    /**
     * Synchronized so that two threads making the first call cannot each build and configure their
     * own mapper. The inclusion setting is applied before the instance is published through the
     * static field, so every caller gets a mapper that already omits nulls. Callers must not
     * reconfigure the returned mapper, because every instance of this class shares it for both
     * reading and writing.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL makes toJsonString skip every null property. For example, a bean whose only
            // non-null field is guid serializes to an object holding just a "guid" entry, and not
            // one entry per field.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }

        return sObjectMapper;
    }


    /**
     * Every field is a reference type, including the Long, Boolean and nested struct fields, so
     * null is a legal value throughout and means "not set". toJsonString omits these fields,
     * toJsonObjectString prints them as null, and toString prints them as the text null.
     */
    private String guid;
    private String managerApp;
    private Long appAcl;
    private GaeAppStructJsBean gaeApp;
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
    private PassphraseStructJsBean passphrase;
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

    /**
     * The cast is required because both the String constructor and the copy constructor take a
     * single reference argument, so a bare null would be ambiguous and would not compile. The
     * result has every field null.
     */
    public TrialServiceJsBean()
    {
        this((String) null);
    }
    /**
     * Sets only guid and passes null for every other position, so all remaining fields, including
     * the nested beans and the timestamps, start out null.
     */
    public TrialServiceJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Delegates to the full constructor with createdTime and modifiedTime fixed to null. Many
     * adjacent parameters are Strings, so swapping two arguments at a call site still compiles and
     * silently stores the values in the wrong fields.
     */
    public TrialServiceJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String parentApp, String managingUser, String serviceId, String landingPage, String name, String version, String summary, String longSummary, String permalink, String shortlink, PassphraseStructJsBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String backgroundColor, String backgroundImage, String backgroundMode, String theme, String category, String audience, Boolean showPortalLink, String analyticsCode, String infoUrl, String twitterHandle, String facebookPage, String newsLetterEmail, String blogUrl, String serviceUrl, String serviceStage, String nextMilestone, String timeZone, String location, String status, Long milestoneTime, Long tosAgreedTime)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, parentApp, managingUser, serviceId, landingPage, name, version, summary, longSummary, permalink, shortlink, passphrase, metaAuthor, metaKeywords, metaDescription, logo, backgroundColor, backgroundImage, backgroundMode, theme, category, audience, showPortalLink, analyticsCode, infoUrl, twitterHandle, facebookPage, newsLetterEmail, blogUrl, serviceUrl, serviceStage, nextMilestone, timeZone, location, status, milestoneTime, tosAgreedTime, null, null);
    }
    /**
     * Assigns each argument directly, with no validation and no copying. The gaeApp and passphrase
     * arguments are stored by reference, so later changes the caller makes to those objects show
     * through this bean.
     */
    public TrialServiceJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String parentApp, String managingUser, String serviceId, String landingPage, String name, String version, String summary, String longSummary, String permalink, String shortlink, PassphraseStructJsBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String backgroundColor, String backgroundImage, String backgroundMode, String theme, String category, String audience, Boolean showPortalLink, String analyticsCode, String infoUrl, String twitterHandle, String facebookPage, String newsLetterEmail, String blogUrl, String serviceUrl, String serviceStage, String nextMilestone, String timeZone, String location, String status, Long milestoneTime, Long tosAgreedTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.user = user;
        this.parentApp = parentApp;
        this.managingUser = managingUser;
        this.serviceId = serviceId;
        this.landingPage = landingPage;
        this.name = name;
        this.version = version;
        this.summary = summary;
        this.longSummary = longSummary;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.passphrase = passphrase;
        this.metaAuthor = metaAuthor;
        this.metaKeywords = metaKeywords;
        this.metaDescription = metaDescription;
        this.logo = logo;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.backgroundMode = backgroundMode;
        this.theme = theme;
        this.category = category;
        this.audience = audience;
        this.showPortalLink = showPortalLink;
        this.analyticsCode = analyticsCode;
        this.infoUrl = infoUrl;
        this.twitterHandle = twitterHandle;
        this.facebookPage = facebookPage;
        this.newsLetterEmail = newsLetterEmail;
        this.blogUrl = blogUrl;
        this.serviceUrl = serviceUrl;
        this.serviceStage = serviceStage;
        this.nextMilestone = nextMilestone;
        this.timeZone = timeZone;
        this.location = location;
        this.status = status;
        this.milestoneTime = milestoneTime;
        this.tosAgreedTime = tosAgreedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    // bean-copy
    public TrialServiceJsBean(TrialServiceJsBean bean)
    {
        // Copies through the getters and setters. Strings and Longs are immutable, so sharing them
        // is harmless, but gaeApp and passphrase are shared by reference with the source bean,
        // unlike in clone. This constructor also keeps guid, createdTime and modifiedTime, which
        // clone clears. A null argument is not an error: it logs a warning and leaves every field
        // null.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setUser(bean.getUser());
            this.setParentApp(bean.getParentApp());
            this.setManagingUser(bean.getManagingUser());
            this.setServiceId(bean.getServiceId());
            this.setLandingPage(bean.getLandingPage());
            this.setName(bean.getName());
            this.setVersion(bean.getVersion());
            this.setSummary(bean.getSummary());
            this.setLongSummary(bean.getLongSummary());
            this.setPermalink(bean.getPermalink());
            this.setShortlink(bean.getShortlink());
            this.setPassphrase(bean.getPassphrase());
            this.setMetaAuthor(bean.getMetaAuthor());
            this.setMetaKeywords(bean.getMetaKeywords());
            this.setMetaDescription(bean.getMetaDescription());
            this.setLogo(bean.getLogo());
            this.setBackgroundColor(bean.getBackgroundColor());
            this.setBackgroundImage(bean.getBackgroundImage());
            this.setBackgroundMode(bean.getBackgroundMode());
            this.setTheme(bean.getTheme());
            this.setCategory(bean.getCategory());
            this.setAudience(bean.getAudience());
            // The Boolean property uses an is-prefixed getter, so it must be copied with
            // isShowPortalLink; no getShowPortalLink method exists.
            this.setShowPortalLink(bean.isShowPortalLink());
            this.setAnalyticsCode(bean.getAnalyticsCode());
            this.setInfoUrl(bean.getInfoUrl());
            this.setTwitterHandle(bean.getTwitterHandle());
            this.setFacebookPage(bean.getFacebookPage());
            this.setNewsLetterEmail(bean.getNewsLetterEmail());
            this.setBlogUrl(bean.getBlogUrl());
            this.setServiceUrl(bean.getServiceUrl());
            this.setServiceStage(bean.getServiceStage());
            this.setNextMilestone(bean.getNextMilestone());
            this.setTimeZone(bean.getTimeZone());
            this.setLocation(bean.getLocation());
            this.setStatus(bean.getStatus());
            this.setMilestoneTime(bean.getMilestoneTime());
            this.setTosAgreedTime(bean.getTosAgreedTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns a new bean parsed by the shared mapper, or null when reading fails with a Jackson or
     * IO exception. Callers must null-check the result, because failures are only logged. Runtime
     * exceptions are not caught here and reach the caller.
     */
    public static TrialServiceJsBean fromJsonString(String jsonStr)
    {
        TrialServiceJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, TrialServiceJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable guard skips building the concatenated message when WARNING is
            // disabled. When WARNING is enabled, the whole input string is written to the log, so
            // large payloads produce equally large log entries.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);                
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);                
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);                
            }
        }
        // Still null here when any of the three catch blocks ran, because the assignment inside
        // the try never completed.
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
     * The value can be null, so unboxing it into a long, for example in arithmetic or a
     * comparison, throws a NullPointerException for an unset bean.
     */
    public Long getAppAcl()
    {
        return this.appAcl;
    }
    public void setAppAcl(Long appAcl)
    {
        this.appAcl = appAcl;
    }

    /**
     * Returns the stored nested bean itself, not a copy, so changes made through the result change
     * this bean.
     */
    public GaeAppStructJsBean getGaeApp()
    {
        return this.gaeApp;
    }
    /**
     * Stores the reference as given. The copy constructor relies on this and ends up sharing the
     * nested bean with its source.
     */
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

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getParentApp()
    {
        return this.parentApp;
    }
    public void setParentApp(String parentApp)
    {
        this.parentApp = parentApp;
    }

    public String getManagingUser()
    {
        return this.managingUser;
    }
    public void setManagingUser(String managingUser)
    {
        this.managingUser = managingUser;
    }

    public String getServiceId()
    {
        return this.serviceId;
    }
    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public String getLandingPage()
    {
        return this.landingPage;
    }
    public void setLandingPage(String landingPage)
    {
        this.landingPage = landingPage;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getVersion()
    {
        return this.version;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getLongSummary()
    {
        return this.longSummary;
    }
    public void setLongSummary(String longSummary)
    {
        this.longSummary = longSummary;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    /**
     * Returns the live nested object. Only clone makes an independent copy of it.
     */
    public PassphraseStructJsBean getPassphrase()
    {
        return this.passphrase;
    }
    public void setPassphrase(PassphraseStructJsBean passphrase)
    {
        this.passphrase = passphrase;
    }

    public String getMetaAuthor()
    {
        return this.metaAuthor;
    }
    public void setMetaAuthor(String metaAuthor)
    {
        this.metaAuthor = metaAuthor;
    }

    public String getMetaKeywords()
    {
        return this.metaKeywords;
    }
    public void setMetaKeywords(String metaKeywords)
    {
        this.metaKeywords = metaKeywords;
    }

    public String getMetaDescription()
    {
        return this.metaDescription;
    }
    public void setMetaDescription(String metaDescription)
    {
        this.metaDescription = metaDescription;
    }

    public String getLogo()
    {
        return this.logo;
    }
    public void setLogo(String logo)
    {
        this.logo = logo;
    }

    public String getBackgroundColor()
    {
        return this.backgroundColor;
    }
    public void setBackgroundColor(String backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundImage()
    {
        return this.backgroundImage;
    }
    public void setBackgroundImage(String backgroundImage)
    {
        this.backgroundImage = backgroundImage;
    }

    public String getBackgroundMode()
    {
        return this.backgroundMode;
    }
    public void setBackgroundMode(String backgroundMode)
    {
        this.backgroundMode = backgroundMode;
    }

    public String getTheme()
    {
        return this.theme;
    }
    public void setTheme(String theme)
    {
        this.theme = theme;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getAudience()
    {
        return this.audience;
    }
    public void setAudience(String audience)
    {
        this.audience = audience;
    }

    /**
     * Returns the Boolean wrapper, which is null when unset. Writing if(bean.isShowPortalLink())
     * unboxes it and throws a NullPointerException in that case.
     */
    public Boolean isShowPortalLink()
    {
        return this.showPortalLink;
    }
    public void setShowPortalLink(Boolean showPortalLink)
    {
        this.showPortalLink = showPortalLink;
    }

    public String getAnalyticsCode()
    {
        return this.analyticsCode;
    }
    public void setAnalyticsCode(String analyticsCode)
    {
        this.analyticsCode = analyticsCode;
    }

    public String getInfoUrl()
    {
        return this.infoUrl;
    }
    public void setInfoUrl(String infoUrl)
    {
        this.infoUrl = infoUrl;
    }

    public String getTwitterHandle()
    {
        return this.twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    public String getFacebookPage()
    {
        return this.facebookPage;
    }
    public void setFacebookPage(String facebookPage)
    {
        this.facebookPage = facebookPage;
    }

    public String getNewsLetterEmail()
    {
        return this.newsLetterEmail;
    }
    public void setNewsLetterEmail(String newsLetterEmail)
    {
        this.newsLetterEmail = newsLetterEmail;
    }

    public String getBlogUrl()
    {
        return this.blogUrl;
    }
    public void setBlogUrl(String blogUrl)
    {
        this.blogUrl = blogUrl;
    }

    public String getServiceUrl()
    {
        return this.serviceUrl;
    }
    public void setServiceUrl(String serviceUrl)
    {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceStage()
    {
        return this.serviceStage;
    }
    public void setServiceStage(String serviceStage)
    {
        this.serviceStage = serviceStage;
    }

    public String getNextMilestone()
    {
        return this.nextMilestone;
    }
    public void setNextMilestone(String nextMilestone)
    {
        this.nextMilestone = nextMilestone;
    }

    public String getTimeZone()
    {
        return this.timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getMilestoneTime()
    {
        return this.milestoneTime;
    }
    public void setMilestoneTime(Long milestoneTime)
    {
        this.milestoneTime = milestoneTime;
    }

    public Long getTosAgreedTime()
    {
        return this.tosAgreedTime;
    }
    public void setTosAgreedTime(Long tosAgreedTime)
    {
        this.tosAgreedTime = tosAgreedTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    /**
     * clone always sets this to null on the copy, so a cloned bean starts with no creation time
     * until a caller sets one.
     */
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    /**
     * Like createdTime, this is cleared by clone and kept by the copy constructor.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Return a json object "{...}" with null values.
    // This is intended to be consumed in javascript.
    public static String toNewJsonObjectString()
    {
        // Builds a fixed template for a fresh, empty record, with no input from any instance. Keys
        // are unquoted, so the text is a JavaScript object literal to be evaluated as script, not
        // strict JSON. The defaults depend on the field type: String fields become null, Long
        // fields 0, the Boolean false, and the two nested structs an empty object {}.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        // The template writes 0 for appAcl, while toJsonObjectString writes null for an unset
        // appAcl, so script code reading the two outputs sees different values for the same
        // "unset" state.
        sb.append("appAcl:0, ");
        // An empty object instead of null, so script code can assign gaeApp properties on a new
        // record without first creating the nested object.
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("user:null, ");
        sb.append("parentApp:null, ");
        sb.append("managingUser:null, ");
        sb.append("serviceId:null, ");
        sb.append("landingPage:null, ");
        sb.append("name:null, ");
        sb.append("version:null, ");
        sb.append("summary:null, ");
        sb.append("longSummary:null, ");
        sb.append("permalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("passphrase:{}, ");
        sb.append("metaAuthor:null, ");
        sb.append("metaKeywords:null, ");
        sb.append("metaDescription:null, ");
        sb.append("logo:null, ");
        sb.append("backgroundColor:null, ");
        sb.append("backgroundImage:null, ");
        sb.append("backgroundMode:null, ");
        sb.append("theme:null, ");
        sb.append("category:null, ");
        sb.append("audience:null, ");
        // A new record starts with showPortalLink false, while an instance whose field was never
        // set prints null in toJsonObjectString.
        sb.append("showPortalLink:false, ");
        sb.append("analyticsCode:null, ");
        sb.append("infoUrl:null, ");
        sb.append("twitterHandle:null, ");
        sb.append("facebookPage:null, ");
        sb.append("newsLetterEmail:null, ");
        sb.append("blogUrl:null, ");
        sb.append("serviceUrl:null, ");
        sb.append("serviceStage:null, ");
        sb.append("nextMilestone:null, ");
        sb.append("timeZone:null, ");
        sb.append("location:null, ");
        sb.append("status:null, ");
        sb.append("milestoneTime:0, ");
        sb.append("tosAgreedTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // Every entry above ends with ", ", so the last entry keeps its trailing comma before the
        // closing brace. A JavaScript object literal accepts this, but a strict JSON parser
        // rejects it.
        sb.append(" }");
        return sb.toString();
    }

    // Like toJsonString() method, but more human-readable format.
    // This is intended to be consumed in javascript.
    public String toJsonObjectString()
    {
        // Writes every field in declaration order, whether set or not, in the same unquoted-key
        // layout as toNewJsonObjectString. String fields are escaped and double-quoted, Long and
        // Boolean fields are printed through string concatenation, and the nested beans print
        // themselves. The result is meant for JavaScript and not for a JSON parser.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            // Null String fields print as the literal null, and all others as a quoted string. The
            // value is escaped by escapeForJavascript before it is wrapped, so that a quote inside
            // it cannot close the literal early. For example, a guid of abc yields guid:"abc", .
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("managerApp:");
        if(this.getManagerApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getManagerApp())).append("\", ");
        }
        // String concatenation turns the Long into text: an appAcl of 5 yields appAcl:5, and an
        // unset one yields appAcl:null, . Both are valid JavaScript values, so no separate null
        // branch is needed here.
        sb.append("appAcl:" + getAppAcl()).append(", ");
        sb.append("gaeApp:");
        if(this.getGaeApp() == null) {
            sb.append("null, ");
        } else {
            // Delegates to the nested bean's own rendering and inserts its output unquoted, so the
            // nested bean must itself produce an object literal for the whole result to stay
            // well-formed.
            sb.append(this.getGaeApp().toJsonObjectString()).append(", ");
        }
        sb.append("ownerUser:");
        if(this.getOwnerUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOwnerUser())).append("\", ");
        }
        sb.append("userAcl:" + getUserAcl()).append(", ");
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("parentApp:");
        if(this.getParentApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getParentApp())).append("\", ");
        }
        sb.append("managingUser:");
        if(this.getManagingUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getManagingUser())).append("\", ");
        }
        sb.append("serviceId:");
        if(this.getServiceId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getServiceId())).append("\", ");
        }
        sb.append("landingPage:");
        if(this.getLandingPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLandingPage())).append("\", ");
        }
        sb.append("name:");
        if(this.getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getName())).append("\", ");
        }
        sb.append("version:");
        if(this.getVersion() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getVersion())).append("\", ");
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
        sb.append("permalink:");
        if(this.getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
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
            // Same pattern as gaeApp: an unset passphrase prints null, and a set one is replaced
            // by its own object-literal text.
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
        sb.append("backgroundColor:");
        if(this.getBackgroundColor() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getBackgroundColor())).append("\", ");
        }
        sb.append("backgroundImage:");
        if(this.getBackgroundImage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getBackgroundImage())).append("\", ");
        }
        sb.append("backgroundMode:");
        if(this.getBackgroundMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getBackgroundMode())).append("\", ");
        }
        sb.append("theme:");
        if(this.getTheme() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTheme())).append("\", ");
        }
        sb.append("category:");
        if(this.getCategory() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCategory())).append("\", ");
        }
        sb.append("audience:");
        if(this.getAudience() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAudience())).append("\", ");
        }
        // Concatenation prints true, false or null, which are all valid JavaScript literals.
        sb.append("showPortalLink:" + isShowPortalLink()).append(", ");
        sb.append("analyticsCode:");
        if(this.getAnalyticsCode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAnalyticsCode())).append("\", ");
        }
        sb.append("infoUrl:");
        if(this.getInfoUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getInfoUrl())).append("\", ");
        }
        sb.append("twitterHandle:");
        if(this.getTwitterHandle() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTwitterHandle())).append("\", ");
        }
        sb.append("facebookPage:");
        if(this.getFacebookPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFacebookPage())).append("\", ");
        }
        sb.append("newsLetterEmail:");
        if(this.getNewsLetterEmail() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNewsLetterEmail())).append("\", ");
        }
        sb.append("blogUrl:");
        if(this.getBlogUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getBlogUrl())).append("\", ");
        }
        sb.append("serviceUrl:");
        if(this.getServiceUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getServiceUrl())).append("\", ");
        }
        sb.append("serviceStage:");
        if(this.getServiceStage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getServiceStage())).append("\", ");
        }
        sb.append("nextMilestone:");
        if(this.getNextMilestone() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNextMilestone())).append("\", ");
        }
        sb.append("timeZone:");
        if(this.getTimeZone() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTimeZone())).append("\", ");
        }
        sb.append("location:");
        if(this.getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocation())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        // The four time fields are printed as their raw Long values, or null, and are never
        // quoted, escaped or converted.
        sb.append("milestoneTime:" + getMilestoneTime()).append(", ");
        sb.append("tosAgreedTime:" + getTosAgreedTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // The final field also ends with ", ", so, as in the template, the literal closes after a
        // trailing comma.
        sb.append(" }");
        return sb.toString();
    }

    // Json string containing this object.
    // Warning: "compressed" json string.
    public String toJsonString()
    {
        // Serializes through the shared mapper, so null properties are omitted and the output has
        // no extra whitespace. On an IOException the failure is logged and null is returned, so
        // callers, including the two escaping methods below, receive null instead of text.
        String jsonStr = null;

        try {
            StringWriter writer = new StringWriter();
            // The mapper reads this bean through its public accessors at the moment of the call,
            // so the output reflects the current field values and not those at construction.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }

        return jsonStr;
    }

    // Escaped json string in the template format "...".
    public String toEscapedJsonStringForJavascript()
    {
        // Wraps the compact JSON from toJsonString for placement inside a JavaScript string
        // literal. When toJsonString failed and returned null, that null is passed straight to
        // escapeForJavascript.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    // Escaped json string in the template format "...".
    // Note that this is based on "Java" literal escaping, NOT "Javascript" literal escaping...
    public String toEscapedJsonStringForJava()
    {
        // Same input as the JavaScript variant, but escaped for a Java string literal. This can
        // differ from the JavaScript escaping, so the two variants are not interchangeable.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }



    @Override
    public String toString()
    {
        // Writes every field as "name = value;" in declaration order, reading the fields directly
        // instead of through the getters. Nulls appear as the text null, and the nested beans
        // appear through their own toString. This is diagnostic text, not a format meant to be
        // parsed back.
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
        sb.append("gaeApp = " + this.gaeApp).append(";");
        sb.append("ownerUser = " + this.ownerUser).append(";");
        sb.append("userAcl = " + this.userAcl).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("parentApp = " + this.parentApp).append(";");
        sb.append("managingUser = " + this.managingUser).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("landingPage = " + this.landingPage).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("version = " + this.version).append(";");
        sb.append("summary = " + this.summary).append(";");
        sb.append("longSummary = " + this.longSummary).append(";");
        sb.append("permalink = " + this.permalink).append(";");
        sb.append("shortlink = " + this.shortlink).append(";");
        // Prints whatever the nested passphrase bean's toString returns, so this text, and any log
        // line that includes this bean, contains that content.
        sb.append("passphrase = " + this.passphrase).append(";");
        sb.append("metaAuthor = " + this.metaAuthor).append(";");
        sb.append("metaKeywords = " + this.metaKeywords).append(";");
        sb.append("metaDescription = " + this.metaDescription).append(";");
        sb.append("logo = " + this.logo).append(";");
        sb.append("backgroundColor = " + this.backgroundColor).append(";");
        sb.append("backgroundImage = " + this.backgroundImage).append(";");
        sb.append("backgroundMode = " + this.backgroundMode).append(";");
        sb.append("theme = " + this.theme).append(";");
        sb.append("category = " + this.category).append(";");
        sb.append("audience = " + this.audience).append(";");
        sb.append("showPortalLink = " + this.showPortalLink).append(";");
        sb.append("analyticsCode = " + this.analyticsCode).append(";");
        sb.append("infoUrl = " + this.infoUrl).append(";");
        sb.append("twitterHandle = " + this.twitterHandle).append(";");
        sb.append("facebookPage = " + this.facebookPage).append(";");
        sb.append("newsLetterEmail = " + this.newsLetterEmail).append(";");
        sb.append("blogUrl = " + this.blogUrl).append(";");
        sb.append("serviceUrl = " + this.serviceUrl).append(";");
        sb.append("serviceStage = " + this.serviceStage).append(";");
        sb.append("nextMilestone = " + this.nextMilestone).append(";");
        sb.append("timeZone = " + this.timeZone).append(";");
        sb.append("location = " + this.location).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("milestoneTime = " + this.milestoneTime).append(";");
        sb.append("tosAgreedTime = " + this.tosAgreedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Builds the copy through the no-arg constructor instead of super.clone. As a result, no
        // CloneNotSupportedException can occur, and a subclass calling this method gets a plain
        // TrialServiceJsBean and not an instance of its own type.
        TrialServiceJsBean cloned = new TrialServiceJsBean();   // Clone does NOT keep the original guid value.
        // The constructor already left guid null, and it is set to null again here, so the copy
        // carries no identity and needs a new guid before it is stored as a separate record.
        cloned.setGuid(null);
        cloned.setManagerApp(getManagerApp());
        cloned.setAppAcl(getAppAcl());
        // Unlike the copy constructor, the nested bean is cloned through its own clone, so the two
        // beans no longer share it. A null nested bean stays null, and the cast assumes that its
        // clone returns the same type.
        cloned.setGaeApp(getGaeApp() == null ? null : (GaeAppStructJsBean) getGaeApp().clone());
        cloned.setOwnerUser(getOwnerUser());
        cloned.setUserAcl(getUserAcl());
        cloned.setUser(getUser());
        cloned.setParentApp(getParentApp());
        cloned.setManagingUser(getManagingUser());
        cloned.setServiceId(getServiceId());
        cloned.setLandingPage(getLandingPage());
        cloned.setName(getName());
        cloned.setVersion(getVersion());
        cloned.setSummary(getSummary());
        cloned.setLongSummary(getLongSummary());
        cloned.setPermalink(getPermalink());
        cloned.setShortlink(getShortlink());
        // The passphrase is deep-copied in the same way as gaeApp, using the same null check and a
        // cast to the nested type.
        cloned.setPassphrase(getPassphrase() == null ? null : (PassphraseStructJsBean) getPassphrase().clone());
        cloned.setMetaAuthor(getMetaAuthor());
        cloned.setMetaKeywords(getMetaKeywords());
        cloned.setMetaDescription(getMetaDescription());
        cloned.setLogo(getLogo());
        cloned.setBackgroundColor(getBackgroundColor());
        cloned.setBackgroundImage(getBackgroundImage());
        cloned.setBackgroundMode(getBackgroundMode());
        cloned.setTheme(getTheme());
        cloned.setCategory(getCategory());
        cloned.setAudience(getAudience());
        cloned.setShowPortalLink(isShowPortalLink());
        cloned.setAnalyticsCode(getAnalyticsCode());
        cloned.setInfoUrl(getInfoUrl());
        cloned.setTwitterHandle(getTwitterHandle());
        cloned.setFacebookPage(getFacebookPage());
        cloned.setNewsLetterEmail(getNewsLetterEmail());
        cloned.setBlogUrl(getBlogUrl());
        cloned.setServiceUrl(getServiceUrl());
        cloned.setServiceStage(getServiceStage());
        cloned.setNextMilestone(getNextMilestone());
        cloned.setTimeZone(getTimeZone());
        cloned.setLocation(getLocation());
        cloned.setStatus(getStatus());
        cloned.setMilestoneTime(getMilestoneTime());
        cloned.setTosAgreedTime(getTosAgreedTime());
        // The copy starts without a creation time, so code that saves it can treat it as a new
        // record.
        cloned.setCreatedTime(null);   // Clone does NOT copy the original createdTime value.
        cloned.setModifiedTime(null);   // Clone does NOT copy the original modifiedTime value.
        // Returned as Object to match the clone signature, so callers must cast the result back to
        // TrialServiceJsBean.
        return cloned;
    }

}
