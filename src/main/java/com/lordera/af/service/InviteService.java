/*
 * Declares the operations on Invite records: fetches by String guid or a list of guids, paged
 * reads over all records, and filtered finds. Each paged or filtered read has a keys-only twin and
 * a StringCursor overload. There is also a count with an aggregate argument. Create, update,
 * refresh and delete come in both field-wise and Invite-object forms. Every method declares
 * BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.Invite;
import com.invitedb.ws.ReferrerInfoStruct;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface InviteService extends Service
{
    Invite getInvite(String guid) throws BaseException;
    Object getInvite(String guid, String field) throws BaseException;
    List<Invite> getInvites(List<String> guids) throws BaseException;
    List<Invite> getAllInvites() throws BaseException;
    List<Invite> getAllInvites(String ordering, Long offset, Integer count) throws BaseException;
    List<Invite> getAllInvites(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllInviteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllInviteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short find passes only filter, ordering, tag and params. The longer overloads add
     * grouping, unique, offset and count, and then a StringCursor.
     */
    List<Invite> findInvites(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<Invite> findInvites(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Invite> findInvites(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findInviteKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findInviteKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional values and returns a String. Positions 6 to 35, from mobilePhoneUuid
     * through message, are thirty Strings in a row, so a shifted or swapped argument still
     * compiles. They are followed by a ReferrerInfoStruct, note, and three Longs ending in
     * lastUpdatedTime.
     */
    String createInvite(String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String referrer, String referrerUserId, String selector, String campaign, String campaignSource, String campaignMedium, String vendor, String inviter, String inviterUserId, String group, String groupId, String appKey, String eventKey, String command, String action, String label, String value, String step, String category, String startSignal, String endSignal, String reason, String token, String status, String sender, String recipient, String message, ReferrerInfoStruct referrerInfo, String note, Long checksum, Long registration, Long lastUpdatedTime) throws BaseException;
    String createInvite(Invite invite) throws BaseException;
    Invite constructInvite(Invite invite) throws BaseException;
    /**
     * Takes guid and then the 40 values of createInvite in the same order, 41 arguments in all,
     * with a Boolean result.
     */
    Boolean updateInvite(String guid, String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String referrer, String referrerUserId, String selector, String campaign, String campaignSource, String campaignMedium, String vendor, String inviter, String inviterUserId, String group, String groupId, String appKey, String eventKey, String command, String action, String label, String value, String step, String category, String startSignal, String endSignal, String reason, String token, String status, String sender, String recipient, String message, ReferrerInfoStruct referrerInfo, String note, Long checksum, Long registration, Long lastUpdatedTime) throws BaseException;
    Boolean updateInvite(Invite invite) throws BaseException;
    Invite refreshInvite(Invite invite) throws BaseException;
    Boolean deleteInvite(String guid) throws BaseException;
    Boolean deleteInvite(Invite invite) throws BaseException;
    /**
     * Bulk delete by filter returns a Long, while the single deletes return Boolean.
     */
    Long deleteInvites(String filter, String params, List<String> values) throws BaseException;
    Integer createInvites(List<Invite> invites) throws BaseException;
}
