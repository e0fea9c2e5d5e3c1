/*
 * Keeps per-entity processing markers in a shared cache, so code handling an entity can mark it
 * busy, test the mark and clear it again. Each of twenty entity types has a private key builder
 * plus lock, unlock and is-locked methods. Each one builds a key from a type-specific prefix and
 * the entity's guid, then writes, removes or looks up that key in the cache obtained from
 * CacheHelper. A lock is only the presence of the key: it stays set until the matching unlock
 * removes it, and the code imposes no call order. The helper holds no state of its own, and a
 * missing cache or null entity makes each method return null or false without touching anything.
 */
package com.lordera.af.util;

import com.invitedb.ws.ApiConsumer;
import com.invitedb.ws.ExternalUserAuth;
import com.invitedb.ws.FacebookId;
import com.invitedb.ws.FiveTen;
import com.invitedb.ws.HostingSite;
import com.invitedb.ws.Invite;
import com.invitedb.ws.LaunchScreenshot;
import com.invitedb.ws.OpenId;
import com.invitedb.ws.ServiceInfo;
import com.invitedb.ws.SignUp;
import com.invitedb.ws.Token;
import com.invitedb.ws.TrackingCode;
import com.invitedb.ws.TrialLaunch;
import com.invitedb.ws.TrialService;
import com.invitedb.ws.TwitterHandle;
import com.invitedb.ws.User;
import com.invitedb.ws.UserAuthState;
import com.invitedb.ws.UserPassword;
import com.invitedb.ws.UserSetting;
import com.invitedb.ws.WebWidget;

import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;

/**
 * Final with no instance fields, so every caller reaching it through getInstance shares the same
 * behaviour. All lock state lives in the external cache.
 */
public final class GlobalLockHelper
{
    private static final Logger log = Logger.getLogger(GlobalLockHelper.class.getName());

    /**
     * Private so the holder class is the only place an instance is created, keeping getInstance
     * the single entry point.
     */
    private GlobalLockHelper() {}


    // Initialization-on-demand holder.
    private static final class GlobalLockHelperHolder
    {
        /**
         * The JVM initializes this nested class only when getInstance first touches it, and class
         * initialization runs once under the JVM's own locking. The instance is therefore created
         * lazily and exactly once, without explicit synchronization.
         */
        private static final GlobalLockHelper INSTANCE = new GlobalLockHelper();
    }

    // Singleton method
    public static GlobalLockHelper getInstance()
    {
        // Returns the same object on every call, and the first call triggers holder
        // initialization.
        return GlobalLockHelperHolder.INSTANCE;
    }

    /**
     * Looked up on every call instead of being kept in a field, so each method works against
     * whatever CacheHelper returns at that moment. When it returns null, every lock and unlock
     * method returns null and every check returns false.
     */
    private static Cache getCache()
    {
        return CacheHelper.getFlashInstance().getCache();
    }


    /**
     * The type name in the prefix keeps entities of different types apart even when their guids
     * coincide. For example, guid "abc" gives "ApiConsumer-Processing-Lock-abc", which differs
     * from the User key for the same guid.
     */
    private static String getApiConsumerLockKey(ApiConsumer apiConsumer)
    {
        return "ApiConsumer-Processing-Lock-" + apiConsumer.getGuid();
    }

    /**
     * Marks the consumer as being processed by storing its guid under its lock key and returning
     * that guid, or null if nothing was written. put replaces any existing entry, so locking an
     * already locked consumer still succeeds. Two lock calls leave one entry, and a single unlock
     * clears it.
     */
    public String lockApiConsumer(ApiConsumer apiConsumer)
    {
        // Both the cache and the entity must be non-null before a key can be built, because the
        // key builder dereferences the entity.
        if((getCache() != null) && (apiConsumer != null)) {
            // The guid is both the key suffix and the stored value. If it is null, string
            // concatenation yields a key ending in "null", shared by every such consumer.
            String val = apiConsumer.getGuid();
            getCache().put(getApiConsumerLockKey(apiConsumer), val);
            return val;
        }
        return null;
    }

    /**
     * Removes the consumer's lock key and returns its guid even when no lock entry existed.
     * Removing an absent key from the Map-based cache changes nothing, so repeated unlocks do no
     * harm. A null return means only that the cache or the consumer was null.
     */
    public String unlockApiConsumer(ApiConsumer apiConsumer)
    {
        if((getCache() != null) && (apiConsumer != null)) {
            String val = apiConsumer.getGuid();
            getCache().remove(getApiConsumerLockKey(apiConsumer));
            return val;
        }
        return null;
    }

