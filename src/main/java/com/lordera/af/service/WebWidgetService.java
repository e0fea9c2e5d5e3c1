/*
 * Contract for WebWidget records on top of Service, shaped like the other entity services. It
 * offers key and key-list reads, plus listing and filtered search with ordering, offset, count and
 * an optional StringCursor. Key-only variants, counting, and single or batch create, update,
 * refresh and delete complete the set. A widget carries a user string, a Long ordinal, content
 * strings, style and media strings, and display Boolean flags. The long create and update forms
 * pass all of these positionally, and every method declares BaseException.
 */
package com.lordera.af.service;

import com.invitedb.ws.BaseException;
import com.invitedb.ws.GaeAppStruct;
import com.invitedb.ws.WebWidget;
import com.invitedb.ws.core.StringCursor;

import java.util.List;

public interface WebWidgetService extends Service
{
    /**
     * Returns one field by name as Object; callers cast it.
     */
    Object getWebWidget(String guid, String field) throws BaseException;

    WebWidget getWebWidget(String guid) throws BaseException;
    List<WebWidget> getWebWidgets(List<String> guids) throws BaseException;
    List<WebWidget> getAllWebWidgets() throws BaseException;
    List<WebWidget> getAllWebWidgets(String ordering, Long offset, Integer count) throws BaseException;
    List<WebWidget> getAllWebWidgets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing returns String keys instead of WebWidget objects, the same type
     * getWebWidgets accepts.
     */
    List<String> getAllWebWidgetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllWebWidgetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<WebWidget> findWebWidgets(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<WebWidget> findWebWidgets(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<WebWidget> findWebWidgets(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findWebWidgetKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findWebWidgetKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares the filter, params and values parameters of find and delete, but adds an aggregate
     * string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Thirty-two positional arguments, many of the same type: nine Booleans run consecutively from
     * showTitle to closable, so a swapped pair still compiles.
     */
    String createWebWidget(String guid, Long sequence, GaeAppStruct gaeApp, String user, Long ordinal, String title, String subtitle, String headline, String body, String footer, String script, Boolean visible, String style, String image, String video, String audio, String link, String dock, String align, String color, String backgroundColor, String backgroundImage, Boolean showTitle, Boolean showSubtitle, Boolean showHeadline, Boolean showBody, Boolean showFooter, Boolean showImage, Boolean showLink, Boolean collapsible, Boolean closable, String status) throws BaseException;
    String createWebWidget(WebWidget webWidget) throws BaseException;
    WebWidget constructWebWidget(WebWidget webWidget) throws BaseException;

    /**
     * Same list as createWebWidget with g_u_i_d inserted after guid, making thirty-three
     * arguments.
     */
    Boolean updateWebWidget(String guid, String g_u_i_d, Long sequence, GaeAppStruct gaeApp, String user, Long ordinal, String title, String subtitle, String headline, String body, String footer, String script, Boolean visible, String style, String image, String video, String audio, String link, String dock, String align, String color, String backgroundColor, String backgroundImage, Boolean showTitle, Boolean showSubtitle, Boolean showHeadline, Boolean showBody, Boolean showFooter, Boolean showImage, Boolean showLink, Boolean collapsible, Boolean closable, String status) throws BaseException;
    Boolean updateWebWidget(WebWidget webWidget) throws BaseException;    
    WebWidget refreshWebWidget(WebWidget webWidget) throws BaseException;

    Boolean deleteWebWidget(String guid) throws BaseException;
    Boolean deleteWebWidget(WebWidget webWidget) throws BaseException;
    /**
     * Filter-based deletion returns a Long, whereas the single-record deletes return a Boolean.
     */
    Long deleteWebWidgets(String filter, String params, List<String> values) throws BaseException;
    Integer createWebWidgets(List<WebWidget> webWidgets) throws BaseException;
}
