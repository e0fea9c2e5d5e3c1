/*
 * Declares the operations for TrackingCode records: guid lookup, batch lookup, listing and
 * filtered search with ordering, paging, grouping, a unique flag and an optional StringCursor,
 * plus counting, creation, update, refresh and deletion. Each search or listing form has a twin
 * that returns String keys instead of TrackingCode objects. All methods declare BaseException. The
 * positional create and update signatures differ in both argument order and argument set, so one
 * cannot be written by copying the other's argument list.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.TrackingCode;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface TrackingCodeService extends Service
{
    TrackingCode getTrackingCode(String guid) throws BaseException;
    /**
     * The value comes back as Object, so the caller casts it to the type of the named field.
     */
    Object getTrackingCode(String guid, String field) throws BaseException;
    List<TrackingCode> getTrackingCodes(List<String> guids) throws BaseException;
    List<TrackingCode> getAllTrackingCodes() throws BaseException;
    List<TrackingCode> getAllTrackingCodes(String ordering, Long offset, Integer count) throws BaseException;
    List<TrackingCode> getAllTrackingCodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTrackingCodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTrackingCodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TrackingCode> findTrackingCodes(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<TrackingCode> findTrackingCodes(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TrackingCode> findTrackingCodes(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTrackingCodeKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTrackingCodeKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order is guid, expirationTime, app, user, deviceId, userId. updateTrackingCode takes
     * guid, user, deviceId, app, userId, expirationTime. The String parameter trackingCode carries
     * a single value and does not take the entity type.
     */
    String createTrackingCode(String guid, Long expirationTime, GaeAppStruct app, String user, Long deviceId, String userId, String trackingCode, String command, String ancestorId, String remoteUrl, String redirectedUrl, Integer referrerType, String note, Long lastAccess, Long createdTime) throws BaseException;
    String createTrackingCode(TrackingCode trackingCode) throws BaseException;
    TrackingCode constructTrackingCode(TrackingCode trackingCode) throws BaseException;
    /**
     * This accepts referrerUrl and lastTimezoneOffset, which the create signature lacks, and it
     * has no createdTime. referrerUrl sits among consecutive String parameters, just before the
     * Integer referrerType, so a shifted argument would still compile.
     */
    Boolean updateTrackingCode(String guid, String user, Long deviceId, GaeAppStruct app, String userId, Long expirationTime, String trackingCode, String command, String ancestorId, String remoteUrl, String redirectedUrl, String referrerUrl, Integer referrerType, String note, Long lastAccess, Long lastTimezoneOffset) throws BaseException;
    Boolean updateTrackingCode(TrackingCode trackingCode) throws BaseException;
    TrackingCode refreshTrackingCode(TrackingCode trackingCode) throws BaseException;
    Boolean deleteTrackingCode(String guid) throws BaseException;
    Boolean deleteTrackingCode(TrackingCode trackingCode) throws BaseException;
    /**
     * Takes the same filter, params and values triple as the find methods and returns a Long. The
     * single deletes return Boolean.
     */
    Long deleteTrackingCodes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, whereas the single create returns a String.
     */
    Integer createTrackingCodes(List<TrackingCode> trackingCodes) throws BaseException;
}
