/*
 * Declares the operations for Token records: lookup by guid singly or in batches, listing and
 * filtered search with ordering and paging, counting, and create, construct, update, refresh and
 * delete. Every method declares the checked BaseException, so a caller handles one exception type
 * for all of them. The listing and search methods come in pairs, one returning Token objects and
 * one returning only String keys, and the longer overloads add grouping, unique, offset, count and
 * a StringCursor. The positional create and update methods take their arguments in different
 * orders.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.Token;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface TokenService extends Service
{
    Token getToken(String guid) throws BaseException;
    /**
     * This read names one field and returns Object, so the caller must cast the result to the type
     * it expects for that field.
     */
    Object getToken(String guid, String field) throws BaseException;
    List<Token> getTokens(List<String> guids) throws BaseException;
    List<Token> getAllTokens() throws BaseException;
    List<Token> getAllTokens(String ordering, Long offset, Integer count) throws BaseException;
    List<Token> getAllTokens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTokenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTokenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<Token> findTokens(String ordering, String filter, String params, List<String> values) throws BaseException;
    List<Token> findTokens(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Token> findTokens(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTokenKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTokenKeys(String ordering, String filter, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The order here is guid, expirationTime, app, user, deviceId. updateToken instead takes user
     * and deviceId before app, and expirationTime after deviceToken. Neighbouring String and Long
     * arguments must therefore be matched by position for each call. The token value is the token
     * parameter here but deviceToken on update.
     */
    String createToken(String guid, Long expirationTime, GaeAppStruct app, String user, Long deviceId, String token, String channel, String appScreen, String ancestorToken, String element, String positionInList, Integer loginMethod, Integer status, String note, Long createdTime, Long modifiedTime) throws BaseException;
    String createToken(Token token) throws BaseException;
    Token constructToken(Token token) throws BaseException;
    /**
     * This signature takes verificationCode, lastLogin and lastTimezoneOffset, which createToken
     * does not accept, and it has no createdTime or modifiedTime. It returns a Boolean rather than
     * a Token; refreshToken is the method declared to return a Token.
     */
    Boolean updateToken(String guid, String user, Long deviceId, GaeAppStruct app, String deviceToken, Long expirationTime, String channel, String appScreen, String ancestorToken, String element, String positionInList, String verificationCode, Integer loginMethod, Integer status, String note, Long lastLogin, Long lastTimezoneOffset) throws BaseException;
    Boolean updateToken(Token token) throws BaseException;
    Token refreshToken(Token token) throws BaseException;
    Boolean deleteToken(String guid) throws BaseException;
    Boolean deleteToken(Token token) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values triple as findTokens and getCount. It
     * returns a Long, where the single deletes return Boolean.
     */
    Long deleteTokens(String filter, String params, List<String> values) throws BaseException;
    Integer createTokens(List<Token> tokens) throws BaseException;
}
