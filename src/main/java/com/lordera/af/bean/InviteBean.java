/*
 * Presents one invite record through the Invite interface in one of two modes, which the
 * constructor picks. In wrapper mode an InviteStub is held, and every getter and setter forwards
 * to it. In standalone mode the same calls read and write the bean's own 43 private fields. The
 * copying constructor turns any other Invite into a standalone bean by reading each of its getters
 * and replaying the values through the setters, turning gaeApp and referrerInfo into their bean
 * types. toString, hashCode and equals follow the same split: with a stub they defer to it, and
 * without one they are built from all 43 fields. Only the protected setStub changes the mode
 * later, and it moves no values between the stub and the fields.
 */
package com.lordera.af.bean;

import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.Invite;
import com.invitedb.ws.ReferrerInfoStruct;
import com.invitedb.ws.stub.InviteStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Serializable bean/wrapper class around InviteStub.
// Calls are delegated to the embedded stub if present, otherwise the local fields are used.
public class InviteBean implements Invite, Serializable
{
    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized InviteBean
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is never part of the serialized state. It is used at INFO for constructor
     * anomalies and at FINER on every standalone-mode access.
     */
    private static final Logger log = Logger.getLogger(InviteBean.class.getName());

    // [1] Embedded stub object.
    private InviteStub stub = null;

