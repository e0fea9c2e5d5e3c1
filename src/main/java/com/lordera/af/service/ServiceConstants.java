/*
 * Holds one static, non-final long that any class can read or reassign.
 */
package com.lordera.af.service;

public class ServiceConstants
{
    public static long CACHE_EXPIRATION_DURATION = 3600;
}