    /**
     * Reports only whether the key is present, not what value it holds. A null cache or consumer
     * gives false, which callers cannot tell apart from "not locked".
     */
    public boolean isApiConsumerLocked(ApiConsumer apiConsumer)
    {
        if((getCache() != null) && (apiConsumer != null)) {
            return getCache().containsKey(getApiConsumerLockKey(apiConsumer));
        }
        return false;
    }


    /**
     * Same scheme with the "User-" prefix: a user with guid "u1" is locked under
     * "User-Processing-Lock-u1", storing "u1".
     */
    private static String getUserLockKey(User user)
    {
        return "User-Processing-Lock-" + user.getGuid();
    }

    /**
     * Returns the guid that was stored, so a caller can check for a non-null result before
     * proceeding.
     */
    public String lockUser(User user)
    {
        if((getCache() != null) && (user != null)) {
            String val = user.getGuid();
            getCache().put(getUserLockKey(user), val);
            return val;
        }
        return null;
    }

    /**
     * Clears only the User key; locks that other methods set on related records, such as
     * UserPassword or UserSetting, are separate keys and stay in place.
     */
    public String unlockUser(User user)
    {
        if((getCache() != null) && (user != null)) {
            String val = user.getGuid();
            getCache().remove(getUserLockKey(user));
            return val;
        }
        return null;
    }

    /**
     * True from a successful lockUser until the matching unlockUser, as long as the cache keeps
     * the entry.
     */
    public boolean isUserLocked(User user)
    {
        if((getCache() != null) && (user != null)) {
            return getCache().containsKey(getUserLockKey(user));
        }
        return false;
    }


    /**
     * For example, guid "t7" gives "TwitterHandle-Processing-Lock-t7".
     */
    private static String getTwitterHandleLockKey(TwitterHandle twitterHandle)
    {
        return "TwitterHandle-Processing-Lock-" + twitterHandle.getGuid();
    }

    /**
     * Written value and returned value are the same guid string read once, so they always match.
     */
    public String lockTwitterHandle(TwitterHandle twitterHandle)
    {
        if((getCache() != null) && (twitterHandle != null)) {
            String val = twitterHandle.getGuid();
            getCache().put(getTwitterHandleLockKey(twitterHandle), val);
            return val;
        }
        return null;
    }

    /**
     * Works whether or not lockTwitterHandle was ever called for this handle.
     */
    public String unlockTwitterHandle(TwitterHandle twitterHandle)
    {
        if((getCache() != null) && (twitterHandle != null)) {
            String val = twitterHandle.getGuid();
            getCache().remove(getTwitterHandleLockKey(twitterHandle));
            return val;
        }
        return null;
    }

    public boolean isTwitterHandleLocked(TwitterHandle twitterHandle)
    {
        if((getCache() != null) && (twitterHandle != null)) {
            return getCache().containsKey(getTwitterHandleLockKey(twitterHandle));
        }
        return false;
    }


    /**
     * The prefix is the type name verbatim, so renaming it changes which key existing entries are
     * found under.
     */
    private static String getFacebookIdLockKey(FacebookId facebookId)
    {
        return "FacebookId-Processing-Lock-" + facebookId.getGuid();
    }

    /**
     * A null facebookId skips the cache entirely and yields null.
     */
    public String lockFacebookId(FacebookId facebookId)
    {
        if((getCache() != null) && (facebookId != null)) {
            String val = facebookId.getGuid();
            getCache().put(getFacebookIdLockKey(facebookId), val);
            return val;
        }
        return null;
    }

    public String unlockFacebookId(FacebookId facebookId)
    {
        if((getCache() != null) && (facebookId != null)) {
            String val = facebookId.getGuid();
            getCache().remove(getFacebookIdLockKey(facebookId));
            return val;
        }
        return null;
    }

    /**
     * containsKey only reads, so checking never creates or refreshes a lock.
     */
    public boolean isFacebookIdLocked(FacebookId facebookId)
    {
        if((getCache() != null) && (facebookId != null)) {
            return getCache().containsKey(getFacebookIdLockKey(facebookId));
        }
        return false;
    }


    /**
     * For example, guid "o3" gives "OpenId-Processing-Lock-o3".
     */
    private static String getOpenIdLockKey(OpenId openId)
    {
        return "OpenId-Processing-Lock-" + openId.getGuid();
    }

