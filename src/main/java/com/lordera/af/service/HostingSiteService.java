/*
 * Declares the operations on HostingSite records in the same shape as the other entity services
 * here. These are lookups by String guid or a list of guids, paged reads over all records,
 * filtered finds with keys-only twins, and counting. Create, update, refresh and delete come in
 * field-wise and object-wise forms. The paged and filtered reads each have a longer overload
 * adding a StringCursor. Every method declares BaseException, and the interface extends the empty
 * Service marker.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.HostingSite;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface HostingSiteService extends Service
{
    HostingSite getHostingSite(String guid) throws BaseException;
    /**
     * Reads one field named by the String field and hands it back as Object, which the caller must
     * cast.
     */
    Object getHostingSite(String guid, String field) throws BaseException;
    List<HostingSite> getHostingSites(List<String> guids) throws BaseException;
    List<HostingSite> getAllHostingSites() throws BaseException;
    List<HostingSite> getAllHostingSites(String ordering, Long offset, Integer count) throws BaseException;
    List<HostingSite> getAllHostingSites(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHostingSiteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHostingSiteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<HostingSite> findHostingSites(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<HostingSite> findHostingSites(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HostingSite> findHostingSites(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHostingSiteKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHostingSiteKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 24 positional values and returns a String. The nine Booleans from
     * assumeAllUsersVerified to disapproved sit in one run, and users, admins and notifiees are
     * three adjacent List<String>, so a swapped pair inside either run still compiles. Every
     * parameter is a reference type, so null compiles for any of them; what null means is left to
     * the implementation.
     */
    String createHostingSite(String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String siteAdmin, List<String> users, List<String> admins, List<String> notifiees, String userNotificationEmailSender, List<String> otherNotificationEmailRecipients, Boolean assumeAllUsersVerified, Boolean enableAutoCreateNotification, Boolean enableVerifyNotification, Boolean enableUserNotification, Boolean enableReplyToAllForThread, Boolean enableRecalledEmailProcessing, Boolean enableLabeledEmailProcessing, Boolean disabled, Boolean disapproved, String note) throws BaseException;
    String createHostingSite(HostingSite hostingSite) throws BaseException;
    HostingSite constructHostingSite(HostingSite hostingSite) throws BaseException;
    /**
     * Takes the guid first, then the same 24 values in the same order as the field-wise
     * createHostingSite, and reports the outcome as a Boolean.
     */
    Boolean updateHostingSite(String guid, String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String siteAdmin, List<String> users, List<String> admins, List<String> notifiees, String userNotificationEmailSender, List<String> otherNotificationEmailRecipients, Boolean assumeAllUsersVerified, Boolean enableAutoCreateNotification, Boolean enableVerifyNotification, Boolean enableUserNotification, Boolean enableReplyToAllForThread, Boolean enableRecalledEmailProcessing, Boolean enableLabeledEmailProcessing, Boolean disabled, Boolean disapproved, String note) throws BaseException;
    Boolean updateHostingSite(HostingSite hostingSite) throws BaseException;
    HostingSite refreshHostingSite(HostingSite hostingSite) throws BaseException;
    Boolean deleteHostingSite(String guid) throws BaseException;
    Boolean deleteHostingSite(HostingSite hostingSite) throws BaseException;
    /**
     * Removes by filter, params and values, the same trio getCount takes, and returns a Long
     * instead of the per-record Boolean of the single deletes.
     */
    Long deleteHostingSites(String filter, String params, List<String> values) throws BaseException;
    Integer createHostingSites(List<HostingSite> hostingSites) throws BaseException;
}
