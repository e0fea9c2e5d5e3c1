/*
 * Declares the operations on ServiceInfo records, with the same read, find, count and write
 * methods as the other entity services, each declaring BaseException. Its field set differs: there
 * are no owner, gaeApp or mobilePhone fields, only app, version, build, note and checksum.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.ServiceInfo;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface ServiceInfoService extends Service
{
    ServiceInfo getServiceInfo(String guid) throws BaseException;
    Object getServiceInfo(String guid, String field) throws BaseException;
    List<ServiceInfo> getServiceInfos(List<String> guids) throws BaseException;
    List<ServiceInfo> getAllServiceInfos() throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes five positional values and returns a String. app, version, build and note are four
     * adjacent Strings, so swapping two still compiles, and checksum is a Long.
     */
    String createServiceInfo(String app, String version, String build, String note, Long checksum) throws BaseException;
    String createServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    ServiceInfo constructServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * Takes guid before the five createServiceInfo values, in the same order, and returns a
     * Boolean.
     */
    Boolean updateServiceInfo(String guid, String app, String version, String build, String note, Long checksum) throws BaseException;
    Boolean updateServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    ServiceInfo refreshServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    Boolean deleteServiceInfo(String guid) throws BaseException;
    Boolean deleteServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    Long deleteServiceInfos(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a List<ServiceInfo> and returns an Integer rather than a list of guids.
     */
    Integer createServiceInfos(List<ServiceInfo> serviceInfos) throws BaseException;
}