    /**
     * Same overwrite behaviour as the other lock methods: a second call re-puts the same key and
     * value.
     */
    public String lockOpenId(OpenId openId)
    {
        if((getCache() != null) && (openId != null)) {
            String val = openId.getGuid();
            getCache().put(getOpenIdLockKey(openId), val);
            return val;
        }
        return null;
    }

    public String unlockOpenId(OpenId openId)
    {
        if((getCache() != null) && (openId != null)) {
            String val = openId.getGuid();
            getCache().remove(getOpenIdLockKey(openId));
            return val;
        }
        return null;
    }

    public boolean isOpenIdLocked(OpenId openId)
    {
        if((getCache() != null) && (openId != null)) {
            return getCache().containsKey(getOpenIdLockKey(openId));
        }
        return false;
    }


    /**
     * Keys for this type start with "UserPassword-", so they never collide with plain User keys
     * such as "User-Processing-Lock-x".
     */
    private static String getUserPasswordLockKey(UserPassword userPassword)
    {
        return "UserPassword-Processing-Lock-" + userPassword.getGuid();
    }

    public String lockUserPassword(UserPassword userPassword)
    {
        if((getCache() != null) && (userPassword != null)) {
            String val = userPassword.getGuid();
            getCache().put(getUserPasswordLockKey(userPassword), val);
            return val;
        }
        return null;
    }

    public String unlockUserPassword(UserPassword userPassword)
    {
        if((getCache() != null) && (userPassword != null)) {
            String val = userPassword.getGuid();
            getCache().remove(getUserPasswordLockKey(userPassword));
            return val;
        }
        return null;
    }

    /**
     * Independent of isUserLocked: locking the user does not make its password record report as
     * locked.
     */
    public boolean isUserPasswordLocked(UserPassword userPassword)
    {
        if((getCache() != null) && (userPassword != null)) {
            return getCache().containsKey(getUserPasswordLockKey(userPassword));
        }
        return false;
    }


    /**
     * For example, guid "e9" gives "ExternalUserAuth-Processing-Lock-e9".
     */
    private static String getExternalUserAuthLockKey(ExternalUserAuth externalUserAuth)
    {
        return "ExternalUserAuth-Processing-Lock-" + externalUserAuth.getGuid();
    }

    /**
     * Returns null rather than throwing when the cache is unavailable, so callers must handle a
     * null result.
     */
    public String lockExternalUserAuth(ExternalUserAuth externalUserAuth)
    {
        if((getCache() != null) && (externalUserAuth != null)) {
            String val = externalUserAuth.getGuid();
            getCache().put(getExternalUserAuthLockKey(externalUserAuth), val);
            return val;
        }
        return null;
    }

    public String unlockExternalUserAuth(ExternalUserAuth externalUserAuth)
    {
        if((getCache() != null) && (externalUserAuth != null)) {
            String val = externalUserAuth.getGuid();
            getCache().remove(getExternalUserAuthLockKey(externalUserAuth));
            return val;
        }
        return null;
    }

    public boolean isExternalUserAuthLocked(ExternalUserAuth externalUserAuth)
    {
        if((getCache() != null) && (externalUserAuth != null)) {
            return getCache().containsKey(getExternalUserAuthLockKey(externalUserAuth));
        }
        return false;
    }


    /**
     * For example, guid "s2" gives "UserAuthState-Processing-Lock-s2".
     */
    private static String getUserAuthStateLockKey(UserAuthState userAuthState)
    {
        return "UserAuthState-Processing-Lock-" + userAuthState.getGuid();
    }

    public String lockUserAuthState(UserAuthState userAuthState)
    {
        if((getCache() != null) && (userAuthState != null)) {
            String val = userAuthState.getGuid();
            getCache().put(getUserAuthStateLockKey(userAuthState), val);
            return val;
        }
        return null;
    }

    /**
     * The guid is read before the removal, so the returned value does not depend on whether an
     * entry was found.
     */
    public String unlockUserAuthState(UserAuthState userAuthState)
    {
        if((getCache() != null) && (userAuthState != null)) {
            String val = userAuthState.getGuid();
            getCache().remove(getUserAuthStateLockKey(userAuthState));
            return val;
        }
        return null;
    }

    public boolean isUserAuthStateLocked(UserAuthState userAuthState)
    {
        if((getCache() != null) && (userAuthState != null)) {
            return getCache().containsKey(getUserAuthStateLockKey(userAuthState));
        }
        return false;
    }


