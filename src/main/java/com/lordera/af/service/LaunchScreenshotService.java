/*
 * Declares the operations on LaunchScreenshot records in the same layout as the other entity
 * services. These are guid lookups, paged and filtered reads with keys-only and StringCursor
 * variants, and a count. Create, update and delete come in paired field-wise and object-wise
 * forms, plus construct and refresh, which take and return a LaunchScreenshot. Every method
 * declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.LaunchScreenshot;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface LaunchScreenshotService extends Service
{
    LaunchScreenshot getLaunchScreenshot(String guid) throws BaseException;
    Object getLaunchScreenshot(String guid, String field) throws BaseException;
    List<LaunchScreenshot> getLaunchScreenshots(List<String> guids) throws BaseException;
    List<LaunchScreenshot> getAllLaunchScreenshots() throws BaseException;
    /**
     * Here ordering, offset and count shape a page of all records; offset is a Long while count is
     * an Integer.
     */
    List<LaunchScreenshot> getAllLaunchScreenshots(String ordering, Long offset, Integer count) throws BaseException;
    List<LaunchScreenshot> getAllLaunchScreenshots(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLaunchScreenshotKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLaunchScreenshotKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<LaunchScreenshot> findLaunchScreenshots(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<LaunchScreenshot> findLaunchScreenshots(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LaunchScreenshot> findLaunchScreenshots(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLaunchScreenshotKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findLaunchScreenshotKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 16 positional values and returns a String. mobilePhoneUuid through version are nine
     * adjacent Strings, among them inviter, ticker, title, icon and image, so their order must
     * match exactly. disabled is the only Boolean and note comes last.
     */
    String createLaunchScreenshot(String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String inviter, String ticker, String title, String icon, String image, String version, Boolean disabled, String note) throws BaseException;
    String createLaunchScreenshot(LaunchScreenshot launchScreenshot) throws BaseException;
    LaunchScreenshot constructLaunchScreenshot(LaunchScreenshot launchScreenshot) throws BaseException;
    /**
     * Takes the same 16 values in the same order as createLaunchScreenshot, preceded by guid,
     * giving 17 arguments and a Boolean result.
     */
    Boolean updateLaunchScreenshot(String guid, String owner, Long ownerUser, GaeAppStruct gaeApp, String gaeAppId, Long mobilePhoneId, String mobilePhoneUuid, String mobilePhoneImsi, String mobilePhoneImei, String inviter, String ticker, String title, String icon, String image, String version, Boolean disabled, String note) throws BaseException;
    Boolean updateLaunchScreenshot(LaunchScreenshot launchScreenshot) throws BaseException;
    LaunchScreenshot refreshLaunchScreenshot(LaunchScreenshot launchScreenshot) throws BaseException;
    Boolean deleteLaunchScreenshot(String guid) throws BaseException;
    Boolean deleteLaunchScreenshot(LaunchScreenshot launchScreenshot) throws BaseException;
    Long deleteLaunchScreenshots(String filter, String params, List<String> values) throws BaseException;
    Integer createLaunchScreenshots(List<LaunchScreenshot> launchScreenshots) throws BaseException;
}
