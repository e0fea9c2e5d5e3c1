/*
 * Declares the operations on FacebookId records in the same pattern as ApiConsumerService: lookup
 * by guid, single-field access, listing and filtered queries with optional paging and a
 * StringCursor, counting, and create, update, refresh and delete for one record or in bulk. Every
 * method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.FacebookId;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface FacebookIdService extends Service
{
    FacebookId getFacebookId(String guid) throws BaseException;
    /**
     * Returns one named field as a plain Object, which the caller must cast.
     */
    Object getFacebookId(String guid, String field) throws BaseException;
    List<FacebookId> getFacebookIds(List<String> guids) throws BaseException;
    List<FacebookId> getAllFacebookIds() throws BaseException;
    List<FacebookId> getAllFacebookIds(String ordering, Long offset, Integer count) throws BaseException;
    List<FacebookId> getAllFacebookIds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same paging arguments as getAllFacebookIds, but returns keys as strings instead of
     * FacebookId objects.
     */
    List<String> getAllFacebookIdKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFacebookIdKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<FacebookId> findFacebookIds(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FacebookId> findFacebookIds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FacebookId> findFacebookIds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFacebookIdKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFacebookIdKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes ten positional arguments; userId, appId and token are Long while externalUserId is a
     * String, so the two user identifiers have different types, and swapping two arguments of the
     * same type still compiles.
     */
    String createFacebookId(String key, Long userId, GaeAppStruct gaeApp, String externalUserId, Long appId, String nickname, Long token, Boolean authenticated, String accessToken, Long accessTokenExpirationDuration) throws BaseException;
    String createFacebookId(FacebookId facebookId) throws BaseException;
    FacebookId constructFacebookId(FacebookId facebookId) throws BaseException;
    /**
     * Same arguments as createFacebookId with guid added in front, eleven in all.
     */
    Boolean updateFacebookId(String guid, String key, Long userId, GaeAppStruct gaeApp, String externalUserId, Long appId, String nickname, Long token, Boolean authenticated, String accessToken, Long accessTokenExpirationDuration) throws BaseException;
    Boolean updateFacebookId(FacebookId facebookId) throws BaseException;
    FacebookId refreshFacebookId(FacebookId facebookId) throws BaseException;
    Boolean deleteFacebookId(String guid) throws BaseException;
    Boolean deleteFacebookId(FacebookId facebookId) throws BaseException;
    /**
     * Deletes by filter, with params and values as in findFacebookIds but without ordering,
     * grouping or paging arguments.
     */
    Long deleteFacebookIds(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns an Integer rather than the String that createFacebookId returns for
     * one record.
     */
    Integer createFacebookIds(List<FacebookId> facebookIds) throws BaseException;
}