    /**
     * For example, guid "k1" gives "UserSetting-Processing-Lock-k1".
     */
    private static String getUserSettingLockKey(UserSetting userSetting)
    {
        return "UserSetting-Processing-Lock-" + userSetting.getGuid();
    }

    public String lockUserSetting(UserSetting userSetting)
    {
        if((getCache() != null) && (userSetting != null)) {
            String val = userSetting.getGuid();
            getCache().put(getUserSettingLockKey(userSetting), val);
            return val;
        }
        return null;
    }

    public String unlockUserSetting(UserSetting userSetting)
    {
        if((getCache() != null) && (userSetting != null)) {
            String val = userSetting.getGuid();
            getCache().remove(getUserSettingLockKey(userSetting));
            return val;
        }
        return null;
    }

    public boolean isUserSettingLocked(UserSetting userSetting)
    {
        if((getCache() != null) && (userSetting != null)) {
            return getCache().containsKey(getUserSettingLockKey(userSetting));
        }
        return false;
    }


    /**
     * For example, guid "ts" gives "TrialService-Processing-Lock-ts".
     */
    private static String getTrialServiceLockKey(TrialService trialService)
    {
        return "TrialService-Processing-Lock-" + trialService.getGuid();
    }

    /**
     * A successful lock and a later isTrialServiceLocked on any object with the same guid see the
     * same key, because only the guid feeds it.
     */
    public String lockTrialService(TrialService trialService)
    {
        if((getCache() != null) && (trialService != null)) {
            String val = trialService.getGuid();
            getCache().put(getTrialServiceLockKey(trialService), val);
            return val;
        }
        return null;
    }

    public String unlockTrialService(TrialService trialService)
    {
        if((getCache() != null) && (trialService != null)) {
            String val = trialService.getGuid();
            getCache().remove(getTrialServiceLockKey(trialService));
            return val;
        }
        return null;
    }

    public boolean isTrialServiceLocked(TrialService trialService)
    {
        if((getCache() != null) && (trialService != null)) {
            return getCache().containsKey(getTrialServiceLockKey(trialService));
        }
        return false;
    }


    /**
     * For example, guid "l4" gives "TrialLaunch-Processing-Lock-l4", kept apart from TrialService
     * keys by the prefix.
     */
    private static String getTrialLaunchLockKey(TrialLaunch trialLaunch)
    {
        return "TrialLaunch-Processing-Lock-" + trialLaunch.getGuid();
    }

    public String lockTrialLaunch(TrialLaunch trialLaunch)
    {
        if((getCache() != null) && (trialLaunch != null)) {
            String val = trialLaunch.getGuid();
            getCache().put(getTrialLaunchLockKey(trialLaunch), val);
            return val;
        }
        return null;
    }

    public String unlockTrialLaunch(TrialLaunch trialLaunch)
    {
        if((getCache() != null) && (trialLaunch != null)) {
            String val = trialLaunch.getGuid();
            getCache().remove(getTrialLaunchLockKey(trialLaunch));
            return val;
        }
        return null;
    }

    /**
     * Returns false when the cache lookup yields null, even if a lock was set earlier while the
     * cache was available.
     */
    public boolean isTrialLaunchLocked(TrialLaunch trialLaunch)
    {
        if((getCache() != null) && (trialLaunch != null)) {
            return getCache().containsKey(getTrialLaunchLockKey(trialLaunch));
        }
        return false;
    }


    /**
     * For example, guid "p5" gives "LaunchScreenshot-Processing-Lock-p5".
     */
    private static String getLaunchScreenshotLockKey(LaunchScreenshot launchScreenshot)
    {
        return "LaunchScreenshot-Processing-Lock-" + launchScreenshot.getGuid();
    }

    public String lockLaunchScreenshot(LaunchScreenshot launchScreenshot)
    {
        if((getCache() != null) && (launchScreenshot != null)) {
            String val = launchScreenshot.getGuid();
            getCache().put(getLaunchScreenshotLockKey(launchScreenshot), val);
            return val;
        }
        return null;
    }

    public String unlockLaunchScreenshot(LaunchScreenshot launchScreenshot)
    {
        if((getCache() != null) && (launchScreenshot != null)) {
            String val = launchScreenshot.getGuid();
            getCache().remove(getLaunchScreenshotLockKey(launchScreenshot));
            return val;
        }
        return null;
    }

