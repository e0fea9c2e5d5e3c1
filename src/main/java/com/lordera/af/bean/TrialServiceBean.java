/*
 * Holds the properties of a TrialService in one of two modes. It either wraps a TrialServiceStub
 * and forwards every read and write to it, or, when no stub is held, keeps the values in its own
 * fields. The stub alone selects the mode: each accessor, toString, hashCode and equals asks
 * getStub() first and touches the local fields only when that returns null. The copying
 * constructor keeps a stub by reference but copies every property of any other implementation into
 * local fields. Local mode always stores the two nested structs as GaeAppStructBean and
 * PassphraseStructBean, while wrapper mode passes them to the stub as given and wraps each one it
 * reads in a new bean.
 */
package com.lordera.af.bean;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialService;
import com.invitedb.ws.stub.TrialServiceStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements TrialService, so a bean can be passed wherever the interface is expected, whether it
 * is wrapping a stub or holding its own values.
 */
public class TrialServiceBean implements TrialService, Serializable
{
    /**
     * Kept at 1L across builds. Changing it makes Java serialization reject earlier serialized
     * instances with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One logger shared by every instance and named after the class. Local-mode accessors log at
     * FINER, which is normally off, and the copying constructor logs at INFO.
     */
    private static final Logger log = Logger.getLogger(TrialServiceBean.class.getName());

    // [1] To wrap:
    //     Contains the "real" (wrapped) object.
    //     If stub is null, it's not a wrapper bean.   
    private TrialServiceStub stub = null;

    // [2] To be wrapped:
    //     Contains the fields in the original class.
    private String guid;   // Prim
    /**
     * Each field below is used only while no stub is held. Once a stub is attached, getters stop
     * reading these values, but they are not cleared.
     */
    private String managerApp;   // Prim
    /**
     * A nullable Long. The getter returns null rather than zero when it is unset.
     */
    private Long appAcl;   // Prim
    /**
     * Typed as the bean class rather than the GaeAppStruct interface. This is why setGaeApp
     * converts other implementations before storing them.
     */
    private GaeAppStructBean gaeApp;   // Struct
    private String ownerUser;   // Prim
    private Long userAcl;   // Prim
    private String user;   // Prim
    private String parentApp;   // Prim
    private String managingUser;   // Prim
    private String serviceId;   // Prim
    private String landingPage;   // Prim
    private String name;   // Prim
    private String version;   // Prim
    private String summary;   // Prim
    private String longSummary;   // Prim
    private String permalink;   // Prim
    private String shortlink;   // Prim
    /**
     * Like gaeApp, held as the bean type. setPassphrase converts any other PassphraseStruct into
     * one.
     */
    private PassphraseStructBean passphrase;   // Struct
    private String metaAuthor;   // Prim
    private String metaKeywords;   // Prim
    private String metaDescription;   // Prim
    private String logo;   // Prim
    private String backgroundColor;   // Prim
    private String backgroundImage;   // Prim
    private String backgroundMode;   // Prim
    private String theme;   // Prim
    private String category;   // Prim
    private String audience;   // Prim
    /**
     * A Boolean, so it has three states: true, false and unset (null).
     */
    private Boolean showPortalLink;   // Prim
    private String analyticsCode;   // Prim
    private String infoUrl;   // Prim
    private String twitterHandle;   // Prim
    private String facebookPage;   // Prim
    private String newsLetterEmail;   // Prim
    private String blogUrl;   // Prim
    private String serviceUrl;   // Prim
    private String serviceStage;   // Prim
    private String nextMilestone;   // Prim
    private String timeZone;   // Prim
    private String location;   // Prim
    private String status;   // Prim
    /**
     * This and the three Long time fields after it are nullable. Only the constructors that take
     * them, or their setters, give them a value.
     */
    private Long milestoneTime;   // Prim
    private Long tosAgreedTime;   // Prim
    /**
     * The 43-argument constructor leaves this and modifiedTime null. Only the full constructor,
     * the copying constructor and the setters fill them.
     */
    private Long createdTime;   // Prim
    private Long modifiedTime;   // Prim


