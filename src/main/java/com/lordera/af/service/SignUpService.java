/*
 * Declares the operations on SignUp records: guid lookups, paged and filtered reads with keys-only
 * and StringCursor overloads, and a count with an aggregate. Create, update, refresh and delete
 * come in field-wise and object-wise forms. The field-wise create and update carry the widest
 * argument lists among these services, and every method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.NotificationStruct;
import com.invitedb.ws.ReferrerInfoStruct;
import com.invitedb.ws.SignUp;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface SignUpService extends Service
{
    SignUp getSignUp(String guid) throws BaseException;
    Object getSignUp(String guid, String field) throws BaseException;
    List<SignUp> getSignUps(List<String> guids) throws BaseException;
    List<SignUp> getAllSignUps() throws BaseException;
    List<SignUp> getAllSignUps(String ordering, Long offset, Integer count) throws BaseException;
    List<SignUp> getAllSignUps(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSignUpKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSignUpKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SignUp> findSignUps(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<SignUp> findSignUps(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SignUp> findSignUps(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSignUpKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSignUpKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 52 positional values and returns a String. canSignIn through determined are seven
     * Booleans in a row, and sourceRequester through githubAo are fourteen Strings in a row. The
     * list ends with four Longs from createdTime to lastSignOutTime, so a swapped pair inside any
     * run still compiles. notification is a NotificationStruct, referrerInfo is a
     * ReferrerInfoStruct, and operatedFeatures and notifyAddresses are List<String>.
     */
    String createSignUp(String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String userId, String username, String screenname, String firstname, String lastname, NotificationStruct notification, String remoteAddress, String remoteHost, List<String> operatedFeatures, Boolean hostInclusive, String hostName, String siteTheme, String representativeName, String company, String address, List<String> notifyAddresses, String note, Boolean canSignIn, Boolean canInviteUsers, Boolean canSendMessages, Boolean canUsePayment, Boolean requiresTerms, Boolean requiresPrivacy, Boolean determined, String sourceRequester, String sourceId, String sourceNote, String linkedinDto, String googleDto, String yahooDto, String facebookDto, String githubDto, String email, String linkedinAo, String googleAo, String yahooAo, String facebookAo, String githubAo, ReferrerInfoStruct referrerInfo, String requestHistory, Long createdTime, Long lastUpdatedTime, Long lastSignInTime, Long lastSignOutTime) throws BaseException;
    String createSignUp(SignUp signUp) throws BaseException;
    SignUp constructSignUp(SignUp signUp) throws BaseException;
    /**
     * Takes guid and then the same 52 values in createSignUp's order, 53 arguments in all, and
     * returns a Boolean.
     */
    Boolean updateSignUp(String guid, String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String userId, String username, String screenname, String firstname, String lastname, NotificationStruct notification, String remoteAddress, String remoteHost, List<String> operatedFeatures, Boolean hostInclusive, String hostName, String siteTheme, String representativeName, String company, String address, List<String> notifyAddresses, String note, Boolean canSignIn, Boolean canInviteUsers, Boolean canSendMessages, Boolean canUsePayment, Boolean requiresTerms, Boolean requiresPrivacy, Boolean determined, String sourceRequester, String sourceId, String sourceNote, String linkedinDto, String googleDto, String yahooDto, String facebookDto, String githubDto, String email, String linkedinAo, String googleAo, String yahooAo, String facebookAo, String githubAo, ReferrerInfoStruct referrerInfo, String requestHistory, Long createdTime, Long lastUpdatedTime, Long lastSignInTime, Long lastSignOutTime) throws BaseException;
    Boolean updateSignUp(SignUp signUp) throws BaseException;
    SignUp refreshSignUp(SignUp signUp) throws BaseException;
    Boolean deleteSignUp(String guid) throws BaseException;
    Boolean deleteSignUp(SignUp signUp) throws BaseException;
    /**
     * Bulk delete takes params as a single String with a separate values list, unlike the
     * List<String> params of findSignUps, and returns a Long.
     */
    Long deleteSignUps(String filter, String params, List<String> values) throws BaseException;
    Integer createSignUps(List<SignUp> signUps) throws BaseException;
}
