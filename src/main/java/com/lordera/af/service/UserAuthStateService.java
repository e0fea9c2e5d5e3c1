/*
 * Declares the operations for UserAuthState records: guid and batch lookup, listing and filtered
 * search with ordering, paging, grouping, a unique flag and an optional StringCursor, plus
 * counting, creation, update, refresh and deletion. Each listing and search form has a twin
 * returning String keys. All methods declare BaseException. The positional create and update
 * signatures carry a long run of String identity fields, from domain through loginToken, and the
 * update adds one String inside that run.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.ExternalUserIdStruct;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.UserAuthState;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface UserAuthStateService extends Service
{
    UserAuthState getUserAuthState(String guid) throws BaseException;
    /**
     * The field comes back as Object and needs a cast by the caller.
     */
    Object getUserAuthState(String guid, String field) throws BaseException;
    List<UserAuthState> getUserAuthStates(List<String> guids) throws BaseException;
    List<UserAuthState> getAllUserAuthStates() throws BaseException;
    List<UserAuthState> getAllUserAuthStates(String ordering, Long offset, Integer count) throws BaseException;
    List<UserAuthState> getAllUserAuthStates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserAuthStateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserAuthStateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserAuthState> findUserAuthStates(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<UserAuthState> findUserAuthStates(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserAuthState> findUserAuthStates(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserAuthStateKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserAuthStateKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order opens guid, expirationTime, app, user, statusId, groupId. groupId is a String
     * here. domain through loginToken are ten consecutive Strings. externalUserId is an
     * ExternalUserIdStruct, and the list ends with lastLogin, lastTimezoneOffset, createdTime.
     */
    String createUserAuthState(String guid, Long expirationTime, GaeAppStruct app, String user, Long statusId, String groupId, String domain, String email, String openId, String nickname, String firstName, String lastName, String gender, String dateOfBirth, String loginToken, ExternalUserIdStruct externalUserId, String stateInfo, Long lastLogin, Long lastTimezoneOffset, Long createdTime) throws BaseException;
    String createUserAuthState(UserAuthState userAuthState) throws BaseException;
    UserAuthState constructUserAuthState(UserAuthState userAuthState) throws BaseException;
    /**
     * Update opens guid, user, statusId, app, groupId, expirationTime. It inserts authToken
     * between loginToken and externalUserId, which create does not take. It ends modifiedTime in
     * place of createdTime.
     */
    Boolean updateUserAuthState(String guid, String user, Long statusId, GaeAppStruct app, String groupId, Long expirationTime, String domain, String email, String openId, String nickname, String firstName, String lastName, String gender, String dateOfBirth, String loginToken, String authToken, ExternalUserIdStruct externalUserId, String stateInfo, Long lastLogin, Long lastTimezoneOffset, Long modifiedTime) throws BaseException;
    Boolean updateUserAuthState(UserAuthState userAuthState) throws BaseException;
    UserAuthState refreshUserAuthState(UserAuthState userAuthState) throws BaseException;
    Boolean deleteUserAuthState(String guid) throws BaseException;
    Boolean deleteUserAuthState(UserAuthState userAuthState) throws BaseException;
    /**
     * Filtered bulk delete returns a Long, while the single deletes return Boolean.
     */
    Long deleteUserAuthStates(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, unlike the single create's String.
     */
    Integer createUserAuthStates(List<UserAuthState> userAuthStates) throws BaseException;
}