    // Ctors.
    public TrialServiceBean()
    {
        // The cast is needed because a bare null would match both the String and the TrialService
        // constructors, which is a compile-time ambiguity. The result is a local-mode bean with
        // every field null.
        this((String) null);
    }
    public TrialServiceBean(String guid)
    {
        // Passes the guid and null for every other property. The bean is in local mode because the
        // stub field keeps its null initializer.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every property except createdTime and modifiedTime. It delegates with two trailing
     * nulls, so those two stay unset.
     */
    public TrialServiceBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String parentApp, String managingUser, String serviceId, String landingPage, String name, String version, String summary, String longSummary, String permalink, String shortlink, PassphraseStructBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String backgroundColor, String backgroundImage, String backgroundMode, String theme, String category, String audience, Boolean showPortalLink, String analyticsCode, String infoUrl, String twitterHandle, String facebookPage, String newsLetterEmail, String blogUrl, String serviceUrl, String serviceStage, String nextMilestone, String timeZone, String location, String status, Long milestoneTime, Long tosAgreedTime)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, parentApp, managingUser, serviceId, landingPage, name, version, summary, longSummary, permalink, shortlink, passphrase, metaAuthor, metaKeywords, metaDescription, logo, backgroundColor, backgroundImage, backgroundMode, theme, category, audience, showPortalLink, analyticsCode, infoUrl, twitterHandle, facebookPage, newsLetterEmail, blogUrl, serviceUrl, serviceStage, nextMilestone, timeZone, location, status, milestoneTime, tosAgreedTime, null, null);
    }
    /**
     * Assigns fields directly and does not go through the setters. As a result, no logging happens
     * and gaeApp and passphrase are stored exactly as passed, already typed as beans by the
     * parameters. The stub stays null, so the result is always a local-mode bean.
     */
    public TrialServiceBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String parentApp, String managingUser, String serviceId, String landingPage, String name, String version, String summary, String longSummary, String permalink, String shortlink, PassphraseStructBean passphrase, String metaAuthor, String metaKeywords, String metaDescription, String logo, String backgroundColor, String backgroundImage, String backgroundMode, String theme, String category, String audience, Boolean showPortalLink, String analyticsCode, String infoUrl, String twitterHandle, String facebookPage, String newsLetterEmail, String blogUrl, String serviceUrl, String serviceStage, String nextMilestone, String timeZone, String location, String status, Long milestoneTime, Long tosAgreedTime, Long createdTime, Long modifiedTime)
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
    /**
     * Picks the mode from the argument. A stub is wrapped, any other TrialService is copied
     * property by property into local fields, and null leaves an empty local bean.
     */
    public TrialServiceBean(TrialService stub)
    {
        // The stub is kept by reference, not copied. Writes through this bean change that stub,
        // and changes made to the stub elsewhere show up in this bean's getters.
        if(stub instanceof TrialServiceStub) {
            this.stub = (TrialServiceStub) stub;
        } else if(stub != null) {
            // Each property is read once and copied at this moment, so later changes to the
            // argument are not seen. The setters below store into local fields because this.stub
            // is still null while the constructor runs.
            log.log(Level.INFO, "The arg object is not a stub type.");
            setGuid(stub.getGuid());
            setManagerApp(stub.getManagerApp());
            setAppAcl(stub.getAppAcl());
            GaeAppStruct gaeApp = stub.getGaeApp();
            // An existing GaeAppStructBean is shared with the source object, not copied. A null
            // value fails instanceof and is handed to the GaeAppStructBean constructor in the else
            // branch.
            if(gaeApp instanceof GaeAppStructBean) {
                setGaeApp(gaeApp);
            } else {
                setGaeApp(new GaeAppStructBean(gaeApp));
            }
            setOwnerUser(stub.getOwnerUser());
            setUserAcl(stub.getUserAcl());
            setUser(stub.getUser());
            setParentApp(stub.getParentApp());
            setManagingUser(stub.getManagingUser());
            setServiceId(stub.getServiceId());
            setLandingPage(stub.getLandingPage());
            setName(stub.getName());
            setVersion(stub.getVersion());
            setSummary(stub.getSummary());
            setLongSummary(stub.getLongSummary());
            setPermalink(stub.getPermalink());
            setShortlink(stub.getShortlink());
            PassphraseStruct passphrase = stub.getPassphrase();
            // Same rule as gaeApp: a PassphraseStructBean is shared by reference, and anything
            // else, including null, goes through the PassphraseStructBean constructor.
            if(passphrase instanceof PassphraseStructBean) {
                setPassphrase(passphrase);
            } else {
                setPassphrase(new PassphraseStructBean(passphrase));
            }
            setMetaAuthor(stub.getMetaAuthor());
            setMetaKeywords(stub.getMetaKeywords());
            setMetaDescription(stub.getMetaDescription());
            setLogo(stub.getLogo());
            setBackgroundColor(stub.getBackgroundColor());
            setBackgroundImage(stub.getBackgroundImage());
            setBackgroundMode(stub.getBackgroundMode());
            setTheme(stub.getTheme());
            setCategory(stub.getCategory());
            setAudience(stub.getAudience());
            // The interface names this accessor isShowPortalLink even though it returns a Boolean,
            // so the copy uses that name.
            setShowPortalLink(stub.isShowPortalLink());
            setAnalyticsCode(stub.getAnalyticsCode());
            setInfoUrl(stub.getInfoUrl());
            setTwitterHandle(stub.getTwitterHandle());
            setFacebookPage(stub.getFacebookPage());
            setNewsLetterEmail(stub.getNewsLetterEmail());
            setBlogUrl(stub.getBlogUrl());
            setServiceUrl(stub.getServiceUrl());
            setServiceStage(stub.getServiceStage());
            setNextMilestone(stub.getNextMilestone());
            setTimeZone(stub.getTimeZone());
            setLocation(stub.getLocation());
            setStatus(stub.getStatus());
            setMilestoneTime(stub.getMilestoneTime());
            setTosAgreedTime(stub.getTosAgreedTime());
            // Unlike the 43-argument constructor, this path copies both timestamps from the
            // source.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument throws nothing. The bean ends up in local mode with every field
            // null, the same state the no-arg constructor produces.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    // Wrapper methods.
    public String getGuid()
    {
        // Every plain getter has this shape. If a stub is held, the value comes from it and the
        // local field is ignored, even if it was set before the stub was attached. Otherwise the
        // FINER message is logged and the local field is returned. For example, a bean built from
        // a stub returns stub.getGuid() here while this.guid stays null.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    public void setGuid(String guid)
    {
        // Every plain setter has this shape. In wrapper mode only the stub is updated and the
        // local field keeps its old value. In local mode the value is stored as given, including
        // null.
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    public String getManagerApp()
    {
        // Wrapper-mode reads go to the stub on every call and are not cached, so two calls can
        // return different values if the stub changes in between.
        if(getStub() != null) {
            return getStub().getManagerApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.managerApp;
        }
    }
    public void setManagerApp(String managerApp)
    {
        // Nothing is checked here. Any String, including null, is forwarded or stored.
        if(getStub() != null) {
            getStub().setManagerApp(managerApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.managerApp = managerApp;
        }
    }

    public Long getAppAcl()
    {
        // Returns the Long object. A caller that unboxes it to long gets a NullPointerException
        // when the value is unset.
        if(getStub() != null) {
            return getStub().getAppAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.appAcl;
        }
    }
    public void setAppAcl(Long appAcl)
    {
        // Stores or forwards the Long as is. Null is accepted and makes later getters return null.
        if(getStub() != null) {
            getStub().setAppAcl(appAcl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.appAcl = appAcl;
        }
    }

    /**
     * The two modes hand back different objects. In wrapper mode each call builds a new
     * GaeAppStructBean from the stub's value, so two calls give distinct objects that should be
     * compared with equals, not ==. In local mode the stored bean itself is returned, so changes
     * made to it show up in this bean.
     */
    public GaeAppStruct getGaeApp()
    {
        if(getStub() != null) {
            GaeAppStruct stubGaeApp = getStub().getGaeApp();
            // A null from the stub is returned as null and is not wrapped in a bean.
            if(stubGaeApp == null) {
                return null;
            } else {
                return new GaeAppStructBean(stubGaeApp);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.gaeApp;
        }
    }
    /**
     * In wrapper mode the value reaches the stub unchanged, whatever its implementation. In local
     * mode it is normalised so the field always holds a bean or null.
     */
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        if(getStub() != null) {
            getStub().setGaeApp(gaeApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(gaeApp == null) {
                this.gaeApp = null;
            } else if(gaeApp instanceof GaeAppStructBean) {
                this.gaeApp = (GaeAppStructBean) gaeApp;
            } else {
                // Any other implementation is copied into a new bean, so later changes to the
                // caller's object are not seen here.
                this.gaeApp = new GaeAppStructBean(gaeApp);
            }
        }
    }

    public String getOwnerUser()
    {
        if(getStub() != null) {
            // Forwarded without transformation. Local mode returns the exact String that was
            // stored.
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

    public Long getUserAcl()
    {
        // Nullable, like appAcl. Unboxing an unset value throws a NullPointerException.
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
        // In wrapper mode the local user field is never written, so it keeps whatever value it had
        // before the stub was attached.
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    public String getParentApp()
    {
        if(getStub() != null) {
            return getStub().getParentApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.parentApp;
        }
    }
    public void setParentApp(String parentApp)
    {
        if(getStub() != null) {
            getStub().setParentApp(parentApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.parentApp = parentApp;
        }
    }

    public String getManagingUser()
    {
        if(getStub() != null) {
            return getStub().getManagingUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.managingUser;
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

    public String getServiceId()
    {
        // Read through getStub() on each call rather than through the field, so a subclass that
        // overrides getStub changes where this value comes from.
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

    public String getLandingPage()
    {
        if(getStub() != null) {
            return getStub().getLandingPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.landingPage;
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

    public String getName()
    {
        // In local mode this returns the value set by a constructor or the last setName call, with
        // null when neither set it.
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.name;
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

    public String getVersion()
    {
        // Returned as stored. Nothing here parses or compares version strings.
        if(getStub() != null) {
            return getStub().getVersion();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.version;
        }
    }
    public void setVersion(String version)
    {
        if(getStub() != null) {
            getStub().setVersion(version);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.version = version;
        }
    }

    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.summary;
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
            return this.longSummary;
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

    public String getPermalink()
    {
        // Returns the stub's value in wrapper mode. A permalink set locally before the stub was
        // attached is not consulted.
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.permalink;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getStub() != null) {
            getStub().setPermalink(permalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.permalink = permalink;
        }
    }

    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shortlink;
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
     * Mirrors getGaeApp. Wrapper mode returns a new PassphraseStructBean on each call built from
     * the stub's value, while local mode returns the stored bean itself.
     */
    public PassphraseStruct getPassphrase()
    {
        if(getStub() != null) {
            PassphraseStruct stubPassphrase = getStub().getPassphrase();
            // A null from the stub is passed back as null rather than wrapped.
            if(stubPassphrase == null) {
                return null;
            } else {
                return new PassphraseStructBean(stubPassphrase);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.passphrase;
        }
    }
    /**
     * Mirrors setGaeApp. The stub receives the value as given, and local mode stores only a bean
     * or null.
     */
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(getStub() != null) {
            getStub().setPassphrase(passphrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(passphrase == null) {
                this.passphrase = null;
            } else if(passphrase instanceof PassphraseStructBean) {
                // Shared by reference with the caller, not copied.
                this.passphrase = (PassphraseStructBean) passphrase;
            } else {
                // Any other PassphraseStruct implementation is copied into a new bean before being
                // stored.
                this.passphrase = new PassphraseStructBean(passphrase);
            }
        }
    }

    public String getMetaAuthor()
    {
        if(getStub() != null) {
            return getStub().getMetaAuthor();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.metaAuthor;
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
            return this.metaKeywords;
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
        // Plain pass-through. No length or format rule is applied in either mode.
        if(getStub() != null) {
            return getStub().getMetaDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.metaDescription;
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
            return this.logo;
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

    public String getBackgroundColor()
    {
        // The value is an opaque String here. Both modes store and return it without parsing.
        if(getStub() != null) {
            return getStub().getBackgroundColor();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.backgroundColor;
        }
    }
    public void setBackgroundColor(String backgroundColor)
    {
        if(getStub() != null) {
            getStub().setBackgroundColor(backgroundColor);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backgroundColor = backgroundColor;
        }
    }

    public String getBackgroundImage()
    {
        if(getStub() != null) {
            return getStub().getBackgroundImage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.backgroundImage;
        }
    }
    public void setBackgroundImage(String backgroundImage)
    {
        if(getStub() != null) {
            getStub().setBackgroundImage(backgroundImage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backgroundImage = backgroundImage;
        }
    }

    public String getBackgroundMode()
    {
        if(getStub() != null) {
            return getStub().getBackgroundMode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.backgroundMode;
        }
    }
    public void setBackgroundMode(String backgroundMode)
    {
        if(getStub() != null) {
            getStub().setBackgroundMode(backgroundMode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backgroundMode = backgroundMode;
        }
    }

    public String getTheme()
    {
        // Same delegation rule as the other plain getters. Only the presence of a stub decides
        // which value is returned.
        if(getStub() != null) {
            return getStub().getTheme();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.theme;
        }
    }
    public void setTheme(String theme)
    {
        if(getStub() != null) {
            getStub().setTheme(theme);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.theme = theme;
        }
    }

    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.category;
        }
    }
    public void setCategory(String category)
    {
        if(getStub() != null) {
            getStub().setCategory(category);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.category = category;
        }
    }

    public String getAudience()
    {
        if(getStub() != null) {
            return getStub().getAudience();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.audience;
        }
    }
    public void setAudience(String audience)
    {
        if(getStub() != null) {
            getStub().setAudience(audience);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.audience = audience;
        }
    }

    /**
     * Returns a Boolean that may be null. Writing if(bean.isShowPortalLink()) unboxes it and
     * throws a NullPointerException when unset, while Boolean.TRUE.equals(bean.isShowPortalLink())
     * treats unset as false.
     */
    public Boolean isShowPortalLink()
    {
        if(getStub() != null) {
            return getStub().isShowPortalLink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.showPortalLink;
        }
    }
    /**
     * Accepts null as well as true and false, so a flag can be reset to unset.
     */
    public void setShowPortalLink(Boolean showPortalLink)
    {
        if(getStub() != null) {
            getStub().setShowPortalLink(showPortalLink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.showPortalLink = showPortalLink;
        }
    }

    public String getAnalyticsCode()
    {
        if(getStub() != null) {
            return getStub().getAnalyticsCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.analyticsCode;
        }
    }
    public void setAnalyticsCode(String analyticsCode)
    {
        if(getStub() != null) {
            getStub().setAnalyticsCode(analyticsCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.analyticsCode = analyticsCode;
        }
    }

    public String getInfoUrl()
    {
        // Delegated as is. The bean does not check that the value is a URL.
        if(getStub() != null) {
            return getStub().getInfoUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.infoUrl;
        }
    }
    public void setInfoUrl(String infoUrl)
    {
        if(getStub() != null) {
            getStub().setInfoUrl(infoUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.infoUrl = infoUrl;
        }
    }

    public String getTwitterHandle()
    {
        if(getStub() != null) {
            return getStub().getTwitterHandle();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.twitterHandle;
        }
    }
    public void setTwitterHandle(String twitterHandle)
    {
        if(getStub() != null) {
            getStub().setTwitterHandle(twitterHandle);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.twitterHandle = twitterHandle;
        }
    }

    public String getFacebookPage()
    {
        if(getStub() != null) {
            return getStub().getFacebookPage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.facebookPage;
        }
    }
    public void setFacebookPage(String facebookPage)
    {
        if(getStub() != null) {
            getStub().setFacebookPage(facebookPage);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.facebookPage = facebookPage;
        }
    }

    public String getNewsLetterEmail()
    {
        // Delegated as is. No address validation happens in either mode.
        if(getStub() != null) {
            return getStub().getNewsLetterEmail();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.newsLetterEmail;
        }
    }
    public void setNewsLetterEmail(String newsLetterEmail)
    {
        if(getStub() != null) {
            getStub().setNewsLetterEmail(newsLetterEmail);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.newsLetterEmail = newsLetterEmail;
        }
    }

    public String getBlogUrl()
    {
        if(getStub() != null) {
            return getStub().getBlogUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.blogUrl;
        }
    }
    public void setBlogUrl(String blogUrl)
    {
        if(getStub() != null) {
            getStub().setBlogUrl(blogUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.blogUrl = blogUrl;
        }
    }

    public String getServiceUrl()
    {
        if(getStub() != null) {
            return getStub().getServiceUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceUrl;
        }
    }
    public void setServiceUrl(String serviceUrl)
    {
        if(getStub() != null) {
            getStub().setServiceUrl(serviceUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceUrl = serviceUrl;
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

    public String getNextMilestone()
    {
        // Returned exactly as stored or as the stub reports it.
        if(getStub() != null) {
            return getStub().getNextMilestone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.nextMilestone;
        }
    }
    public void setNextMilestone(String nextMilestone)
    {
        if(getStub() != null) {
            getStub().setNextMilestone(nextMilestone);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextMilestone = nextMilestone;
        }
    }

    public String getTimeZone()
    {
        if(getStub() != null) {
            return getStub().getTimeZone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.timeZone;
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

    public String getLocation()
    {
        if(getStub() != null) {
            return getStub().getLocation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.location;
        }
    }
    public void setLocation(String location)
    {
        if(getStub() != null) {
            getStub().setLocation(location);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.location = location;
        }
    }

    public String getStatus()
    {
        // The status is a free String here. Nothing in this class restricts it to particular
        // values.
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

    public Long getMilestoneTime()
    {
        // Nullable Long. Check for null before unboxing.
        if(getStub() != null) {
            return getStub().getMilestoneTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.milestoneTime;
        }
    }
    public void setMilestoneTime(Long milestoneTime)
    {
        if(getStub() != null) {
            getStub().setMilestoneTime(milestoneTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.milestoneTime = milestoneTime;
        }
    }

    public Long getTosAgreedTime()
    {
        // Nullable, and null until it is supplied through a constructor or the setter.
        if(getStub() != null) {
            return getStub().getTosAgreedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.tosAgreedTime;
        }
    }
    public void setTosAgreedTime(Long tosAgreedTime)
    {
        if(getStub() != null) {
            getStub().setTosAgreedTime(tosAgreedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.tosAgreedTime = tosAgreedTime;
        }
    }

    public Long getCreatedTime()
    {
        // Null for beans built with the guid-only or 43-argument constructors unless
        // setCreatedTime is called or the value is copied from another TrialService.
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
    public void setModifiedTime(Long modifiedTime)
    {
        // Setting the time is not automatic. Nothing in this class updates modifiedTime when other
        // properties change.
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the wrapped stub itself, not a copy. Null means local mode. Every accessor,
     * toString, hashCode, equals and isWrapper call this method rather than reading the field, so
     * an override here changes the mode for all of them.
     */
    public TrialServiceStub getStub()
    {
        return this.stub;
    }
    /**
     * Protected, so only subclasses and classes in this package can switch modes. Attaching a stub
     * does not copy the local fields into it, and detaching it with null does not copy the stub's
     * values back. The old local values become visible again in that case.
     */
    protected void setStub(TrialServiceStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when getStub() returns a non-null stub, and so true exactly when accessors are
     * delegating.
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
        // In wrapper mode the text is whatever the stub's toString produces, so its format can
        // differ from the local format below.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Builds "name = value;" pairs in field order with no separator beyond the semicolon.
            // For example, a bean with guid "g1" and everything else unset starts "guid =
            // g1;managerApp = null;appAcl = null;".
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("managerApp = " + this.managerApp).append(";");
            sb.append("appAcl = " + this.appAcl).append(";");
            // String concatenation calls the nested bean's toString, or prints "null" when the
            // field is unset.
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
    }

    @Override
    public int hashCode()
    {
        // Wrapper mode uses the stub's hash. This matches equals, which compares only the stubs
        // when either side wraps one.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Uses the usual 31-multiplier recipe: start at 7, then hash = 31 * hash + fieldHash
            // for each field in declaration order. With guid and managerApp both null the first
            // two steps give 7*31 = 217 and then 217*31 = 6727. Int overflow wraps around
            // silently, which is harmless for hashing.
            int hash = 7;
            int delta = 0;
            // A null field contributes 0. Because each step multiplies by 31, order matters, so
            // swapping the values of two fields usually changes the hash.
            delta = this.guid == null ? 0 : this.guid.hashCode();
            hash = (31 * hash) + delta;
            delta = this.managerApp == null ? 0 : this.managerApp.hashCode();
            hash = (31 * hash) + delta;
            delta = this.appAcl == null ? 0 : this.appAcl.hashCode();
            hash = (31 * hash) + delta;
            delta = this.gaeApp == null ? 0 : this.gaeApp.hashCode();
            hash = (31 * hash) + delta;
            delta = this.ownerUser == null ? 0 : this.ownerUser.hashCode();
            hash = (31 * hash) + delta;
            delta = this.userAcl == null ? 0 : this.userAcl.hashCode();
            hash = (31 * hash) + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            hash = (31 * hash) + delta;
            delta = this.parentApp == null ? 0 : this.parentApp.hashCode();
            hash = (31 * hash) + delta;
            delta = this.managingUser == null ? 0 : this.managingUser.hashCode();
            hash = (31 * hash) + delta;
            delta = this.serviceId == null ? 0 : this.serviceId.hashCode();
            hash = (31 * hash) + delta;
            delta = this.landingPage == null ? 0 : this.landingPage.hashCode();
            hash = (31 * hash) + delta;
            delta = this.name == null ? 0 : this.name.hashCode();
            hash = (31 * hash) + delta;
            delta = this.version == null ? 0 : this.version.hashCode();
            hash = (31 * hash) + delta;
            delta = this.summary == null ? 0 : this.summary.hashCode();
            hash = (31 * hash) + delta;
            delta = this.longSummary == null ? 0 : this.longSummary.hashCode();
            hash = (31 * hash) + delta;
            delta = this.permalink == null ? 0 : this.permalink.hashCode();
            hash = (31 * hash) + delta;
            delta = this.shortlink == null ? 0 : this.shortlink.hashCode();
            hash = (31 * hash) + delta;
            delta = this.passphrase == null ? 0 : this.passphrase.hashCode();
            hash = (31 * hash) + delta;
            delta = this.metaAuthor == null ? 0 : this.metaAuthor.hashCode();
            hash = (31 * hash) + delta;
            delta = this.metaKeywords == null ? 0 : this.metaKeywords.hashCode();
            hash = (31 * hash) + delta;
            delta = this.metaDescription == null ? 0 : this.metaDescription.hashCode();
            hash = (31 * hash) + delta;
            delta = this.logo == null ? 0 : this.logo.hashCode();
            hash = (31 * hash) + delta;
            delta = this.backgroundColor == null ? 0 : this.backgroundColor.hashCode();
            hash = (31 * hash) + delta;
            delta = this.backgroundImage == null ? 0 : this.backgroundImage.hashCode();
            hash = (31 * hash) + delta;
            delta = this.backgroundMode == null ? 0 : this.backgroundMode.hashCode();
            hash = (31 * hash) + delta;
            delta = this.theme == null ? 0 : this.theme.hashCode();
            hash = (31 * hash) + delta;
            delta = this.category == null ? 0 : this.category.hashCode();
            hash = (31 * hash) + delta;
            delta = this.audience == null ? 0 : this.audience.hashCode();
            hash = (31 * hash) + delta;
            delta = this.showPortalLink == null ? 0 : this.showPortalLink.hashCode();
            hash = (31 * hash) + delta;
            delta = this.analyticsCode == null ? 0 : this.analyticsCode.hashCode();
            hash = (31 * hash) + delta;
            delta = this.infoUrl == null ? 0 : this.infoUrl.hashCode();
            hash = (31 * hash) + delta;
            delta = this.twitterHandle == null ? 0 : this.twitterHandle.hashCode();
            hash = (31 * hash) + delta;
            delta = this.facebookPage == null ? 0 : this.facebookPage.hashCode();
            hash = (31 * hash) + delta;
            delta = this.newsLetterEmail == null ? 0 : this.newsLetterEmail.hashCode();
            hash = (31 * hash) + delta;
            delta = this.blogUrl == null ? 0 : this.blogUrl.hashCode();
            hash = (31 * hash) + delta;
            delta = this.serviceUrl == null ? 0 : this.serviceUrl.hashCode();
            hash = (31 * hash) + delta;
            delta = this.serviceStage == null ? 0 : this.serviceStage.hashCode();
            hash = (31 * hash) + delta;
            delta = this.nextMilestone == null ? 0 : this.nextMilestone.hashCode();
            hash = (31 * hash) + delta;
            delta = this.timeZone == null ? 0 : this.timeZone.hashCode();
            hash = (31 * hash) + delta;
            delta = this.location == null ? 0 : this.location.hashCode();
            hash = (31 * hash) + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            hash = (31 * hash) + delta;
            delta = this.milestoneTime == null ? 0 : this.milestoneTime.hashCode();
            hash = (31 * hash) + delta;
            delta = this.tosAgreedTime == null ? 0 : this.tosAgreedTime.hashCode();
            hash = (31 * hash) + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            hash = (31 * hash) + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            hash = (31 * hash) + delta;
            return hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // getClass() rather than instanceof means an instance of a subclass never equals a plain
        // TrialServiceBean, even with identical values. A null argument gives false.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        TrialServiceBean other = (TrialServiceBean) obj;
        // If either side wraps a stub, only the stubs are compared and local fields are ignored. A
        // local-mode bean compared against a wrapper gets false, because Objects.equals returns
        // false for a null first argument and a non-null second one. In the other direction the
        // result comes from the stub's own equals.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        // Compares all the fields that hashCode mixes in, with null-safe Objects.equals, so beans
        // equal here also get equal hash codes. The nested beans are compared through their own
        // equals.
        return Objects.equals(guid, other.guid)
                && Objects.equals(managerApp, other.managerApp)
                && Objects.equals(appAcl, other.appAcl)
                && Objects.equals(gaeApp, other.gaeApp)
                && Objects.equals(ownerUser, other.ownerUser)
                && Objects.equals(userAcl, other.userAcl)
                && Objects.equals(user, other.user)
                && Objects.equals(parentApp, other.parentApp)
                && Objects.equals(managingUser, other.managingUser)
                && Objects.equals(serviceId, other.serviceId)
                && Objects.equals(landingPage, other.landingPage)
                && Objects.equals(name, other.name)
                && Objects.equals(version, other.version)
                && Objects.equals(summary, other.summary)
                && Objects.equals(longSummary, other.longSummary)
                && Objects.equals(permalink, other.permalink)
                && Objects.equals(shortlink, other.shortlink)
                && Objects.equals(passphrase, other.passphrase)
                && Objects.equals(metaAuthor, other.metaAuthor)
                && Objects.equals(metaKeywords, other.metaKeywords)
                && Objects.equals(metaDescription, other.metaDescription)
                && Objects.equals(logo, other.logo)
                && Objects.equals(backgroundColor, other.backgroundColor)
                && Objects.equals(backgroundImage, other.backgroundImage)
                && Objects.equals(backgroundMode, other.backgroundMode)
                && Objects.equals(theme, other.theme)
                && Objects.equals(category, other.category)
                && Objects.equals(audience, other.audience)
                && Objects.equals(showPortalLink, other.showPortalLink)
                && Objects.equals(analyticsCode, other.analyticsCode)
                && Objects.equals(infoUrl, other.infoUrl)
                && Objects.equals(twitterHandle, other.twitterHandle)
                && Objects.equals(facebookPage, other.facebookPage)
                && Objects.equals(newsLetterEmail, other.newsLetterEmail)
                && Objects.equals(blogUrl, other.blogUrl)
                && Objects.equals(serviceUrl, other.serviceUrl)
                && Objects.equals(serviceStage, other.serviceStage)
                && Objects.equals(nextMilestone, other.nextMilestone)
                && Objects.equals(timeZone, other.timeZone)
                && Objects.equals(location, other.location)
                && Objects.equals(status, other.status)
                && Objects.equals(milestoneTime, other.milestoneTime)
                && Objects.equals(tosAgreedTime, other.tosAgreedTime)
                && Objects.equals(createdTime, other.createdTime)
                && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
