/*
 * Declares the operations for TrialLaunch records: guid and batch lookup, listing and filtered
 * search, each with an object-returning and a key-returning form, plus counting, creation, update,
 * refresh and deletion. Every method declares BaseException. The positional create and update
 * signatures are very wide and mix many same-typed arguments. They include long runs of Boolean
 * flags, five UserSegmentStruct values and seven List<String> variable lists, so argument position
 * is the only thing tying a value to its meaning. The Token-based overloads are the alternative to
 * passing these lists.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialLaunch;
import com.invitedb.ws.UserSegmentStruct;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface TrialLaunchService extends Service
{
    TrialLaunch getTrialLaunch(String guid) throws BaseException;
    /**
     * Returns Object for the named field, so the caller must cast.
     */
    Object getTrialLaunch(String guid, String field) throws BaseException;
    List<TrialLaunch> getTrialLaunches(List<String> guids) throws BaseException;
    List<TrialLaunch> getAllTrialLaunches() throws BaseException;
    List<TrialLaunch> getAllTrialLaunches(String ordering, Long offset, Integer count) throws BaseException;
    List<TrialLaunch> getAllTrialLaunches(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTrialLaunchKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTrialLaunchKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TrialLaunch> findTrialLaunches(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<TrialLaunch> findTrialLaunches(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * The fullest search form adds grouping, unique, offset, count and a StringCursor to the
     * ordering, filter, params and values taken by the shortest one.
     */
    List<TrialLaunch> findTrialLaunches(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTrialLaunchKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTrialLaunchKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order opens guid, expirationTime, app, user, serviceId, apiKey, and it ends createdTime,
     * lastAccess, lastTimezoneOffset. From checkGroup to forceRelativeUrl there are eleven
     * consecutive Boolean parameters. Before them come five consecutive UserSegmentStruct values
     * and seven consecutive List<String> lists. Swapping any two of these still compiles.
     */
    String createTrialLaunch(String guid, Long expirationTime, GaeAppStruct app, String user, Long serviceId, String apiKey, String clientId, String clientSecret, String redirectUri, String callbackUrl, Boolean clientRequest, String language, String brand, String product, String userAgent, String userInput, String queryString, String cookie, String referrer, String ipAddress, String origin, String note, PassphraseStruct passphrase, String channel, String appScreen, String externalAuthType, String externalAuthId, String externalUserId, Boolean useSessionCookie, Boolean useJsonResponse, UserSegmentStruct specialServiceSegment1, UserSegmentStruct specialServiceSegment2, UserSegmentStruct specialServiceSegment3, UserSegmentStruct specialServiceSegment4, UserSegmentStruct specialServiceSegment5, String specialServiceParameter, List<String> specialServiceVariables, List<String> containerVariables, List<String> javaScriptVariables, List<String> cronJobVariables, List<String> appVariables, List<String> queueVariables, List<String> pageVariables, Integer containerDetection, Integer segmentDetection, Boolean checkGroup, Boolean checkDomain, Boolean checkMember, Boolean checkState, Boolean checkRequest, Boolean autoLaunch, Boolean autoStateReset, Boolean useHeadRequest, Boolean useErrorRedirect, Boolean forceAbsoluteUrl, Boolean forceRelativeUrl, String signUpCommand, String signUpResponse, String errorResponse, Long createdTime, Long lastAccess, Long lastTimezoneOffset) throws BaseException;
    String createTrialLaunch(TrialLaunch trialLaunch) throws BaseException;
    TrialLaunch constructTrialLaunch(TrialLaunch trialLaunch) throws BaseException;
    /**
     * Update opens guid, user, serviceId, app, apiKey, expirationTime. It adds temporaryToken
     * after callbackUrl, which create does not take, and ends lastAccess, lastTimezoneOffset,
     * modifiedTime instead of create's createdTime first. The middle run from clientRequest onward
     * lines up with create, so only the head and tail differ.
     */
    Boolean updateTrialLaunch(String guid, String user, Long serviceId, GaeAppStruct app, String apiKey, Long expirationTime, String clientId, String clientSecret, String redirectUri, String callbackUrl, String temporaryToken, Boolean clientRequest, String language, String brand, String product, String userAgent, String userInput, String queryString, String cookie, String referrer, String ipAddress, String origin, String note, PassphraseStruct passphrase, String channel, String appScreen, String externalAuthType, String externalAuthId, String externalUserId, Boolean useSessionCookie, Boolean useJsonResponse, UserSegmentStruct specialServiceSegment1, UserSegmentStruct specialServiceSegment2, UserSegmentStruct specialServiceSegment3, UserSegmentStruct specialServiceSegment4, UserSegmentStruct specialServiceSegment5, String specialServiceParameter, List<String> specialServiceVariables, List<String> containerVariables, List<String> javaScriptVariables, List<String> cronJobVariables, List<String> appVariables, List<String> queueVariables, List<String> pageVariables, Integer containerDetection, Integer segmentDetection, Boolean checkGroup, Boolean checkDomain, Boolean checkMember, Boolean checkState, Boolean checkRequest, Boolean autoLaunch, Boolean autoStateReset, Boolean useHeadRequest, Boolean useErrorRedirect, Boolean forceAbsoluteUrl, Boolean forceRelativeUrl, String signUpCommand, String signUpResponse, String errorResponse, Long lastAccess, Long lastTimezoneOffset, Long modifiedTime) throws BaseException;
    Boolean updateTrialLaunch(TrialLaunch trialLaunch) throws BaseException;
    TrialLaunch refreshTrialLaunch(TrialLaunch trialLaunch) throws BaseException;
    Boolean deleteTrialLaunch(String guid) throws BaseException;
    Boolean deleteTrialLaunch(TrialLaunch trialLaunch) throws BaseException;
    /**
     * Filtered bulk delete returns a Long. The single deletes return Boolean.
     */
    Long deleteTrialLaunches(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, unlike the String from the single create.
     */
    Integer createTrialLaunches(List<TrialLaunch> trialLaunches) throws BaseException;
}
