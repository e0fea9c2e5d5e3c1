/*
 * Holds the settings of one widget in a serializable bean and converts it to and from text.
 * fromJsonString and toJsonString both use one lazily created Jackson ObjectMapper that every
 * instance shares; it skips null fields when writing, and the class annotation makes it skip
 * unknown keys when reading. toJsonObjectString and toNewJsonObjectString build JavaScript object
 * literals by hand instead: they escape string values through StringEscapeUtil and nest the gaeApp
 * bean's own literal. The copy constructor carries every field over as is, while clone clears guid
 * and both timestamps and clones gaeApp.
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

// For JSON 
@JsonIgnoreProperties(ignoreUnknown=true)

public class WebWidgetJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance to report failures that the copy constructor, fromJsonString and
     * toJsonString otherwise swallow, since none of them throws to the caller.
     */
    private static final Logger log = Logger.getLogger(WebWidgetJsBean.class.getName());

    /**
     * Built on first use by getObjectMapper and then reused by every parse and write in this
     * class. Code should reach it only through that method, because the field stays null until the
     * first call.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * The method is synchronized so that two threads calling it at the same moment cannot each
     * build a mapper and overwrite the field; after the first call it just returns the stored
     * instance.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
    	if(sObjectMapper == null) {
    		sObjectMapper = new ObjectMapper();
    		// NON_NULL drops null fields from toJsonString output. For example, a bean made with
    		// new WebWidgetJsBean("g1") has every other field null, so it writes as {"guid":"g1"}.
    		// toJsonObjectString keeps those keys and writes them as null.
    		sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    	}
    	
    	return sObjectMapper;
    }
    

    /**
     * guid is the one value the single-argument constructor takes. clone resets it to null, so a
     * cloned bean needs a new guid before it stands for a separate widget.
     */
    private String guid;
    private String managerApp;
    /**
     * appAcl and userAcl are nullable Long values. toJsonObjectString writes a null one as the
     * bare word null, while the toNewJsonObjectString template writes 0 for them.
     */
    private Long appAcl;
    /**
     * A nested bean rather than a string. The copy constructor shares this same instance, while
     * clone calls its clone method, so only the clone path keeps later changes from showing in
     * both beans.
     */
    private GaeAppStructJsBean gaeApp;
    private String ownerUser;
    private Long userAcl;

    /**
     * These three strings are written like the other string fields: quoted and escaped in
     * toJsonObjectString, and left out of toJsonString while null.
     */
    private String targetService;
    private String targetLaunch;
    private String managingUser;

    private String widgetId;
    private String name;        // 摘要
    private String description; // 解説文
    /**
     * This and the other Boolean fields below use the wrapper type, so each can be null, true or
     * false. The template starts them at false, toJsonObjectString prints a null one as null, and
     * toJsonString omits it.
     */
    private Boolean primary;
    private String type;
    private String format;
    private String widgetKind;
    private String widgetView;
    /**
     * Free text such as content, style and description goes through escapeForJavascript in
     * toJsonObjectString, so a quote inside the text stays inside the quoted literal.
     */
    private String content;
    private String preferredWidth;   //  size of the Widget.
    private String preferredHeight;  //  size of the Widget.
    private String backgroundColor;
    private String backgroundImage;  //  URL of the image file.
    private String style;    //  for embedding style-sheet                 
    private Boolean showServiceDescription;
    private Boolean includeSurvey;
    private Boolean includeCounter;
    private Boolean includeComment;
    private Boolean includeFeedback;
    private Boolean includeTwitterStream;
    private Boolean includeNewsLetterInfo;
    private Boolean includeBlogLink;
    private Boolean includePortalLink;
    
    /**
     * status is serialized as a quoted string or null, in the same way as the other string fields.
     */
    private String status;
    /**
     * The timestamps are set only by the full constructor, the copy constructor or the setters.
     * The shorter constructors leave them null, and clone clears them.
     */
    private Long createdTime;
    private Long modifiedTime;

    
    // Dummy constructor for Jackson.
    public WebWidgetJsBean() 
    {
    }
    /**
     * Passes guid and then null for every other parameter of the full constructor, so the new bean
     * has only an identifier.
     */
    public WebWidgetJsBean(String guid) 
    {
       this(guid, null, null, null, null, null, null, null, null, null, null, null, 
        		null, null, null, null, null, null, null, null, null, null, null, 
        		null, null, null, null, null, null, null, null, null, null, null, null);
    }
	/**
	 * Same as the full constructor but without the timestamps, which it passes as null.
	 */
	public WebWidgetJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String targetService, String targetLaunch, String managingUser, String widgetId, String name, String description, Boolean primary, String type, String format, String widgetKind, String widgetView, String content, String preferredWidth, String preferredHeight, String backgroundColor, String backgroundImage, String style, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status) {
		this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, targetService, targetLaunch, managingUser, widgetId, name, description, primary, type, format, widgetKind, widgetView, content, preferredWidth, preferredHeight, backgroundColor, backgroundImage, style, showServiceDescription, includeSurvey, includeCounter, includeComment, includeFeedback, includeTwitterStream, includeNewsLetterInfo, includeBlogLink, includePortalLink, status, null, null);
	}
    /**
     * Stores each argument directly, with no copying or checks. Any of the arguments may be null,
     * including gaeApp, and the bean keeps a reference to the caller's gaeApp object.
     */
    public WebWidgetJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String targetService, String targetLaunch, String managingUser, String widgetId, String name, String description, Boolean primary, String type, String format, String widgetKind, String widgetView, String content, String preferredWidth, String preferredHeight, String backgroundColor, String backgroundImage, String style, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status, Long createdTime, Long modifiedTime) {
        super();
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.targetService = targetService;
        this.targetLaunch = targetLaunch;
        this.managingUser = managingUser;
        this.widgetId = widgetId;
        this.name = name;
        this.description = description;
        this.primary = primary;
        this.type = type;
        this.format = format;
        this.widgetKind = widgetKind;
        this.widgetView = widgetView;
        this.content = content;
        this.preferredWidth = preferredWidth;
        this.preferredHeight = preferredHeight;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.style = style;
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
     * A shallow copy through the getters and setters that includes guid and both timestamps.
     * Strings and boxed values are immutable, so sharing them is harmless, but the gaeApp object
     * is shared with the source.
     */
    public WebWidgetJsBean(WebWidgetJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setTargetService(bean.getTargetService());
            this.setTargetLaunch(bean.getTargetLaunch());
            this.setManagingUser(bean.getManagingUser());
            this.setWidgetId(bean.getWidgetId());
            this.setName(bean.getName());
            this.setDescription(bean.getDescription());
            this.setPrimary(bean.isPrimary());
            this.setType(bean.getType());
            this.setFormat(bean.getFormat());
            this.setWidgetKind(bean.getWidgetKind());
            this.setWidgetView(bean.getWidgetView());
            this.setContent(bean.getContent());
            this.setPreferredWidth(bean.getPreferredWidth());
            this.setPreferredHeight(bean.getPreferredHeight());
            this.setBackgroundColor(bean.getBackgroundColor());
            this.setBackgroundImage(bean.getBackgroundImage());
            this.setStyle(bean.getStyle());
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
            // A null source is not an error here: the new bean keeps every field null, and the
            // only sign of the problem is this warning.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }    

    /**
     * Parses a JSON object into a new bean and returns null instead of throwing when the text
     * cannot be read. Callers must check the result for null. Keys this class does not know are
     * skipped, and missing keys leave their fields null.
     */
    public static WebWidgetJsBean fromJsonString(String jsonStr)
    {
        WebWidgetJsBean bean = null;
        try {
            // Jackson fills the bean through the no-argument constructor and the setters.
            bean = getObjectMapper().readValue(jsonStr, WebWidgetJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                // The log message contains the whole input string, so very long or sensitive input
                // ends up in the log as is.
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
            // ignore
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
            // ignore
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
            // ignore
        }
        // The variable is still null here if any of the catch blocks ran.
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

    /**
     * Returns the stored instance itself, so changes made through the returned object also change
     * this bean.
     */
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

    public String getTargetService()
    {
        return this.targetService;
    }
    public void setTargetService(String targetService)
    {
        this.targetService = targetService;
    }

    public String getTargetLaunch()
    {
        return this.targetLaunch;
    }
    public void setTargetLaunch(String targetLaunch)
    {
        this.targetLaunch = targetLaunch;
    }

    public String getManagingUser()
    {
        return this.managingUser;
    }
    public void setManagingUser(String managingUser)
    {
        this.managingUser = managingUser;
    }



    public String getWidgetId()
    {
    	return this.widgetId;
    }
    public void setWidgetId(String widgetId)
    {
    	this.widgetId = widgetId;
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

    /**
     * Returns the wrapper, which may be null. A caller that assigns it to a primitive boolean
     * would get a NullPointerException from auto-unboxing, and the same holds for the other
     * is-methods below.
     */
    public Boolean isPrimary()
    {
    	return this.primary;
    }
    public void setPrimary(Boolean primary)
    {
    	this.primary = primary;
    }

    public String getType()
    {
    	return this.type;
    }
    public void setType(String type)
    {
    	this.type = type;
    }

    public String getFormat()
    {
    	return this.format;
    }
    public void setFormat(String format)
    {
    	this.format = format;
    }

    public String getWidgetKind()
    {
    	return this.widgetKind;
    }
    public void setWidgetKind(String widgetKind)
    {
    	this.widgetKind = widgetKind;
    }

    public String getWidgetView()
    {
    	return this.widgetView;
    }
    public void setWidgetView(String widgetView)
    {
    	this.widgetView = widgetView;
    }

    public String getContent()
    {
     	return this.content;
    }
    public void setContent(String content)
    {
     	this.content = content;
    }

    public String getPreferredWidth()
    {
     	return this.preferredWidth;
    }
    public void setPreferredWidth(String preferredWidth)
    {
     	this.preferredWidth = preferredWidth;
    }

    public String getPreferredHeight()
    {
     	return this.preferredHeight;
    }
    public void setPreferredHeight(String preferredHeight)
    {
     	this.preferredHeight = preferredHeight;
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

    public String getStyle()
    {
     	return this.style;
    }
    public void setStyle(String style)
    {
     	this.style = style;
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
     * Returns a fixed JavaScript object literal to use as a template for a new widget. Keys are
     * unquoted and a comma follows the last entry, so strict JSON parsers reject it, while
     * JavaScript object syntax accepts it. It does not depend on any instance.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        // The numeric fields start at 0 here, not null. This differs from a bean built by the
        // shorter constructors, whose numeric fields are null.
        sb.append("appAcl:0, ");
        // An empty object literal rather than null, so client code can add gaeApp properties to it
        // directly.
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("targetService:null, ");
        sb.append("targetLaunch:null, ");
        sb.append("managingUser:null, ");
        sb.append("widgetId:null, ");
        sb.append("name:null, ");
        sb.append("description:null, ");
        sb.append("primary:false, ");
        sb.append("type:null, ");
        sb.append("format:null, ");
        sb.append("widgetKind:null, ");
        sb.append("widgetView:null, ");
        sb.append("content:null, ");
        sb.append("preferredWidth:null, ");
        sb.append("preferredHeight:null, ");
        sb.append("backgroundColor:null, ");
        sb.append("backgroundImage:null, ");
        sb.append("style:null, ");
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
        // The entry above already ends with ", ", so the literal closes as ",  }".
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes the current field values as a JavaScript object literal in the same key order and
     * shape as toNewJsonObjectString. Null strings become null, and other strings are wrapped in
     * double quotes after escapeForJavascript. Long and Boolean values go through string
     * concatenation, so a null value prints as null.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        
        sb.append("guid:");
        if(this.guid == null) {
            sb.append("null, "); 
        } else {
            // For example, name "Hi" produces name:"Hi", and the escaping keeps an embedded double
            // quote from closing the literal early.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.guid)).append("\", ");
        }
        
        sb.append("managerApp:");
        if(this.managerApp == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.managerApp)).append("\", ");
        }
        
        // String concatenation turns a null Long into the text null, so this line writes
        // appAcl:null, without needing a separate null branch.
        sb.append("appAcl:" + this.appAcl).append(", ");
        
        sb.append("gaeApp:");
        if(this.gaeApp == null) {
            sb.append("null, "); 
        } else {
            // Inserts the nested bean's own literal as is, without quotes, so that its output must
            // itself be a valid object literal.
            sb.append(this.gaeApp.toJsonObjectString()).append(", ");
        }
        
        sb.append("ownerUser:");
        if(this.ownerUser == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.ownerUser)).append("\", ");
        }
        
        sb.append("userAcl:" + this.userAcl).append(", ");
        
        sb.append("targetService:");
        if(this.targetService == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.targetService)).append("\", ");
        }
        
        sb.append("targetLaunch:");
        if(this.targetLaunch == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.targetLaunch)).append("\", ");
        }
        
        sb.append("managingUser:");
        if(this.managingUser == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.managingUser)).append("\", ");
        }
        
        sb.append("widgetId:");
        if(this.widgetId == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.widgetId)).append("\", ");
        }
        
        sb.append("name:");
        if(this.name == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.name)).append("\", ");
        }
        
        sb.append("description:");
        if(this.description == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.description)).append("\", ");
        }
        
        // Boolean values are written unquoted as true, false or null, the last through
        // concatenation, in the same way as the numeric fields.
        sb.append("primary:" + this.primary).append(", ");
        
        sb.append("type:");
        if(this.type == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.type)).append("\", ");
        }
        
        sb.append("format:");
        if(this.format == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.format)).append("\", ");
        }
        
        sb.append("widgetKind:");
        if(this.widgetKind == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.widgetKind)).append("\", ");
        }
        
        sb.append("widgetView:");
        if(this.widgetView == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.widgetView)).append("\", ");
        }
        
        sb.append("content:");
        if(this.content == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.content)).append("\", ");
        }
        
        sb.append("preferredWidth:");
        if(this.preferredWidth == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.preferredWidth)).append("\", ");
        }
        
        sb.append("preferredHeight:");
        if(this.preferredHeight == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.preferredHeight)).append("\", ");
        }
        
        sb.append("backgroundColor:");
        if(this.backgroundColor == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.backgroundColor)).append("\", ");
        }
        
        sb.append("backgroundImage:");
        if(this.backgroundImage == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.backgroundImage)).append("\", ");
        }
        
        sb.append("style:");
        if(this.style == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.style)).append("\", ");
        }
        
        sb.append("showServiceDescription:" + this.showServiceDescription).append(", ");
        
        sb.append("includeSurvey:" + this.includeSurvey).append(", ");
        
        sb.append("includeCounter:" + this.includeCounter).append(", ");
        
        sb.append("includeComment:" + this.includeComment).append(", ");
        
        sb.append("includeFeedback:" + this.includeFeedback).append(", ");
        
        sb.append("includeTwitterStream:" + this.includeTwitterStream).append(", ");
        
        sb.append("includeNewsLetterInfo:" + this.includeNewsLetterInfo).append(", ");
        
        sb.append("includeBlogLink:" + this.includeBlogLink).append(", ");
        
        sb.append("includePortalLink:" + this.includePortalLink).append(", ");
        
        sb.append("status:");
        if(this.status == null) {
            sb.append("null, "); 
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.status)).append("\", ");
        }
        
        sb.append("createdTime:" + this.createdTime).append(", ");
        
        sb.append("modifiedTime:" + this.modifiedTime).append(", ");
        
        // As in the template, a comma follows the last entry, so the result ends with ",  }".
        sb.append(" }");
        return sb.toString();
    }
    
    
    
    /**
     * Produces strict JSON through the shared mapper, leaving out null fields. It returns null if
     * writing fails, so callers, including the two escaped variants below, may receive null.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Writing to a StringWriter does not touch any file or network stream, so an
            // IOException here would come from Jackson failing to serialize the bean, for example
            // inside the nested gaeApp.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
            // ignore.
        }
        return jsonStr;
    }

    /**
     * Escapes the whole JSON text again so that it can be placed inside a JavaScript string
     * literal and then parsed on the client.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * The same as above, but escaped by the rules for a Java string literal.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    
    
    
    /**
     * Lists every field as "name = value;" in declaration order, meant for logging. It applies no
     * escaping, so values that contain ";" cannot be split back apart.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
        // The nested bean is printed through its own toString, or as null when it is absent.
        sb.append("gaeApp = " + this.gaeApp).append(";");
        sb.append("ownerUser = " + this.ownerUser).append(";");
        sb.append("userAcl = " + this.userAcl).append(";");
        sb.append("targetService = " + this.targetService).append(";");
        sb.append("targetLaunch = " + this.targetLaunch).append(";");
        sb.append("managingUser = " + this.managingUser).append(";");
        sb.append("widgetId = " + this.widgetId).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("primary = " + this.primary).append(";");
        sb.append("type = " + this.type).append(";");
        sb.append("format = " + this.format).append(";");
        sb.append("widgetKind = " + this.widgetKind).append(";");
        sb.append("widgetView = " + this.widgetView).append(";");
        sb.append("content = " + this.content).append(";");
        sb.append("preferredWidth = " + this.preferredWidth).append(";");
        sb.append("preferredHeight = " + this.preferredHeight).append(";");
        sb.append("backgroundColor = " + this.backgroundColor).append(";");
        sb.append("backgroundImage = " + this.backgroundImage).append(";");
        sb.append("style = " + this.style).append(";");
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
    
    
    /**
     * Builds a new bean field by field instead of calling super.clone. The copy has guid,
     * createdTime and modifiedTime cleared, and gaeApp cloned rather than shared; every other
     * field is copied as is.
     */
    @Override
    public Object clone()
    {
        WebWidgetJsBean cloned = new WebWidgetJsBean();
        // The copy is cleared on purpose, so it is never taken for the same stored widget as the
        // original.
        cloned.setGuid(null);
        cloned.setManagerApp(this.getManagerApp());
        cloned.setAppAcl(this.getAppAcl());
        // Cloning the nested bean keeps later changes to the copy's gaeApp from reaching the
        // original. A null gaeApp stays null.
        cloned.setGaeApp(this.getGaeApp() == null ? null : (GaeAppStructJsBean) this.getGaeApp().clone());
        cloned.setOwnerUser(this.getOwnerUser());
        cloned.setUserAcl(this.getUserAcl());
        cloned.setTargetService(this.getTargetService());
        cloned.setTargetLaunch(this.getTargetLaunch());
        cloned.setManagingUser(this.getManagingUser());
        cloned.setWidgetId(this.getWidgetId());
        cloned.setName(this.getName());
        cloned.setDescription(this.getDescription());
        cloned.setPrimary(this.isPrimary());
        cloned.setType(this.getType());
        cloned.setFormat(this.getFormat());
        cloned.setWidgetKind(this.getWidgetKind());
        cloned.setWidgetView(this.getWidgetView());
        cloned.setContent(this.getContent());
        cloned.setPreferredWidth(this.getPreferredWidth());
        cloned.setPreferredHeight(this.getPreferredHeight());
        cloned.setBackgroundColor(this.getBackgroundColor());
        cloned.setBackgroundImage(this.getBackgroundImage());
        cloned.setStyle(this.getStyle());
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
        // Both timestamps start out null on the copy, so whoever stores it has to set fresh
        // values.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
