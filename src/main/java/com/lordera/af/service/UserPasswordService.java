/*
 * Declares the operations for UserPassword records: guid and batch lookup, listing and filtered
 * search with ordering, paging, grouping, a unique flag and an optional StringCursor, plus
 * counting, creation, update, refresh and deletion. Each listing and search form has a twin that
 * returns String keys. All methods declare BaseException. The positional create and update
 * signatures differ in order and in one extra String parameter. Both keep lastAccess, lastLogin
 * and passwordSet as Strings, while the time fields at the end are Long.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.UserPassword;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface UserPasswordService extends Service
{
    UserPassword getUserPassword(String guid) throws BaseException;
    /**
     * Returns Object for the named field; the caller casts.
     */
    Object getUserPassword(String guid, String field) throws BaseException;
    List<UserPassword> getUserPasswords(List<String> guids) throws BaseException;
    List<UserPassword> getAllUserPasswords() throws BaseException;
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count) throws BaseException;
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserPassword> findUserPasswords(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<UserPassword> findUserPasswords(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserPassword> findUserPasswords(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserPasswordKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserPasswordKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order opens guid, expirationTime, app, user, protectionBlockId, passwordHash.
     * passwordSalt and passwordA through passwordG follow as eight consecutive Strings. After
     * tempToken, a Boolean, come lastAccess, lastLogin and passwordSet as Strings, then
     * createdTime and modifiedTime as Long.
     */
    String createUserPassword(String guid, Long expirationTime, GaeAppStruct app, String user, Long protectionBlockId, String passwordHash, String passwordSalt, String passwordA, String passwordB, String passwordC, String passwordD, String passwordE, String passwordF, String passwordG, Boolean tempToken, String lastAccess, String lastLogin, String passwordSet, Long createdTime, Long modifiedTime) throws BaseException;
    String createUserPassword(UserPassword userPassword) throws BaseException;
    UserPassword constructUserPassword(UserPassword userPassword) throws BaseException;
    /**
     * Update opens guid, user, protectionBlockId, app, passwordHash, expirationTime. It adds
     * passwordH after passwordG, which create does not take, so it has one more String before
     * tempToken. Unlike most update signatures here, it still accepts createdTime as well as
     * modifiedTime.
     */
    Boolean updateUserPassword(String guid, String user, Long protectionBlockId, GaeAppStruct app, String passwordHash, Long expirationTime, String passwordSalt, String passwordA, String passwordB, String passwordC, String passwordD, String passwordE, String passwordF, String passwordG, String passwordH, Boolean tempToken, String lastAccess, String lastLogin, String passwordSet, Long createdTime, Long modifiedTime) throws BaseException;
    Boolean updateUserPassword(UserPassword userPassword) throws BaseException;
    UserPassword refreshUserPassword(UserPassword userPassword) throws BaseException;
    Boolean deleteUserPassword(String guid) throws BaseException;
    Boolean deleteUserPassword(UserPassword userPassword) throws BaseException;
    /**
     * The filtered delete returns a Long. The guid and object deletes return Boolean.
     */
    Long deleteUserPasswords(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer. The single create returns a String.
     */
    Integer createUserPasswords(List<UserPassword> userPasswords) throws BaseException;
}
