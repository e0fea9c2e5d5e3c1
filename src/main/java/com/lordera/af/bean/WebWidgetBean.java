/*
 * Holds the data of one web widget as an implementation of WebWidget that runs in one of two
 * modes, fixed by whether the stub field is set: as a wrapper around an embedded WebWidgetStub, or
 * as a holder of its own private fields. Every getter and setter first calls getStub(). When a
 * stub is present the call is forwarded to it and the local fields are not touched; otherwise the
 * matching field is read or written. Building from another WebWidget either adopts a stub by
 * reference or copies each property through the setters. toString, hashCode and equals follow the
 * same split, using the stub when one is set and the local fields otherwise.
 */
package com.lordera.af.bean;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.WebWidget;
import com.invitedb.ws.stub.WebWidgetStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The mode depends only on whether stub is non-null. The field constructors never set it, so a
 * bean built with them stays in field mode unless the WebWidget constructor or setStub supplies a
 * stub. setStub is protected, so only subclasses or code in the same package can switch the mode
 * later.
 */
public class WebWidgetBean implements WebWidget, Serializable
{
    /**
     * Fixed serial version. If fields are added or removed while this value stays the same, older
     * serialized forms still load: removed fields are ignored and new ones get their default
     * value, which is null for every field here.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One logger shared by all instances. Every field-mode getter and setter logs at FINER, so
     * turning on FINER for this class yields one record per property access.
     */
    private static final Logger log = Logger.getLogger(WebWidgetBean.class.getName());

    // Embedded object in case this bean is used as a wrapper.
    private WebWidgetStub stub = null;

