/*
 * Declares the operations for TrialService records: guid and batch lookup, listing and filtered
 * search with ordering, paging, grouping, a unique flag and an optional StringCursor, plus
 * counting, creation, update, refresh and deletion. Every search and listing form has a twin that
 * returns String keys. All methods declare BaseException. In the positional create and update
 * signatures, the variable groups are single String parameters, not lists. The signatures also
 * contain long runs of adjacent String parameters, so a value's meaning comes only from its
 * position.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.TrialService;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface TrialServiceService extends Service
{
    TrialService getTrialService(String guid) throws BaseException;
    /**
     * The field value is typed Object, so the caller casts it.
     */
    Object getTrialService(String guid, String field) throws BaseException;
    List<TrialService> getTrialServices(List<String> guids) throws BaseException;
    List<TrialService> getAllTrialServices() throws BaseException;
    List<TrialService> getAllTrialServices(String ordering, Long offset, Integer count) throws BaseException;
    List<TrialService> getAllTrialServices(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTrialServiceKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTrialServiceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TrialService> findTrialServices(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<TrialService> findTrialServices(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TrialService> findTrialServices(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTrialServiceKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTrialServiceKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order opens guid, expirationTime, app, user, groupId, title. groupId is a Long here.
     * containerVariables through pageVariables are seven adjacent Strings. signUpCommand through
     * privacyUrl form an unbroken run of thirteen Strings. checkGroupQuota is the only Boolean.
     */
    String createTrialService(String guid, Long expirationTime, GaeAppStruct app, String user, Long groupId, String title, String description, String note, String apiKey, String clientId, String clientSecret, String redirectUri, String callbackUrl, String authorizeUrl, String tokenUrl, String scope, PassphraseStruct passphrase, String externalAuthType, String externalAuthId, String externalUserId, String containerVariables, String javaScriptVariables, String segmentVariables, String cronJobVariables, String appVariables, String queueVariables, String pageVariables, Boolean checkGroupQuota, String signUpCommand, String signUpResponse, String errorResponse, String redirectScript, String redirectHtml, String trialUrl, String adUrl, String signUpUrl, String successUrl, String errorUrl, String termsUrl, String privacyUrl, Long createdTime, Long lastAccess) throws BaseException;
    String createTrialService(TrialService trialService) throws BaseException;
    TrialService constructTrialService(TrialService trialService) throws BaseException;
    /**
     * Update opens guid, user, groupId, app, title, expirationTime. It inserts temporaryToken
     * between callbackUrl and authorizeUrl, which create does not take. It ends lastAccess,
     * modifiedTime where create ends createdTime, lastAccess. Every String after temporaryToken is
     * therefore one position later than in create.
     */
    Boolean updateTrialService(String guid, String user, Long groupId, GaeAppStruct app, String title, Long expirationTime, String description, String note, String apiKey, String clientId, String clientSecret, String redirectUri, String callbackUrl, String temporaryToken, String authorizeUrl, String tokenUrl, String scope, PassphraseStruct passphrase, String externalAuthType, String externalAuthId, String externalUserId, String containerVariables, String javaScriptVariables, String segmentVariables, String cronJobVariables, String appVariables, String queueVariables, String pageVariables, Boolean checkGroupQuota, String signUpCommand, String signUpResponse, String errorResponse, String redirectScript, String redirectHtml, String trialUrl, String adUrl, String signUpUrl, String successUrl, String errorUrl, String termsUrl, String privacyUrl, Long lastAccess, Long modifiedTime) throws BaseException;
    Boolean updateTrialService(TrialService trialService) throws BaseException;
    TrialService refreshTrialService(TrialService trialService) throws BaseException;
    Boolean deleteTrialService(String guid) throws BaseException;
    Boolean deleteTrialService(TrialService trialService) throws BaseException;
    /**
     * Returns a Long for the filtered delete. The single deletes return Boolean.
     */
    Long deleteTrialServices(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer count type. The single create returns a String.
     */
    Integer createTrialServices(List<TrialService> trialServices) throws BaseException;
}
