package com.lordera.af.service;

// Base interface for all service interfaces.
public interface Service
{
}
