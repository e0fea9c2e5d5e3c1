/*
 * Contract for storing and querying User records on top of Service. It covers lookup by string
 * key, paged listing and filtered search that yield either User objects or only their String keys,
 * counting, and create, update, refresh and delete. Listing and search grow through overloads that
 * add ordering, offset and count, and then a StringCursor. Creation and update each come in a
 * field-by-field form and a User-object form. Every method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.GaeUserStruct;
import com.invitedb.ws.NotificationStruct;
import com.invitedb.ws.User;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface UserService extends Service
{
    /**
     * Reads one named field and returns it as Object, so the caller must cast it to that field's
     * real type.
     */
    Object getUser(String guid, String field) throws BaseException;

    User getUser(String guid) throws BaseException;
    List<User> getUsers(List<String> guids) throws BaseException;
    List<User> getAllUsers() throws BaseException;
    /**
     * Adds ordering and an offset/count window to the no-argument form; offset is a Long while
     * count is an Integer.
     */
    List<User> getAllUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Keys come back as List<String>, the same type getUsers takes, so a key page can be passed
     * straight to it.
     */
    List<String> getAllUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<User> findUsers(String filter, String params, String ordering, List<String> values) throws BaseException;
    /**
     * The filter, params and values triple recurs unchanged in getCount and deleteUsers.
     */
    List<User> findUsers(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<User> findUsers(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * updateUser repeats these arguments in the same order after its extra guidUser slot. Every
     * parameter is a reference or boxed type, so any of them can be passed as null at the call
     * site.
     */
    String createUser(String guid, Long sequence, GaeAppStruct gaeApp, String username, String password, String resetKey, String verificationCode, String userType, String email, String openId, NotificationStruct notifications, Boolean verified, String fullName, GaeUserStruct gaeUser, String timeZone, String location, String latitude, String longitude, Boolean obsolete, String status, Long verifiedTime, Long authenticatedTime, Long expirationTime) throws BaseException;
    String createUser(User user) throws BaseException;
    User constructUser(User user) throws BaseException;

    Boolean updateUser(String guid, String guidUser, Long sequence, GaeAppStruct gaeApp, String username, String password, String resetKey, String verificationCode, String userType, String email, String openId, NotificationStruct notifications, Boolean verified, String fullName, GaeUserStruct gaeUser, String timeZone, String location, String latitude, String longitude, Boolean obsolete, String status, Long verifiedTime, Long authenticatedTime, Long expirationTime) throws BaseException;
    Boolean updateUser(User user) throws BaseException;    
    /**
     * Takes and returns a User, unlike updateUser, which reports only a Boolean.
     */
    User refreshUser(User user) throws BaseException;

    Boolean deleteUser(String guid) throws BaseException;
    Boolean deleteUser(User user) throws BaseException;
    Long deleteUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation returns an Integer, whereas the single createUser returns a String.
     */
    Integer createUsers(List<User> users) throws BaseException;
}
