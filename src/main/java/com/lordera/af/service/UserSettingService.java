/*
 * Contract for UserSetting records on top of Service, following the same per-entity pattern as the
 * user service. It covers reads by key or key list, paged and cursor-driven listing, and filtered
 * search that returns objects or String keys. It also covers counting and single or batch create,
 * update, refresh and delete. A setting carries a user string and list-valued locales, widgets and
 * favorites alongside scalar fields and flags. All methods declare BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.UserSetting;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface UserSettingService extends Service
{
    /**
     * Field-level read: the caller names the field and casts the returned Object.
     */
    Object getUserSetting(String guid, String field) throws BaseException;

    UserSetting getUserSetting(String guid) throws BaseException;
    List<UserSetting> getUserSettings(List<String> guids) throws BaseException;
    List<UserSetting> getAllUserSettings() throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Extends the ordering/offset/count form with a StringCursor for forward paging.
     */
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserSettingKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserSettingKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes an aggregate string alongside the filter triple and yields a single Long rather than a
     * list.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * The three List<String> parameters hold multi-valued settings, while geoCoords is a single
     * String.
     */
    String createUserSetting(String guid, Long sequence, GaeAppStruct gaeApp, String user, Long daysPastDue, String timeZone, String location, String geoCoords, List<String> locales, List<String> widgets, List<String> favorites, Boolean autoRefresh, Boolean showHelp, Boolean showTips, Boolean verified) throws BaseException;
    String createUserSetting(UserSetting userSetting) throws BaseException;
    UserSetting constructUserSetting(UserSetting userSetting) throws BaseException;

    /**
     * Takes both guid and g_u_i_d, then the rest of createUserSetting's parameters in the same
     * order, so the two signatures stay aligned position by position.
     */
    Boolean updateUserSetting(String guid, String g_u_i_d, Long sequence, GaeAppStruct gaeApp, String user, Long daysPastDue, String timeZone, String location, String geoCoords, List<String> locales, List<String> widgets, List<String> favorites, Boolean autoRefresh, Boolean showHelp, Boolean showTips, Boolean verified) throws BaseException;
    Boolean updateUserSetting(UserSetting userSetting) throws BaseException;    
    /**
     * Takes and returns a UserSetting, whereas updateUserSetting returns only a Boolean.
     */
    UserSetting refreshUserSetting(UserSetting userSetting) throws BaseException;

    Boolean deleteUserSetting(String guid) throws BaseException;
    Boolean deleteUserSetting(UserSetting userSetting) throws BaseException;
    Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation returns an Integer, unlike the String from the single createUserSetting.
     */
    Integer createUserSettings(List<UserSetting> userSettings) throws BaseException;
}
