/*
 * Declares the operations on OpenId records: reads by guid, paged and filtered listings with
 * keys-only and StringCursor overloads, and a count. Create, update, refresh and delete come in
 * field-wise and object-wise forms. Every method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.OpenId;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface OpenIdService extends Service
{
    OpenId getOpenId(String guid) throws BaseException;
    Object getOpenId(String guid, String field) throws BaseException;
    List<OpenId> getOpenIds(List<String> guids) throws BaseException;
    List<OpenId> getAllOpenIds() throws BaseException;
    List<OpenId> getAllOpenIds(String ordering, Long offset, Integer count) throws BaseException;
    List<OpenId> getAllOpenIds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllOpenIdKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllOpenIdKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<OpenId> findOpenIds(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<OpenId> findOpenIds(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<OpenId> findOpenIds(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findOpenIdKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findOpenIdKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is the one argument getCount adds to the filter, params and values that
     * deleteOpenIds takes.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 10 positional values and returns a String. Unlike the hosting site, invite, launch
     * screenshot and sign-up services, it has no mobilePhoneImsi or mobilePhoneImei, so email
     * follows mobilePhoneUuid directly, then authenticated, token and lastUpdatedTime.
     */
    String createOpenId(String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String email, Boolean authenticated, String token, Long lastUpdatedTime) throws BaseException;
    String createOpenId(OpenId openId) throws BaseException;
    OpenId constructOpenId(OpenId openId) throws BaseException;
    /**
     * Takes guid, then the ten createOpenId values in the same order, and returns a Boolean.
     */
    Boolean updateOpenId(String guid, String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String email, Boolean authenticated, String token, Long lastUpdatedTime) throws BaseException;
    Boolean updateOpenId(OpenId openId) throws BaseException;
    OpenId refreshOpenId(OpenId openId) throws BaseException;
    Boolean deleteOpenId(String guid) throws BaseException;
    Boolean deleteOpenId(OpenId openId) throws BaseException;
    Long deleteOpenIds(String filter, String params, List<String> values) throws BaseException;
    Integer createOpenIds(List<OpenId> openIds) throws BaseException;
}
