package com.lordera.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

// Carries no fields of its own; with the annotation an empty one is written as {}.
@JsonIgnoreProperties(ignoreUnknown = true)
public class GaeAppStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public Object clone()
    {
        return new GaeAppStructJsBean();
    }

}
