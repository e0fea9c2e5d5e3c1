/*
 * Holds one invite record as a flat set of nullable fields, plus two nested struct beans, and
 * converts it to and from text. JSON parsing in fromJsonString and writing in toJsonString share
 * one lazily built ObjectMapper that skips null properties, and unknown keys in the input are
 * ignored. Both of those methods log a warning and return null when Jackson fails.
 * toJsonObjectString and toNewJsonObjectString instead build JavaScript object-literal text by
 * hand, escaping each string value. Copying comes in two forms: the copy constructor keeps every
 * field and shares the nested structs, while clone copies the nested structs through their own
 * clone and clears the identifier and both timestamps.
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

// TBD: Validation???
@JsonIgnoreProperties(ignoreUnknown = true)
public class InviteJsBean implements Serializable, Cloneable
{
    /**
     * Kept constant, so Java deserialization does not reject older streams after the field list
     * changes; fields absent from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is not part of the serialized state; each warning below is guarded by
     * isLoggable so the message string is only built when WARNING is enabled.
     */
    private static final Logger log = Logger.getLogger(InviteJsBean.class.getName());

    // Reuse/share the object mapper.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Lazily creates the one shared mapper. Synchronized, so concurrent first calls cannot build
     * two instances, and because every read also goes through this method, each thread sees the
     * fully configured object.
     */
    private static synchronized ObjectMapper getObjectMapper() 
    {
        // The null test and the assignment run under the same lock, so they act as one step.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL drops null properties from toJsonString output, so an empty bean serializes
            // to {} and a bean with only guid set yields just that key.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * Leaves every field null. fromJsonString relies on this no-argument constructor when Jackson
     * builds a bean and then fills it through the setters; clone starts from it as well.
     */
    public InviteJsBean()
    {
        // Create an empty object.
    }
    /**
     * Sets only guid and passes null for every other field down the constructor chain, so this
     * equals new InviteJsBean() followed by setGuid(guid).
     */
    public InviteJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every field except the created and modified times, which it forwards as null to the
     * full constructor. Argument order must match the full constructor exactly, because many
     * adjacent parameters are String and a swap would still compile.
     */
    public InviteJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String referralSite, String inviter, String inviterName, String invitee, String inviteeName, String inviteeEmail, String inviteeTwitterUsername, String signup, String type, String inviteMode, String token, String trackingDomain, String trackingCode, String inviteUrl, String responseUrl, String acceptUrl, String callbackUrl, String shortlink, String message, String extra, String note, String statusUrl, String referer, ReferrerInfoStructJsBean referrerInfo, String status, Long responseTime, Long acceptedTime, Long callbackTime)
    {
        this(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, serviceGuid, serviceId, serviceName, launchGuid, launchId, launchName, referralSite, inviter, inviterName, invitee, inviteeName, inviteeEmail, inviteeTwitterUsername, signup, type, inviteMode, token, trackingDomain, trackingCode, inviteUrl, responseUrl, acceptUrl, callbackUrl, shortlink, message, extra, note, statusUrl, referer, referrerInfo, status, responseTime, acceptedTime, callbackTime, null, null);
    }
    /**
     * Assigns fields directly rather than through the setters and stores each argument as given.
     * The gaeApp and referrerInfo objects are kept by reference, so later changes to them show
     * through this bean.
     */
    public InviteJsBean(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String serviceGuid, String serviceId, String serviceName, String launchGuid, String launchId, String launchName, String referralSite, String inviter, String inviterName, String invitee, String inviteeName, String inviteeEmail, String inviteeTwitterUsername, String signup, String type, String inviteMode, String token, String trackingDomain, String trackingCode, String inviteUrl, String responseUrl, String acceptUrl, String callbackUrl, String shortlink, String message, String extra, String note, String statusUrl, String referer, ReferrerInfoStructJsBean referrerInfo, String status, Long responseTime, Long acceptedTime, Long callbackTime, Long createdTime, Long modifiedTime)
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
     * Copies through getters and setters, so every field matches the source, including guid and
     * both timestamps.
     */
    public InviteJsBean(InviteJsBean bean)
    {
        // A null source is not an error: the new bean stays empty with all fields null, and only a
        // warning is logged.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setManagerApp(bean.getManagerApp());
            this.setAppAcl(bean.getAppAcl());
            // Receives the source's own GaeAppStructJsBean instance, not a copy, so editing the
            // copy's gaeApp also edits the source's.
            this.setGaeApp(bean.getGaeApp());
            this.setOwnerUser(bean.getOwnerUser());
            this.setUserAcl(bean.getUserAcl());
            this.setUser(bean.getUser());
            this.setServiceGuid(bean.getServiceGuid());
            this.setServiceId(bean.getServiceId());
            this.setServiceName(bean.getServiceName());
            this.setLaunchGuid(bean.getLaunchGuid());
            this.setLaunchId(bean.getLaunchId());
            this.setLaunchName(bean.getLaunchName());
            this.setReferralSite(bean.getReferralSite());
            this.setInviter(bean.getInviter());
            this.setInviterName(bean.getInviterName());
            this.setInvitee(bean.getInvitee());
            this.setInviteeName(bean.getInviteeName());
            this.setInviteeEmail(bean.getInviteeEmail());
            this.setInviteeTwitterUsername(bean.getInviteeTwitterUsername());
            this.setSignup(bean.getSignup());
            this.setType(bean.getType());
            this.setInviteMode(bean.getInviteMode());
            this.setToken(bean.getToken());
            this.setTrackingDomain(bean.getTrackingDomain());
            this.setTrackingCode(bean.getTrackingCode());
            this.setInviteUrl(bean.getInviteUrl());
            this.setResponseUrl(bean.getResponseUrl());
            this.setAcceptUrl(bean.getAcceptUrl());
            this.setCallbackUrl(bean.getCallbackUrl());
            this.setShortlink(bean.getShortlink());
            this.setMessage(bean.getMessage());
            this.setExtra(bean.getExtra());
            this.setNote(bean.getNote());
            this.setStatusUrl(bean.getStatusUrl());
            this.setReferer(bean.getReferer());
            // Shared reference again, unlike clone(), which copies both nested structs.
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setStatus(bean.getStatus());
            this.setResponseTime(bean.getResponseTime());
            this.setAcceptedTime(bean.getAcceptedTime());
            this.setCallbackTime(bean.getCallbackTime());
            // Timestamps are kept here, whereas clone() clears them.
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // Create an empty object, or throw an exception???
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    
    // to create a bean from json string...
    public static InviteJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, so a malformed string gives null rather
        // than an exception, and callers must check the result.
        InviteJsBean bean = null;
        // The catches below run from the narrowest type to the widest, since JsonParseException
        // extends JsonProcessingException, which extends IOException. In the reverse order the
        // later catches would be unreachable and the class would not compile.
        try {
            // Because the class sets ignoreUnknown, extra keys are skipped instead of failing the
            // parse; for example {"guid":"a","foo":1} yields a bean with guid "a" and nothing else
            // set.
            bean = getObjectMapper().readValue(jsonStr, InviteJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            // Covers the remaining I/O failures from the mapper. Like the two catches above, it
            // only logs and falls through to the null return.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        // The caller gets either a fully read bean or null, never a partial one, because bean is
        // assigned only after readValue finishes.
        return bean;
    }
    

    /**
     * Every field is a reference type, so null always means unset. The Long fields use the wrapper
     * type so a missing value stays distinct from 0, and NON_NULL serialization omits whatever is
     * null.
     */
    private String guid;   
    private String managerApp;
    private Long appAcl;
    /**
     * Nested struct bean whose own toJsonObjectString and clone are called when this bean is
     * rendered or cloned.
     */
    private GaeAppStructJsBean gaeApp;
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
     * Handled the same way as gaeApp: it is rendered through its own toJsonObjectString and copied
     * through its own clone.
     */
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * The time fields hold Long values exactly as given. The code attaches no unit and does not
     * check any ordering between the response, accepted and callback times.
     */
    private Long responseTime;
    private Long acceptedTime;
    private Long callbackTime;
    /**
     * createdTime and modifiedTime are the two fields the shorter constructors leave null and
     * clone() clears.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * These accessor pairs define the property names Jackson reads and writes, derived from the
     * method names. For example, getInviteeTwitterUsername maps to key inviteeTwitterUsername, so
     * renaming an accessor renames the JSON key.
     */
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * No validation or trimming. Any value, including null or an empty string, is stored as is.
     */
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
        // Accepts null. toJsonObjectString then writes appAcl:null, while the static template from
        // toNewJsonObjectString shows 0.
        this.appAcl = appAcl;
    }

    public GaeAppStructJsBean getGaeApp()
    {
        return this.gaeApp;
    }
    /**
     * Stores the caller's object itself, so the caller and this bean share one struct afterward.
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

    public String getReferralSite()
    {
        return this.referralSite;
    }
    public void setReferralSite(String referralSite)
    {
        this.referralSite = referralSite;
    }

    public String getInviter()
    {
        return this.inviter;
    }
    public void setInviter(String inviter)
    {
        this.inviter = inviter;
    }

    public String getInviterName()
    {
        return this.inviterName;
    }
    public void setInviterName(String inviterName)
    {
        this.inviterName = inviterName;
    }

    public String getInvitee()
    {
        return this.invitee;
    }
    public void setInvitee(String invitee)
    {
        this.invitee = invitee;
    }

    public String getInviteeName()
    {
        return this.inviteeName;
    }
    public void setInviteeName(String inviteeName)
    {
        this.inviteeName = inviteeName;
    }

    public String getInviteeEmail()
    {
        return this.inviteeEmail;
    }
    public void setInviteeEmail(String inviteeEmail)
    {
        this.inviteeEmail = inviteeEmail;
    }

    public String getInviteeTwitterUsername()
    {
        return this.inviteeTwitterUsername;
    }
    public void setInviteeTwitterUsername(String inviteeTwitterUsername)
    {
        this.inviteeTwitterUsername = inviteeTwitterUsername;
    }

    public String getSignup()
    {
        return this.signup;
    }
    public void setSignup(String signup)
    {
        this.signup = signup;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getInviteMode()
    {
        return this.inviteMode;
    }
    public void setInviteMode(String inviteMode)
    {
        this.inviteMode = inviteMode;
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

    public String getInviteUrl()
    {
        return this.inviteUrl;
    }
    public void setInviteUrl(String inviteUrl)
    {
        this.inviteUrl = inviteUrl;
    }

    public String getResponseUrl()
    {
        return this.responseUrl;
    }
    public void setResponseUrl(String responseUrl)
    {
        this.responseUrl = responseUrl;
    }

    public String getAcceptUrl()
    {
        return this.acceptUrl;
    }
    public void setAcceptUrl(String acceptUrl)
    {
        this.acceptUrl = acceptUrl;
    }

    public String getCallbackUrl()
    {
        return this.callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getMessage()
    {
        return this.message;
    }
    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getExtra()
    {
        return this.extra;
    }
    public void setExtra(String extra)
    {
        this.extra = extra;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatusUrl()
    {
        return this.statusUrl;
    }
    public void setStatusUrl(String statusUrl)
    {
        this.statusUrl = statusUrl;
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
    /**
     * Like setGaeApp, keeps the passed object by reference.
     */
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

    public Long getResponseTime()
    {
        return this.responseTime;
    }
    public void setResponseTime(Long responseTime)
    {
        this.responseTime = responseTime;
    }

    public Long getAcceptedTime()
    {
        return this.acceptedTime;
    }
    public void setAcceptedTime(Long acceptedTime)
    {
        this.acceptedTime = acceptedTime;
    }

    public Long getCallbackTime()
    {
        return this.callbackTime;
    }
    public void setCallbackTime(Long callbackTime)
    {
        this.callbackTime = callbackTime;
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
    /**
     * Nothing in this class updates modifiedTime on its own, so callers set it explicitly.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // TBD: Use gson Gson toJson????
    public static String toNewJsonObjectString()
    {
        // Builds a fixed template for a fresh object, with strings as null, Long fields as 0 and
        // nested structs as {}. It reads no instance state, which lets it be static. Keys are
        // unquoted, so the text is a JavaScript object literal rather than strict JSON, and
        // Jackson rejects unquoted keys by default.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("managerApp:null, ");
        // Numbers default to 0 here, but an empty bean's toJsonObjectString prints null for the
        // same keys, so the two outputs differ for unset values.
        sb.append("appAcl:0, ");
        // Nested structs start as empty objects here rather than null.
        sb.append("gaeApp:{}, ");
        sb.append("ownerUser:null, ");
        sb.append("userAcl:0, ");
        sb.append("user:null, ");
        sb.append("serviceGuid:null, ");
        sb.append("serviceId:null, ");
        sb.append("serviceName:null, ");
        sb.append("launchGuid:null, ");
        sb.append("launchId:null, ");
        sb.append("launchName:null, ");
        sb.append("referralSite:null, ");
        sb.append("inviter:null, ");
        sb.append("inviterName:null, ");
        sb.append("invitee:null, ");
        sb.append("inviteeName:null, ");
        sb.append("inviteeEmail:null, ");
        sb.append("inviteeTwitterUsername:null, ");
        sb.append("signup:null, ");
        sb.append("type:null, ");
        sb.append("inviteMode:null, ");
        sb.append("token:null, ");
        sb.append("trackingDomain:null, ");
        sb.append("trackingCode:null, ");
        sb.append("inviteUrl:null, ");
        sb.append("responseUrl:null, ");
        sb.append("acceptUrl:null, ");
        sb.append("callbackUrl:null, ");
        sb.append("shortlink:null, ");
        sb.append("message:null, ");
        sb.append("extra:null, ");
        sb.append("note:null, ");
        sb.append("statusUrl:null, ");
        sb.append("referer:null, ");
        sb.append("referrerInfo:{}, ");
        sb.append("status:null, ");
        sb.append("responseTime:0, ");
        sb.append("acceptedTime:0, ");
        sb.append("callbackTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    public String toJsonObjectString()
    {
        // TBD: serialization???
        StringBuffer sb = new StringBuffer();
        // Renders the current values as a JavaScript object literal with unquoted keys, in the
        // same key order as toNewJsonObjectString. Each string goes through
        // StringEscapeUtil.escapeForJavascript and is wrapped in double quotes, and a null string
        // becomes a bare null. For example, guid "ab" yields guid:"ab", and a null guid yields
        // guid:null.
        sb.append("{ ");
        sb.append("guid:");
        // Tests the getter, not the field, so a subclass that overrides a getter changes what is
        // rendered.
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("managerApp:");
        if(getManagerApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getManagerApp())).append("\", ");
        }
        // Long fields are appended by string concatenation with no quoting or escaping. A value of
        // 5 gives appAcl:5, and a null value concatenates as the text null, so no separate null
        // branch is needed.
        sb.append("appAcl:" + getAppAcl()).append(", ");
        sb.append("gaeApp:");
        // A nested struct renders itself through its own toJsonObjectString, and its output is
        // spliced in unquoted as a nested object. A null struct prints null, not the {} used by
        // the template.
        if(getGaeApp() == null) {
            sb.append("null, ");
        } else {
            sb.append(getGaeApp().toJsonObjectString()).append(", ");
        }
        sb.append("ownerUser:");
        if(getOwnerUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOwnerUser())).append("\", ");
        }
        sb.append("userAcl:" + getUserAcl()).append(", ");
        sb.append("user:");
        if(getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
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
        sb.append("referralSite:");
        if(getReferralSite() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferralSite())).append("\", ");
        }
        sb.append("inviter:");
        if(getInviter() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviter())).append("\", ");
        }
        sb.append("inviterName:");
        if(getInviterName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviterName())).append("\", ");
        }
        sb.append("invitee:");
        if(getInvitee() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInvitee())).append("\", ");
        }
        sb.append("inviteeName:");
        if(getInviteeName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviteeName())).append("\", ");
        }
        sb.append("inviteeEmail:");
        if(getInviteeEmail() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviteeEmail())).append("\", ");
        }
        sb.append("inviteeTwitterUsername:");
        if(getInviteeTwitterUsername() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviteeTwitterUsername())).append("\", ");
        }
        sb.append("signup:");
        if(getSignup() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSignup())).append("\", ");
        }
        sb.append("type:");
        if(getType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getType())).append("\", ");
        }
        sb.append("inviteMode:");
        if(getInviteMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviteMode())).append("\", ");
        }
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
        sb.append("inviteUrl:");
        if(getInviteUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInviteUrl())).append("\", ");
        }
        sb.append("responseUrl:");
        if(getResponseUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getResponseUrl())).append("\", ");
        }
        sb.append("acceptUrl:");
        if(getAcceptUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAcceptUrl())).append("\", ");
        }
        sb.append("callbackUrl:");
        if(getCallbackUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCallbackUrl())).append("\", ");
        }
        sb.append("shortlink:");
        if(getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
        }
        sb.append("message:");
        if(getMessage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMessage())).append("\", ");
        }
        sb.append("extra:");
        if(getExtra() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExtra())).append("\", ");
        }
        sb.append("note:");
        if(getNote() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getNote())).append("\", ");
        }
        sb.append("statusUrl:");
        if(getStatusUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatusUrl())).append("\", ");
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
            // Same pattern as gaeApp: rendering is delegated to the struct, or null is written
            // when it is absent.
            sb.append(getReferrerInfo().toJsonObjectString()).append(", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // The five time fields follow the Long rule: either the raw number or the text null.
        sb.append("responseTime:" + getResponseTime()).append(", ");
        sb.append("acceptedTime:" + getAcceptedTime()).append(", ");
        sb.append("callbackTime:" + getCallbackTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    public String toJsonString()
    {
        // Unlike toJsonObjectString, this produces standard JSON with quoted keys via Jackson, and
        // it omits null properties because of the shared mapper's NON_NULL setting. A null result
        // means writing failed and a warning was logged.
        String jsonStr = null;
        try {
            // Each call gets its own StringWriter, so concurrent calls never share a buffer; only
            // the mapper is shared.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    public String toEscapedJsonStringForJavascript()
    {
        // Applies JavaScript escaping to the whole Jackson output. If toJsonString returned null
        // after a failure, that null is passed straight to the escaper.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        // Same flow as the method above, with StringEscapeUtil.escapeForJava in place of the
        // JavaScript escaper.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    @Override
    public String toString()
    {
        // Lists every field as "name = value;" in declaration order, reading the fields directly
        // and using each nested struct's own toString. Values are neither quoted nor escaped, so
        // this text cannot be read back by fromJsonString.
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + guid).append(";");
        sb.append("managerApp = " + managerApp).append(";");
        sb.append("appAcl = " + appAcl).append(";");
        // A null struct prints as null through string concatenation, so no null check is needed.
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


    /**
     * Builds the copy through the no-argument constructor instead of super.clone(). The result is
     * therefore always exactly InviteJsBean, even when called on a subclass, and Object.clone's
     * CloneNotSupportedException never arises.
     */
    @Override
    public Object clone()
    {
        // TBD:  GUID should be nuked in some cases???
        
        InviteJsBean cloned = new InviteJsBean();   
        // The copy starts with no identifier, unlike the copy constructor, which keeps the
        // source's guid.
        cloned.setGuid(null);
        cloned.setManagerApp(getManagerApp());
        cloned.setAppAcl(getAppAcl());
        // Each nested struct is copied through its own clone and cast back, where the copy
        // constructor shares it. A null struct stays null instead of being dereferenced.
        cloned.setGaeApp(getGaeApp() == null ? null : (GaeAppStructJsBean) getGaeApp().clone());
        cloned.setOwnerUser(getOwnerUser());
        cloned.setUserAcl(getUserAcl());
        // Strings and Longs are immutable, so copying the references is enough for these fields.
        cloned.setUser(getUser());
        cloned.setServiceGuid(getServiceGuid());
        cloned.setServiceId(getServiceId());
        cloned.setServiceName(getServiceName());
        cloned.setLaunchGuid(getLaunchGuid());
        cloned.setLaunchId(getLaunchId());
        cloned.setLaunchName(getLaunchName());
        cloned.setReferralSite(getReferralSite());
        cloned.setInviter(getInviter());
        cloned.setInviterName(getInviterName());
        cloned.setInvitee(getInvitee());
        cloned.setInviteeName(getInviteeName());
        cloned.setInviteeEmail(getInviteeEmail());
        cloned.setInviteeTwitterUsername(getInviteeTwitterUsername());
        cloned.setSignup(getSignup());
        cloned.setType(getType());
        cloned.setInviteMode(getInviteMode());
        cloned.setToken(getToken());
        cloned.setTrackingDomain(getTrackingDomain());
        cloned.setTrackingCode(getTrackingCode());
        cloned.setInviteUrl(getInviteUrl());
        cloned.setResponseUrl(getResponseUrl());
        cloned.setAcceptUrl(getAcceptUrl());
        cloned.setCallbackUrl(getCallbackUrl());
        cloned.setShortlink(getShortlink());
        cloned.setMessage(getMessage());
        cloned.setExtra(getExtra());
        cloned.setNote(getNote());
        cloned.setStatusUrl(getStatusUrl());
        cloned.setReferer(getReferer());
        cloned.setReferrerInfo(getReferrerInfo() == null ? null : (ReferrerInfoStructJsBean) getReferrerInfo().clone());
        cloned.setStatus(getStatus());
        cloned.setResponseTime(getResponseTime());
        cloned.setAcceptedTime(getAcceptedTime());
        cloned.setCallbackTime(getCallbackTime());
        // Both timestamps are cleared along with guid, so the copy has no creation or modification
        // time until a caller sets them.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        // Returned as Object to match the clone signature, so callers cast the result to
        // InviteJsBean.
        return cloned;
    }

}
