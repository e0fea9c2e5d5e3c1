/*
 * Declares the operations on ApiConsumer records: lookup by guid, listing, filtered queries,
 * counting, and creating, updating, refreshing and deleting single records or batches. Most
 * operations come in overloads that take either a whole ApiConsumer object or its fields one by
 * one, and the list and query calls add optional ordering, offset, count and StringCursor
 * arguments. Every method declares BaseException, so callers must handle or rethrow it.
 */
package com.lordera.af.service;

import com.invitedb.ws.ApiConsumer;
import com.invitedb.ws.BaseException;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Returns a single named field as a plain Object, so the caller must cast it to that field's
     * type.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The Keys variants take the same arguments as the matching list calls but return the keys as
     * strings instead of full ApiConsumer objects.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter and ordering are strings, and params with values form a parameter list passed
     * alongside the filter; the longer overloads add grouping, a unique flag and paging.
     */
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Creation returns a String, while the single-record update and delete calls return a Boolean
     * and the filtered bulk delete returns a Long.
     */
    String createApiConsumer(String key, String user, String accessKey, String secret, String displayName, String description) throws BaseException;
    String createApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer constructApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    /**
     * The field-by-field update picks the record by guid and adds a status argument that the
     * field-by-field create does not accept.
     */
    Boolean updateApiConsumer(String guid, String user, String accessKey, String secret, String displayName, String description, String status) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer refreshApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException;
    Integer createApiConsumers(List<ApiConsumer> apiConsumers) throws BaseException;
}
