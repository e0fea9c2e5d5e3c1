package com.lordera.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PassphraseStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    private String hashType;
    private String viewPhrase;
    private String editPhrase;


    public String getHashType()
    {
        return hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    public String getViewPhrase()
    {
        return viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    public String getEditPhrase()
    {
        return editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }


    @Override
    public Object clone()
    {
        PassphraseStructJsBean cloned = new PassphraseStructJsBean();
        cloned.setHashType(this.getHashType());
        cloned.setViewPhrase(this.getViewPhrase());
        cloned.setEditPhrase(this.getEditPhrase());
        return cloned;
    }

}
