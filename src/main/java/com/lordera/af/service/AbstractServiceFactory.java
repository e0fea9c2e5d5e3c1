/*
 * Declares twenty abstract accessors, one per service interface; a concrete subclass chooses the
 * implementation each one returns, so code holding only an AbstractServiceFactory reference can
 * reach every service without naming an implementation class.
 */
package com.lordera.af.service;

/**
 * Has no fields or constructor logic, so a subclass only implements the getters; adding a service
 * here forces every concrete subclass to add it too.
 */
public abstract class AbstractServiceFactory
{
    public abstract ApiConsumerService getApiConsumerService(); 
    public abstract UserService getUserService(); 
    public abstract TwitterHandleService getTwitterHandleService(); 
    public abstract FacebookIdService getFacebookIdService(); 
    public abstract OpenIdService getOpenIdService(); 
    public abstract UserPasswordService getUserPasswordService(); 
    public abstract ExternalUserAuthService getExternalUserAuthService(); 
    public abstract UserAuthStateService getUserAuthStateService(); 
    public abstract UserSettingService getUserSettingService(); 
    public abstract TrialServiceService getTrialServiceService(); 
    public abstract TrialLaunchService getTrialLaunchService(); 
    public abstract LaunchScreenshotService getLaunchScreenshotService(); 
    public abstract WebWidgetService getWebWidgetService(); 
    public abstract HostingSiteService getHostingSiteService(); 
    public abstract TokenService getTokenService(); 
    public abstract TrackingCodeService getTrackingCodeService(); 
    public abstract SignUpService getSignUpService(); 
    public abstract InviteService getInviteService(); 
    public abstract ServiceInfoService getServiceInfoService(); 
    public abstract FiveTenService getFiveTenService(); 
}