    // [2] "Temporary" instance vars used in case embedded stub object is null.
    private String guid;
    /**
     * The standalone-mode fields from here to modifiedTime are read and written only while
     * getStub() returns null. While a stub is present they keep their last values, untouched.
     */
    private String managerApp;
    private Long appAcl;
    /**
     * Held as the bean type rather than GaeAppStruct. setGaeApp converts any other GaeAppStruct
     * before storing it here.
     */
    private GaeAppStructBean gaeApp;
    private String ownerUser;
    private Long userAcl;
    private String user;
    private String serviceGuid;
    private String serviceId;
    private String serviceName;
    private String launchGuid;
    private String launchId;
    private String launchName;
    private String referralSite;
    private String inviter;
    private String inviterName;
    private String invitee;
    private String inviteeName;
    private String inviteeEmail;
    private String inviteeTwitterUsername;
    private String signup;
    private String type;
    private String inviteMode;
    private String token;
    private String trackingDomain;
    private String trackingCode;
    private String inviteUrl;
    private String responseUrl;
    private String acceptUrl;
    private String callbackUrl;
    private String shortlink;
    private String message;
    private String extra;
    private String note;
    private String statusUrl;
    private String referer;
    /**
     * Held as the bean type for the same reason as gaeApp. setReferrerInfo converts other
     * ReferrerInfoStruct implementations on the way in.
     */
    private ReferrerInfoStructBean referrerInfo;
    private String status;
    private Long responseTime;
    private Long acceptedTime;
    private Long callbackTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Creates a standalone bean with no stub and every field null. Use this before filling the
     * bean through the setters.
     */
    public InviteBean()
    {
    }
    /**
     * Standalone bean carrying only an identifier. It chains to a longer constructor with null for
     * every other field, so no stub is set and getters other than getGuid return null.
     */
    public InviteBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, but createdTime and modifiedTime are passed as null. Those two
     * values can then be set only through their setters.
     */
    public InviteBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String referralSite, String inviter, String inviterName, String invitee, String inviteeName, String inviteeEmail, String inviteeTwitterUsername, String signup, String type, String inviteMode, String token, String trackingDomain, String trackingCode, String inviteUrl, String responseUrl, String acceptUrl, String callbackUrl, String shortlink, String message, String extra, String note, String statusUrl, String referer, ReferrerInfoStructBean referrerInfo, String status, Long responseTime, Long acceptedTime, Long callbackTime)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, serviceGuid, serviceId, serviceName, launchGuid, launchId, launchName, referralSite, inviter, inviterName, invitee, inviteeName, inviteeEmail, inviteeTwitterUsername, signup, type, inviteMode, token, trackingDomain, trackingCode, inviteUrl, responseUrl, acceptUrl, callbackUrl, shortlink, message, extra, note, statusUrl, referer, referrerInfo, status, responseTime, acceptedTime, callbackTime, null, null);
    }
    /**
     * Assigns all 43 fields directly instead of going through the setters. That has the same
     * effect here, because stub is still null during construction. gaeApp and referrerInfo are
     * typed as beans, so they need no conversion.
     */
    public InviteBean(String guid, String managerApp, Long appAcl, GaeAppStructBean gaeApp, String ownerUser, Long userAcl, String user, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String referralSite, String inviter, String inviterName, String invitee, String inviteeName, String inviteeEmail, String inviteeTwitterUsername, String signup, String type, String inviteMode, String token, String trackingDomain, String trackingCode, String inviteUrl, String responseUrl, String acceptUrl, String callbackUrl, String shortlink, String message, String extra, String note, String statusUrl, String referer, ReferrerInfoStructBean referrerInfo, String status, Long responseTime, Long acceptedTime, Long callbackTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.managerApp = managerApp;
        this.appAcl = appAcl;
        this.gaeApp = gaeApp;
        this.ownerUser = ownerUser;
        this.userAcl = userAcl;
        this.user = user;
        this.serviceGuid = serviceGuid;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.launchGuid = launchGuid;
        this.launchId = launchId;
        this.launchName = launchName;
        this.referralSite = referralSite;
        this.inviter = inviter;
        this.inviterName = inviterName;
        this.invitee = invitee;
        this.inviteeName = inviteeName;
        this.inviteeEmail = inviteeEmail;
        this.inviteeTwitterUsername = inviteeTwitterUsername;
        this.signup = signup;
        this.type = type;
        this.inviteMode = inviteMode;
        this.token = token;
        this.trackingDomain = trackingDomain;
        this.trackingCode = trackingCode;
        this.inviteUrl = inviteUrl;
        this.responseUrl = responseUrl;
        this.acceptUrl = acceptUrl;
        this.callbackUrl = callbackUrl;
        this.shortlink = shortlink;
        this.message = message;
        this.extra = extra;
        this.note = note;
        this.statusUrl = statusUrl;
        this.referer = referer;
        this.referrerInfo = referrerInfo;
        this.status = status;
        this.responseTime = responseTime;
        this.acceptedTime = acceptedTime;
        this.callbackTime = callbackTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Copy-or-wrap constructor. An InviteStub is kept by reference and becomes the live backing
     * store, so later setters on this bean change that same stub object. Any other non-null
     * Invite, including another InviteBean, is copied value by value into standalone fields. A
     * null argument yields an all-null standalone bean and logs at INFO.
     */
    public InviteBean(Invite stub)
    {
        if(stub instanceof InviteStub) {
            // No fields are filled in this branch. Every accessor reads through the stub from now
            // on.
            this.stub = (InviteStub) stub;
        } else if(stub != null) {         
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The setters are safe to use for copying here because stub is still null. Each call
            // therefore lands in a local field and not in a stub. If the source is an InviteBean
            // that wraps a stub, its getters return the stub's values, so those values are what
            // get copied.
            this.setGuid(stub.getGuid());
            this.setManagerApp(stub.getManagerApp());
            this.setAppAcl(stub.getAppAcl());
            GaeAppStruct gaeApp = stub.getGaeApp();
            // A value that is already a GaeAppStructBean is stored by reference, so this bean and
            // the source share one instance. Changes made through either are visible to both.
            if(gaeApp instanceof GaeAppStructBean) {
                this.setGaeApp(gaeApp);
            } else {
                this.setGaeApp(new GaeAppStructBean(gaeApp));
            }
            this.setOwnerUser(stub.getOwnerUser());
            this.setUserAcl(stub.getUserAcl());
            this.setUser(stub.getUser());
            this.setServiceGuid(stub.getServiceGuid());
            this.setServiceId(stub.getServiceId());
            this.setServiceName(stub.getServiceName());
            this.setLaunchGuid(stub.getLaunchGuid());
            this.setLaunchId(stub.getLaunchId());
            this.setLaunchName(stub.getLaunchName());
            this.setReferralSite(stub.getReferralSite());
            this.setInviter(stub.getInviter());
            this.setInviterName(stub.getInviterName());
            this.setInvitee(stub.getInvitee());
            this.setInviteeName(stub.getInviteeName());
            this.setInviteeEmail(stub.getInviteeEmail());
            this.setInviteeTwitterUsername(stub.getInviteeTwitterUsername());
            this.setSignup(stub.getSignup());
            this.setType(stub.getType());
            this.setInviteMode(stub.getInviteMode());
            this.setToken(stub.getToken());
            this.setTrackingDomain(stub.getTrackingDomain());
            this.setTrackingCode(stub.getTrackingCode());
            this.setInviteUrl(stub.getInviteUrl());
            this.setResponseUrl(stub.getResponseUrl());
            this.setAcceptUrl(stub.getAcceptUrl());
            this.setCallbackUrl(stub.getCallbackUrl());
            this.setShortlink(stub.getShortlink());
            this.setMessage(stub.getMessage());
            this.setExtra(stub.getExtra());
            this.setNote(stub.getNote());
            this.setStatusUrl(stub.getStatusUrl());
            this.setReferer(stub.getReferer());
            ReferrerInfoStruct referrerInfo = stub.getReferrerInfo();
            // Same sharing rule as gaeApp: an existing ReferrerInfoStructBean is kept by
            // reference, not re-wrapped.
            if(referrerInfo instanceof ReferrerInfoStructBean) {
                this.setReferrerInfo(referrerInfo);
            } else {
                this.setReferrerInfo(new ReferrerInfoStructBean(referrerInfo));
            }
            this.setStatus(stub.getStatus());
            this.setResponseTime(stub.getResponseTime());
            this.setAcceptedTime(stub.getAcceptedTime());
            this.setCallbackTime(stub.getCallbackTime());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Pattern used by every plain accessor below. getStub() is checked on each call, so a stub
     * installed later through setStub takes over at once. The fallback logs at FINER, which Logger
     * filters out by default, before it returns the local field.
     */
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * Each write goes to exactly one place. With a stub, the local guid keeps its earlier value,
     * and it becomes visible again if setStub(null) is ever called.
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
     * Returns whatever was stored, null included. No default is substituted in either mode.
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
     * Returns a boxed Long that may be null. A caller that unboxes it into a long gets a
     * NullPointerException when nothing was set.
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
    /**
     * Passing null clears the value. The number is stored exactly as given, with no range check in
     * either mode.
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
     * With a stub, a null struct comes back as null. Anything else is wrapped in a new
     * GaeAppStructBean on every call, so callers always receive the bean type, but two calls
     * return two distinct objects. In standalone mode the stored bean itself is returned, so the
     * same instance comes back each time.
     */
    public GaeAppStruct getGaeApp()
    {
        if(getStub() != null) {
            GaeAppStruct gaeApp = getStub().getGaeApp();
            if(gaeApp == null) {
                return null;
            } else {
                return new GaeAppStructBean(gaeApp);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return gaeApp;
        }
    }
    /**
     * With a stub, the argument is handed over as given, without conversion. Without one, the
     * three branches keep the field's bean type: null clears it, an existing bean is stored by
     * reference, and any other implementation is wrapped first.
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
                this.gaeApp = new GaeAppStructBean(gaeApp);
            }
        }
    }
    /**
     * Plain pass-through string. Nothing here links ownerUser to user or to the ACL fields.
     */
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
     * Nullable Long like appAcl. The unboxing caveat applies here too.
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
     * Returns the stub's value in wrapper mode, even if the local user field was set before a stub
     * was installed.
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
    /**
     * serviceGuid, serviceId and serviceName are stored independently. Setting one never fills in
     * or checks the others.
     */
    public String getServiceGuid()
    {
        if(getStub() != null) {
            return getStub().getServiceGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return serviceGuid;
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
            return serviceId;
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
            return serviceName;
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
    /**
     * launchGuid, launchId and launchName follow the same independent storage as the service trio
     * above.
     */
    public String getLaunchGuid()
    {
        if(getStub() != null) {
            return getStub().getLaunchGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchGuid;
        }
    }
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
    public String getLaunchName()
    {
        if(getStub() != null) {
            return getStub().getLaunchName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return launchName;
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
    public String getReferralSite()
    {
        if(getStub() != null) {
            return getStub().getReferralSite();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return referralSite;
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
    /**
     * inviter and inviterName are separate values. Changing one leaves the other unchanged.
     */
    public String getInviter()
    {
        if(getStub() != null) {
            return getStub().getInviter();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviter;
        }
    }
    public void setInviter(String inviter)
    {
        if(getStub() != null) {
            getStub().setInviter(inviter);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviter = inviter;
        }
    }
    public String getInviterName()
    {
        if(getStub() != null) {
            return getStub().getInviterName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviterName;
        }
    }
    public void setInviterName(String inviterName)
    {
        if(getStub() != null) {
            getStub().setInviterName(inviterName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviterName = inviterName;
        }
    }
    public String getInvitee()
    {
        if(getStub() != null) {
            return getStub().getInvitee();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return invitee;
        }
    }
    public void setInvitee(String invitee)
    {
        if(getStub() != null) {
            getStub().setInvitee(invitee);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.invitee = invitee;
        }
    }
    public String getInviteeName()
    {
        if(getStub() != null) {
            return getStub().getInviteeName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviteeName;
        }
    }
    public void setInviteeName(String inviteeName)
    {
        if(getStub() != null) {
            getStub().setInviteeName(inviteeName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviteeName = inviteeName;
        }
    }
    /**
     * Returned as stored. No email format check is done here in either mode.
     */
    public String getInviteeEmail()
    {
        if(getStub() != null) {
            return getStub().getInviteeEmail();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviteeEmail;
        }
    }
    public void setInviteeEmail(String inviteeEmail)
    {
        if(getStub() != null) {
            getStub().setInviteeEmail(inviteeEmail);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviteeEmail = inviteeEmail;
        }
    }
    public String getInviteeTwitterUsername()
    {
        if(getStub() != null) {
            return getStub().getInviteeTwitterUsername();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviteeTwitterUsername;
        }
    }
    public void setInviteeTwitterUsername(String inviteeTwitterUsername)
    {
        if(getStub() != null) {
            getStub().setInviteeTwitterUsername(inviteeTwitterUsername);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviteeTwitterUsername = inviteeTwitterUsername;
        }
    }
    public String getSignup()
    {
        if(getStub() != null) {
            return getStub().getSignup();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signup;
        }
    }
    public void setSignup(String signup)
    {
        if(getStub() != null) {
            getStub().setSignup(signup);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signup = signup;
        }
    }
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
    public String getInviteMode()
    {
        if(getStub() != null) {
            return getStub().getInviteMode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviteMode;
        }
    }
    public void setInviteMode(String inviteMode)
    {
        if(getStub() != null) {
            getStub().setInviteMode(inviteMode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviteMode = inviteMode;
        }
    }
    /**
     * The token is passed through unchanged. This class neither generates nor checks it.
     */
    public String getToken()
    {
        if(getStub() != null) {
            return getStub().getToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return token;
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
    public String getTrackingDomain()
    {
        if(getStub() != null) {
            return getStub().getTrackingDomain();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return trackingDomain;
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
    /**
     * trackingDomain and trackingCode are kept separately, and nothing here combines them into a
     * URL.
     */
    public String getTrackingCode()
    {
        if(getStub() != null) {
            return getStub().getTrackingCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return trackingCode;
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
    /**
     * The URL fields from here to statusUrl are plain strings. They are not parsed, normalized or
     * built from other fields.
     */
    public String getInviteUrl()
    {
        if(getStub() != null) {
            return getStub().getInviteUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return inviteUrl;
        }
    }
    public void setInviteUrl(String inviteUrl)
    {
        if(getStub() != null) {
            getStub().setInviteUrl(inviteUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.inviteUrl = inviteUrl;
        }
    }
    public String getResponseUrl()
    {
        if(getStub() != null) {
            return getStub().getResponseUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return responseUrl;
        }
    }
    public void setResponseUrl(String responseUrl)
    {
        if(getStub() != null) {
            getStub().setResponseUrl(responseUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.responseUrl = responseUrl;
        }
    }
    public String getAcceptUrl()
    {
        if(getStub() != null) {
            return getStub().getAcceptUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return acceptUrl;
        }
    }
    public void setAcceptUrl(String acceptUrl)
    {
        if(getStub() != null) {
            getStub().setAcceptUrl(acceptUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.acceptUrl = acceptUrl;
        }
    }
    public String getCallbackUrl()
    {
        if(getStub() != null) {
            return getStub().getCallbackUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return callbackUrl;
        }
    }
    public void setCallbackUrl(String callbackUrl)
    {
        if(getStub() != null) {
            getStub().setCallbackUrl(callbackUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.callbackUrl = callbackUrl;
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
    public String getMessage()
    {
        if(getStub() != null) {
            return getStub().getMessage();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return message;
        }
    }
    public void setMessage(String message)
    {
        if(getStub() != null) {
            getStub().setMessage(message);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.message = message;
        }
    }
    /**
     * Free-form string, stored and returned without interpretation.
     */
    public String getExtra()
    {
        if(getStub() != null) {
            return getStub().getExtra();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return extra;
        }
    }
    public void setExtra(String extra)
    {
        if(getStub() != null) {
            getStub().setExtra(extra);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.extra = extra;
        }
    }
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return note;
        }
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }
    public String getStatusUrl()
    {
        if(getStub() != null) {
            return getStub().getStatusUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return statusUrl;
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
    public String getReferer()
    {
        if(getStub() != null) {
            return getStub().getReferer();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return referer;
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
     * Same conversion as getGaeApp: with a stub, a non-null result is wrapped in a new
     * ReferrerInfoStructBean on each call. In standalone mode the stored bean instance is returned
     * directly.
     */
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(getStub() != null) {
            ReferrerInfoStruct referrerInfo = getStub().getReferrerInfo();
            if(referrerInfo == null) {
                return null;
            } else {
                return new ReferrerInfoStructBean(referrerInfo);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return referrerInfo;
        }
    }
    /**
     * Mirrors setGaeApp. The stub receives the argument unchanged, while standalone mode clears on
     * null, keeps an existing bean by reference, or wraps any other implementation.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(getStub() != null) {
            getStub().setReferrerInfo(referrerInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(referrerInfo == null) {
                this.referrerInfo = null;
            } else if(referrerInfo instanceof ReferrerInfoStructBean) {
                this.referrerInfo = (ReferrerInfoStructBean) referrerInfo;
            } else {
                this.referrerInfo = new ReferrerInfoStructBean(referrerInfo);
            }
        }
    }
    /**
     * status is an arbitrary string here. No set of allowed values or state transitions is
     * enforced.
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
    /**
     * The timestamp getters return nullable Longs with no unit conversion. A value comes back
     * exactly as it was stored or as the stub reports it.
     */
    public Long getResponseTime()
    {
        if(getStub() != null) {
            return getStub().getResponseTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return responseTime;
        }
    }
    public void setResponseTime(Long responseTime)
    {
        if(getStub() != null) {
            getStub().setResponseTime(responseTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.responseTime = responseTime;
        }
    }
    public Long getAcceptedTime()
    {
        if(getStub() != null) {
            return getStub().getAcceptedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return acceptedTime;
        }
    }
    public void setAcceptedTime(Long acceptedTime)
    {
        if(getStub() != null) {
            getStub().setAcceptedTime(acceptedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.acceptedTime = acceptedTime;
        }
    }
    public Long getCallbackTime()
    {
        if(getStub() != null) {
            return getStub().getCallbackTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return callbackTime;
        }
    }
    public void setCallbackTime(Long callbackTime)
    {
        if(getStub() != null) {
            getStub().setCallbackTime(callbackTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.callbackTime = callbackTime;
        }
    }
    /**
     * In standalone mode this stays null unless the full 43-argument constructor, the copying
     * constructor or setCreatedTime supplied it.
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
    /**
     * Nothing in this class updates modifiedTime when other setters run. It changes only when
     * setModifiedTime is called, or on the stub's side.
     */
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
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
     * Returns the live backing stub, not a copy, or null in standalone mode. Every accessor above
     * branches on this call.
     */
    public InviteStub getStub()
    {
        return this.stub;
    }
    /**
     * Switches modes after construction. Installing a stub hides the local fields without copying
     * them into it. Passing null brings back the fields as they were last left, which may be
     * stale.
     */
    protected void setStub(InviteStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub backs this bean. That tells callers whether setters will modify a
     * shared InviteStub.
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
     * With a stub, returns the stub's own text unchanged. Otherwise it emits every field as "name
     * = value;" with no spaces between entries. For example, new InviteBean("g1") gives "guid =
     * g1;managerApp = null;appAcl = null;..." ending in "modifiedTime = null;". gaeApp and
     * referrerInfo print through their own toString.
     */
    public String toString()
    {
       if(getStub() != null) {
           return getStub().toString();
       } else {
           log.log(Level.FINER, "The embedded object is null.");
           StringBuilder sb = new StringBuilder();
           sb.append("guid = " + guid).append(";");
           sb.append("managerApp = " + managerApp).append(";");
           sb.append("appAcl = " + appAcl).append(";");
           sb.append("gaeApp = " + gaeApp).append(";");
           sb.append("ownerUser = " + ownerUser).append(";");
           sb.append("userAcl = " + userAcl).append(";");
           sb.append("user = " + user).append(";");
           sb.append("serviceGuid = " + serviceGuid).append(";");
           sb.append("serviceId = " + serviceId).append(";");
           sb.append("serviceName = " + serviceName).append(";");
           sb.append("launchGuid = " + launchGuid).append(";");
           sb.append("launchId = " + launchId).append(";");
           sb.append("launchName = " + launchName).append(";");
           sb.append("referralSite = " + referralSite).append(";");
           sb.append("inviter = " + inviter).append(";");
           sb.append("inviterName = " + inviterName).append(";");
           sb.append("invitee = " + invitee).append(";");
           sb.append("inviteeName = " + inviteeName).append(";");
           sb.append("inviteeEmail = " + inviteeEmail).append(";");
           sb.append("inviteeTwitterUsername = " + inviteeTwitterUsername).append(";");
           sb.append("signup = " + signup).append(";");
           sb.append("type = " + type).append(";");
           sb.append("inviteMode = " + inviteMode).append(";");
           sb.append("token = " + token).append(";");
           sb.append("trackingDomain = " + trackingDomain).append(";");
           sb.append("trackingCode = " + trackingCode).append(";");
           sb.append("inviteUrl = " + inviteUrl).append(";");
           sb.append("responseUrl = " + responseUrl).append(";");
           sb.append("acceptUrl = " + acceptUrl).append(";");
           sb.append("callbackUrl = " + callbackUrl).append(";");
           sb.append("shortlink = " + shortlink).append(";");
           sb.append("message = " + message).append(";");
           sb.append("extra = " + extra).append(";");
           sb.append("note = " + note).append(";");
           sb.append("statusUrl = " + statusUrl).append(";");
           sb.append("referer = " + referer).append(";");
           sb.append("referrerInfo = " + referrerInfo).append(";");
           sb.append("status = " + status).append(";");
           sb.append("responseTime = " + responseTime).append(";");
           sb.append("acceptedTime = " + acceptedTime).append(";");
           sb.append("callbackTime = " + callbackTime).append(";");
           sb.append("createdTime = " + createdTime).append(";");
           sb.append("modifiedTime = " + modifiedTime).append(";");
           return sb.toString();
       }
    }

    /**
     * Delegates to the stub's hash in wrapper mode, so two beans wrapping the same stub hash
     * alike. In standalone mode it hashes the same 43 fields that equals compares, which keeps
     * equal standalone beans consistent.
     */
    public int hashCode()
    {
       if(getStub() != null) {
           return getStub().hashCode();
       } else {
           // Starts from 7, then mixes in every field.
           int hash = 7;
           // Each step computes hash = 31 * hash + fieldHash, with 0 for null. For example, with
           // guid "a" (hashCode 97) and managerApp null: 31*7+97 = 314, then 31*314+0 = 9734.
           // Later steps overflow int and wrap around silently, as Java integer arithmetic does.
           // The field order here must stay fixed or hashes will change.
           int delta = 0;
           delta = (guid == null) ? 0 : guid.hashCode();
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
           delta = (serviceGuid == null) ? 0 : serviceGuid.hashCode();
           hash = 31 * hash + delta;
           delta = (serviceId == null) ? 0 : serviceId.hashCode();
           hash = 31 * hash + delta;
           delta = (serviceName == null) ? 0 : serviceName.hashCode();
           hash = 31 * hash + delta;
           delta = (launchGuid == null) ? 0 : launchGuid.hashCode();
           hash = 31 * hash + delta;
           delta = (launchId == null) ? 0 : launchId.hashCode();
           hash = 31 * hash + delta;
           delta = (launchName == null) ? 0 : launchName.hashCode();
           hash = 31 * hash + delta;
           delta = (referralSite == null) ? 0 : referralSite.hashCode();
           hash = 31 * hash + delta;
           delta = (inviter == null) ? 0 : inviter.hashCode();
           hash = 31 * hash + delta;
           delta = (inviterName == null) ? 0 : inviterName.hashCode();
           hash = 31 * hash + delta;
           delta = (invitee == null) ? 0 : invitee.hashCode();
           hash = 31 * hash + delta;
           delta = (inviteeName == null) ? 0 : inviteeName.hashCode();
           hash = 31 * hash + delta;
           delta = (inviteeEmail == null) ? 0 : inviteeEmail.hashCode();
           hash = 31 * hash + delta;
           delta = (inviteeTwitterUsername == null) ? 0 : inviteeTwitterUsername.hashCode();
           hash = 31 * hash + delta;
           delta = (signup == null) ? 0 : signup.hashCode();
           hash = 31 * hash + delta;
           delta = (type == null) ? 0 : type.hashCode();
           hash = 31 * hash + delta;
           delta = (inviteMode == null) ? 0 : inviteMode.hashCode();
           hash = 31 * hash + delta;
           delta = (token == null) ? 0 : token.hashCode();
           hash = 31 * hash + delta;
           delta = (trackingDomain == null) ? 0 : trackingDomain.hashCode();
           hash = 31 * hash + delta;
           delta = (trackingCode == null) ? 0 : trackingCode.hashCode();
           hash = 31 * hash + delta;
           delta = (inviteUrl == null) ? 0 : inviteUrl.hashCode();
           hash = 31 * hash + delta;
           delta = (responseUrl == null) ? 0 : responseUrl.hashCode();
           hash = 31 * hash + delta;
           delta = (acceptUrl == null) ? 0 : acceptUrl.hashCode();
           hash = 31 * hash + delta;
           delta = (callbackUrl == null) ? 0 : callbackUrl.hashCode();
           hash = 31 * hash + delta;
           delta = (shortlink == null) ? 0 : shortlink.hashCode();
           hash = 31 * hash + delta;
           delta = (message == null) ? 0 : message.hashCode();
           hash = 31 * hash + delta;
           delta = (extra == null) ? 0 : extra.hashCode();
           hash = 31 * hash + delta;
           delta = (note == null) ? 0 : note.hashCode();
           hash = 31 * hash + delta;
           delta = (statusUrl == null) ? 0 : statusUrl.hashCode();
           hash = 31 * hash + delta;
           delta = (referer == null) ? 0 : referer.hashCode();
           hash = 31 * hash + delta;
           delta = (referrerInfo == null) ? 0 : referrerInfo.hashCode();
           hash = 31 * hash + delta;
           delta = (status == null) ? 0 : status.hashCode();
           hash = 31 * hash + delta;
           delta = (responseTime == null) ? 0 : responseTime.hashCode();
           hash = 31 * hash + delta;
           delta = (acceptedTime == null) ? 0 : acceptedTime.hashCode();
           hash = 31 * hash + delta;
           delta = (callbackTime == null) ? 0 : callbackTime.hashCode();
           hash = 31 * hash + delta;
           delta = (createdTime == null) ? 0 : createdTime.hashCode();
           hash = 31 * hash + delta;
           delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
           hash = 31 * hash + delta;
           return hash;
       }
    }


    /**
     * The exact getClass match makes a subclass instance never equal to an InviteBean, even with
     * identical data. That keeps the relation symmetric.
     */
    public boolean equals(Object obj)
    {
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        InviteBean other = (InviteBean) obj;
        // If either side has a stub, only the stubs are compared. A wrapper and a standalone bean
        // are therefore never equal, since Objects.equals(stub, null) is false. Two beans wrapping
        // the same stub instance are equal.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        // Standalone comparison, field by field, in declaration order. Objects.equals treats two
        // nulls as equal. gaeApp and referrerInfo are compared through their own equals methods.
        return Objects.equals(guid, other.guid)
                && Objects.equals(managerApp, other.managerApp)
                && Objects.equals(appAcl, other.appAcl)
                && Objects.equals(gaeApp, other.gaeApp)
                && Objects.equals(ownerUser, other.ownerUser)
                && Objects.equals(userAcl, other.userAcl)
                && Objects.equals(user, other.user)
                && Objects.equals(serviceGuid, other.serviceGuid)
                && Objects.equals(serviceId, other.serviceId)
                && Objects.equals(serviceName, other.serviceName)
                && Objects.equals(launchGuid, other.launchGuid)
                && Objects.equals(launchId, other.launchId)
                && Objects.equals(launchName, other.launchName)
                && Objects.equals(referralSite, other.referralSite)
                && Objects.equals(inviter, other.inviter)
                && Objects.equals(inviterName, other.inviterName)
                && Objects.equals(invitee, other.invitee)
                && Objects.equals(inviteeName, other.inviteeName)
                && Objects.equals(inviteeEmail, other.inviteeEmail)
                && Objects.equals(inviteeTwitterUsername, other.inviteeTwitterUsername)
                && Objects.equals(signup, other.signup)
                && Objects.equals(type, other.type)
                && Objects.equals(inviteMode, other.inviteMode)
                && Objects.equals(token, other.token)
                && Objects.equals(trackingDomain, other.trackingDomain)
                && Objects.equals(trackingCode, other.trackingCode)
                && Objects.equals(inviteUrl, other.inviteUrl)
                && Objects.equals(responseUrl, other.responseUrl)
                && Objects.equals(acceptUrl, other.acceptUrl)
                && Objects.equals(callbackUrl, other.callbackUrl)
                && Objects.equals(shortlink, other.shortlink)
                && Objects.equals(message, other.message)
                && Objects.equals(extra, other.extra)
                && Objects.equals(note, other.note)
                && Objects.equals(statusUrl, other.statusUrl)
                && Objects.equals(referer, other.referer)
                && Objects.equals(referrerInfo, other.referrerInfo)
                && Objects.equals(status, other.status)
                && Objects.equals(responseTime, other.responseTime)
                && Objects.equals(acceptedTime, other.acceptedTime)
                && Objects.equals(callbackTime, other.callbackTime)
                && Objects.equals(createdTime, other.createdTime)
                && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
