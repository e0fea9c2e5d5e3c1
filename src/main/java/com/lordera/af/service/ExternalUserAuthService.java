/*
 * Declares the same shape of operations as ApiConsumerService and FacebookIdService, here for
 * ExternalUserAuth records: lookup by guid, single-field access, listing and filtered queries with
 * optional paging and a StringCursor, counting, and create, update, refresh and delete for one
 * record or a batch. Field values pass either as a whole ExternalUserAuth object or as a long
 * positional argument list. Every method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.ExternalUserAuth;
import com.invitedb.ws.ExternalUserIdStruct;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface ExternalUserAuthService extends Service
{
    ExternalUserAuth getExternalUserAuth(String guid) throws BaseException;
    /**
     * Returns one named field as a plain Object, which the caller must cast to that field's type.
     */
    Object getExternalUserAuth(String guid, String field) throws BaseException;
    List<ExternalUserAuth> getExternalUserAuths(List<String> guids) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths() throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The shortest query overload takes only filter, ordering, params and values; the longer ones
     * add grouping, a unique flag, offset and count, and optionally a StringCursor.
     */
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findExternalUserAuthKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findExternalUserAuthKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes 26 positional arguments, most of them String, so two swapped strings still compile;
     * adding a field means changing this signature, updateExternalUserAuth and every caller. Two
     * values travel as nested GaeAppStruct and ExternalUserIdStruct objects, and tokenType,
     * authType and both durations are Long.
     */
    String createExternalUserAuth(String key, Long tokenType, GaeAppStruct gaeApp, String redirectUrl, Long authType, String openId, String email, ExternalUserIdStruct externalUserId, String externalUserClass, String firstName, String lastName, String nickname, String fullName, String gender, String dateOfBirth, String postalCode, String timeZone, String profileImageUrl, String profileUrl, String channelToken, String accessToken, String secret, String oauthToken, String oauthVerifier, Long tokenExpirationDuration, Long tokenRenewalDuration) throws BaseException;
    /**
     * The object form carries the same fields in one argument, so its call sites keep compiling
     * when fields are added to ExternalUserAuth.
     */
    String createExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    ExternalUserAuth constructExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    /**
     * Unlike updateApiConsumer, this field-by-field update takes both guid and key, 27 arguments
     * in all, in the same order as createExternalUserAuth after the leading guid.
     */
    Boolean updateExternalUserAuth(String guid, String key, Long tokenType, GaeAppStruct gaeApp, String redirectUrl, Long authType, String openId, String email, ExternalUserIdStruct externalUserId, String externalUserClass, String firstName, String lastName, String nickname, String fullName, String gender, String dateOfBirth, String postalCode, String timeZone, String profileImageUrl, String profileUrl, String channelToken, String accessToken, String secret, String oauthToken, String oauthVerifier, Long tokenExpirationDuration, Long tokenRenewalDuration) throws BaseException;
    Boolean updateExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    ExternalUserAuth refreshExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    Boolean deleteExternalUserAuth(String guid) throws BaseException;
    Boolean deleteExternalUserAuth(ExternalUserAuth externalUserAuth) throws BaseException;
    /**
     * The filtered bulk delete returns a Long while createExternalUserAuths returns an Integer, so
     * the two results have different types.
     */
    Long deleteExternalUserAuths(String filter, String params, List<String> values) throws BaseException;
    Integer createExternalUserAuths(List<ExternalUserAuth> externalUserAuths) throws BaseException;
}
