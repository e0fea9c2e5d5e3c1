/*
 * Holds one hosting-site record as a mutable bean and moves it between Java and JSON in three
 * ways. Jackson, through one lazily created shared ObjectMapper that skips null fields, handles
 * fromJsonString and toJsonString, and the two escaped variants wrap toJsonString.
 * toJsonObjectString and toNewJsonObjectString instead hand-build a JavaScript object literal, the
 * first from current values and the second from fixed defaults. Copies come from the copy
 * constructor, which keeps every field, or from clone(), which drops the guid and both timestamps
 * and deep-copies only gaeApp.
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
 * Lets fromJsonString accept JSON that carries properties this class has no field for; those
 * properties are dropped instead of making readValue throw.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class HostingSiteJsBean implements Serializable, Cloneable
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Class-wide logger for the warnings raised by the copy constructor and the JSON conversions.
     */
    private static final Logger log = Logger.getLogger(HostingSiteJsBean.class.getName());

    /**
     * Created on first use by getObjectMapper and then shared by every instance, so read it only
     * through that method so that the lazy set-up runs.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that concurrent first callers cannot each build a mapper; later calls just
     * return the cached one. NON_NULL inclusion means toJsonString omits every null field, so a
     * bean made with new HostingSiteJsBean("g1") serializes to just {"guid":"g1"}.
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
     * Record identifier; clone() leaves it null on the copy.
     */
    private String guid;
    private String managerApp;   // The app that "owns" the record.
    /**
     * toNewJsonObjectString writes 0 for this and for userAcl, while a bean from the no-arg
     * constructor holds null here.
     */
    private Long appAcl;

    /**
     * Nested structure whose own toJsonObjectString and clone are called when this bean builds its
     * literal and when it is cloned.
     */
    private GaeAppStructJsBean gaeApp;
    private String ownerUser;
    private Long userAcl;

    private String siteId;

    private String name;
    private String description;
    private String homePageUrl;
    /**
     * These four lists are held by reference: the setters, the copy constructor and clone() all
     * store the caller's list, so changes made through one bean show in the others.
     */
    private List<String> hostedServices;
    private List<String> hostedLaunches;
    private List<String> hostedWidgets;
    private String category;
    private List<String> topics;

    // Various boolean settings.
    private Boolean showServiceDescription;
    /**
     * Being wrapper Booleans, these flags can be null: toJsonString then omits them and
     * toJsonObjectString writes null, whereas toNewJsonObjectString writes false.
     */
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


    /**
     * Leaves every field null; Jackson uses this no-arg constructor to build the bean in
     * fromJsonString.
     */
    public HostingSiteJsBean()
    {
    }
    /**
     * Passes the guid plus 24 nulls to the 25-argument constructor, which in turn adds null
     * timestamps, so only guid ends up set.
     */
    public HostingSiteJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor with createdTime and modifiedTime left null.
     */
    public HostingSiteJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String siteId, String name, String description, String homePageUrl, List<String> hostedServices, List<String> hostedLaunches, List<String> hostedWidgets, String category, List<String> topics, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, siteId, name, description, homePageUrl, hostedServices, hostedLaunches, hostedWidgets, category, topics, showServiceDescription, includeSurvey, includeCounter, includeComment, includeFeedback, includeTwitterStream, includeNewsLetterInfo, includeBlogLink, includePortalLink, status, null, null);
    }
    /**
     * Stores each argument as given, including the list and gaeApp references, with no checks or
     * copies.
     */
    public HostingSiteJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String siteId, String name, String description, String homePageUrl, List<String> hostedServices, List<String> hostedLaunches, List<String> hostedWidgets, String category, List<String> topics, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.siteId = siteId;
        this.name = name;
        this.description = description;
        this.homePageUrl = homePageUrl;
        this.hostedServices = hostedServices;
        this.hostedLaunches = hostedLaunches;
        this.hostedWidgets = hostedWidgets;
        this.category = category;
        this.topics = topics;
        this.showServiceDescription = showServiceDescription;
        this.includeSurvey = includeSurvey;
        this.includeCounter = includeCounter;
        this.includeComment = includeComment;
        this.includeFeedback = includeFeedback;
        this.includeTwitterStream = includeTwitterStream;
        this.includeNewsLetterInfo = includeNewsLetterInfo;
        this.includeBlogLink = includeBlogLink;
        this.includePortalLink = includePortalLink;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Copies through the getters and setters, so lists and gaeApp end up shared with the source
     * rather than duplicated. A null source is logged and leaves every field null instead of
     * throwing.
     */
    public HostingSiteJsBean(HostingSiteJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setSiteId(bean.getSiteId());
            this.setName(bean.getName());
            this.setDescription(bean.getDescription());
            this.setHomePageUrl(bean.getHomePageUrl());
            this.setHostedServices(bean.getHostedServices());
            this.setHostedLaunches(bean.getHostedLaunches());
            this.setHostedWidgets(bean.getHostedWidgets());
            this.setCategory(bean.getCategory());
            this.setTopics(bean.getTopics());
            this.setShowServiceDescription(bean.isShowServiceDescription());
            this.setIncludeSurvey(bean.isIncludeSurvey());
            this.setIncludeCounter(bean.isIncludeCounter());
            this.setIncludeComment(bean.isIncludeComment());
            this.setIncludeFeedback(bean.isIncludeFeedback());
            this.setIncludeTwitterStream(bean.isIncludeTwitterStream());
            this.setIncludeNewsLetterInfo(bean.isIncludeNewsLetterInfo());
            this.setIncludeBlogLink(bean.isIncludeBlogLink());
            this.setIncludePortalLink(bean.isIncludePortalLink());
            this.setStatus(bean.getStatus());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    /**
     * Returns null rather than throwing when Jackson cannot read the text, so callers must check
     * the result; properties absent from the JSON stay null on the bean.
     */
    public static HostingSiteJsBean fromJsonString(String jsonStr)
    {
        HostingSiteJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, HostingSiteJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                // The whole input string is written to the log along with the failure.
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

    public String getSiteId()
    {
        return this.siteId;
    }
    public void setSiteId(String siteId)
    {
        this.siteId = siteId;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getHomePageUrl()
    {
        return this.homePageUrl;
    }
    public void setHomePageUrl(String homePageUrl)
    {
        this.homePageUrl = homePageUrl;
    }

    public List<String> getHostedServices()
    {
        return this.hostedServices;
    }
    public void setHostedServices(List<String> hostedServices)
    {
        this.hostedServices = hostedServices;
    }

    public List<String> getHostedLaunches()
    {
        return this.hostedLaunches;
    }
    public void setHostedLaunches(List<String> hostedLaunches)
    {
        this.hostedLaunches = hostedLaunches;
    }

    public List<String> getHostedWidgets()
    {
        return this.hostedWidgets;
    }
    public void setHostedWidgets(List<String> hostedWidgets)
    {
        this.hostedWidgets = hostedWidgets;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public List<String> getTopics()
    {
        return this.topics;
    }
    public void setTopics(List<String> topics)
    {
        this.topics = topics;
    }

    public Boolean isShowServiceDescription()
    {
        return this.showServiceDescription;
    }
    public void setShowServiceDescription(Boolean showServiceDescription)
    {
        this.showServiceDescription = showServiceDescription;
    }

    public Boolean isIncludeSurvey()
    {
        return this.includeSurvey;
    }
    public void setIncludeSurvey(Boolean includeSurvey)
    {
        this.includeSurvey = includeSurvey;
    }

    public Boolean isIncludeCounter()
    {
        return this.includeCounter;
    }
    public void setIncludeCounter(Boolean includeCounter)
    {
        this.includeCounter = includeCounter;
    }

    public Boolean isIncludeComment()
    {
        return this.includeComment;
    }
    public void setIncludeComment(Boolean includeComment)
    {
        this.includeComment = includeComment;
    }

    public Boolean isIncludeFeedback()
    {
        return this.includeFeedback;
    }
    public void setIncludeFeedback(Boolean includeFeedback)
    {
        this.includeFeedback = includeFeedback;
    }

    public Boolean isIncludeTwitterStream()
    {
        return this.includeTwitterStream;
    }
    public void setIncludeTwitterStream(Boolean includeTwitterStream)
    {
        this.includeTwitterStream = includeTwitterStream;
    }

    public Boolean isIncludeNewsLetterInfo()
    {
        return this.includeNewsLetterInfo;
    }
    public void setIncludeNewsLetterInfo(Boolean includeNewsLetterInfo)
    {
        this.includeNewsLetterInfo = includeNewsLetterInfo;
    }

    public Boolean isIncludeBlogLink()
    {
        return this.includeBlogLink;
    }
    public void setIncludeBlogLink(Boolean includeBlogLink)
    {
        this.includeBlogLink = includeBlogLink;
    }

    public Boolean isIncludePortalLink()
    {
        return this.includePortalLink;
    }
    public void setIncludePortalLink(Boolean includePortalLink)
    {
        this.includePortalLink = includePortalLink;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds a JavaScript object literal for a blank record from constants, ignoring any instance:
     * keys are unquoted, strings and lists are null, ACLs and timestamps 0, flags false and gaeApp
     * an empty object. Each entry, including the last, ends with ", " ahead of " }".
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        sb.append("appAcl:0, ");
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("siteId:null, ");
        sb.append("name:null, ");
        sb.append("description:null, ");
        sb.append("homePageUrl:null, ");
        sb.append("hostedServices:null, ");
        sb.append("hostedLaunches:null, ");
        sb.append("hostedWidgets:null, ");
        sb.append("category:null, ");
        sb.append("topics:null, ");
        sb.append("showServiceDescription:false, ");
        sb.append("includeSurvey:false, ");
        sb.append("includeCounter:false, ");
        sb.append("includeComment:false, ");
        sb.append("includeFeedback:false, ");
        sb.append("includeTwitterStream:false, ");
        sb.append("includeNewsLetterInfo:false, ");
        sb.append("includeBlogLink:false, ");
        sb.append("includePortalLink:false, ");
        sb.append("status:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Builds a JavaScript object literal from the current values, with unquoted keys in the same
     * order as toNewJsonObjectString and each entry ending in ", ". Non-null strings are escaped
     * with escapeForJavascript and wrapped in double quotes; null becomes the bare word null.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("managerApp:");
        if(this.getManagerApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getManagerApp())).append("\", ");
        }
        // Numbers are concatenated directly, so a null appAcl shows as appAcl:null and a value of
        // 5 as appAcl:5, unquoted.
        sb.append("appAcl:" + this.getAppAcl()).append(", ");
        sb.append("gaeApp:");
        if(this.getGaeApp() == null) {
            sb.append("null, ");
        } else {
            // gaeApp is inlined as whatever its own toJsonObjectString returns, without quotes.
            sb.append(this.getGaeApp().toJsonObjectString()).append(", ");
        }
        sb.append("ownerUser:");
        if(this.getOwnerUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOwnerUser())).append("\", ");
        }
        sb.append("userAcl:" + this.getUserAcl()).append(", ");
        sb.append("siteId:");
        if(this.getSiteId() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSiteId())).append("\", ");
        }
        sb.append("name:");
        if(this.getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getName())).append("\", ");
        }
        sb.append("description:");
        if(this.getDescription() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDescription())).append("\", ");
        }
        sb.append("homePageUrl:");
        if(this.getHomePageUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHomePageUrl())).append("\", ");
        }
        sb.append("hostedServices:");
        if(this.getHostedServices() == null) {
            sb.append("null, ");
        } else {
            // Lists are not written as arrays: their toString() is escaped and quoted, so a list
            // holding a and b becomes hostedServices:"[a, b]".
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHostedServices().toString())).append("\", ");
        }
        sb.append("hostedLaunches:");
        if(this.getHostedLaunches() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHostedLaunches().toString())).append("\", ");
        }
        sb.append("hostedWidgets:");
        if(this.getHostedWidgets() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHostedWidgets().toString())).append("\", ");
        }
        sb.append("category:");
        if(this.getCategory() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCategory())).append("\", ");
        }
        sb.append("topics:");
        if(this.getTopics() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTopics().toString())).append("\", ");
        }
        // A null flag prints as null, not false, unlike toNewJsonObjectString.
        sb.append("showServiceDescription:" + this.isShowServiceDescription()).append(", ");
        sb.append("includeSurvey:" + this.isIncludeSurvey()).append(", ");
        sb.append("includeCounter:" + this.isIncludeCounter()).append(", ");
        sb.append("includeComment:" + this.isIncludeComment()).append(", ");
        sb.append("includeFeedback:" + this.isIncludeFeedback()).append(", ");
        sb.append("includeTwitterStream:" + this.isIncludeTwitterStream()).append(", ");
        sb.append("includeNewsLetterInfo:" + this.isIncludeNewsLetterInfo()).append(", ");
        sb.append("includeBlogLink:" + this.isIncludeBlogLink()).append(", ");
        sb.append("includePortalLink:" + this.isIncludePortalLink()).append(", ");
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        // Timestamps likewise print raw, so a bean made by clone() shows createdTime:null.
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, leaving out null fields; on an IOException it logs and
     * returns null.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Same JSON as toJsonString, passed through escapeForJavascript; null fields are already
     * omitted before escaping.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    /**
     * Counterpart of the method above, using escapeForJava on the same toJsonString output.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    /**
     * Debug text listing every field as name = value, each followed by a semicolon, using raw
     * field values including nulls and list toString output; unlike the JSON methods, nothing is
     * escaped or omitted.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
        sb.append("gaeApp = " + this.gaeApp).append(";");
        sb.append("ownerUser = " + this.ownerUser).append(";");
        sb.append("userAcl = " + this.userAcl).append(";");
        sb.append("siteId = " + this.siteId).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("homePageUrl = " + this.homePageUrl).append(";");
        sb.append("hostedServices = " + this.hostedServices).append(";");
        sb.append("hostedLaunches = " + this.hostedLaunches).append(";");
        sb.append("hostedWidgets = " + this.hostedWidgets).append(";");
        sb.append("category = " + this.category).append(";");
        sb.append("topics = " + this.topics).append(";");
        sb.append("showServiceDescription = " + this.showServiceDescription).append(";");
        sb.append("includeSurvey = " + this.includeSurvey).append(";");
        sb.append("includeCounter = " + this.includeCounter).append(";");
        sb.append("includeComment = " + this.includeComment).append(";");
        sb.append("includeFeedback = " + this.includeFeedback).append(";");
        sb.append("includeTwitterStream = " + this.includeTwitterStream).append(";");
        sb.append("includeNewsLetterInfo = " + this.includeNewsLetterInfo).append(";");
        sb.append("includeBlogLink = " + this.includeBlogLink).append(";");
        sb.append("includePortalLink = " + this.includePortalLink).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }


    // The clone gets no guid and no timestamps.
    @Override
    public Object clone()
    {
        // Builds a fresh bean field by field instead of calling super.clone(), so no
        // CloneNotSupportedException can arise; only gaeApp is copied through its own clone(),
        // while the four lists are shared with this bean.
        HostingSiteJsBean cloned = new HostingSiteJsBean();
        cloned.setGuid(null);
        cloned.setManagerApp(this.getManagerApp());
        cloned.setAppAcl(this.getAppAcl());
        // A null gaeApp stays null; otherwise the result of its clone() is cast back, which throws
        // ClassCastException if it is some other type.
        cloned.setGaeApp(this.getGaeApp() == null ? null : (GaeAppStructJsBean) this.getGaeApp().clone());
        cloned.setOwnerUser(this.getOwnerUser());
        cloned.setUserAcl(this.getUserAcl());
        cloned.setSiteId(this.getSiteId());
        cloned.setName(this.getName());
        cloned.setDescription(this.getDescription());
        cloned.setHomePageUrl(this.getHomePageUrl());
        cloned.setHostedServices(this.getHostedServices());
        cloned.setHostedLaunches(this.getHostedLaunches());
        cloned.setHostedWidgets(this.getHostedWidgets());
        cloned.setCategory(this.getCategory());
        cloned.setTopics(this.getTopics());
        cloned.setShowServiceDescription(this.isShowServiceDescription());
        cloned.setIncludeSurvey(this.isIncludeSurvey());
        cloned.setIncludeCounter(this.isIncludeCounter());
        cloned.setIncludeComment(this.isIncludeComment());
        cloned.setIncludeFeedback(this.isIncludeFeedback());
        cloned.setIncludeTwitterStream(this.isIncludeTwitterStream());
        cloned.setIncludeNewsLetterInfo(this.isIncludeNewsLetterInfo());
        cloned.setIncludeBlogLink(this.isIncludeBlogLink());
        cloned.setIncludePortalLink(this.isIncludePortalLink());
        cloned.setStatus(this.getStatus());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // Returned as Object to match the Object.clone signature, so callers cast it to
        // HostingSiteJsBean.
        return cloned;
    }


}
