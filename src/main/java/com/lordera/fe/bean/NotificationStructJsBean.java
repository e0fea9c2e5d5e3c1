package com.lordera.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

// Carries no fields of its own; with the annotation an empty one is written as {}.
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    // No fields: an empty object literal, as the records' templates write it.
    public String toJsonObjectString()
    {
        return "{}";
    }

    @Override
    public Object clone()
    {
        // With no state, a new instance is a full copy that shares nothing with this one.
        return new NotificationStructJsBean();
    }

}