    public boolean isLaunchScreenshotLocked(LaunchScreenshot launchScreenshot)
    {
        if((getCache() != null) && (launchScreenshot != null)) {
            return getCache().containsKey(getLaunchScreenshotLockKey(launchScreenshot));
        }
        return false;
    }


    /**
     * For example, guid "w6" gives "WebWidget-Processing-Lock-w6".
     */
    private static String getWebWidgetLockKey(WebWidget webWidget)
    {
        return "WebWidget-Processing-Lock-" + webWidget.getGuid();
    }

    public String lockWebWidget(WebWidget webWidget)
    {
        if((getCache() != null) && (webWidget != null)) {
            String val = webWidget.getGuid();
            getCache().put(getWebWidgetLockKey(webWidget), val);
            return val;
        }
        return null;
    }

    /**
     * After this returns, isWebWidgetLocked on the same widget reports false unless another lock
     * call runs in between.
     */
    public String unlockWebWidget(WebWidget webWidget)
    {
        if((getCache() != null) && (webWidget != null)) {
            String val = webWidget.getGuid();
            getCache().remove(getWebWidgetLockKey(webWidget));
            return val;
        }
        return null;
    }

    public boolean isWebWidgetLocked(WebWidget webWidget)
    {
        if((getCache() != null) && (webWidget != null)) {
            return getCache().containsKey(getWebWidgetLockKey(webWidget));
        }
        return false;
    }


    /**
     * For example, guid "h8" gives "HostingSite-Processing-Lock-h8".
     */
    private static String getHostingSiteLockKey(HostingSite hostingSite)
    {
        return "HostingSite-Processing-Lock-" + hostingSite.getGuid();
    }

    public String lockHostingSite(HostingSite hostingSite)
    {
        if((getCache() != null) && (hostingSite != null)) {
            String val = hostingSite.getGuid();
            getCache().put(getHostingSiteLockKey(hostingSite), val);
            return val;
        }
        return null;
    }

    public String unlockHostingSite(HostingSite hostingSite)
    {
        if((getCache() != null) && (hostingSite != null)) {
            String val = hostingSite.getGuid();
            getCache().remove(getHostingSiteLockKey(hostingSite));
            return val;
        }
        return null;
    }

    public boolean isHostingSiteLocked(HostingSite hostingSite)
    {
        if((getCache() != null) && (hostingSite != null)) {
            return getCache().containsKey(getHostingSiteLockKey(hostingSite));
        }
        return false;
    }


    /**
     * For example, guid "tk" gives "Token-Processing-Lock-tk".
     */
    private static String getTokenLockKey(Token token)
    {
        return "Token-Processing-Lock-" + token.getGuid();
    }

    /**
     * Follows the same put-and-return pattern; nothing checks an existing entry before overwriting
     * it.
     */
    public String lockToken(Token token)
    {
        if((getCache() != null) && (token != null)) {
            String val = token.getGuid();
            getCache().put(getTokenLockKey(token), val);
            return val;
        }
        return null;
    }

    public String unlockToken(Token token)
    {
        if((getCache() != null) && (token != null)) {
            String val = token.getGuid();
            getCache().remove(getTokenLockKey(token));
            return val;
        }
        return null;
    }

    public boolean isTokenLocked(Token token)
    {
        if((getCache() != null) && (token != null)) {
            return getCache().containsKey(getTokenLockKey(token));
        }
        return false;
    }


    /**
     * For example, guid "c2" gives "TrackingCode-Processing-Lock-c2".
     */
    private static String getTrackingCodeLockKey(TrackingCode trackingCode)
    {
        return "TrackingCode-Processing-Lock-" + trackingCode.getGuid();
    }

    public String lockTrackingCode(TrackingCode trackingCode)
    {
        if((getCache() != null) && (trackingCode != null)) {
            String val = trackingCode.getGuid();
            getCache().put(getTrackingCodeLockKey(trackingCode), val);
            return val;
        }
        return null;
    }

    public String unlockTrackingCode(TrackingCode trackingCode)
    {
        if((getCache() != null) && (trackingCode != null)) {
            String val = trackingCode.getGuid();
            getCache().remove(getTrackingCodeLockKey(trackingCode));
            return val;
        }
        return null;
    }

    public boolean isTrackingCodeLocked(TrackingCode trackingCode)
    {
        if((getCache() != null) && (trackingCode != null)) {
            return getCache().containsKey(getTrackingCodeLockKey(trackingCode));
        }
        return false;
    }