    /**
     * In wrapper mode this field and every field after it keep their constructor values, because
     * the accessors read and write the stub instead.
     */
    private String guid;   // GUID
    private String managerApp;   // "App ID" of the app managing this web widget.
    private Long appAcl;   // Access control info (primarily) for the app.
    /**
     * Declared as the concrete GaeAppStructBean type. setGaeApp turns any other GaeAppStruct into
     * a GaeAppStructBean before storing it, so hashCode and equals always work on GaeAppStructBean
     * instances.
     */
    private GaeAppStructBean gaeApp;   // GaeAppStruct.
    private String ownerUser;   // "User ID" of the owner of this web widget.
    private Long userAcl;   // Access control info (primarily) for the user.
    private String targetService;
    private String targetLaunch;
    private String managingUser;
    private String widgetId;
    private String name;
    private String description;
    /**
     * This flag and the flags below are boxed Booleans, so null acts as a third, unset state
     * alongside true and false.
     */
    private Boolean primary;
    private String type;
    private String format;
    private String widgetKind;
    private String widgetView;
    private String content;
    private String preferredWidth;
    private String preferredHeight;
    private String backgroundColor;
    private String backgroundImage;
    private String style;
    private Boolean showServiceDescription;
    private Boolean includeSurvey;
    private Boolean includeCounter;
    private Boolean includeComment;
    private Boolean includeFeedback;
    private Boolean includeTwitterStream;
    private Boolean includeNewsLetterInfo;
    private Boolean includeBlogLink;
    private Boolean includePortalLink;
    private String status;
    /**
     * Timestamps are passed through unchanged. Only the full constructor, the copy constructor and
     * the setters fill them; the constructor without timestamp parameters leaves both null.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field and the stub null, so the bean starts in field mode with all properties
     * unset.
     */
    public WebWidgetBean() {}
    /**
     * Sets only the guid. It chains straight to the full constructor with every other argument
     * null, so gaeApp and both timestamps are null as well.
     */
    public WebWidgetBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but passes createdTime and modifiedTime as null. Argument order
     * must match the field order exactly: many parameters share the type String or Boolean, so
     * swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public WebWidgetBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String targetService, String targetLaunch, String managingUser, String widgetId, String name, String description, Boolean primary, String type, String format, String widgetKind, String widgetView, String content, String preferredWidth, String preferredHeight, String backgroundColor, String backgroundImage, String style, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, targetService, targetLaunch, managingUser, widgetId, name, description, primary, type, format, widgetKind, widgetView, content, preferredWidth, preferredHeight, backgroundColor, backgroundImage, style, showServiceDescription, includeSurvey, includeCounter, includeComment, includeFeedback, includeTwitterStream, includeNewsLetterInfo, includeBlogLink, includePortalLink, status, null, null);
    }
    /**
     * Assigns each argument directly to its field with no checks or conversion. The gaeApp object
     * passed in is stored by reference, not copied, so the caller and this bean share it. The stub
     * stays null, so the result is always in field mode.
     */
    public WebWidgetBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String targetService, String targetLaunch, String managingUser, String widgetId, String name, String description, Boolean primary, String type, String format, String widgetKind, String widgetView, String content, String preferredWidth, String preferredHeight, String backgroundColor, String backgroundImage, String style, Boolean showServiceDescription, Boolean includeSurvey, Boolean includeCounter, Boolean includeComment, Boolean includeFeedback, Boolean includeTwitterStream, Boolean includeNewsLetterInfo, Boolean includeBlogLink, Boolean includePortalLink, String status, Long createdTime, Long modifiedTime)
    {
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
     * Picks the mode from the argument's runtime type. A WebWidgetStub is kept by reference, so
     * later setter calls on this bean change that same stub object, and changes made directly on
     * the stub show through this bean's getters. Any other non-null WebWidget is copied property
     * by property into the local fields.
     */
    public WebWidgetBean(WebWidget stub)
    {
        if(stub instanceof WebWidgetStub) {
            this.stub = (WebWidgetStub) stub;
        } else if(stub != null) {
            // The copy goes through the setters rather than direct field writes. Since stub is
            // still null at this point, each setter falls through to its field branch.
            log.log(Level.INFO, "The arg object is not a stub type.");
            this.setGuid(stub.getGuid());
            this.setManagerApp(stub.getManagerApp());
            this.setAppAcl(stub.getAppAcl());
            // The nested struct is normalized so the field holds a GaeAppStructBean. One that
            // already is a GaeAppStructBean is reused by reference, not copied, so this bean and
            // the source share it.
            GaeAppStruct gaeApp = stub.getGaeApp();
            if(gaeApp instanceof GaeAppStructBean) {
                this.setGaeApp(gaeApp);
            } else {
                this.setGaeApp(new GaeAppStructBean(gaeApp));
            }
            this.setOwnerUser(stub.getOwnerUser());
            this.setUserAcl(stub.getUserAcl());
            this.setTargetService(stub.getTargetService());
            this.setTargetLaunch(stub.getTargetLaunch());
            this.setManagingUser(stub.getManagingUser());
            this.setWidgetId(stub.getWidgetId());
            this.setName(stub.getName());
            this.setDescription(stub.getDescription());
            // Boolean properties are read through the source's is... getters and stored as boxed
            // values, so a null flag on the source stays null here.
            this.setPrimary(stub.isPrimary());
            this.setType(stub.getType());
            this.setFormat(stub.getFormat());
            this.setWidgetKind(stub.getWidgetKind());
            this.setWidgetView(stub.getWidgetView());
            this.setContent(stub.getContent());
            this.setPreferredWidth(stub.getPreferredWidth());
            this.setPreferredHeight(stub.getPreferredHeight());
            this.setBackgroundColor(stub.getBackgroundColor());
            this.setBackgroundImage(stub.getBackgroundImage());
            this.setStyle(stub.getStyle());
            this.setShowServiceDescription(stub.isShowServiceDescription());
            this.setIncludeSurvey(stub.isIncludeSurvey());
            this.setIncludeCounter(stub.isIncludeCounter());
            this.setIncludeComment(stub.isIncludeComment());
            this.setIncludeFeedback(stub.isIncludeFeedback());
            this.setIncludeTwitterStream(stub.isIncludeTwitterStream());
            this.setIncludeNewsLetterInfo(stub.isIncludeNewsLetterInfo());
            this.setIncludeBlogLink(stub.isIncludeBlogLink());
            this.setIncludePortalLink(stub.isIncludePortalLink());
            this.setStatus(stub.getStatus());
            // The timestamps are copied as well, so the copy keeps the source's created and
            // modified values instead of leaving them null.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // A null source is logged at INFO but not rejected. The bean is still built, in field
            // mode, with every property null.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Every accessor pair below follows this pattern. In wrapper mode it reads from the stub on
     * each call, so the result reflects any change made to the stub after construction. In field
     * mode it returns the local field.
     */
    @Override
    public String getGuid()
    {
        if(this.getStub() != null) {
            return getStub().getGuid();
        } else {
            // FINER is below the INFO threshold that java.util.logging uses by default, so this
            // record is normally discarded. The call still happens on every field-mode read.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * In wrapper mode the write goes only to the stub, and the local guid field keeps its old
     * value. Clearing the stub later with setStub(null) would bring back whatever the field held
     * before.
     */
    public void setGuid(String guid)
    {
        if(this.getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getManagerApp()
    {
        if(this.getStub() != null) {
            return getStub().getManagerApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return managerApp;
        }
    }
    public void setManagerApp(String managerApp)
    {
        if(this.getStub() != null) {
            getStub().setManagerApp(managerApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.managerApp = managerApp;
        }
    }

    /**
     * Returned as a boxed Long, so an unset value is null, not zero. A caller that assigns the
     * result to a primitive long gets a NullPointerException from unboxing when the value is
     * unset.
     */
    @Override
    public Long getAppAcl()
    {
        if(this.getStub() != null) {
            return getStub().getAppAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return appAcl;
        }
    }
    public void setAppAcl(Long appAcl)
    {
        if(this.getStub() != null) {
            getStub().setAppAcl(appAcl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.appAcl = appAcl;
        }
    }

    /**
     * Unlike the other getters, wrapper mode does not return the stub's struct object itself. It
     * builds a new GaeAppStructBean from it on every call, so two successive calls give distinct
     * objects and comparing them with == is false. Field mode returns the stored bean itself.
     */
    @Override
    public GaeAppStruct getGaeApp()
    {
        if(this.getStub() != null) {
            GaeAppStruct stubGaeApp = getStub().getGaeApp();
            // Checked first so that a GaeAppStructBean is never built from null on this path; a
            // stub with no struct simply yields null.
            if(stubGaeApp == null) {
                return null;
            } else {
                return new GaeAppStructBean(stubGaeApp);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return gaeApp;
        }
    }
    /**
     * Wrapper mode passes the argument to the stub as given, whatever its GaeAppStruct
     * implementation. Field mode normalizes it: null clears the field, an existing
     * GaeAppStructBean is stored by reference, and any other implementation is turned into a new
     * GaeAppStructBean, which lets the field keep its concrete type.
     */
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        if(this.getStub() != null) {
            getStub().setGaeApp(gaeApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(gaeApp == null) {
                this.gaeApp = null;
            } else if(gaeApp instanceof GaeAppStructBean) {
                this.gaeApp = (GaeAppStructBean) gaeApp;
            } else {
                this.gaeApp = new GaeAppStructBean(gaeApp);
            }
        }
    }

    @Override
    public String getOwnerUser()
    {
        if(this.getStub() != null) {
            return getStub().getOwnerUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return ownerUser;
        }
    }
    public void setOwnerUser(String ownerUser)
    {
        if(this.getStub() != null) {
            getStub().setOwnerUser(ownerUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ownerUser = ownerUser;
        }
    }

    @Override
    public Long getUserAcl()
    {
        if(this.getStub() != null) {
            return getStub().getUserAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return userAcl;
        }
    }
    /**
     * Stored as given with no range check; passing null clears the value.
     */
    public void setUserAcl(Long userAcl)
    {
        if(this.getStub() != null) {
            getStub().setUserAcl(userAcl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userAcl = userAcl;
        }
    }

    @Override
    public String getTargetService()
    {
        if(this.getStub() != null) {
            return getStub().getTargetService();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return targetService;
        }
    }
    public void setTargetService(String targetService)
    {
        if(this.getStub() != null) {
            getStub().setTargetService(targetService);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.targetService = targetService;
        }
    }

    @Override
    public String getTargetLaunch()
    {
        if(this.getStub() != null) {
            return getStub().getTargetLaunch();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return targetLaunch;
        }
    }
    public void setTargetLaunch(String targetLaunch)
    {
        if(this.getStub() != null) {
            getStub().setTargetLaunch(targetLaunch);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.targetLaunch = targetLaunch;
        }
    }

    @Override
    public String getManagingUser()
    {
        if(this.getStub() != null) {
            return getStub().getManagingUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return managingUser;
        }
    }
    public void setManagingUser(String managingUser)
    {
        if(this.getStub() != null) {
            getStub().setManagingUser(managingUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.managingUser = managingUser;
        }
    }

    @Override
    public String getWidgetId()
    {
        if(this.getStub() != null) {
            return getStub().getWidgetId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return widgetId;
        }
    }
    /**
     * Nothing links widgetId to guid: setting one leaves the other unchanged in both modes.
     */
    public void setWidgetId(String widgetId)
    {
        if(this.getStub() != null) {
            getStub().setWidgetId(widgetId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.widgetId = widgetId;
        }
    }

    @Override
    public String getName()
    {
        if(this.getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return name;
        }
    }
    public void setName(String name)
    {
        if(this.getStub() != null) {
            getStub().setName(name);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.name = name;
        }
    }

    @Override
    public String getDescription()
    {
        if(this.getStub() != null) {
            return getStub().getDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return description;
        }
    }
    public void setDescription(String description)
    {
        if(this.getStub() != null) {
            getStub().setDescription(description);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.description = description;
        }
    }

    /**
     * Returns the boxed Boolean, so an unset flag comes back as null. A test such as
     * if(bean.isPrimary()) throws a NullPointerException on auto-unboxing in that case, so callers
     * should compare with Boolean.TRUE instead.
     */
    @Override
    public Boolean isPrimary()
    {
        if(this.getStub() != null) {
            return getStub().isPrimary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return primary;
        }
    }
    public void setPrimary(Boolean primary)
    {
        if(this.getStub() != null) {
            getStub().setPrimary(primary);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.primary = primary;
        }
    }

    @Override
    public String getType()
    {
        if(this.getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return type;
        }
    }
    public void setType(String type)
    {
        if(this.getStub() != null) {
            getStub().setType(type);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.type = type;
        }
    }

    @Override
    public String getFormat()
    {
        if(this.getStub() != null) {
            return getStub().getFormat();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return format;
        }
    }
    public void setFormat(String format)
    {
        if(this.getStub() != null) {
            getStub().setFormat(format);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.format = format;
        }
    }

    @Override
    public String getWidgetKind()
    {
        if(this.getStub() != null) {
            return getStub().getWidgetKind();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return widgetKind;
        }
    }
    public void setWidgetKind(String widgetKind)
    {
        if(this.getStub() != null) {
            getStub().setWidgetKind(widgetKind);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.widgetKind = widgetKind;
        }
    }

    @Override
    public String getWidgetView()
    {
        if(this.getStub() != null) {
            return getStub().getWidgetView();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return widgetView;
        }
    }
    public void setWidgetView(String widgetView)
    {
        if(this.getStub() != null) {
            getStub().setWidgetView(widgetView);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.widgetView = widgetView;
        }
    }

    @Override
    public String getContent()
    {
        if(this.getStub() != null) {
            return getStub().getContent();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return content;
        }
    }
    /**
     * Stored as given with no length or format check. toString prints the whole value, so long
     * content makes toString output long too.
     */
    public void setContent(String content)
    {
        if(this.getStub() != null) {
            getStub().setContent(content);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.content = content;
        }
    }

    @Override
    public String getPreferredWidth()
    {
        if(this.getStub() != null) {
            return getStub().getPreferredWidth();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return preferredWidth;
        }
    }
    /**
     * Kept as text, so no number parsing or unit handling happens here; the string supplied is
     * returned unchanged by the getter.
     */
    public void setPreferredWidth(String preferredWidth)
    {
        if(this.getStub() != null) {
            getStub().setPreferredWidth(preferredWidth);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.preferredWidth = preferredWidth;
        }
    }

    @Override
    public String getPreferredHeight()
    {
        if(this.getStub() != null) {
            return getStub().getPreferredHeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return preferredHeight;
        }
    }
    public void setPreferredHeight(String preferredHeight)
    {
        if(this.getStub() != null) {
            getStub().setPreferredHeight(preferredHeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.preferredHeight = preferredHeight;
        }
    }

    @Override
    public String getBackgroundColor()
    {
        if(this.getStub() != null) {
            return getStub().getBackgroundColor();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return backgroundColor;
        }
    }
    public void setBackgroundColor(String backgroundColor)
    {
        if(this.getStub() != null) {
            getStub().setBackgroundColor(backgroundColor);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backgroundColor = backgroundColor;
        }
    }

    @Override
    public String getBackgroundImage()
    {
        if(this.getStub() != null) {
            return getStub().getBackgroundImage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return backgroundImage;
        }
    }
    public void setBackgroundImage(String backgroundImage)
    {
        if(this.getStub() != null) {
            getStub().setBackgroundImage(backgroundImage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backgroundImage = backgroundImage;
        }
    }

    @Override
    public String getStyle()
    {
        if(this.getStub() != null) {
            return getStub().getStyle();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return style;
        }
    }
    public void setStyle(String style)
    {
        if(this.getStub() != null) {
            getStub().setStyle(style);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.style = style;
        }
    }

    /**
     * Same null-as-unset behaviour as isPrimary. Each include flag below also has its own field
     * and is independent of the others.
     */
    @Override
    public Boolean isShowServiceDescription()
    {
        if(this.getStub() != null) {
            return getStub().isShowServiceDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return showServiceDescription;
        }
    }
    public void setShowServiceDescription(Boolean showServiceDescription)
    {
        if(this.getStub() != null) {
            getStub().setShowServiceDescription(showServiceDescription);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showServiceDescription = showServiceDescription;
        }
    }

    @Override
    public Boolean isIncludeSurvey()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeSurvey();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeSurvey;
        }
    }
    public void setIncludeSurvey(Boolean includeSurvey)
    {
        if(this.getStub() != null) {
            getStub().setIncludeSurvey(includeSurvey);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeSurvey = includeSurvey;
        }
    }

    @Override
    public Boolean isIncludeCounter()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeCounter();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeCounter;
        }
    }
    public void setIncludeCounter(Boolean includeCounter)
    {
        if(this.getStub() != null) {
            getStub().setIncludeCounter(includeCounter);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeCounter = includeCounter;
        }
    }

    @Override
    public Boolean isIncludeComment()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeComment();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeComment;
        }
    }
    public void setIncludeComment(Boolean includeComment)
    {
        if(this.getStub() != null) {
            getStub().setIncludeComment(includeComment);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeComment = includeComment;
        }
    }

    @Override
    public Boolean isIncludeFeedback()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeFeedback();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeFeedback;
        }
    }
    public void setIncludeFeedback(Boolean includeFeedback)
    {
        if(this.getStub() != null) {
            getStub().setIncludeFeedback(includeFeedback);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeFeedback = includeFeedback;
        }
    }

    @Override
    public Boolean isIncludeTwitterStream()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeTwitterStream();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeTwitterStream;
        }
    }
    public void setIncludeTwitterStream(Boolean includeTwitterStream)
    {
        if(this.getStub() != null) {
            getStub().setIncludeTwitterStream(includeTwitterStream);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeTwitterStream = includeTwitterStream;
        }
    }

    @Override
    public Boolean isIncludeNewsLetterInfo()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeNewsLetterInfo();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeNewsLetterInfo;
        }
    }
    public void setIncludeNewsLetterInfo(Boolean includeNewsLetterInfo)
    {
        if(this.getStub() != null) {
            getStub().setIncludeNewsLetterInfo(includeNewsLetterInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeNewsLetterInfo = includeNewsLetterInfo;
        }
    }

    @Override
    public Boolean isIncludeBlogLink()
    {
        if(this.getStub() != null) {
            return getStub().isIncludeBlogLink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includeBlogLink;
        }
    }
    public void setIncludeBlogLink(Boolean includeBlogLink)
    {
        if(this.getStub() != null) {
            getStub().setIncludeBlogLink(includeBlogLink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includeBlogLink = includeBlogLink;
        }
    }

    @Override
    public Boolean isIncludePortalLink()
    {
        if(this.getStub() != null) {
            return getStub().isIncludePortalLink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return includePortalLink;
        }
    }
    /**
     * No setter here changes any other flag, so each include option must be set on its own.
     */
    public void setIncludePortalLink(Boolean includePortalLink)
    {
        if(this.getStub() != null) {
            getStub().setIncludePortalLink(includePortalLink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.includePortalLink = includePortalLink;
        }
    }

    @Override
    public String getStatus()
    {
        if(this.getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    /**
     * Any string, including null, is accepted; this class does not check for a fixed set of status
     * values.
     */
    public void setStatus(String status)
    {
        if(this.getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * Returned exactly as stored, or as the stub reports it. Nothing in this class stamps or
     * updates the timestamps, so they stay null unless a constructor or setter supplied them.
     */
    @Override
    public Long getCreatedTime()
    {
        if(this.getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(this.getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        if(this.getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    /**
     * No other setter calls this, so changing a property does not move modifiedTime forward; code
     * that tracks changes must set it explicitly.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(this.getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the embedded stub by reference, or null in field mode. Every accessor, toString,
     * hashCode and equals call this instead of reading the field, so a subclass that overrides it
     * changes the mode all of them see.
     */
    public WebWidgetStub getStub()
    {
        return this.stub;
    }
    /**
     * Switches the mode after construction without moving any data. Setting a stub hides the local
     * field values behind it. Clearing it with null brings back whatever the fields hold, which
     * for a bean built from a stub is all null.
     */
    protected void setStub(WebWidgetStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is embedded, which means the accessors forward to it rather than to
     * the local fields.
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
     * In wrapper mode returns the stub's own text, so the format then depends on WebWidgetStub. In
     * field mode it lists every field as name = value followed by a semicolon, with null printed
     * as the word null. For example, new WebWidgetBean("g1") produces text that starts guid =
     * g1;managerApp = null;appAcl = null; and runs through modifiedTime = null;.
     */
    @Override
    public String toString()
    {
        if(this.getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
        }

        // Reads the fields directly rather than through the getters. This gives the same result
        // because execution only gets here when no stub is set.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("managerApp = " + this.managerApp).append(";");
        sb.append("appAcl = " + this.appAcl).append(";");
        // gaeApp is rendered through its own toString, so its text is nested inside this one
        // without any extra delimiters.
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
     * Wrapper mode returns the stub's hash. Field mode uses the same fields that equals compares,
     * and wrapper mode uses the same stub, so equal beans get equal hashes as long as the stub and
     * GaeAppStructBean keep their own equals and hashCode consistent.
     */
    @Override
    public int hashCode()
    {
        if(this.getStub() != null) {
            return getStub().hashCode();
        }

        // Runs a fold that starts at 7 and, for each field, multiplies by 31 and then adds that
        // field's hash, with null counting as 0. For example, a null guid gives 31 * 7 + 0 = 217
        // after the first step, and a guid of "a", whose hash is 97, gives 314. The int arithmetic
        // overflows and wraps silently. Because the steps run in order, changing the order of
        // fields changes every hash.
        final int prime = 31;
        int _hash = 7;
        int delta = 0;
        // Each pair of lines adds one field. A field added here must also be compared in equals,
        // or two beans that are equal could get different hashes.
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = prime * _hash + delta;
        delta = (managerApp == null) ? 0 : managerApp.hashCode();
        _hash = prime * _hash + delta;
        delta = (appAcl == null) ? 0 : appAcl.hashCode();
        _hash = prime * _hash + delta;
        delta = (gaeApp == null) ? 0 : gaeApp.hashCode();
        _hash = prime * _hash + delta;
        delta = (ownerUser == null) ? 0 : ownerUser.hashCode();
        _hash = prime * _hash + delta;
        delta = (userAcl == null) ? 0 : userAcl.hashCode();
        _hash = prime * _hash + delta;
        delta = (targetService == null) ? 0 : targetService.hashCode();
        _hash = prime * _hash + delta;
        delta = (targetLaunch == null) ? 0 : targetLaunch.hashCode();
        _hash = prime * _hash + delta;
        delta = (managingUser == null) ? 0 : managingUser.hashCode();
        _hash = prime * _hash + delta;
        delta = (widgetId == null) ? 0 : widgetId.hashCode();
        _hash = prime * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = prime * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = prime * _hash + delta;
        delta = (primary == null) ? 0 : primary.hashCode();
        _hash = prime * _hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = prime * _hash + delta;
        delta = (format == null) ? 0 : format.hashCode();
        _hash = prime * _hash + delta;
        delta = (widgetKind == null) ? 0 : widgetKind.hashCode();
        _hash = prime * _hash + delta;
        delta = (widgetView == null) ? 0 : widgetView.hashCode();
        _hash = prime * _hash + delta;
        delta = (content == null) ? 0 : content.hashCode();
        _hash = prime * _hash + delta;
        delta = (preferredWidth == null) ? 0 : preferredWidth.hashCode();
        _hash = prime * _hash + delta;
        delta = (preferredHeight == null) ? 0 : preferredHeight.hashCode();
        _hash = prime * _hash + delta;
        delta = (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        _hash = prime * _hash + delta;
        delta = (backgroundImage == null) ? 0 : backgroundImage.hashCode();
        _hash = prime * _hash + delta;
        delta = (style == null) ? 0 : style.hashCode();
        _hash = prime * _hash + delta;
        delta = (showServiceDescription == null) ? 0 : showServiceDescription.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeSurvey == null) ? 0 : includeSurvey.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeCounter == null) ? 0 : includeCounter.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeComment == null) ? 0 : includeComment.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeFeedback == null) ? 0 : includeFeedback.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeTwitterStream == null) ? 0 : includeTwitterStream.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeNewsLetterInfo == null) ? 0 : includeNewsLetterInfo.hashCode();
        _hash = prime * _hash + delta;
        delta = (includeBlogLink == null) ? 0 : includeBlogLink.hashCode();
        _hash = prime * _hash + delta;
        delta = (includePortalLink == null) ? 0 : includePortalLink.hashCode();
        _hash = prime * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = prime * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = prime * _hash + delta;
        // modifiedTime is part of the hash, like every other field. A bean used as a HashMap key
        // or stored in a HashSet can no longer be found once this or any other field changes.
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = prime * _hash + delta;
        return _hash;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a plain
     * WebWidgetBean, even with identical data. If either side wraps a stub, the result is whether
     * the two stubs are equal, so a wrapper and a field-mode bean with the same values compare
     * unequal because one stub is null.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The getClass comparison also rejects null and any other type before the cast below, so
        // the cast cannot throw ClassCastException.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        WebWidgetBean other = (WebWidgetBean) obj;
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        // Compares every field with Objects.equals, where two nulls count as equal. Reading the
        // fields directly is fine here because neither side has a stub at this point. The && chain
        // stops at the first field that differs.
        return Objects.equals(guid, other.guid)
                && Objects.equals(managerApp, other.managerApp)
                && Objects.equals(appAcl, other.appAcl)
                && Objects.equals(gaeApp, other.gaeApp)
                && Objects.equals(ownerUser, other.ownerUser)
                && Objects.equals(userAcl, other.userAcl)
                && Objects.equals(targetService, other.targetService)
                && Objects.equals(targetLaunch, other.targetLaunch)
                && Objects.equals(managingUser, other.managingUser)
                && Objects.equals(widgetId, other.widgetId)
                && Objects.equals(name, other.name)
                && Objects.equals(description, other.description)
                && Objects.equals(primary, other.primary)
                && Objects.equals(type, other.type)
                && Objects.equals(format, other.format)
                && Objects.equals(widgetKind, other.widgetKind)
                && Objects.equals(widgetView, other.widgetView)
                && Objects.equals(content, other.content)
                && Objects.equals(preferredWidth, other.preferredWidth)
                && Objects.equals(preferredHeight, other.preferredHeight)
                && Objects.equals(backgroundColor, other.backgroundColor)
                && Objects.equals(backgroundImage, other.backgroundImage)
                && Objects.equals(style, other.style)
                && Objects.equals(showServiceDescription, other.showServiceDescription)
                && Objects.equals(includeSurvey, other.includeSurvey)
                && Objects.equals(includeCounter, other.includeCounter)
                && Objects.equals(includeComment, other.includeComment)
                && Objects.equals(includeFeedback, other.includeFeedback)
                && Objects.equals(includeTwitterStream, other.includeTwitterStream)
                && Objects.equals(includeNewsLetterInfo, other.includeNewsLetterInfo)
                && Objects.equals(includeBlogLink, other.includeBlogLink)
                && Objects.equals(includePortalLink, other.includePortalLink)
                && Objects.equals(status, other.status)
                && Objects.equals(createdTime, other.createdTime)
                && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
