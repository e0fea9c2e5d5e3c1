/*
 * Declares the operations callers use on FiveTen records, each taking or returning a String guid,
 * a FiveTen, or lists of them. Reads widen in steps: one guid or a list of guids, then all records
 * with ordering, offset and count, then a filter with tag and params plus grouping, unique, offset
 * and count. The paged getAll reads and the eight- and nine-argument finds each have a keys-only
 * twin returning List<String>, and the longest form of each adds a StringCursor. Every method
 * declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.FiveTen;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface FiveTenService extends Service
{
    FiveTen getFiveTen(String guid) throws BaseException;
    /**
     * Returns one field picked by name as a bare Object, so a caller needs a cast to use it as
     * that field's real type.
     */
    Object getFiveTen(String guid, String field) throws BaseException;
    List<FiveTen> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTen> getAllFiveTens() throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count) throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<FiveTen> findFiveTens(String filter, String ordering, String tag, List<String> params) throws BaseException;
    List<FiveTen> findFiveTens(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FiveTen> findFiveTens(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFiveTenKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String filter, String ordering, String tag, List<String> params, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the find methods, params here is a single String, with the values passed separately
     * in a List<String>; deleteFiveTens takes the same trio without aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes integer01 and string02 in that order and returns a String, the same type the lookups
     * take as guid.
     */
    String createFiveTen(Integer integer01, String string02) throws BaseException;
    String createFiveTen(FiveTen fiveTen) throws BaseException;
    FiveTen constructFiveTen(FiveTen fiveTen) throws BaseException;
    Boolean updateFiveTen(String guid, Integer integer01, String string02) throws BaseException;
    Boolean updateFiveTen(FiveTen fiveTen) throws BaseException;
    FiveTen refreshFiveTen(FiveTen fiveTen) throws BaseException;
    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTen fiveTen) throws BaseException;
    Long deleteFiveTens(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create reports an Integer, not the created guids.
     */
    Integer createFiveTens(List<FiveTen> fiveTens) throws BaseException;
}
