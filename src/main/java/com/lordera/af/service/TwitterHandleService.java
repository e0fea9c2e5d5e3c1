/*
 * Declares the operations for TwitterHandle records: guid and batch lookup, listing and filtered
 * search with ordering and paging, each with a key-only twin returning String lists, plus
 * counting, creation, update, refresh and deletion. Every method declares BaseException. The
 * positional create and update signatures share most fields but differ in order and in a few
 * members. The TwitterHandle-object overloads avoid that mismatch.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.TwitterHandle;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface TwitterHandleService extends Service
{
    TwitterHandle getTwitterHandle(String guid) throws BaseException;
    /**
     * Returns the named field as Object, so the caller must cast.
     */
    Object getTwitterHandle(String guid, String field) throws BaseException;
    List<TwitterHandle> getTwitterHandles(List<String> guids) throws BaseException;
    List<TwitterHandle> getAllTwitterHandles() throws BaseException;
    List<TwitterHandle> getAllTwitterHandles(String ordering, Long offset, Integer count) throws BaseException;
    List<TwitterHandle> getAllTwitterHandles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTwitterHandleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTwitterHandleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TwitterHandle> findTwitterHandles(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<TwitterHandle> findTwitterHandles(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterHandle> findTwitterHandles(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTwitterHandleKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTwitterHandleKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order is guid, expirationTime, app, user, didStructDid, handle, issuer,
     * verificationStatus, note, createdTime. didStructDid is a Long, and verificationStatus is the
     * only Boolean.
     */
    String createTwitterHandle(String guid, Long expirationTime, GaeAppStruct app, String user, Long didStructDid, String handle, String issuer, Boolean verificationStatus, String note, Long createdTime) throws BaseException;
    String createTwitterHandle(TwitterHandle twitterHandle) throws BaseException;
    TwitterHandle constructTwitterHandle(TwitterHandle twitterHandle) throws BaseException;
    /**
     * Update takes guid, user, didStructDid, app, handle, expirationTime. It then inserts
     * temporaryToken between issuer and verificationStatus and ends with lastAccess instead of
     * createdTime. Both issuer and temporaryToken are Strings, so swapping them compiles.
     */
    Boolean updateTwitterHandle(String guid, String user, Long didStructDid, GaeAppStruct app, String handle, Long expirationTime, String issuer, String temporaryToken, Boolean verificationStatus, String note, Long lastAccess) throws BaseException;
    Boolean updateTwitterHandle(TwitterHandle twitterHandle) throws BaseException;
    TwitterHandle refreshTwitterHandle(TwitterHandle twitterHandle) throws BaseException;
    Boolean deleteTwitterHandle(String guid) throws BaseException;
    Boolean deleteTwitterHandle(TwitterHandle twitterHandle) throws BaseException;
    /**
     * The filtered delete uses the same filter, params and values triple as findTwitterHandles and
     * returns a Long.
     */
    Long deleteTwitterHandles(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer. The single create returns a String.
     */
    Integer createTwitterHandles(List<TwitterHandle> twitterHandles) throws BaseException;
}