    /**
     * For example, guid "su" gives "SignUp-Processing-Lock-su".
     */
    private static String getSignUpLockKey(SignUp signUp)
    {
        return "SignUp-Processing-Lock-" + signUp.getGuid();
    }

    /**
     * The lock has no owner beyond the stored guid, so any caller holding an object with this guid
     * can unlock it.
     */
    public String lockSignUp(SignUp signUp)
    {
        if((getCache() != null) && (signUp != null)) {
            String val = signUp.getGuid();
            getCache().put(getSignUpLockKey(signUp), val);
            return val;
        }
        return null;
    }

    public String unlockSignUp(SignUp signUp)
    {
        if((getCache() != null) && (signUp != null)) {
            String val = signUp.getGuid();
            getCache().remove(getSignUpLockKey(signUp));
            return val;
        }
        return null;
    }

    public boolean isSignUpLocked(SignUp signUp)
    {
        if((getCache() != null) && (signUp != null)) {
            return getCache().containsKey(getSignUpLockKey(signUp));
        }
        return false;
    }


    /**
     * For example, guid "i1" gives "Invite-Processing-Lock-i1".
     */
    private static String getInviteLockKey(Invite invite)
    {
        return "Invite-Processing-Lock-" + invite.getGuid();
    }

    public String lockInvite(Invite invite)
    {
        if((getCache() != null) && (invite != null)) {
            String val = invite.getGuid();
            getCache().put(getInviteLockKey(invite), val);
            return val;
        }
        return null;
    }

    /**
     * A null invite returns null without calling the key builder, which would otherwise
     * dereference it.
     */
    public String unlockInvite(Invite invite)
    {
        if((getCache() != null) && (invite != null)) {
            String val = invite.getGuid();
            getCache().remove(getInviteLockKey(invite));
            return val;
        }
        return null;
    }

    public boolean isInviteLocked(Invite invite)
    {
        if((getCache() != null) && (invite != null)) {
            return getCache().containsKey(getInviteLockKey(invite));
        }
        return false;
    }


    /**
     * For example, guid "si" gives "ServiceInfo-Processing-Lock-si".
     */
    private static String getServiceInfoLockKey(ServiceInfo serviceInfo)
    {
        return "ServiceInfo-Processing-Lock-" + serviceInfo.getGuid();
    }

    public String lockServiceInfo(ServiceInfo serviceInfo)
    {
        if((getCache() != null) && (serviceInfo != null)) {
            String val = serviceInfo.getGuid();
            getCache().put(getServiceInfoLockKey(serviceInfo), val);
            return val;
        }
        return null;
    }

    public String unlockServiceInfo(ServiceInfo serviceInfo)
    {
        if((getCache() != null) && (serviceInfo != null)) {
            String val = serviceInfo.getGuid();
            getCache().remove(getServiceInfoLockKey(serviceInfo));
            return val;
        }
        return null;
    }

    public boolean isServiceInfoLocked(ServiceInfo serviceInfo)
    {
        if((getCache() != null) && (serviceInfo != null)) {
            return getCache().containsKey(getServiceInfoLockKey(serviceInfo));
        }
        return false;
    }


    /**
     * Same scheme as the other nineteen types, with the prefix "FiveTen-"; guid "f0" gives
     * "FiveTen-Processing-Lock-f0".
     */
    private static String getFiveTenLockKey(FiveTen fiveTen)
    {
        return "FiveTen-Processing-Lock-" + fiveTen.getGuid();
    }

    public String lockFiveTen(FiveTen fiveTen)
    {
        if((getCache() != null) && (fiveTen != null)) {
            String val = fiveTen.getGuid();
            getCache().put(getFiveTenLockKey(fiveTen), val);
            return val;
        }
        return null;
    }

    /**
     * Removes only this entity's key and returns its guid, leaving every other type's entries in
     * the cache untouched.
     */
    public String unlockFiveTen(FiveTen fiveTen)
    {
        if((getCache() != null) && (fiveTen != null)) {
            String val = fiveTen.getGuid();
            getCache().remove(getFiveTenLockKey(fiveTen));
            return val;
        }
        return null;
    }

    /**
     * Like every check here, a present key means locked, and a missing cache, missing entity or
     * absent key means not locked.
     */
    public boolean isFiveTenLocked(FiveTen fiveTen)
    {
        if((getCache() != null) && (fiveTen != null)) {
            return getCache().containsKey(getFiveTenLockKey(fiveTen));
        }
        return false;
    }

}
